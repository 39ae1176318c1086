/*
 * A dialog fragment on a dialog base whose instances are tied to a managed peer registered in the
 * static block; the constructors activate that peer, and refList keeps objects reachable for it.
 */
package priberen;

public class PoiDialog
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.PoiDialog, Freed.Cyql.Android", PoiDialog.class, __md_methods);
	}

	public PoiDialog ()
	{
		super ();
		if (getClass () == PoiDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.PoiDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public PoiDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array lines up with the signature string: one Int32 that carries the layout
		// id.
		if (getClass () == PoiDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.PoiDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
