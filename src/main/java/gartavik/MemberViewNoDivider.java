/*
 * Java peer extending MemberView. Its super call runs MemberView's constructor, which skips
 * activation because getClass() is this subclass, and then this constructor activates the managed
 * type itself.
 */
package gartavik;

import java.util.ArrayList;

public class MemberViewNoDivider extends gartavik.MemberView
{
	/**
	 * This private list is separate from MemberView's own list, which stays null for these
	 * instances because both reference methods are overridden.
	 */
	private ArrayList refList;
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.MemberViewNoDivider, Freed.Cyql.Android", MemberViewNoDivider.class, __md_methods);
	}


	public MemberViewNoDivider (android.view.View p0)
	{
		super (p0);
		if (getClass () == MemberViewNoDivider.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.MemberViewNoDivider, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
