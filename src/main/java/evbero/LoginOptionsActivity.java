/*
 * Java peer of a managed subclass of BaseSocialActivity_1 that overrides nothing on the Java side,
 * so its method table is empty. Its only work is to register itself and activate its managed
 * object.
 */
package evbero;

public class LoginOptionsActivity
	extends evbero.BaseSocialActivity_1
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Onboarding.LoginOptionsActivity, Freed.Cyql.Android", LoginOptionsActivity.class, __md_methods);
	}


	public LoginOptionsActivity ()
	{
		super ();
		// The base constructor skipped activation because getClass() is not BaseSocialActivity_1
		// there, so this call activates the object under this type.
		if (getClass () == LoginOptionsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.LoginOptionsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}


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


	public LoginOptionsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginOptionsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.LoginOptionsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
}
