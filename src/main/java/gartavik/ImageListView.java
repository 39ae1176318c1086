/*
 * Java peer registered with the Mono runtime in its static block. Construction passes the view to
 * the base holder and then, for exact instances only, activates the managed type with that same
 * view as its single argument.
 */
package gartavik;

import java.util.ArrayList;

public class ImageListView extends crc645d1329f78c83e6a4.BaseViewHolder_1
{
	private ArrayList refList;
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.ImageListView, Freed.Cyql.Android", ImageListView.class, __md_methods);
	}


	public ImageListView (android.view.View p0)
	{
		super (p0);
		if (getClass () == ImageListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.ImageListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so it stays null for objects that are never
		// given one.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
