/*
 * View holder peer that wraps one item view for a RecyclerView row. It overrides nothing, and its
 * single constructor hands the view to ViewHolder before activating the managed holder with the
 * same view.
 */
package datepicker;

public class NumberViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.NumberViewHolder`1, Freed.Cyql.Android", NumberViewHolder_1.class, __md_methods);
	}


	public NumberViewHolder_1 (android.view.View itemView)
	{
		// ViewHolder throws an exception for a null itemView, so a view must be supplied.
		super (itemView);
		if (getClass () == NumberViewHolder_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberViewHolder`1, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
