/*
 * Registers a managed type behind a Java class that extends evvovio.BaseListActivity_1 and binds
 * no native methods. Construction runs the base constructor first and then activates the managed
 * peer with the same arguments. refList keeps referenced objects reachable until
 * monodroidClearReferences empties it.
 */
package selnevan;

public class LinkedAccountsActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.Settings.LinkedAccountsActivity, Freed.Cyql.Android", LinkedAccountsActivity.class, __md_methods);
	}


	public LinkedAccountsActivity ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == LinkedAccountsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.LinkedAccountsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public LinkedAccountsActivity (int p0)
	{
		// The int reaches the base constructor here and is passed again to the managed
		// constructor, typed as System.Int32.
		super (p0);
		if (getClass () == LinkedAccountsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.LinkedAccountsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
