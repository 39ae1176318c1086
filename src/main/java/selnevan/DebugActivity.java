/*
 * Gives a managed type a Java class that extends evvovio.BaseListActivity_1 and declares no native
 * methods of its own. Its behaviour therefore comes from the base class and the managed type
 * registered in the static block. Both constructors run the base constructor first and then
 * activate the managed object.
 */
package selnevan;

public class DebugActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.Settings.DebugActivity, Freed.Cyql.Android", DebugActivity.class, __md_methods);
	}


	public DebugActivity ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == DebugActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.DebugActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public DebugActivity (int p0)
	{
		super (p0);
		if (getClass () == DebugActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.DebugActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * The list is created on the first added reference, so an instance that never receives one
	 * allocates none.
	 */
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
