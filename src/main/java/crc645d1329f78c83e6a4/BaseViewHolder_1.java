/*
 * Java peer for a managed RecyclerView view holder that the other holders here extend. It
 * registers when the class loads, activates the managed side from its View constructor, and keeps
 * the objects the runtime supplies in a list.
 */
package crc645d1329f78c83e6a4;


/**
 * Java peer of the managed BaseViewHolder`1, the view holder every list section builds on.
 */
public abstract class BaseViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Android.Lists.Mvx.ViewHolders.BaseViewHolder`1, Freed.Android.Lists.Mvx", BaseViewHolder_1.class, __md_methods);
	}


	public BaseViewHolder_1 (android.view.View p0)
	{
		super (p0);
		// Subclasses such as BaseDetailViewHolder_1 skip this branch and activate themselves
		// afterwards, which keeps one activation per object.
		if (getClass () == BaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("Freed.Android.Lists.Mvx.ViewHolders.BaseViewHolder`1, Freed.Android.Lists.Mvx", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
