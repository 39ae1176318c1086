/*
 * Java peer of a list-activity subclass that is registered under its managed type name when the
 * class loads. Construction activates the managed object only for direct instances, and refList
 * holds references that the managed side needs kept alive.
 */
package bridator;

public class DetailActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Marketplace.DetailActivity, Freed.Cyql.Android", DetailActivity.class, __md_methods);
	}

	public DetailActivity ()
	{
		super ();
		if (getClass () == DetailActivity.class) {
			// An empty signature string selects the managed constructor that takes no parameters,
			// which matches the empty argument array.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.DetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public DetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DetailActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.DetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first add. It stays null, and clearing does nothing, if no reference was ever
	 * added.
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
