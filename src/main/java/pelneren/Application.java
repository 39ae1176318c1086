/*
 * Serves as the Android Application, passing its onCreate and Maps SDK initialization callbacks to
 * native methods with the same arguments. The constructor hands this instance to the package
 * manager as its context right after the base constructor runs. refList keeps objects added from
 * the managed side reachable until they are cleared.
 */
package pelneren;

public class Application
	extends crc64fac3492c1f389f1d.BaseApplication_2
	implements
		com.google.android.gms.maps.OnMapsSdkInitializedCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onMapsSdkInitialized:(Lcom/google/android/gms/maps/MapsInitializer$Renderer;)V:GetOnMapsSdkInitialized_Lcom_google_android_gms_maps_MapsInitializer_Renderer_Handler:Android.Gms.Maps.IOnMapsSdkInitializedCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
	}


	public Application ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public void onMapsSdkInitialized (com.google.android.gms.maps.MapsInitializer.Renderer p0)
	{
		n_onMapsSdkInitialized (p0);
	}

	private native void n_onMapsSdkInitialized (com.google.android.gms.maps.MapsInitializer.Renderer p0);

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
