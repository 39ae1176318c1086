/*
 * Java peer for a managed activity built on MvxActivity, wired like the fragment peers. It
 * registers when the class initialises, activates from each constructor for direct instances only,
 * and keeps a list holding the objects the runtime adds until it clears them.
 */
package crc64fac3492c1f389f1d;


/**
 * Java peer of the managed BaseActivity`1, the MvvmCross activity every screen builds on.
 */
public abstract class BaseActivity_1
	extends mvvmcross.platforms.android.views.MvxActivity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Android.Base.Mvx.BaseActivity`1, Freed.Android.Base.Mvx", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// The empty signature string pairs with an empty argument array, which selects the managed
		// no-argument constructor.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.BaseActivity`1, Freed.Android.Base.Mvx", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.BaseActivity`1, Freed.Android.Base.Mvx", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
