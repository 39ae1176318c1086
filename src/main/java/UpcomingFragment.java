/*
 * Binds this fragment to a managed type: loading the class registers it with the Mono Android
 * runtime, and each constructor activates the managed peer with matching arguments.
 */
import norreno.BaseMyRideListFragment_1;

public class UpcomingFragment
	extends BaseMyRideListFragment_1
{


	/**
	 * The empty string registers no methods, so no Java method here forwards to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.UpcomingFragment, Freed.Cyql.Android", UpcomingFragment.class, __md_methods);
	}


	public UpcomingFragment ()
	{
		super ();
		if (getClass () == UpcomingFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.UpcomingFragment, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public UpcomingFragment (int p0)
	{
		super (p0);
		if (getClass () == UpcomingFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.UpcomingFragment, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and each added object stays strongly reachable until
		// monodroidClearReferences empties it.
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
