/*
 * Image view peer that overrides nothing on the Java side, so all drawing comes from ImageView.
 * Loading the class registers its managed type, and each of the three constructors activates the
 * managed object with its own arguments.
 */
package zalrevik;

public class ClubLogoView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.ClubLogoView, Freed.Cyql.Android", ClubLogoView.class, __md_methods);
	}

	public ClubLogoView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into the argument array and described as System.Int32 in the
		// colon-separated signature string. The array and the string must agree in order and count
		// for activation to find a matching managed constructor.
		if (getClass () == ClubLogoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubLogoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}

	public ClubLogoView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ClubLogoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubLogoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public ClubLogoView (android.content.Context context)
	{
		super (context);
		if (getClass () == ClubLogoView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.ClubLogoView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}
}
