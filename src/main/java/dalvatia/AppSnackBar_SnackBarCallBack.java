/*
 * Java peer of a managed snackbar callback. The static block registers the class with the Mono
 * runtime, each constructor asks the runtime to build the managed counterpart, and the reference
 * list keeps objects reachable on the Java side.
 */
package dalvatia;

public class AppSnackBar_SnackBarCallBack
	extends com.google.android.material.snackbar.Snackbar.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.AppSnackBar+SnackBarCallBack, Freed.Cyql.Android", AppSnackBar_SnackBarCallBack.class, __md_methods);
	}


	public AppSnackBar_SnackBarCallBack ()
	{
		super ();
		if (getClass () == AppSnackBar_SnackBarCallBack.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.AppSnackBar+SnackBarCallBack, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The toast is not passed to the Snackbar.Callback superclass. It reaches only the managed
	 * counterpart, through the Activate arguments.
	 */
	public AppSnackBar_SnackBarCallBack (android.widget.Toast toast)
	{
		super ();
		if (getClass () == AppSnackBar_SnackBarCallBack.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.AppSnackBar+SnackBarCallBack, Freed.Cyql.Android", "Android.Widget.Toast, Mono.Android", this, new java.lang.Object[] { toast });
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
