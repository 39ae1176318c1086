/*
 * Activity peer with no Java-side overrides: registration lists no methods, and each constructor
 * builds the activity and then activates its managed counterpart.
 */
package taldeto;

public class PageActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.PageActivity, Freed.Cyql.Android", PageActivity.class, __md_methods);
	}

	public PageActivity ()
	{
		super ();
		if (getClass () == PageActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.PageActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public PageActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PageActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.PageActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Creates the list lazily on the first call. Added objects stay strongly reachable from this
	 * activity until monodroidClearReferences, which empties the list but keeps it allocated.
	 */
	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}
}
