/*
 * Java peer of a managed subclass of SmallButtonSectionView; it adds no Java methods, so the class
 * only registers its managed type with the Mono runtime and activates it after the View reaches
 * the base constructor.
 */
package gartavik;

public class SmallButtonSectionViewLessPadding
	extends gartavik.SmallButtonSectionView
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.SmallButtonSectionViewLessPadding, Freed.Cyql.Android", SmallButtonSectionViewLessPadding.class, __md_methods);
	}


	public SmallButtonSectionViewLessPadding (android.view.View view)
	{
		super (view);
		// When this class is built, SmallButtonSectionView's check fails, leaving this call as the
		// single activation.
		if (getClass () == SmallButtonSectionViewLessPadding.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.SmallButtonSectionViewLessPadding, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
