/*
 * Layout manager peer whose layout, attach and child-measure behaviour runs in managed code. Each
 * of the three overrides passes its arguments unchanged to a private native method, and the static
 * block binds those native methods to managed handlers through the method list given to
 * Runtime.register. Each constructor first calls the matching LinearLayoutManager constructor,
 * then activates the managed counterpart.
 */
package datepicker;

public class CenterLinearLayoutManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has three colon-separated parts: native name, JNI signature and handler name,
		// and a newline ends it. The n_ names must match the native declarations below, or that
		// method has no binding.
		__md_methods = 
			"n_onLayoutChildren:(Landroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_onAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_measureChildWithMargins:(Landroid/view/View;II)V:GetMeasureChildWithMargins_Landroid_view_View_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.CenterLinearLayoutManager, Freed.Cyql.Android", CenterLinearLayoutManager.class, __md_methods);
	}


	public CenterLinearLayoutManager (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is constructed. A subclass instance skips it
		// here, so that its own constructor activates it once with its own type.
		if (getClass () == CenterLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CenterLinearLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CenterLinearLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The second string lists the managed parameter types in argument order, separated by
		// colons. Each Java int maps to System.Int32, so a change to a parameter needs the same
		// change in this list.
		if (getClass () == CenterLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CenterLinearLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public CenterLinearLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		if (getClass () == CenterLinearLayoutManager.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CenterLinearLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	/**
	 * Child layout happens entirely through the native call, and this method does not call the
	 * superclass layout itself.
	 */
	@Override
	public void onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onLayoutChildren (recycler, state);
	}

	private native void n_onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state);


	@Override
	public void onAttachedToWindow (androidx.recyclerview.widget.RecyclerView view)
	{
		n_onAttachedToWindow (view);
	}

	private native void n_onAttachedToWindow (androidx.recyclerview.widget.RecyclerView view);


	@Override
	public void measureChildWithMargins (android.view.View child, int widthUsed, int heightUsed)
	{
		n_measureChildWithMargins (child, widthUsed, heightUsed);
	}

	private native void n_measureChildWithMargins (android.view.View child, int widthUsed, int heightUsed);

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
