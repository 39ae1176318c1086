// Stand-in for MvvmCross's Java peer MvxRecyclerAdapter (a .NET library; its peers are not served
// here): a RecyclerView adapter over an items source, each item shown as text in a plain row.
package mvvmcross.droidx.recyclerview;

public abstract class MvxRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	java.util.List itemsSource = java.util.Collections.emptyList ();

	public MvxRecyclerAdapter ()
	{
		super ();
	}

	public void setItemsSource (java.util.List items)
	{
		itemsSource = items;
		notifyDataSetChanged ();
	}

	@Override
	public int getItemCount ()
	{
		return itemsSource.size ();
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Plain TextView row showing String.valueOf(item); MvvmCross instead inflates and binds an
		// item template.
		return new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.widget.TextView (parent.getContext ())) { };
	}

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (String.valueOf (itemsSource.get (position)));
	}
}
