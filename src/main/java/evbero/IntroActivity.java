/*
 * Java peer for a managed activity that overrides onStart and setContentView(View). Both overrides
 * forward straight to native methods, so the managed type supplies their behavior. Constructors
 * activate the managed object only for this exact class.
 */
package evbero;

public class IntroActivity
	extends evvovio.AppActivity_1
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and a handler getter, separated
		// by colons and ended by a newline.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Onboarding.IntroActivity, Freed.Cyql.Android", IntroActivity.class, __md_methods);
	}


	public IntroActivity ()
	{
		super ();
		if (getClass () == IntroActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.IntroActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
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


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);


	/**
	 * The layout id goes both to the base constructor and, boxed as a System.Int32 argument, to
	 * the managed constructor.
	 */
	public IntroActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IntroActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.IntroActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
}
