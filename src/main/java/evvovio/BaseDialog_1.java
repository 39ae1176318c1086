/*
 * Java peer for a managed dialog type whose Java parent is quasanor.BaseDialogFragment_1. It
 * registers, activates and keeps references the same way as the other peers here.
 */
package evvovio;


/**
 * Java peer of the managed BaseDialog`1, the base of the app's dialogs.
 */
public abstract class BaseDialog_1
	extends quasanor.BaseDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.BaseDialog`1, Freed.Cyql.Android", BaseDialog_1.class, __md_methods);
	}


	public BaseDialog_1 ()
	{
		super ();
		if (getClass () == BaseDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseDialog`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseDialog_1 (int p0)
	{
		super (p0);
		// Both constructors run the parent constructor first. The class test keeps activation from
		// running for a subclass, which activates itself after this constructor returns.
		if (getClass () == BaseDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseDialog`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
