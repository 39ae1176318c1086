/*
 * A dialog fragment on a commands-dialog base, paired with a managed peer: the class is registered
 * with the Mono runtime when it is first loaded, each constructor sets up the base and then
 * activates the peer, and the two reference methods manage a list that keeps objects reachable.
 */
package priberen;

public class DefaultDialogFragment
	extends evvovio.CommandsDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.DefaultDialogFragment, Freed.Cyql.Android", DefaultDialogFragment.class, __md_methods);
	}

	public DefaultDialogFragment ()
	{
		super ();
		if (getClass () == DefaultDialogFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.DefaultDialogFragment, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public DefaultDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DefaultDialogFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.DefaultDialogFragment, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a fragment that never receives a reference never
		// allocates one.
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
