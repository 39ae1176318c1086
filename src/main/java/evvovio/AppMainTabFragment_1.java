/*
 * Sits between an app tab fragment base and the list tab fragments in this package, registering
 * its .NET type with the Mono runtime without any native method bindings. Construction chains to
 * the superclass first and then activates the managed peer only when this exact class is
 * instantiated. The refList field pins objects handed over by the runtime until they are cleared.
 */
package evvovio;


public abstract class AppMainTabFragment_1
	extends crc640d80ef2f253bd433.AppTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppMainTabFragment`1, Freed.Cyql.Android", AppMainTabFragment_1.class, __md_methods);
	}


	public AppMainTabFragment_1 ()
	{
		super ();
		if (getClass () == AppMainTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainTabFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppMainTabFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == AppMainTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainTabFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
