/*
 * Registers a managed type behind a Java class that extends evvovio.BaseListActivity_1, with an
 * empty native method table. Both constructors defer to the base and then activate the managed
 * object unless a subclass is being built. refList holds objects the managed side adds.
 */
package selnevan;

public class MetricActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.Settings.MetricActivity, Freed.Cyql.Android", MetricActivity.class, __md_methods);
	}


	public MetricActivity ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == MetricActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.MetricActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public MetricActivity (int p0)
	{
		super (p0);
		if (getClass () == MetricActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.MetricActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		// Clearing before any reference was added does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
