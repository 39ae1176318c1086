/*
 * Java peer of a managed subclass of SmallTitleListView, registered with the Mono runtime when the
 * class loads; the constructor hands the View to SmallTitleListView and then activates the managed
 * object.
 */
package gartavik;

public class ShowTitleBarSmallTitleListView
	extends gartavik.SmallTitleListView
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.ShowTitleBarSmallTitleListView, Freed.Cyql.Android", ShowTitleBarSmallTitleListView.class, __md_methods);
	}


	public ShowTitleBarSmallTitleListView (android.view.View view)
	{
		super (view);
		// SmallTitleListView's own check fails for this class, so activation happens here once,
		// with this type's name.
		if (getClass () == ShowTitleBarSmallTitleListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.ShowTitleBarSmallTitleListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
