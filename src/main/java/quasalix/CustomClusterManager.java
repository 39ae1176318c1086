/*
 * Subclass of the maps-utils ClusterManager that routes camera-idle and marker-click events to a
 * managed implementation. The static block registers the two native handlers, and each override
 * calls its native method. The constructors mirror the library's two- and three-argument forms
 * before activating the managed peer.
 */
package quasalix;

public class CustomClusterManager
	extends com.google.maps.android.clustering.ClusterManager
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraIdle:()V:GetOnCameraIdleHandler\n" +
			"n_onMarkerClick:(Lcom/google/android/gms/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_google_android_gms_maps_model_Marker_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.Map.CustomClusterManager, Freed.Cyql.Android", CustomClusterManager.class, __md_methods);
	}


	public CustomClusterManager (android.content.Context context, com.google.android.gms.maps.GoogleMap map)
	{
		super (context, map);
		if (getClass () == CustomClusterManager.class) {
			// The signature string lists the managed parameter types joined by colons, in the same
			// order as the argument array. Activate uses it to pick the matching managed
			// constructor.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.Map.CustomClusterManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps", this, new java.lang.Object[] { context, map });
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


	public void onCameraIdle ()
	{
		n_onCameraIdle ();
	}

	private native void n_onCameraIdle ();


	/**
	 * The boolean comes back unchanged from the managed handler. For a marker click listener, true
	 * tells the map that the click was consumed.
	 */
	public boolean onMarkerClick (com.google.android.gms.maps.model.Marker marker)
	{
		return n_onMarkerClick (marker);
	}

	private native boolean n_onMarkerClick (com.google.android.gms.maps.model.Marker marker);


	public CustomClusterManager (android.content.Context context, com.google.android.gms.maps.GoogleMap map, com.google.maps.android.collections.MarkerManager markerManager)
	{
		super (context, map, markerManager);
		if (getClass () == CustomClusterManager.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.Map.CustomClusterManager, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.Utils.Collections.MarkerManager, Google.Maps.Utils.Android", this, new java.lang.Object[] { context, map, markerManager });
		}
	}

	private java.util.ArrayList refList;
}
