/*
 * Concrete list-dialog class on evvovio.BaseListDialogFragment_1. The Mono Android runtime
 * registers it when the class loads, and it is paired with a managed instance when constructed
 * directly.
 */
package pelmetec;


public class EditRideLabelsActivity
	extends evvovio.BaseListDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.EditRideLabelsActivity, Freed.Cyql.Android", EditRideLabelsActivity.class, __md_methods);
	}


	public EditRideLabelsActivity ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor. The check skips this step while a subclass is being built, which leaves
		// activation to that subclass's constructor.
		if (getClass () == EditRideLabelsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.EditRideLabelsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public EditRideLabelsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditRideLabelsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.EditRideLabelsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
