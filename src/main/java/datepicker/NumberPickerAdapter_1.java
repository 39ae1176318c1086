/*
 * RecyclerView adapter peer whose item count, holder creation and binding all come from managed
 * code, through three native methods bound at class load. RecyclerView calls getItemCount to size
 * the list, onCreateViewHolder for new rows and onBindViewHolder to fill the row at a position.
 * Each call is passed on with its arguments unchanged.
 */
package datepicker;

public class NumberPickerAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPickerAdapter`1, Freed.Cyql.Android", NumberPickerAdapter_1.class, __md_methods);
	}


	public NumberPickerAdapter_1 ()
	{
		super ();
		if (getClass () == NumberPickerAdapter_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPickerAdapter`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// The value the native side returns is the row count. A return of 0 means RecyclerView
		// creates and binds no holders.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The position runs from 0 to getItemCount() minus one.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView requires a non-null holder here, so the native method must create one for
		// the given viewType.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
