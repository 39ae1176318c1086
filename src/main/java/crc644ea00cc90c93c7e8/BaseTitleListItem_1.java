/*
 * Java peer for a managed titled list item. It inherits the view-holder chain from
 * BaseViewHolder_1 and adds its own registration, activation and reference list.
 */
package crc644ea00cc90c93c7e8;


/**
 * Java peer of the managed BaseTitleListItem`1, a titled list item.
 */
public abstract class BaseTitleListItem_1
	extends crc645d1329f78c83e6a4.BaseViewHolder_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Base.BaseTitleListItem`1, Freed.Cyql.Android", BaseTitleListItem_1.class, __md_methods);
	}


	public BaseTitleListItem_1 (android.view.View p0)
	{
		super (p0);
		// The View reaches RecyclerView.ViewHolder through the parent constructor. Activation runs
		// only when this exact class, not a subclass, is constructed.
		if (getClass () == BaseTitleListItem_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Base.BaseTitleListItem`1, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
