/*
 * Registers a managed dialog type behind a Java class that extends evvovio.BaseDialog_1 and binds
 * no native methods. Each constructor runs the base constructor and then activates the managed
 * object with the same arguments. refList keeps objects added from the managed side reachable
 * until they are cleared.
 */
package zalnovio;

public class SelectDialog
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Dialogs.SelectDialog, Freed.Cyql.Android", SelectDialog.class, __md_methods);
	}


	public SelectDialog ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == SelectDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Dialogs.SelectDialog, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public SelectDialog (int p0)
	{
		// The int goes both to the base dialog constructor and to the managed constructor through
		// Activate.
		super (p0);
		if (getClass () == SelectDialog.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Dialogs.SelectDialog, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
