/*
 * Binds a Java dialog class extending evvovio.BaseListDialogFragment_1 to a managed type through
 * the Mono Android runtime. Loading the class registers it, construction activates its managed
 * peer, and a reference list keeps objects passed in by the runtime reachable.
 */
package pelmetec;


public class BaseFilterDialog_1
	extends evvovio.BaseListDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.BaseFilterDialog`1, Freed.Cyql.Android", BaseFilterDialog_1.class, __md_methods);
	}


	public BaseFilterDialog_1 ()
	{
		super ();
		// Only the most derived constructor activates the peer, because of this exact-class check,
		// so a subclass instance is not activated twice.
		if (getClass () == BaseFilterDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.BaseFilterDialog`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseFilterDialog_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFilterDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.BaseFilterDialog`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
