/*
 * Java-side peer of a managed fragment type. Class initialisation registers it with the mono
 * runtime, and the constructors forward to Fragment and then activate the managed object. A list,
 * created on first use, holds the objects the runtime hands over until they are cleared.
 */
package crc640d80ef2f253bd433;


/**
 * Java peer of the managed AppTabFragment`1, the fragment behind each tab.
 */
public abstract class AppTabFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.Tabs.AppTabFragment`1, Freed.Cyql.Android", AppTabFragment_1.class, __md_methods);
	}


	public AppTabFragment_1 ()
	{
		super ();
		// Only a direct instance activates here. A subclass such as BaseListFragment_1 fails this
		// check and activates its own managed type, so each object is activated once.
		if (getClass () == AppTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.Tabs.AppTabFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppTabFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == AppTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.Tabs.AppTabFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
