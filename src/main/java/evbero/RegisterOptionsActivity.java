/*
 * Registers a managed subclass of BaseSocialActivity_1 with an empty method table, so every
 * activity callback resolves through its Java superclasses. Construction ties each instance to a
 * managed object.
 */
package evbero;

public class RegisterOptionsActivity
	extends evbero.BaseSocialActivity_1
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Onboarding.RegisterOptionsActivity, Freed.Cyql.Android", RegisterOptionsActivity.class, __md_methods);
	}


	public RegisterOptionsActivity ()
	{
		super ();
		if (getClass () == RegisterOptionsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.RegisterOptionsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Objects added here stay reachable from the Java side while this activity holds them. The
	 * list is created on first use, and monodroidClearReferences empties it without discarding it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	public RegisterOptionsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegisterOptionsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.RegisterOptionsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
}
