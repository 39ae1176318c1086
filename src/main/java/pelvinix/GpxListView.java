/*
 * Registers this view holder with the managed runtime and, on construction, activates its managed
 * counterpart with the wrapped view; no callbacks are forwarded since the method table is empty.
 */
package pelvinix;

public class GpxListView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.GpxListView, Freed.Cyql.Android", GpxListView.class, __md_methods);
	}


	public GpxListView (android.view.View view)
	{
		super (view);
		if (getClass () == GpxListView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.GpxListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A holder that never receives a reference never allocates the list.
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
