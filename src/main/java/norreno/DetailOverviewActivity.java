/*
 * Java peer of a wave-activity subclass whose behaviour is defined in the managed type named in
 * the registration. The static block registers it with an empty method list. Each constructor
 * hands its arguments to the superclass and then activates the matching managed constructor.
 */
package norreno;

public class DetailOverviewActivity
	extends evvovio.AppBaseWaveActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.DetailOverviewActivity, Freed.Cyql.Android", DetailOverviewActivity.class, __md_methods);
	}

	public DetailOverviewActivity ()
	{
		super ();
		if (getClass () == DetailOverviewActivity.class) {
			// The empty signature and the empty argument array together select the managed
			// constructor that takes no parameters.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.DetailOverviewActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public DetailOverviewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DetailOverviewActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.DetailOverviewActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The references accumulate until monodroidClearReferences runs; nothing here removes
		// single entries.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
