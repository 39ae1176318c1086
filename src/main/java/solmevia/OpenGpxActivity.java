/*
 * Java peer for a managed MvvmCross activity whose single override, onCreate, is forwarded to a
 * native method bound to the managed handler at class registration. The constructors activate the
 * managed object before the system calls onCreate, so the handler has an instance to run on.
 */
package solmevia;

public class OpenGpxActivity
	extends mvvmcross.platforms.android.views.MvxActivity
{

	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.OpenGpxActivity, Freed.Cyql.Android", OpenGpxActivity.class, __md_methods);
	}


	public OpenGpxActivity ()
	{
		super ();
		if (getClass () == OpenGpxActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.OpenGpxActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OpenGpxActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OpenGpxActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.OpenGpxActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The saved-state bundle is handed over unchanged. Android passes null on a first launch,
		// so the handler must accept null.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
