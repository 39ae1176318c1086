/*
 * Registers a ChipGroup subclass with the mono runtime and activates a managed counterpart from
 * each constructor. The constructors differ only in which ChipGroup constructor they call and in
 * the signature string and arguments they pass to TypeManager.Activate. The two reference methods
 * share refList: adds create it when needed, and clears empty it if it exists.
 */
package beldatro;

public class AppTagGroup
	extends com.google.android.material.chip.ChipGroup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once per class load and carries no method bindings, because the
		// string above is empty.
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTagGroup, Freed.Cyql.Android", AppTagGroup.class, __md_methods);
	}


	public AppTagGroup (android.content.Context context)
	{
		super (context);
		// Subclass instances skip this call. The one-type signature matches the single context
		// argument.
		if (getClass () == AppTagGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTagGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Leaves the list allocated but empty; if nothing was ever added, the list is null and
		// this does nothing.
		if (refList != null)
			refList.clear ();
	}


	public AppTagGroup (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two entries, separated by a colon, for context and attrs.
		if (getClass () == AppTagGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTagGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppTagGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three entries, ending with the int type for defStyleAttr, in the same order as the
		// argument array.
		if (getClass () == AppTagGroup.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTagGroup, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
