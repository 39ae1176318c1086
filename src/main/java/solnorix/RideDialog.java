/*
 * Java peer for a managed dialog: its static block registers the class with the runtime. Its
 * constructors run the base dialog's setup before asking the runtime to build the managed
 * instance.
 */
package solnorix;

public class RideDialog
	extends evvovio.BaseDialog_1
{

	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Explore.RideDialog, Freed.Cyql.Android", RideDialog.class, __md_methods);
	}

	public RideDialog ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == RideDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.RideDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public RideDialog (int layoutId)
	{
		super (layoutId);
		// The type-name string lists the managed parameter types, here a single Int32, so the
		// runtime can pick the matching overload.
		if (getClass () == RideDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.RideDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
