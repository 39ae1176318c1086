/*
 * RecyclerView adapter peer that routes five adapter callbacks to managed code. RecyclerView calls
 * getItemViewType and onCreateViewHolder to choose and build a holder, then onBindViewHolder to
 * fill it. It calls the attach and detach methods as holders enter and leave the window. Each
 * override immediately calls a private native method that the registration table binds to a
 * managed handler, so the managed side decides every result. The superclass comes from the
 * MvvmCross RecyclerView support.
 */
package pelvirix;

public class BaseRecyclerAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
{
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		// Each entry reads native name, JNI signature, then handler getter, separated by colons
		// and ended by a newline. For example, an int parameter returning int is written as (I)I.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Android.Lists.Mvx.Helpers.BaseRecyclerAdapter, Freed.Android.Lists.Mvx", BaseRecyclerAdapter.class, __md_methods);
	}


	public BaseRecyclerAdapter ()
	{
		super ();
		// There are no braces, so the check guards only the Activate call that follows.
		if (getClass () == BaseRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("Freed.Android.Lists.Mvx.Helpers.BaseRecyclerAdapter, Freed.Android.Lists.Mvx", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		// The value passes straight through. For position 3, RecyclerView receives whatever int
		// the managed handler returns for 3, and onCreateViewHolder later receives that same int
		// as viewType.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The managed handler must return a ViewHolder, because RecyclerView does not accept a
		// null holder from this callback.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// Attach and detach both pass the holder unchanged, and any superclass behaviour runs only
		// if the managed handler invokes it.
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	/**
	 * Keeps references supplied by the runtime alive from Java until monodroidClearReferences
	 * empties the list.
	 */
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
