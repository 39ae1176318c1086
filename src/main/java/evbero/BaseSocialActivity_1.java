/*
 * Abstract Java peer for a managed activity type. The static block registers it with the Mono
 * runtime under its managed name with an empty method table. Each constructor creates the matching
 * managed object only when this exact class is being instantiated.
 */
package evbero;

public abstract class BaseSocialActivity_1
	extends evvovio.BaseListActivity_1
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Onboarding.BaseSocialActivity`1, Freed.Cyql.Android", BaseSocialActivity_1.class, __md_methods);
	}


	public BaseSocialActivity_1 ()
	{
		super ();
		// Subclass instances fail this check and activate their own managed type instead, so a
		// subclass peer is not also activated as this base type.
		if (getClass () == BaseSocialActivity_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.BaseSocialActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	public BaseSocialActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSocialActivity_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Onboarding.BaseSocialActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
}
