/*
 * A list-dialog fragment paired with a managed peer: the static block registers its managed type
 * name, each constructor runs the base constructor and then activates the peer, and the reference
 * methods keep or drop the objects that the peer must keep alive.
 */
package priberen;

public class SelectOptionsDialog
	extends evvovio.BaseListDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.SelectOptionsDialog, Freed.Cyql.Android", SelectOptionsDialog.class, __md_methods);
	}

	public SelectOptionsDialog ()
	{
		super ();
		if (getClass () == SelectOptionsDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.SelectOptionsDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public SelectOptionsDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectOptionsDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.SelectOptionsDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries stay until monodroidClearReferences runs; adding the same object more than once
		// keeps every copy, since ArrayList allows duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
