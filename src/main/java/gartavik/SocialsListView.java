/*
 * Java peer of a managed type built on gartavik.BaseDetailViewHolder_1; loading the class
 * registers it with the Mono runtime, and the constructor passes the View up before activation.
 */
package gartavik;

public class SocialsListView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.SocialsListView, Freed.Cyql.Android", SocialsListView.class, __md_methods);
	}


	public SocialsListView (android.view.View view)
	{
		super (view);
		if (getClass () == SocialsListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.SocialsListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing; duplicates
		// are kept as separate entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
