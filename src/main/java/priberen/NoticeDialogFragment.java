/*
 * A notice dialog fragment on a dialog base, bound to a managed peer: the static block registers
 * it, each constructor activates the peer once the base constructor returns, and a reference list
 * keeps objects supplied by the peer alive.
 */
package priberen;

public class NoticeDialogFragment
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.NoticeDialogFragment, Freed.Cyql.Android", NoticeDialogFragment.class, __md_methods);
	}

	public NoticeDialogFragment ()
	{
		super ();
		if (getClass () == NoticeDialogFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.NoticeDialogFragment, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public NoticeDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoticeDialogFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.NoticeDialogFragment, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Empties the list only when one exists; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
