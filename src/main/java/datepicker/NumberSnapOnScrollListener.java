/*
 * Scroll listener peer that passes both RecyclerView scroll callbacks to managed code: onScrolled
 * with the pixel deltas and onScrollStateChanged with the new state. Each goes through a native
 * method bound at registration. Its only constructor takes no arguments and activates the managed
 * listener for exact instances.
 */
package datepicker;

public class NumberSnapOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.NumberSnapOnScrollListener, Freed.Cyql.Android", NumberSnapOnScrollListener.class, __md_methods);
	}


	public NumberSnapOnScrollListener ()
	{
		super ();
		if (getClass () == NumberSnapOnScrollListener.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberSnapOnScrollListener, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * dx and dy are the scroll amounts since the last callback, positive toward the right and
	 * bottom. RecyclerView also calls this with zeros after a layout pass changes the visible
	 * range.
	 */
	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// newState is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
		// SCROLL_STATE_SETTLING values.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
