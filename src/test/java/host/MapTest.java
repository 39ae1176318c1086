/*
 * Runs the map peers against a GoogleMap created in the test and checks the order of camera events
 * and the handlers reported by Monodroid. A LocationActivity receives the map and camera events. A
 * CustomClusterManager and CustomClusterRenderer then cluster six items after a camera move, and a
 * marker click goes through the manager. The application's maps-initialized callback is checked
 * last.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quasalix.CustomClusterManager;
import quasalix.CustomClusterRenderer;
import solmevia.LocationActivity;

@RunWith (RobolectricTestRunner.class)
public class MapTest {

	static final String LOCATION = "Freed.Cyql.Android.Screens.Common.LocationActivity";
	static final String MANAGER = "Freed.Cyql.Android.UI.Views.Map.CustomClusterManager";
	static final String RENDERER = "Freed.Cyql.Android.UI.Views.Map.CustomClusterRenderer";

	// Builds a cluster item at a fixed position with a title and no snippet.
	static ClusterItem item (double lat, double lng, String title)
	{
		return new ClusterItem () {
			public LatLng getPosition () { return new LatLng (lat, lng); }
			public String getTitle () { return title; }
			public String getSnippet () { return null; }
		};
	}

	@Test
	public void mapReachesActivityClusterManagerRendererAndApplication ()
	{
		LocationActivity activity = Robolectric.buildActivity (LocationActivity.class).setup ().get ();
		GoogleMap map = new GoogleMap ();
		activity.onMapReady (map);
		map.setOnCameraMoveListener (activity);
		map.setOnCameraIdleListener (activity);
		map.moveCamera (CameraPosition.fromLatLngZoom (new LatLng (48.1, 11.6), 12f));
		List<String> log = Monodroid.log ();
		int move = log.indexOf (LOCATION + ", Freed.Cyql.Android: GetOnCameraMoveHandler");
		// Move must be logged and come before idle; a missing idle gives an index of -1, which
		// also fails.
		assertTrue (move >= 0 && move < log.indexOf (LOCATION + ", Freed.Cyql.Android: GetOnCameraIdleHandler"));
		assertTrue (Monodroid.reached (LOCATION, "GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler"));

		CustomClusterManager manager = new CustomClusterManager (activity, map);
		CustomClusterRenderer renderer = new CustomClusterRenderer (activity, map, manager);
		manager.setRenderer (renderer);
		// Five items share one position, so at zoom 3 they fall into one cluster, while the far
		// item on the other side of the world stays alone.
		for (int i = 0; i < 5; i++)
			manager.addItem (item (48.1, 11.6, "near"));
		manager.addItem (item (-33.9, 151.2, "far"));
		map.setOnCameraMoveListener (renderer);
		map.setOnCameraIdleListener (manager);
		map.setOnMarkerClickListener (manager);
		// This camera move triggers clustering through the idle listener, which is now the
		// manager.
		map.moveCamera (CameraPosition.fromLatLngZoom (new LatLng (0, 0), 3f));
		// The base decision groups the five near items into one cluster marker; the far one stays an item.
		assertEquals (1, manager.getClusterMarkerCollection ().getMarkers ().size ());
		// The only single marker left is the far item.
		Marker far = manager.getMarkerCollection ().getMarkers ().iterator ().next ();
		assertEquals ("far", far.getTitle ());
		manager.getMarkerCollection ().setOnMarkerClickListener (marker -> marker == far);
		// clickMarker returns true only when the manager passed the click on to the collection
		// listener that handled it.
		assertTrue (map.clickMarker (far));
		// The renderer's color for a cluster of 5 must be fully opaque.
		assertEquals (255, Color.alpha (renderer.getColor (5)));
		for (String handler : new String[] { "GetOnCameraIdleHandler", "GetOnMarkerClick_Lcom_google_android_gms_maps_model_Marker_Handler" })
			assertTrue (handler, Monodroid.reached (MANAGER, handler));
		for (String handler : new String[] { "GetOnCameraMoveHandler", "GetShouldRenderAsCluster_Lcom_google_maps_android_clustering_Cluster_Handler", "GetGetColor_IHandler",
				"GetOnBeforeClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_MarkerOptions_Handler" })
			assertTrue (handler, Monodroid.reached (RENDERER, handler));
		for (String type : new String[] { LOCATION, MANAGER, RENDERER })
			assertEquals (type, 1, Monodroid.activations (type));

		((pelneren.Application) RuntimeEnvironment.getApplication ()).onMapsSdkInitialized (MapsInitializer.Renderer.LATEST);
		assertTrue (Monodroid.reached ("Freed.Cyql.Android.Application", "GetOnMapsSdkInitialized_Lcom_google_android_gms_maps_MapsInitializer_Renderer_Handler"));
	}
}
