/*
 * Java peer of a managed type on gartavik.BaseDetailViewHolder_1, registered with the Mono runtime
 * at class load and activated after the View is passed to the base constructor.
 */
package gartavik;

public class SmallTitleListView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.SmallTitleListView, Freed.Cyql.Android", SmallTitleListView.class, __md_methods);
	}


	public SmallTitleListView (android.view.View view)
	{
		super (view);
		// False for SmallTitleListViewNoPadding and ShowTitleBarSmallTitleListView, which activate
		// their own managed types.
		if (getClass () == SmallTitleListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.SmallTitleListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
