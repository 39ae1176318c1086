/*
 * Adds a .NET section-list tab fragment type above AppMainListTabFragment_1 and registers it with
 * the Mono runtime with an empty method list, so onRefresh and lifecycle callbacks resolve to
 * inherited forwarders. The int constructor hands p0 to the superclass. For an exact instance it
 * also passes p0 to TypeManager.Activate with the System.Int32 signature, so the managed
 * constructor taking an int is the one chosen.
 */
package evvovio;


public abstract class AppMainSectionListTabFragment_1
	extends evvovio.AppMainListTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppMainSectionListTabFragment`1, Freed.Cyql.Android", AppMainSectionListTabFragment_1.class, __md_methods);
	}


	public AppMainSectionListTabFragment_1 ()
	{
		super ();
		if (getClass () == AppMainSectionListTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainSectionListTabFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppMainSectionListTabFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == AppMainSectionListTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainSectionListTabFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
