/*
 * Java peer for a managed activity that adds nothing of its own. Loading the class registers it
 * with the runtime, and each constructor asks the runtime to build the matching managed object.
 * Behaviour comes from the list-activity superclass and from the managed side.
 */
package caltatia;

public class SettingsActivity
	extends evvovio.BaseListActivity_1
{
	/**
	 * Empty, so this class forwards none of its Java methods to managed code.
	 */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.SettingsActivity, Freed.Cyql.Android", SettingsActivity.class, __md_methods);
	}


	public SettingsActivity ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being constructed, so no
		// managed object is created here under this type's name for a subclass instance.
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.SettingsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.SettingsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds strong references handed over by the runtime, which keep those objects reachable from
	 * Java while this peer lives. The list is created on the first add and is emptied on clear but
	 * never released.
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
