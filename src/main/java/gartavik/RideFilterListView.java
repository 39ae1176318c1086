/*
 * Java peer of a managed type built on gartavik.FilterListView_1; class loading registers the
 * pairing with the Mono runtime, and construction passes the View to the base class before
 * activating the managed counterpart.
 */
package gartavik;

public class RideFilterListView
	extends gartavik.FilterListView_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.RideFilterListView, Freed.Cyql.Android", RideFilterListView.class, __md_methods);
	}


	public RideFilterListView (android.view.View view)
	{
		super (view);
		// Only a direct instance activates here, so a subclass's managed object is not created
		// twice.
		if (getClass () == RideFilterListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.RideFilterListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
