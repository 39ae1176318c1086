/*
 * Java peer of a managed subclass of SmallTitleListView with no Java methods of its own; class
 * loading registers it with the Mono runtime and the constructor activates it once the base has
 * the View.
 */
package gartavik;

public class SmallTitleListViewNoPadding
	extends gartavik.SmallTitleListView
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.SmallTitleListViewNoPadding, Freed.Cyql.Android", SmallTitleListViewNoPadding.class, __md_methods);
	}


	public SmallTitleListViewNoPadding (android.view.View view)
	{
		super (view);
		// SmallTitleListView skips activation for this class, so the managed object is created
		// here and only here.
		if (getClass () == SmallTitleListViewNoPadding.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.SmallTitleListViewNoPadding, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
