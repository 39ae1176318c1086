/*
 * Filter dialog subclass of BaseFilterDialog_1 that registers with the Mono Android runtime when
 * the class loads. It activates its managed peer from whichever constructor is used.
 */
package pelmetec;


public class HistoryFilterActivity
	extends pelmetec.BaseFilterDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.HistoryFilterActivity, Freed.Cyql.Android", HistoryFilterActivity.class, __md_methods);
	}


	public HistoryFilterActivity ()
	{
		super ();
		// BaseFilterDialog_1's constructor has already run and skipped activation, since
		// getClass() there returns HistoryFilterActivity. This is therefore the single activation
		// for the instance, with no constructor arguments.
		if (getClass () == HistoryFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.HistoryFilterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public HistoryFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HistoryFilterActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.HistoryFilterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
