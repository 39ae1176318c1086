/*
 * Abstract Java peer for list activities, registered with the Mono runtime under its managed type
 * name as soon as the class loads. Concrete subclasses rely on these constructors and then run
 * their own activation. The reference list is kept per instance, so each subclass object owns its
 * own references.
 */
package norreno;

public abstract class BaseDetailActivity_1
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.BaseDetailActivity`1, Freed.Cyql.Android", BaseDetailActivity_1.class, __md_methods);
	}

	public BaseDetailActivity_1 ()
	{
		super ();
		// The class comparison stops double activation when a subclass is being constructed.
		if (getClass () == BaseDetailActivity_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseDetailActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseDetailActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDetailActivity_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseDetailActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so the same object added twice is held twice until it is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
