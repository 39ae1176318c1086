/*
 * Activity peer whose behaviour lives in its managed type and superclass; it registers the class
 * at load time and offers a no-argument constructor plus one taking a content layout id, each
 * activating the managed instance with matching arguments.
 */
package syromex;

public class DetailActivity
	extends evvovio.BaseListActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Events.DetailActivity, Freed.Cyql.Android", DetailActivity.class, __md_methods);
	}


	public DetailActivity ()
	{
		super ();
		// An empty signature string pairs with the empty argument array to select the
		// parameterless managed constructor.
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Events.DetailActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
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


	public DetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DetailActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Events.DetailActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

}
