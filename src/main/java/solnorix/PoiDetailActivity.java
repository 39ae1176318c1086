/*
 * Connects a wave-style base activity to its managed implementation. Registration happens once at
 * class load, activation happens on each construction of this exact class, and references added by
 * the runtime stay reachable until cleared.
 */
package solnorix;

public class PoiDetailActivity
	extends evvovio.AppBaseWaveActivity_1
{

	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Explore.PoiDetailActivity, Freed.Cyql.Android", PoiDetailActivity.class, __md_methods);
	}

	public PoiDetailActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == PoiDetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.PoiDetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public PoiDetailActivity (int layoutId)
	{
		// layoutId reaches the Java base first, and the managed constructor receives the same
		// value afterwards.
		super (layoutId);
		if (getClass () == PoiDetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.PoiDetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated; it only drops the held references.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
