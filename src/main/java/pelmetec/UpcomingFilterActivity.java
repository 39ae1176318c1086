/*
 * Another BaseFilterDialog_1 subclass that the Mono Android runtime registers when the class
 * loads. Both constructors call the superclass and then create the managed peer for this exact
 * type.
 */
package pelmetec;


public class UpcomingFilterActivity
	extends pelmetec.BaseFilterDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.UpcomingFilterActivity, Freed.Cyql.Android", UpcomingFilterActivity.class, __md_methods);
	}


	public UpcomingFilterActivity ()
	{
		super ();
		if (getClass () == UpcomingFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.UpcomingFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public UpcomingFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array carries contentLayoutId as a boxed Integer alongside the System.Int32
		// type name.
		if (getClass () == UpcomingFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.UpcomingFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Emptying the list rather than setting it to null lets later monodroidAddReference calls
		// reuse it without reallocating.
		if (refList != null)
			refList.clear ();
	}
}
