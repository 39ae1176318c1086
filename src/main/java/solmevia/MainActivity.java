/*
 * Java peer for a managed activity that takes over two framework entry points,
 * setContentView(View) and onBackPressed. Each is forwarded to a native method that is bound to
 * managed code at registration. Construction activates the managed object, and refList holds Java
 * objects that must stay alive alongside it.
 */
package solmevia;

public class MainActivity
	extends evvovio.AppActivity_1
{

	public static final String __md_methods = "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.MainActivity, Freed.Cyql.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.MainActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.MainActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);


	@Override
	public void onBackPressed ()
	{
		// super.onBackPressed is not called here, so the default back handling happens only if the
		// managed handler invokes it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
