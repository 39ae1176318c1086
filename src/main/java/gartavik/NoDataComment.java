/*
 * Java peer extending NoDataHelperView. The parent constructor skips activation for this subclass,
 * so this constructor's activation is the only one made. The overridden reference methods fill
 * this class's own list.
 */
package gartavik;

import java.util.ArrayList;

public class NoDataComment extends gartavik.NoDataHelperView
{
	private ArrayList refList;
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.NoDataComment, Freed.Cyql.Android", NoDataComment.class, __md_methods);
	}


	public NoDataComment (android.view.View p0)
	{
		super (p0);
		if (getClass () == NoDataComment.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.NoDataComment, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object and does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

}
