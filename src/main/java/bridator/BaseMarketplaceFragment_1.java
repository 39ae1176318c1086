/*
 * Java peer of a fragment whose behaviour lives in the managed type named in the registration
 * string. Loading the class registers it with the Mono runtime. Each constructor then activates
 * the managed object, and refList keeps alive the Java objects that the managed side hands over.
 */
package bridator;

public abstract class BaseMarketplaceFragment_1
	extends crc640d80ef2f253bd433.AppTabFragment_1
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java method of this class is routed to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Marketplace.BaseMarketplaceFragment`1, Freed.Cyql.Android", BaseMarketplaceFragment_1.class, __md_methods);
	}

	public BaseMarketplaceFragment_1 ()
	{
		super ();
		// The exact-class test leaves activation to a subclass constructor, so only one managed
		// object is created for each Java object.
		if (getClass () == BaseMarketplaceFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.BaseMarketplaceFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseMarketplaceFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseMarketplaceFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.BaseMarketplaceFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
