/*
 * A dialog fragment built on a list-dialog base, whose behaviour lives in a managed peer: the
 * static block registers the managed type for this class, either constructor runs the base
 * constructor and then activates the peer, and the reference list keeps Java objects alive on the
 * peer's behalf.
 */
package priberen;

public class ClubSwitchDialog
	extends evvovio.BaseListDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.ClubSwitchDialog, Freed.Cyql.Android", ClubSwitchDialog.class, __md_methods);
	}

	public ClubSwitchDialog ()
	{
		super ();
		// The empty signature string and empty argument array select activation through the
		// managed constructor that takes no parameters.
		if (getClass () == ClubSwitchDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.ClubSwitchDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public ClubSwitchDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ClubSwitchDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.ClubSwitchDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
