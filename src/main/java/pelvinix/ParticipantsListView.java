/*
 * Java peer of a managed view holder; construction builds the superclass with the given view, then
 * asks the runtime to create the matching managed instance for exactly this class.
 */
package pelvinix;

public class ParticipantsListView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty table: no Java method of this class is routed to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.ParticipantsListView, Freed.Cyql.Android", ParticipantsListView.class, __md_methods);
	}


	public ParticipantsListView (android.view.View view)
	{
		super (view);
		if (getClass () == ParticipantsListView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.ParticipantsListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
