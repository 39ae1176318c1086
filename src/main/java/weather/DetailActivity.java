/*
 * Binds another list-style activity to a distinct managed type. Class loading registers it, the
 * constructors activate the managed object for exact instances only, and added references remain
 * held until monodroidClearReferences runs.
 */
package weather;

public class DetailActivity
	extends evvovio.BaseListActivity_1
{

	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Weather.DetailActivity, Freed.Cyql.Android", DetailActivity.class, __md_methods);
	}

	public DetailActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Weather.DetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public DetailActivity (int layoutId)
	{
		super (layoutId);
		// layoutId is boxed as an Integer for the argument array, matching the Int32 named in the
		// signature.
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Weather.DetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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

	/**
	 * Raw ArrayList, null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
}
