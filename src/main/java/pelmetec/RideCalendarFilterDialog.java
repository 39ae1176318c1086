/*
 * Concrete subclass of the abstract CalendarFilterDialog_1. Loading registers the type with the
 * Mono Android runtime, and construction runs the base constructor before activating this type's
 * managed peer.
 */
package pelmetec;


public class RideCalendarFilterDialog
	extends pelmetec.CalendarFilterDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.RideCalendarFilterDialog, Freed.Cyql.Android", RideCalendarFilterDialog.class, __md_methods);
	}


	public RideCalendarFilterDialog ()
	{
		super ();
		if (getClass () == RideCalendarFilterDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.RideCalendarFilterDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public RideCalendarFilterDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches the Java superclass chain through super. It also reaches the
		// managed constructor through the boxed argument array, which is matched to the
		// System.Int32 signature.
		if (getClass () == RideCalendarFilterDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.RideCalendarFilterDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
