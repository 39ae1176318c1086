/*
 * Registers a managed type behind a Java class that extends evvovio.BaseListActivity_1 and binds
 * no native methods. Each constructor runs the matching base constructor and then activates the
 * managed object. The int constructor passes its argument both to the base and to the managed
 * constructor. refList holds objects added from the managed side.
 */
package selnevan;

public class LanguageActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.More.Settings.LanguageActivity, Freed.Cyql.Android", LanguageActivity.class, __md_methods);
	}


	public LanguageActivity ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == LanguageActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.LanguageActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public LanguageActivity (int p0)
	{
		super (p0);
		if (getClass () == LanguageActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.More.Settings.LanguageActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and clearing it later empties it but keeps the same
		// list object for reuse.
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
