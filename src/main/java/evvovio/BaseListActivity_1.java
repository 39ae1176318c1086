/*
 * Registers a .NET list activity type above AppBaseWaveActivity_1 that adds no Java overrides, so
 * onCreate, onPause, onResume and onBackPressed still reach the native forwarders in
 * AppActivity_1.
 */
package evvovio;


public abstract class BaseListActivity_1
	extends evvovio.AppBaseWaveActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.BaseListActivity`1, Freed.Cyql.Android", BaseListActivity_1.class, __md_methods);
	}


	public BaseListActivity_1 ()
	{
		super ();
		if (getClass () == BaseListActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseListActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseListActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseListActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.BaseListActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so instances that never receive
		// one allocate nothing, and monodroidClearReferences has to tolerate null.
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
