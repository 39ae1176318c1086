/*
 * Java peer for a managed view-holder type. The static block registers the class with the Mono
 * runtime, the constructor binds a managed counterpart, and refList keeps objects handed over by
 * the runtime reachable.
 */
package gartavik;

import java.util.ArrayList;

public class HtmlListView extends gartavik.BaseDetailViewHolder_1
{
	private ArrayList refList;
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.HtmlListView, Freed.Cyql.Android", HtmlListView.class, __md_methods);
	}


	public HtmlListView (android.view.View p0)
	{
		super (p0);
		// The exact-class check means a subclass constructor skips this and does its own
		// activation, so only one managed peer is made.
		if (getClass () == HtmlListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.HtmlListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}

}
