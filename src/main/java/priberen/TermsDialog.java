/*
 * A list-dialog fragment whose instances each get a managed peer: it is registered with the Mono
 * runtime when the class loads, the peer is activated at the end of either constructor, and the
 * class keeps a list that pins Java objects for that peer.
 */
package priberen;

public class TermsDialog
	extends evvovio.BaseListDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.TermsDialog, Freed.Cyql.Android", TermsDialog.class, __md_methods);
	}

	public TermsDialog ()
	{
		// Activation comes after the base constructor, so the base fragment is built before the
		// peer is attached; subclasses skip this step and activate themselves.
		super ();
		if (getClass () == TermsDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.TermsDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public TermsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.TermsDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
