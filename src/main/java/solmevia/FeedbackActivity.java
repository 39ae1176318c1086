/*
 * Java peer for a managed activity type with no overridden callbacks. The class registers its
 * empty method table with the Mono runtime on load, and each constructor activates the matching
 * managed object.
 */
package solmevia;

public class FeedbackActivity
	extends evvovio.BaseListActivity_1
{

	public static final String __md_methods = "";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.FeedbackActivity, Freed.Cyql.Android", FeedbackActivity.class, __md_methods);
	}


	public FeedbackActivity ()
	{
		super ();
		if (getClass () == FeedbackActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.FeedbackActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public FeedbackActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FeedbackActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.FeedbackActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first added reference. Objects held here stay strongly reachable for
	 * as long as this activity is, and clearing the list drops them all at once.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
