/*
 * Java peer for a managed MvvmCross activity. It registers a one-entry method table when the class
 * loads and routes onCreate to managed code through a native method.
 */
package solmevia;

public class ReceiveNotification
	extends mvvmcross.platforms.android.views.MvxActivity
{

	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.ReceiveNotification, Freed.Cyql.Android", ReceiveNotification.class, __md_methods);
	}


	public ReceiveNotification ()
	{
		super ();
		if (getClass () == ReceiveNotification.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ReceiveNotification, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ReceiveNotification (int contentLayoutId)
	{
		// The layout id goes to the base constructor first. It is then boxed into the argument
		// array for the managed constructor, whose parameter list is given as System.Int32.
		super (contentLayoutId);
		if (getClass () == ReceiveNotification.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ReceiveNotification, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Null until the first reference is added.
	 */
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
