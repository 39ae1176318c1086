/*
 * Concrete dialog built directly on evvovio.BaseDialog_1 rather than on CalendarFilterDialog_1. It
 * is registered with the Mono Android runtime when the class loads, and its constructors pair it
 * with a managed object.
 */
package pelmetec;


public class PoiCalendarFilterDialog
	extends evvovio.BaseDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.PoiCalendarFilterDialog, Freed.Cyql.Android", PoiCalendarFilterDialog.class, __md_methods);
	}


	public PoiCalendarFilterDialog ()
	{
		super ();
		if (getClass () == PoiCalendarFilterDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.PoiCalendarFilterDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public PoiCalendarFilterDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PoiCalendarFilterDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.PoiCalendarFilterDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// monodroidAddReference appends without checking for duplicates, so the same object added
		// twice is held twice until the next clear.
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
