/*
 * Registers a managed type behind a Java class that extends evvovio.BaseListActivity_1 and binds
 * no native methods. Each constructor runs the matching base constructor and then activates the
 * managed object, forwarding the int when one is given. refList holds objects added from the
 * managed side.
 */
package selnevan;

public class NotificationsActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.Settings.NotificationsActivity, Freed.Cyql.Android", NotificationsActivity.class, __md_methods);
	}


	public NotificationsActivity ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == NotificationsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.NotificationsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public NotificationsActivity (int p0)
	{
		super (p0);
		if (getClass () == NotificationsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.NotificationsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since an ArrayList does not check for an object already in the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
