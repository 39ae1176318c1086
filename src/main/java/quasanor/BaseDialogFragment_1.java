/*
 * Abstract dialog-fragment peer built on an MvvmCross dialog fragment. It routes view creation,
 * onStart and dismiss to managed code. The fragment lifecycle calls onCreateView to get the
 * dialog's content, and later calls onStart as the fragment becomes visible. Calling dismiss from
 * Java also lands in the managed handler rather than going directly to the superclass.
 * Construction and reference tracking follow the same pattern as the other peers.
 */
package quasanor;

public abstract class BaseDialogFragment_1
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
{
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		// Three entries bind onCreateView, onStart and dismiss to their managed handlers. A Java
		// override not listed here would never reach managed code.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Android.Base.Mvx.Dialogs.BaseDialogFragment`1, Freed.Android.Base.Mvx", BaseDialogFragment_1.class, __md_methods);
	}


	public BaseDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.Dialogs.BaseDialogFragment`1, Freed.Android.Base.Mvx", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id is passed to the superclass first and then to the managed constructor as an
	 * Int32.
	 */
	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.Dialogs.BaseDialogFragment`1, Freed.Android.Base.Mvx", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and is forwarded unchanged. The managed
		// handler's returned view, possibly null, becomes the fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// The superclass onStart runs only if the managed handler calls it.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void dismiss ()
	{
		// Every Java caller of dismiss goes through managed code, so any closing logic the managed
		// side adds applies no matter where the dismissal starts.
		n_dismiss ();
	}

	private native void n_dismiss ();

	/**
	 * Stores references passed in by the runtime. It is created on the first add and emptied on
	 * clear.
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
