/*
 * Scroll callback for a RecyclerView whose onScrolled work is done in managed code. The Java class
 * only registers itself and forwards each call through the native n_onScrolled entry.
 */
package taldeto;

public class ScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.ScrollListener, Freed.Cyql.Android", ScrollListener.class, __md_methods);
	}

	public ScrollListener ()
	{
		super ();
		if (getClass () == ScrollListener.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.ScrollListener, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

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
	 * RecyclerView passes dx and dy as the horizontal and vertical scroll amounts, and both are
	 * zero when the visible range changes after a layout pass. onScrollStateChanged is not
	 * forwarded, so it keeps the inherited empty body.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);
}
