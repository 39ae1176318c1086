/*
 * Extends AppActivity_1 as a .NET-backed activity that adds no Java overrides of its own, so the
 * static block registers an empty method list and lifecycle calls go through the inherited native
 * forwarders. Constructors activate the managed peer only when this exact class is instantiated.
 */
package evvovio;


public abstract class AppBaseWaveActivity_1
	extends evvovio.AppActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppBaseWaveActivity`1, Freed.Cyql.Android", AppBaseWaveActivity_1.class, __md_methods);
	}


	public AppBaseWaveActivity_1 ()
	{
		super ();
		if (getClass () == AppBaseWaveActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppBaseWaveActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppBaseWaveActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == AppBaseWaveActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppBaseWaveActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * These overrides shadow the superclass's pair, so added references land in this list rather
	 * than in AppActivity_1's private one.
	 */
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
