/*
 * Activity peer registered with the Mono runtime when the class loads. Its constructors activate
 * the managed counterpart, and setContentView(View) is routed into managed code through the native
 * method listed in __md_methods.
 */
package taldeto;

public class OptionsRegisterActivity
	extends evvovio.BaseListActivity_1
{
	/**
	 * Each entry has the form name:JNI signature:handler and ends with a newline; the single entry
	 * here ties n_setContentView to its managed handler.
	 */
	public static final String __md_methods = 
		"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.OptionsRegisterActivity, Freed.Cyql.Android", OptionsRegisterActivity.class, __md_methods);
	}

	public OptionsRegisterActivity ()
	{
		super ();
		if (getClass () == OptionsRegisterActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.OptionsRegisterActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public OptionsRegisterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OptionsRegisterActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.OptionsRegisterActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

	/**
	 * Only the View overload is redirected; setContentView(int) and the overload taking
	 * LayoutParams still run the inherited code directly.
	 */
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);
}
