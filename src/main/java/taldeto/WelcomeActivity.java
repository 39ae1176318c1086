/*
 * Activity peer registered with the Mono runtime; its constructors activate the managed twin, and
 * it overrides nothing on the Java side.
 */
package taldeto;

public class WelcomeActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.WelcomeActivity, Freed.Cyql.Android", WelcomeActivity.class, __md_methods);
	}

	public WelcomeActivity ()
	{
		super ();
		if (getClass () == WelcomeActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.WelcomeActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public WelcomeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WelcomeActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.WelcomeActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		// Does nothing when no reference was ever added, because the list only comes into being on
		// the first monodroidAddReference.
		if (refList != null)
			refList.clear ();
	}
}
