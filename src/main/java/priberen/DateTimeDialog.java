/*
 * A dialog fragment on a dialog base, whose work is done by a managed peer registered in the
 * static block; both constructors leave setup to the base before they activate the peer, and
 * refList holds the references that the peer adds until it clears them.
 */
package priberen;

public class DateTimeDialog
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.DateTimeDialog, Freed.Cyql.Android", DateTimeDialog.class, __md_methods);
	}

	public DateTimeDialog ()
	{
		super ();
		if (getClass () == DateTimeDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.DateTimeDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public DateTimeDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base first and then to the peer, and the signature string
		// describes it as one Int32.
		if (getClass () == DateTimeDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.DateTimeDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
