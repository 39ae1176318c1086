/*
 * Activity peer that forwards only the View overload of setContentView to managed code.
 * Constructors register and activate the managed counterpart the same way the other activity peers
 * do. The layout-id overload of setContentView is not overridden here, so it reaches the
 * superclass directly.
 */
package velvotia;

public class DetailActivity
	extends evvovio.AppActivity_1
{
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		// The single entry maps setContentView taking a View and returning void to its managed
		// handler.
		__md_methods = 
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Media.DetailActivity, Freed.Cyql.Android", DetailActivity.class, __md_methods);
	}


	public DetailActivity ()
	{
		super ();
		// Activation happens only when this exact class is instantiated, so a subclass does not
		// create a managed object under this type's name.
		if (getClass () == DetailActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Media.DetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DetailActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Media.DetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void setContentView (android.view.View view)
	{
		// Whether the view is actually installed depends on the managed handler calling the base
		// implementation.
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);

	/**
	 * Holds runtime-supplied references so they stay reachable from Java while this activity
	 * lives.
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
