/*
 * Abstract dialog base over evvovio.BaseDialog_1 that registers itself with the Mono Android
 * runtime when the class loads. Both constructors call the superclass before any managed
 * activation.
 */
package pelmetec;


public abstract class CalendarFilterDialog_1
	extends evvovio.BaseDialog_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.CalendarFilterDialog`1, Freed.Cyql.Android", CalendarFilterDialog_1.class, __md_methods);
	}


	public CalendarFilterDialog_1 ()
	{
		super ();
		if (getClass () == CalendarFilterDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.CalendarFilterDialog`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public CalendarFilterDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor passes contentLayoutId boxed in the argument array. The signature
		// string names its managed type, so the runtime can pick the matching managed constructor.
		if (getClass () == CalendarFilterDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.CalendarFilterDialog`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
