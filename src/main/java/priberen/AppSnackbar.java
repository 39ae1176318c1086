/*
 * Ties a snackbar layout to a managed object in the Mono runtime: the static block registers the
 * managed type name with this class, each constructor builds the view through the base layout and
 * then activates the managed object, and refList holds Java objects alive until it is cleared.
 */
package priberen;

public class AppSnackbar
	extends lanletix.BaseSnackbarLayout
{
	public static final String __md_methods;
	static {
		// The method list is empty, so this registration routes no Java methods of this class to
		// managed code.
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Dialogs.AppSnackbar, Freed.Cyql.Android", AppSnackbar.class, __md_methods);
	}

	public AppSnackbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activates only for this exact class, so a subclass running this constructor does its own
		// activation instead of doubling it.
		if (getClass () == AppSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AppSnackbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppSnackbar (android.content.Context context)
	{
		super (context);
		if (getClass () == AppSnackbar.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Dialogs.AppSnackbar, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
