/*
 * Cluster renderer that hands four decisions to managed code: the marker options for each item
 * before it is rendered, whether a cluster is drawn as one marker, the color for a cluster of a
 * given size, and the reaction to camera movement. It extends DefaultClusterRenderer and also
 * implements GoogleMap.OnCameraMoveListener. onCameraMove fires only once this object is set as a
 * map's camera move listener.
 */
package quasalix;

public class CustomClusterRenderer
	extends com.google.maps.android.clustering.view.DefaultClusterRenderer
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The onCameraMove entry has a fourth field naming the listener interface's invoker type,
		// because that method comes from an interface rather than from the superclass.
		__md_methods = 
			"n_onBeforeClusterItemRendered:(Lcom/google/maps/android/clustering/ClusterItem;Lcom/google/android/gms/maps/model/MarkerOptions;)V:GetOnBeforeClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_MarkerOptions_Handler\n" +
			"n_shouldRenderAsCluster:(Lcom/google/maps/android/clustering/Cluster;)Z:GetShouldRenderAsCluster_Lcom_google_maps_android_clustering_Cluster_Handler\n" +
			"n_getColor:(I)I:GetGetColor_IHandler\n" +
			"n_onCameraMove:()V:GetOnCameraMoveHandler:Android.Gms.Maps.GoogleMap/IOnCameraMoveListenerInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.Map.CustomClusterRenderer, Freed.Cyql.Android", CustomClusterRenderer.class, __md_methods);
	}


	public CustomClusterRenderer (android.content.Context context, com.google.android.gms.maps.GoogleMap map, com.google.maps.android.clustering.ClusterManager clusterManager)
	{
		super (context, map, clusterManager);
		if (getClass () == CustomClusterRenderer.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.Map.CustomClusterRenderer, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.Utils.Clustering.ClusterManager, Google.Maps.Utils.Android", this, new java.lang.Object[] { context, map, clusterManager });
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


	/**
	 * The managed handler receives the MarkerOptions the library will use for this item's marker,
	 * so changes it makes to that object shape the marker.
	 */
	public void onBeforeClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.MarkerOptions markerOptions)
	{
		n_onBeforeClusterItemRendered (item, markerOptions);
	}

	private native void n_onBeforeClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.MarkerOptions markerOptions);


	public boolean shouldRenderAsCluster (com.google.maps.android.clustering.Cluster cluster)
	{
		return n_shouldRenderAsCluster (cluster);
	}

	private native boolean n_shouldRenderAsCluster (com.google.maps.android.clustering.Cluster cluster);


	/**
	 * Takes the cluster size and returns a color int chosen on the managed side. The default
	 * renderer uses this color for the cluster icon background.
	 */
	public int getColor (int clusterSize)
	{
		return n_getColor (clusterSize);
	}

	private native int n_getColor (int clusterSize);


	public void onCameraMove ()
	{
		n_onCameraMove ();
	}

	private native void n_onCameraMove ();

	private java.util.ArrayList refList;
}
