/*
 * Java peer of a managed type derived from gartavik.BaseDetailViewHolder_1; loading it registers
 * the type with the Mono runtime, and the constructor passes the View up before activating the
 * managed object.
 */
package gartavik;

public class SmallButtonSectionView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.SmallButtonSectionView, Freed.Cyql.Android", SmallButtonSectionView.class, __md_methods);
	}


	public SmallButtonSectionView (android.view.View view)
	{
		super (view);
		// Skipped when building SmallButtonSectionViewLessPadding, whose constructor activates its
		// own type instead.
		if (getClass () == SmallButtonSectionView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.SmallButtonSectionView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
