/*
 * Abstract LinearLayout peer whose three constructors mirror the standard view constructors. Each
 * one passes its arguments first to the Android superclass and then to the runtime, which builds
 * the managed counterpart. Loading the class registers the managed type once, and no layout
 * methods are overridden here. The reference list ties the lifetime of Java objects to this view
 * for the runtime's garbage collection.
 */
package lanletix;

public abstract class BaseSnackbarLayout
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty method table means no Java method of this layout calls into managed code.
	 */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Android.Base.Mvx.Snackbar.BaseSnackbarLayout, Freed.Android.Base.Mvx", BaseSnackbarLayout.class, __md_methods);
	}


	public BaseSnackbarLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseSnackbarLayout.class) {
			// The second argument lists the managed parameter types in argument order, separated
			// by colons. Here that is Context, then IAttributeSet, then Int32, matching the object
			// array of context, attrs and defStyleAttr.
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.Snackbar.BaseSnackbarLayout, Freed.Android.Base.Mvx", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public BaseSnackbarLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseSnackbarLayout.class) {
			// Only two types are listed, so the runtime picks the managed constructor that takes a
			// context and attributes.
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.Snackbar.BaseSnackbarLayout, Freed.Android.Base.Mvx", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseSnackbarLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseSnackbarLayout.class) {
			mono.android.TypeManager.Activate ("Freed.Android.Base.Mvx.Snackbar.BaseSnackbarLayout, Freed.Android.Base.Mvx", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Created lazily by the first monodroidAddReference. It stays null if the runtime never adds a
	 * reference, and clearing it then does nothing.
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
}
