/*
 * Java peer for a managed list fragment, layered on AppTabFragment_1. Each constructor first runs
 * the parent's constructor, whose class check fails for this type, and then activates the managed
 * list fragment with the matching signature.
 */
package crc64763376aff7f217b4;


/**
 * Java peer of the managed BaseListFragment`1, a tab fragment that shows a list.
 */
public abstract class BaseListFragment_1
	extends crc640d80ef2f253bd433.AppTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.Lists.BaseListFragment`1, Freed.Cyql.Android", BaseListFragment_1.class, __md_methods);
	}


	public BaseListFragment_1 ()
	{
		super ();
		if (getClass () == BaseListFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.Lists.BaseListFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseListFragment_1 (int p0)
	{
		super (p0);
		// The int reaches the androidx Fragment as its content layout id through AppTabFragment_1.
		// System.Int32 in the signature selects the managed constructor that takes one integer.
		if (getClass () == BaseListFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.Lists.BaseListFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
