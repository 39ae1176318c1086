/*
 * Java peer of a managed BaseDetailViewHolder_1 subtype, registered with the Mono runtime on class
 * load and activated by its constructor with the same View.
 */
package gartavik;

public class WindyListView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.WindyListView, Freed.Cyql.Android", WindyListView.class, __md_methods);
	}


	public WindyListView (android.view.View view)
	{
		super (view);
		if (getClass () == WindyListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.WindyListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
