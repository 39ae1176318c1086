/*
 * Java peer of a wave-activity subclass that listens for global layout events. Class loading
 * registers the native onGlobalLayout bridge and the managed type. Constructors build the Java
 * superclass and then activate the managed object when the class is exact. Managed code can pin
 * Java objects through monodroidAddReference until monodroidClearReferences releases them.
 */
package norreno;

public class ClubHistoryActivity
	extends evvovio.AppBaseWaveActivity_1
	implements
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
	public static final String __md_methods;
	static {
		// The single entry routes onGlobalLayout through the invoker type of the managed layout
		// listener.
		__md_methods = 
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.ClubHistoryActivity, Freed.Cyql.Android", ClubHistoryActivity.class, __md_methods);
	}

	public ClubHistoryActivity ()
	{
		super ();
		if (getClass () == ClubHistoryActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.ClubHistoryActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onGlobalLayout ()
	{
		// The Java side adds nothing; the callback goes straight on to the native bridge.
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

	public ClubHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ClubHistoryActivity.class) {
			// contentLayoutId is boxed as an Integer to match the System.Int32 parameter in the
			// signature string.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.ClubHistoryActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
