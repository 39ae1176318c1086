/*
 * Registers a Material ChipGroup subclass with the mono runtime and pairs each instance with a
 * managed object. Every constructor calls the matching ChipGroup constructor, then calls
 * TypeManager.Activate with a parameter-type signature and the same arguments. refList keeps
 * strong Java references to objects handed over through monodroidAddReference, so they stay
 * reachable while this group is, until monodroidClearReferences runs.
 */
package beldatro;

public class AppFilterGroup_1
	extends com.google.android.material.chip.ChipGroup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is loaded, so the mapping to the managed type exists before
		// any constructor below calls Activate.
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilterGroup`1, Freed.Cyql.Android", AppFilterGroup_1.class, __md_methods);
	}


	public AppFilterGroup_1 (android.content.Context context)
	{
		super (context);
		// The exact-class test means an instance of a subclass skips this activation. The
		// single-entry signature matches the one-element argument array.
		if (getClass () == AppFilterGroup_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilterGroup`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing rather than nulling keeps the list for later additions; a call before any
		// addition does nothing.
		if (refList != null)
			refList.clear ();
	}


	public AppFilterGroup_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppFilterGroup_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilterGroup`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppFilterGroup_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// This signature has three colon-separated entries, one for each of context, attrs and
		// defStyleAttr, in array order.
		if (getClass () == AppFilterGroup_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppFilterGroup`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
