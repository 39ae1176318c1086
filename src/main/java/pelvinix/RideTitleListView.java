/*
 * Thin peer that ties a view holder to a managed type: the static block records the type name, and
 * the single constructor forwards its view both to the superclass and to the runtime.
 */
package pelvinix;

public class RideTitleListView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.RideTitleListView, Freed.Cyql.Android", RideTitleListView.class, __md_methods);
	}


	public RideTitleListView (android.view.View view)
	{
		super (view);
		// The argument type string names one View parameter, matching the single-element array
		// that follows.
		if (getClass () == RideTitleListView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.RideTitleListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
