/*
 * Concrete overview-filter subclass of BaseGpxFilesOverviewFilterActivity_1, which the Mono
 * Android runtime registers when the class loads. Its method string is empty, so no Java methods
 * are listed for dispatch to managed code.
 */
package pelmetec;


public class GpxFilesOverviewFilterActivity
	extends pelmetec.BaseGpxFilesOverviewFilterActivity_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.GpxFilesOverviewFilterActivity, Freed.Cyql.Android", GpxFilesOverviewFilterActivity.class, __md_methods);
	}


	public GpxFilesOverviewFilterActivity ()
	{
		super ();
		if (getClass () == GpxFilesOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesOverviewFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public GpxFilesOverviewFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation comes after super(contentLayoutId) returns, so the Java superclass state is
		// set up before the managed peer is created for this exact type.
		if (getClass () == GpxFilesOverviewFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.GpxFilesOverviewFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
