/*
 * Java peer for a managed dialog fragment built on a list base. The static block registers the
 * type, the constructors forward to the base and then activate the managed object, and the
 * reference list pins objects the managed side holds.
 */
package solnorix;

public class ClubDialog
	extends evvovio.BaseListDialogFragment_1
{

	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Explore.ClubDialog, Freed.Cyql.Android", ClubDialog.class, __md_methods);
	}

	public ClubDialog ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ClubDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.ClubDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public ClubDialog (int layoutId)
	{
		super (layoutId);
		if (getClass () == ClubDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.ClubDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so monodroidClearReferences must tolerate null.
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
