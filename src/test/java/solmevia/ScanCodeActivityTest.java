/*
 * Drives the scan activity as a CameraX analyser and as a task listener, and checks the monodroid
 * log for each handler line, two analyse calls and one activation.
 */
package solmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import androidx.camera.core.ImageAnalysis;

import host.Monodroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScanCodeActivityTest {

	static final String SCAN = "Freed.Cyql.Android.Screens.Common.ScanCodeActivity, Freed.Cyql.Android: ";

	@Test
	public void analyserAndTaskListenerReachTheirHandlers ()
	{
		ScanCodeActivity activity = Robolectric.buildActivity (ScanCodeActivity.class).setup ().get ();
		// Calls go through the Analyzer interface, including getDefaultTargetResolution and
		// getTargetCoordinateSystem.
		ImageAnalysis.Analyzer analyzer = activity;
		// Two empty images, so the analyse handler line must appear twice.
		analyzer.analyze (() -> { });
		analyzer.analyze (() -> { });
		analyzer.updateTransform (new Matrix ());
		// The overrides are expected to return no target resolution and the original coordinate
		// system.
		assertNull (analyzer.getDefaultTargetResolution ());
		assertEquals (ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL, analyzer.getTargetCoordinateSystem ());
		// A scan task's outcome, as Play services' task hands it to its listeners (attaching them to a
		// Task needs play-services-basement, which is not served).
		activity.onSuccess ("qr");
		activity.onFailure (new IllegalStateException ("no code"));
		assertEquals (2, Monodroid.log ().stream ().filter ((SCAN + "GetAnalyze_Landroidx_camera_core_ImageProxy_Handler")::equals).count ());
		for (String handler : new String[] { "GetUpdateTransform_Landroid_graphics_Matrix_Handler", "GetGetDefaultTargetResolutionHandler", "GetGetTargetCoordinateSystemHandler",
				"GetOnSuccess_Ljava_lang_Object_Handler", "GetOnFailure_Ljava_lang_Exception_Handler" })
			assertTrue (handler, Monodroid.log ().contains (SCAN + handler));
		// All these calls go to one instance, so there is a single activation.
		assertEquals (1, Monodroid.activations ("Freed.Cyql.Android.Screens.Common.ScanCodeActivity"));
	}
}
