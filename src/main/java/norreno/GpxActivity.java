/*
 * Java peer of an activity that redirects setContentView(View) into managed code. Registration
 * when the class loads binds n_setContentView to the managed handler listed in __md_methods. The
 * constructors activate the managed object only when this exact class is being built, and refList
 * holds references from managed code.
 */
package norreno;

public class GpxActivity
	extends evvovio.AppActivity_1
{
	public static final String __md_methods;
	static {
		// The JNI signature (Landroid/view/View;)V matches setContentView's single View parameter
		// and void return.
		__md_methods = 
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.GpxActivity, Freed.Cyql.Android", GpxActivity.class, __md_methods);
	}

	public GpxActivity ()
	{
		super ();
		if (getClass () == GpxActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.GpxActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);

	/**
	 * contentLayoutId is forwarded unchanged to the superclass before activation.
	 */
	public GpxActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GpxActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.GpxActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
		if (refList != null)
			refList.clear ();
	}
}
