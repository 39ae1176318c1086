/*
 * Ties this fragment to a managed .NET type through the Mono Android runtime: the static block
 * registers the class, the constructors chain to the base fragment and then activate the managed
 * counterpart, and the reference list keeps Java objects reachable for it.
 */
import bridator.BaseMarketplaceFragment_1;

public class SupplyFragment
	extends BaseMarketplaceFragment_1
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Marketplace.SupplyFragment, Freed.Cyql.Android", SupplyFragment.class, __md_methods);
	}


	public SupplyFragment ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass's constructor creates its own
		// managed object instead of this one.
		if (getClass () == SupplyFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.SupplyFragment, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public SupplyFragment (int p0)
	{
		super (p0);
		if (getClass () == SupplyFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.SupplyFragment, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
