/*
 * Filter dialog built on BaseFilterDialog_1. It is registered with the Mono Android runtime when
 * the class loads and given a managed peer when constructed.
 */
package pelmetec;


public class RideFilterActivity
	extends pelmetec.BaseFilterDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.RideFilterActivity, Freed.Cyql.Android", RideFilterActivity.class, __md_methods);
	}


	public RideFilterActivity ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a subclass's own constructor
		// handles its peer instead.
		if (getClass () == RideFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.RideFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public RideFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RideFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.RideFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds objects passed in by the runtime so that Java keeps them reachable. Clearing empties
	 * the list but keeps it allocated for later adds.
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
