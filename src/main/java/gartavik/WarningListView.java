/*
 * Java peer of a managed type based on gartavik.BaseDetailViewHolder_1; class loading registers it
 * with the Mono runtime, and each construction activates the managed object after the base
 * receives the View.
 */
package gartavik;

public class WarningListView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.WarningListView, Freed.Cyql.Android", WarningListView.class, __md_methods);
	}


	public WarningListView (android.view.View view)
	{
		super (view);
		if (getClass () == WarningListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.WarningListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built lazily, so instances that never pin an object carry no list.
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
