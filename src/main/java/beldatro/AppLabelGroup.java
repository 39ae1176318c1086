/*
 * Registers a ChipGroup subclass with mono.android.Runtime when the class loads. Each of its three
 * constructors chains to ChipGroup and then activates the paired managed type. Activation happens
 * only when the object's runtime class is exactly AppLabelGroup. Referenced objects are kept in
 * refList so they remain reachable from this view until monodroidClearReferences clears them.
 */
package beldatro;

public class AppLabelGroup
	extends com.google.android.material.chip.ChipGroup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No method names are registered, only the class itself under the managed type string.
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabelGroup, Freed.Cyql.Android", AppLabelGroup.class, __md_methods);
	}


	public AppLabelGroup (android.content.Context context)
	{
		super (context);
		// The equality test excludes subclasses. With one argument, the signature string names
		// only the Context type.
		if (getClass () == AppLabelGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabelGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object added twice is stored twice, because ArrayList keeps duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	public AppLabelGroup (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two signature entries, context and attrs, match the two-element array in the same order.
		if (getClass () == AppLabelGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabelGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppLabelGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third entry is the int type for defStyleAttr. The int value is autoboxed into the
		// Object array.
		if (getClass () == AppLabelGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabelGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
