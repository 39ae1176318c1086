/*
 * Java-side peer for a managed view holder that adds no native overrides of its own, so its method
 * table is empty and registration only binds the class name.
 */
package pelvinix;

public class FileHelperView
	extends gartavik.BaseDetailViewHolder_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.Detail.FileHelperView, Freed.Cyql.Android", FileHelperView.class, __md_methods);
	}


	public FileHelperView (android.view.View view)
	{
		super (view);
		// Passes the given view to the managed constructor only for this exact class, leaving
		// subclasses to activate themselves.
		if (getClass () == FileHelperView.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.Detail.FileHelperView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
