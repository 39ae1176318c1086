/*
 * Connects a LinearLayout to a managed type through the mono runtime. Class loading registers it,
 * and each constructor builds the layout and then activates the managed counterpart with matching
 * arguments. References added through monodroidAddReference accumulate in refList, which
 * monodroidClearReferences empties without discarding it.
 */
package beldatro;

public class AppTag
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static registration with an empty method string; it precedes every constructor call
		// because it runs at class initialisation.
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTag, Freed.Cyql.Android", AppTag.class, __md_methods);
	}


	public AppTag (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only exact AppTag instances reach Activate. The signature lists three types, matching
		// context, attrs and defStyleAttr in the array.
		if (getClass () == AppTag.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTag, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AppTag (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppTag.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTag, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppTag (android.content.Context context)
	{
		super (context);
		if (getClass () == AppTag.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppTag, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references, so anything added stays reachable as long as this view does, until
	 * cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated the first time a reference is added.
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
