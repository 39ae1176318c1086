/*
 * Abstract Java peer for tab fragments whose logic lives in the registered managed type. The
 * static block registers no overridden methods. The constructors forward to the superclass and
 * activate the managed object only when the class is exact, and monodroidAddReference and
 * monodroidClearReferences manage a list of kept references.
 */
package norreno;

public abstract class BaseDetailFragment_1
	extends crc640d80ef2f253bd433.AppTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.BaseDetailFragment`1, Freed.Cyql.Android", BaseDetailFragment_1.class, __md_methods);
	}

	public BaseDetailFragment_1 ()
	{
		super ();
		if (getClass () == BaseDetailFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseDetailFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseDetailFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDetailFragment_1.class) {
			// The boxed contentLayoutId is passed to the managed Int32 constructor in the same
			// order as the signature string.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseDetailFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding obj in this list keeps it reachable for as long as this fragment is, or until
		// the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
