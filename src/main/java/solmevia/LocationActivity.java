/*
 * Java peer for a managed map screen: a base activity that also serves as the Google Maps
 * map-ready, camera-idle and camera-move listener. Each lifecycle or map callback is a one-line
 * forward to a private native method. The runtime binds that method to a managed handler using the
 * method table registered when the class loads. The constructors activate the managed object
 * first, so it exists before any callback arrives.
 */
package solmevia;

public class LocationActivity
	extends crc64fac3492c1f389f1d.BaseActivity_1
	implements
		com.google.android.gms.maps.OnMapReadyCallback,
		com.google.android.gms.maps.GoogleMap.OnCameraIdleListener,
		com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
{

	/**
	 * Entries are separated by newlines. Each gives the native name, the JNI signature, the
	 * handler getter and, for interface methods, the managed invoker type and its assembly. For
	 * example, n_onCameraIdle with signature ()V binds through GetOnCameraIdleHandler.
	 */
	public static final String __md_methods = "n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\nn_onCameraIdle:()V:GetOnCameraIdleHandler:Android.Gms.Maps.GoogleMap/IOnCameraIdleListenerInvoker, Xamarin.GooglePlayServices.Maps\nn_onCameraMove:()V:GetOnCameraMoveHandler:Android.Gms.Maps.GoogleMap/IOnCameraMoveListenerInvoker, Xamarin.GooglePlayServices.Maps\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.LocationActivity, Freed.Cyql.Android", LocationActivity.class, __md_methods);
	}


	public LocationActivity ()
	{
		super ();
		if (getClass () == LocationActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.LocationActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public LocationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LocationActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.LocationActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		// The map argument is passed through unchanged; this Java side keeps no reference to it.
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);


	@Override
	public void onCameraIdle ()
	{
		n_onCameraIdle ();
	}

	private native void n_onCameraIdle ();


	@Override
	public void onCameraMove ()
	{
		n_onCameraMove ();
	}

	private native void n_onCameraMove ();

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
