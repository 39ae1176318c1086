/*
 * Java side of an activity whose behaviour lives in .NET code. Loading the class registers the
 * managed type with the Mono runtime, and each constructor asks that runtime to build the matching
 * managed object. No methods are forwarded here, so every override comes from the base activity.
 */
package taldeto;

public class MemberCardActivity
	extends evvovio.AppActivity_1
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.MemberCardActivity, Freed.Cyql.Android", MemberCardActivity.class, __md_methods);
	}

	public MemberCardActivity ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built, because the
		// subclass's own constructor activates its own managed type; without it one Java object
		// would get two managed twins.
		if (getClass () == MemberCardActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.MemberCardActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public MemberCardActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MemberCardActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.MemberCardActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}
}
