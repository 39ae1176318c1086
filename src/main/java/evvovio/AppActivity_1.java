/*
 * Bridges an Android activity to its .NET peer type. The static block registers the class and four
 * native lifecycle hooks with the Mono runtime, and each constructor activates the managed object.
 * The overrides onCreate, onPause, onResume and onBackPressed forward straight to native methods
 * implemented on the managed side. The refList field keeps Java references alive from
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package evvovio;


public abstract class AppActivity_1
	extends crc64fac3492c1f389f1d.BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.AppActivity`1, Freed.Cyql.Android", AppActivity_1.class, __md_methods);
	}


	public AppActivity_1 ()
	{
		super ();
		// Activation runs only when the runtime class is exactly AppActivity_1. A subclass such as
		// AppBaseWaveActivity_1 fails this test and activates its own managed type in its own
		// constructor instead, so the peer is not activated twice.
		if (getClass () == AppActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public AppActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == AppActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.AppActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
