/*
 * Scroll listener for a RecyclerView whose behavior lives entirely in managed code. RecyclerView
 * calls onScrollStateChanged and onScrolled, and each forwards its arguments unchanged to a native
 * method registered in the static block. The constructors activate the managed listener, and the
 * reference list keeps Java objects reachable for it.
 */
package velrenia;

public class GlideOnRecyclerViewScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		// Two entries, one per native callback; each names the Java method, its JNI signature and
		// the managed handler getter.
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Common.Listeners.GlideOnRecyclerViewScrollListener, Freed.Cyql.Android", GlideOnRecyclerViewScrollListener.class, __md_methods);
	}

	public GlideOnRecyclerViewScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == GlideOnRecyclerViewScrollListener.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Common.Listeners.GlideOnRecyclerViewScrollListener, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public GlideOnRecyclerViewScrollListener (int configuration)
	{
		// The base listener gets no arguments, and the Java side keeps no copy of configuration.
		// The int goes only to the managed constructor whose parameter type the signature string
		// names.
		super ();
		if (getClass () == GlideOnRecyclerViewScrollListener.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Common.Listeners.GlideOnRecyclerViewScrollListener, Freed.Cyql.Android", "Freed.Cyql.Android.Common.Listeners.GlideUtils+ImageLoadingScrollConfiguration, Freed.Cyql.Android", this, new java.lang.Object[] { configuration });
	}


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);


	/**
	 * dx and dy are the scroll deltas RecyclerView reports for this callback.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
