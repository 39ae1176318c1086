/*
 * Linear layout peer whose measuring is done in managed code. Class loading registers n_onMeasure,
 * the constructors activate the managed view, and each measure pass from the parent is forwarded
 * there.
 */
package zalrevik;

public class DateView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
		"";
	/**
	 * Stays null until the first monodroidAddReference creates it.
	 */
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DateView, Freed.Cyql.Android", DateView.class, __md_methods);
	}

	public DateView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DateView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DateView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
	 * Both arguments are packed View.MeasureSpec values, with the mode in the top two bits and the
	 * size in the rest. Android requires onMeasure to end with setMeasuredDimension, or measure()
	 * throws IllegalStateException. LinearLayout's measuring is not run from this Java method, so
	 * the managed handler must supply that call.
	 */
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	public DateView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DateView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DateView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public DateView (android.content.Context context)
	{
		super (context);
		if (getClass () == DateView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DateView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}
}
