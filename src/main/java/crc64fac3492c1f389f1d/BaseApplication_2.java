package crc64fac3492c1f389f1d;


/**
 * Java peer of the managed BaseApplication`2; as an Application peer it is registered by
 * mono.android.app.ApplicationRegistration once the runtime has loaded, not in its static block.
 */
public abstract class BaseApplication_2
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public BaseApplication_2 ()
	{
		super ();
		// Activates only for this exact class; a subclass's constructor activates its own managed
		// type.
		if (getClass () == BaseApplication_2.class)
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.BaseApplication`2, Freed.Android.Base.Mvx", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added stay reachable while the application object is. The list is created lazily and
	 * reused after a clear.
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
