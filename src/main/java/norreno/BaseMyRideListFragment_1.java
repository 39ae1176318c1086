/*
 * Java peer of a tab fragment that also listens for global layout events on a view tree. When the
 * class loads, registration binds the native n_onGlobalLayout to a managed handler. After that,
 * every onGlobalLayout callback crosses into managed code. Constructors activate the managed
 * object only for exact instances, and refList keeps references from managed code reachable.
 */
package norreno;

public class BaseMyRideListFragment_1
	extends crc640d80ef2f253bd433.AppTabFragment_1
	implements
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
	public static final String __md_methods;
	static {
		// Colons separate the Java method name, its JNI signature ()V, the managed handler getter
		// and the managed listener invoker type.
		__md_methods = 
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.BaseMyRideListFragment`1, Freed.Cyql.Android", BaseMyRideListFragment_1.class, __md_methods);
	}

	public BaseMyRideListFragment_1 ()
	{
		super ();
		if (getClass () == BaseMyRideListFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseMyRideListFragment`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onGlobalLayout ()
	{
		// Forwarding only; all layout handling happens in the managed handler bound at
		// registration.
		n_onGlobalLayout ();
	}

	/**
	 * Has no Java body; the runtime binds it from the __md_methods entry, so it must be registered
	 * before the first layout callback.
	 */
	private native void n_onGlobalLayout ();

	public BaseMyRideListFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseMyRideListFragment_1.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.BaseMyRideListFragment`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
}
