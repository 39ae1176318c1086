/*
 * Linear layout peer with no Java-side overrides. Its registration lists no methods, so drawing
 * and layout come from LinearLayout, and each of its three constructors only builds the view and
 * activates the managed counterpart with the same arguments.
 */
package zalrevik;

public class ClubInfoView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.ClubInfoView, Freed.Cyql.Android", ClubInfoView.class, __md_methods);
	}

	/**
	 * LayoutInflater uses the two-argument constructor for views declared in XML. This
	 * three-argument form adds a default style attribute, and the one-argument form serves
	 * creation from code.
	 */
	public ClubInfoView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ClubInfoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubInfoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Keeps each added object reachable for as long as this view is, until the list is cleared;
	 * duplicates are kept as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}

	public ClubInfoView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ClubInfoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubInfoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public ClubInfoView (android.content.Context context)
	{
		super (context);
		if (getClass () == ClubInfoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubInfoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}
}
