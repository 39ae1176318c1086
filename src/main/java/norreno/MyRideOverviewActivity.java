/*
 * Java peer of a wave-activity subclass registered with the Mono runtime under its managed type
 * name. Both constructors activate the managed object only for direct instances, which avoids a
 * second activation from subclasses. Managed code uses monodroidAddReference to keep Java objects
 * reachable and monodroidClearReferences to release them all at once.
 */
package norreno;

public class MyRideOverviewActivity
	extends evvovio.AppBaseWaveActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class loads, before either constructor can activate the
		// managed type.
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.MyRideOverviewActivity, Freed.Cyql.Android", MyRideOverviewActivity.class, __md_methods);
	}

	public MyRideOverviewActivity ()
	{
		super ();
		if (getClass () == MyRideOverviewActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.MyRideOverviewActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MyRideOverviewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyRideOverviewActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.MyRideOverviewActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list has no synchronization, so concurrent callers share it as it is.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
