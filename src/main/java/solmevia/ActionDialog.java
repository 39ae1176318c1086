/*
 * Java peer for a managed dialog type. The static block registers it with the Mono runtime, each
 * constructor activates the managed counterpart, and refList keeps Java objects reachable on the
 * managed side's behalf. It overrides no callbacks, so all of its behavior comes from the base
 * class.
 */
package solmevia;

public class ActionDialog
	extends evvovio.BaseListDialogFragment_1
{

	/**
	 * The method table is empty, so no Java method of this class is routed to a native handler.
	 */
	public static final String __md_methods = "";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.ActionDialog, Freed.Cyql.Android", ActionDialog.class, __md_methods);
	}


	public ActionDialog ()
	{
		super ();
		if (getClass () == ActionDialog.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ActionDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ActionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActionDialog.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ActionDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
