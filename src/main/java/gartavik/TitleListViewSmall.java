/*
 * Java peer of a managed subclass of TitleListView with no Java methods of its own, registered
 * with the Mono runtime when the class loads.
 */
package gartavik;

public class TitleListViewSmall
	extends gartavik.TitleListView
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.TitleListViewSmall, Freed.Cyql.Android", TitleListViewSmall.class, __md_methods);
	}


	public TitleListViewSmall (android.view.View view)
	{
		super (view);
		// TitleListView skips activation for this class, so building one activates the managed
		// object here exactly once.
		if (getClass () == TitleListViewSmall.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.TitleListViewSmall, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
