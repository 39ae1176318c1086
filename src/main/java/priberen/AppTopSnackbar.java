/*
 * A linear layout used as a top snackbar, whose logic runs in a managed peer: the static block
 * registers the managed type with this class, each constructor builds the base LinearLayout and
 * then activates the peer, and the reference list keeps Java objects alive for that peer.
 */
package priberen;

/**
 * Implements IGCUserPeer itself, so it supplies the two reference methods for the runtime instead
 * of inheriting them from a base class.
 */
public class AppTopSnackbar
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.AppTopSnackbar, Freed.Cyql.Android", AppTopSnackbar.class, __md_methods);
	}

	public AppTopSnackbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three-argument form passes defStyleAttr on as an Int32, which matches the third type
		// in the signature string.
		if (getClass () == AppTopSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppTopSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AppTopSnackbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppTopSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppTopSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppTopSnackbar (android.content.Context context)
	{
		super (context);
		if (getClass () == AppTopSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppTopSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
