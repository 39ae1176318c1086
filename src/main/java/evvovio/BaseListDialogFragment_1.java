/*
 * Registers a .NET list dialog fragment type on top of BaseDialog_1 with no native method bindings
 * of its own, leaving callback handling to the superclass. Its constructors and reference list
 * follow the same pattern as the activity wrappers: super first, then exact-class activation, with
 * a lazily created list of pinned references.
 */
package evvovio;


public abstract class BaseListDialogFragment_1
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.BaseListDialogFragment`1, Freed.Cyql.Android", BaseListDialogFragment_1.class, __md_methods);
	}


	public BaseListDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseListDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseListDialogFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseListDialogFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseListDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseListDialogFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
