/*
 * Java peer for a managed activity whose only override is setContentView(View). That call is
 * forwarded to managed code through a native method listed in the registered method table. The
 * constructors activate the managed object only for this exact class, and refList keeps Java
 * objects reachable for it.
 */
package solmevia;

public class NoticeWebViewActivity
	extends evvovio.AppActivity_1
{

	/**
	 * The single entry gives the native name, its JNI signature (takes a View, returns void) and
	 * the managed handler getter that supplies the implementation.
	 */
	public static final String __md_methods = "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.NoticeWebViewActivity, Freed.Cyql.Android", NoticeWebViewActivity.class, __md_methods);
	}


	public NoticeWebViewActivity ()
	{
		super ();
		if (getClass () == NoticeWebViewActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.NoticeWebViewActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public NoticeWebViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NoticeWebViewActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.NoticeWebViewActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);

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
