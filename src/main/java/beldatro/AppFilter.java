/*
 * Links a LinearLayout to a managed type in the mono runtime. Loading the class registers it with
 * mono.android.Runtime. Each constructor builds the Android view first and then asks TypeManager
 * to activate the managed counterpart with the same arguments. Objects passed to
 * monodroidAddReference stay in refList until monodroidClearReferences empties it.
 */
package beldatro;

public class AppFilter
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty string, so the registration binds no Java methods of this class by name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilter, Freed.Cyql.Android", AppFilter.class, __md_methods);
	}


	public AppFilter (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an object whose runtime class is exactly AppFilter activates here; subclass
		// instances skip the call. The signature string lists parameter types separated by colons,
		// in the same order as the argument array: three types here for context, attrs and
		// defStyleAttr.
		if (getClass () == AppFilter.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilter, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AppFilter (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppFilter.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilter, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppFilter (android.content.Context context)
	{
		super (context);
		if (getClass () == AppFilter.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilter, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a view that never receives one
		// allocates nothing.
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
