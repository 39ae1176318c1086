/*
 * Registers a .NET list tab fragment type with the Mono runtime on top of
 * AppMainListTabFragment_1. It declares no native overrides, so swipe-to-refresh and other
 * callbacks come from the superclass. Each constructor calls super first, then activates the
 * managed peer only if the instance is exactly this class, passing the System.Int32 signature for
 * the int constructor.
 */
package evvovio;


public abstract class AppMainItemListTabFragment_2
	extends evvovio.AppMainListTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppMainItemListTabFragment`2, Freed.Cyql.Android", AppMainItemListTabFragment_2.class, __md_methods);
	}


	public AppMainItemListTabFragment_2 ()
	{
		super ();
		if (getClass () == AppMainItemListTabFragment_2.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainItemListTabFragment`2, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppMainItemListTabFragment_2 (int p0)
	{
		super (p0);
		if (getClass () == AppMainItemListTabFragment_2.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainItemListTabFragment`2, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
