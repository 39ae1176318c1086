/*
 * Java peer extending ImageListView. Construction runs ImageListView's constructor, which skips
 * activation because the class differs, and then this constructor activates the managed type with
 * the same view.
 */
package gartavik;

import java.util.ArrayList;

public class NoticeImageListView extends gartavik.ImageListView
{
	private ArrayList refList;
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.NoticeImageListView, Freed.Cyql.Android", NoticeImageListView.class, __md_methods);
	}


	public NoticeImageListView (android.view.View p0)
	{
		super (p0);
		if (getClass () == NoticeImageListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.NoticeImageListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// These instances use this list only, so ImageListView's own private list never gets
		// filled for them.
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
