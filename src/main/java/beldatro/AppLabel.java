/*
 * Backs a TextView with a managed object in the mono runtime. The static block registers the
 * class. Each of the three constructors runs the TextView constructor and then activates the
 * managed type, passing the same arguments, when the object is exactly an AppLabel. The reference
 * list is filled by monodroidAddReference and emptied by monodroidClearReferences, and both
 * methods tolerate a list that was never created.
 */
package beldatro;

public class AppLabel
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registered with an empty method list, which pairs the class with the managed type named
		// in the first string.
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabel, Freed.Cyql.Android", AppLabel.class, __md_methods);
	}


	public AppLabel (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A subclass instance fails this equality and is not activated here. The argument array
		// order must match the types in the signature string.
		if (getClass () == AppLabel.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabel, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AppLabel (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppLabel.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabel, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AppLabel (android.content.Context context)
	{
		super (context);
		if (getClass () == AppLabel.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Elements.ChipGroups.AppLabel, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This list is the only instance state the class adds to TextView, and it holds every object
	 * passed in until cleared.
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
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
