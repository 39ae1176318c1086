/*
 * Linear layout manager for a RecyclerView that hands two decisions to managed code: whether
 * horizontal scrolling is allowed, and what to do when the scroll state changes. Class loading
 * registers both native methods. Any of the three constructors then activates the managed object,
 * listing its arguments in the same order as its signature string.
 */
package zalrevik;

public class BlockerLayoutManager
	extends androidx.recyclerview.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_canScrollHorizontally:()Z:GetCanScrollHorizontallyHandler\n" +
		"n_onScrollStateChanged:(I)V:GetOnScrollStateChanged_IHandler\n" +
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.BlockerLayoutManager, Freed.Cyql.Android", BlockerLayoutManager.class, __md_methods);
	}

	public BlockerLayoutManager (android.content.Context context)
	{
		super (context);
		if (getClass () == BlockerLayoutManager.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.BlockerLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * RecyclerView consults this before it handles a horizontal drag or scroll, so the value
	 * returned by managed code decides. Vertical scrolling is left to the inherited
	 * canScrollVertically.
	 */
	public boolean canScrollHorizontally ()
	{
		return n_canScrollHorizontally ();
	}

	private native boolean n_canScrollHorizontally ();


	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}

	/**
	 * state is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
	 * SCROLL_STATE_SETTLING values.
	 */
	public void onScrollStateChanged (int state)
	{
		n_onScrollStateChanged (state);
	}

	private native void n_onScrollStateChanged (int state);

	/**
	 * RecyclerView uses this four-argument form when a layout manager is named in XML attributes;
	 * the Java arguments and the four signature entries must stay in the same order.
	 */
	public BlockerLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == BlockerLayoutManager.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.BlockerLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	public BlockerLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		if (getClass () == BlockerLayoutManager.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.BlockerLayoutManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
		}
	}
}
