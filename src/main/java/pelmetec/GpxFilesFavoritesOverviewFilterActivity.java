/*
 * Concrete subclass of BaseGpxFilesOverviewFilterActivity_1. Each constructor runs the base
 * constructor first, whose own exact-class check fails for this type. It then activates the
 * managed peer for this type once.
 */
package pelmetec;


public class GpxFilesFavoritesOverviewFilterActivity
	extends pelmetec.BaseGpxFilesOverviewFilterActivity_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.GpxFilesFavoritesOverviewFilterActivity, Freed.Cyql.Android", GpxFilesFavoritesOverviewFilterActivity.class, __md_methods);
	}


	public GpxFilesFavoritesOverviewFilterActivity ()
	{
		super ();
		if (getClass () == GpxFilesFavoritesOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesFavoritesOverviewFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public GpxFilesFavoritesOverviewFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GpxFilesFavoritesOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesFavoritesOverviewFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Each class in the chain keeps its own private refList, so references added through this
	 * override are stored here and not in the base class's list. Repeated adds of one object are
	 * all kept.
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
