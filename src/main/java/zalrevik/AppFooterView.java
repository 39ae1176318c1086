/*
 * Linear layout peer whose single-child addView is handled in managed code. Three constructors
 * cover creation from code, XML inflation, and inflation with a default style attribute, and each
 * activates the managed object with the same arguments. CommentView builds on it.
 */
package zalrevik;

public class AppFooterView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_addView:(Landroid/view/View;)V:GetAddView_Landroid_view_View_Handler\n" +
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.AppFooterView, Freed.Cyql.Android", AppFooterView.class, __md_methods);
	}

	public AppFooterView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only for the exact class. For a CommentView the check fails here and
		// CommentView's constructor activates instead, so only one managed object is made.
		if (getClass () == AppFooterView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.AppFooterView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Other addView overloads, such as those taking an index or layout params, go to LinearLayout
	 * without passing through managed code.
	 */
	public void addView (android.view.View child)
	{
		n_addView (child);
	}

	private native void n_addView (android.view.View child);

	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}

	public AppFooterView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppFooterView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.AppFooterView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public AppFooterView (android.content.Context context)
	{
		super (context);
		if (getClass () == AppFooterView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.AppFooterView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}
}
