/*
 * Java-side peer of a managed LinearLayout subclass that implements mono.android.IGCUserPeer:
 * loading the class registers it with the Mono runtime, and each of the three constructors builds
 * the Android view first, then has the runtime create the managed object from the same arguments.
 */
package gartavik;

public class RangeSliderView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		// Empty, so the type is bound without routing any Java method to a managed override.
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.RangeSliderView, Freed.Cyql.Android", RangeSliderView.class, __md_methods);
	}


	public RangeSliderView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an exact instance activates here; a subclass fails the check and activates its own
		// managed type.
		if (getClass () == RangeSliderView.class) {
			// The signature string lists the managed parameter types in argument order: Context,
			// IAttributeSet, then Int32 for the boxed defStyleAttr.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.RangeSliderView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public RangeSliderView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RangeSliderView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.RangeSliderView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public RangeSliderView (android.content.Context context)
	{
		super (context);
		if (getClass () == RangeSliderView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.RangeSliderView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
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
}
