/*
 * Links a view holder to its managed type: the static block registers the class with an empty
 * method table, and the constructor hands the view to the superclass and then to the managed side.
 */
package pelvinix;

public class ImageScrollListView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.ImageScrollListView, Freed.Cyql.Android", ImageScrollListView.class, __md_methods);
	}


	public ImageScrollListView (android.view.View view)
	{
		super (view);
		if (getClass () == ImageScrollListView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.ImageScrollListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
