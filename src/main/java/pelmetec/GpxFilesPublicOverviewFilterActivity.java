/*
 * Concrete subclass of BaseGpxFilesOverviewFilterActivity_1, tied to its managed counterpart
 * through the Mono Android runtime. The static block registers the type, and the constructors
 * create the peer only when this class is the one instantiated.
 */
package pelmetec;


public class GpxFilesPublicOverviewFilterActivity
	extends pelmetec.BaseGpxFilesOverviewFilterActivity_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.GpxFilesPublicOverviewFilterActivity, Freed.Cyql.Android", GpxFilesPublicOverviewFilterActivity.class, __md_methods);
	}


	public GpxFilesPublicOverviewFilterActivity ()
	{
		super ();
		if (getClass () == GpxFilesPublicOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesPublicOverviewFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public GpxFilesPublicOverviewFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GpxFilesPublicOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesPublicOverviewFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none. monodroidClearReferences does nothing while the list is still null.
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
