/*
 * Registers a view holder type with the managed runtime and activates its managed instance on
 * construction; it overrides no Android callbacks, only the reference bookkeeping shared by these
 * peers.
 */
package pelvinix;

public class RideActionsListView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.RideActionsListView, Freed.Cyql.Android", RideActionsListView.class, __md_methods);
	}


	public RideActionsListView (android.view.View view)
	{
		super (view);
		if (getClass () == RideActionsListView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.RideActionsListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from this holder until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
