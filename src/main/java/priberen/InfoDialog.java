/*
 * A list-based dialog fragment whose Java instances are paired with a managed peer: registration
 * happens in the static block, the constructors activate the peer after the base is built, and
 * refList pins the objects that the peer hands over.
 */
package priberen;

public class InfoDialog
	extends evvovio.BaseListDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.InfoDialog, Freed.Cyql.Android", InfoDialog.class, __md_methods);
	}

	public InfoDialog ()
	{
		super ();
		// Skipped for subclasses, which activate with their own type name.
		if (getClass () == InfoDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.InfoDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public InfoDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InfoDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.InfoDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
