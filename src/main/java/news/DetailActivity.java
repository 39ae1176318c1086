/*
 * Binds a list-style activity to its managed counterpart. Loading the class registers it with the
 * Mono runtime, and each constructor activates the managed instance only when the object is
 * exactly this class. A lazily built list keeps Java objects reachable for the managed side.
 */
package news;

public class DetailActivity
	extends evvovio.BaseListActivity_1
{

	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.News.DetailActivity, Freed.Cyql.Android", DetailActivity.class, __md_methods);
	}

	public DetailActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.News.DetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public DetailActivity (int layoutId)
	{
		super (layoutId);
		// Same guard as above; the Int32 signature selects the one-argument managed constructor,
		// with layoutId boxed into the array.
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.News.DetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
