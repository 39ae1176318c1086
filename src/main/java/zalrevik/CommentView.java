/*
 * Footer-style layout built on AppFooterView that adds no overrides of its own, so addView(View)
 * still reaches managed code through the parent's native method. Its three constructors mirror the
 * parent's.
 */
package zalrevik;

public class CommentView
	extends zalrevik.AppFooterView
{
	public static final String __md_methods = 
		"";
	/**
	 * This list is separate from the private one in AppFooterView. The monodroidAddReference below
	 * overrides the parent's, so added objects go to this list only.
	 */
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.CommentView, Freed.Cyql.Android", CommentView.class, __md_methods);
	}

	public CommentView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// The parent constructor runs first and skips its own activation because getClass() is
		// CommentView; activation with this class's managed type happens in the next statement.
		super (context, attrs, defStyleAttr);
		if (getClass () == CommentView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.CommentView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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

	public CommentView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CommentView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.CommentView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public CommentView (android.content.Context context)
	{
		super (context);
		if (getClass () == CommentView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.CommentView, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}
}
