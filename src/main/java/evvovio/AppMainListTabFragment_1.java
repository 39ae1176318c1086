/*
 * Makes the tab fragment a SwipeRefreshLayout refresh listener whose onRefresh is handled on the
 * .NET side. The static block registers n_onRefresh together with its invoker type, and onRefresh
 * forwards to that native method. AppMainItemListTabFragment_2 and AppMainSectionListTabFragment_1
 * inherit this listener and register empty method lists of their own.
 */
package evvovio;


public abstract class AppMainListTabFragment_1
	extends evvovio.AppMainTabFragment_1
	implements
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRefresh:()V:GetOnRefreshHandler:AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout/IOnRefreshListenerInvoker, Xamarin.AndroidX.SwipeRefreshLayout\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppMainListTabFragment`1, Freed.Cyql.Android", AppMainListTabFragment_1.class, __md_methods);
	}


	public AppMainListTabFragment_1 ()
	{
		super ();
		if (getClass () == AppMainListTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainListTabFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppMainListTabFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == AppMainListTabFragment_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppMainListTabFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();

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
