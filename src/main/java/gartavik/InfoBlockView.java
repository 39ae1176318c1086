/*
 * A LinearLayout whose measuring happens in managed code. The static block registers the class
 * with a method list that maps n_onMeasure to its handler, so every onMeasure call crosses into
 * the runtime. The three constructors mirror the standard View ones, and each activates a managed
 * peer only when the object is exactly this class.
 */
package gartavik;

public class InfoBlockView extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, joined by colons; (II)V means two ints in
		// and nothing returned. The trailing empty string ends the list.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.InfoBlockView, Freed.Cyql.Android", InfoBlockView.class, __md_methods);
	}


	public InfoBlockView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == InfoBlockView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.InfoBlockView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}

	/**
	 * Created on first use, it keeps runtime-handed objects reachable for as long as this view is.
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


	@Override
	public void onMeasure (int p0, int p1)
	{
		// Both measure specs are passed through unchanged, and no Java-side measuring runs before
		// or after the native call.
		n_onMeasure (p0, p1);
	}

	private native void n_onMeasure (int p0, int p1);


	public InfoBlockView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == InfoBlockView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.InfoBlockView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public InfoBlockView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == InfoBlockView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.InfoBlockView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

}
