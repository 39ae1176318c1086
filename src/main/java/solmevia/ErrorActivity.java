/*
 * Java peer for a managed activity type that adds nothing over its base. It registers an empty
 * method table with the Mono runtime when the class loads and activates the managed counterpart on
 * construction.
 */
package solmevia;

public class ErrorActivity
	extends evvovio.BaseListActivity_1
{

	public static final String __md_methods = "";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.ErrorActivity, Freed.Cyql.Android", ErrorActivity.class, __md_methods);
	}


	public ErrorActivity ()
	{
		super ();
		// Only the exact class activates here; a subclass's own constructor does it instead, so
		// the managed object is created once.
		if (getClass () == ErrorActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ErrorActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ErrorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ErrorActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ErrorActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
