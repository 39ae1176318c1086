/*
 * Java peer for a managed filter list view, at the bottom of the chain from BaseViewHolder_1
 * through BaseDetailViewHolder_1. Each level of the chain keeps its own reference list.
 */
package gartavik;


/**
 * Java peer of the managed FilterListView`1, the base of the filter sections.
 */
public abstract class FilterListView_1
	extends gartavik.BaseDetailViewHolder_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.FilterListView`1, Freed.Cyql.Android", FilterListView_1.class, __md_methods);
	}


	public FilterListView_1 (android.view.View p0)
	{
		super (p0);
		// Both parent constructors skip activation when the object is exactly this class, so only
		// this branch activates the managed object.
		if (getClass () == FilterListView_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.FilterListView`1, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
