// Stand-in for CameraX's ImageCapture.OnImageSavedCallback (top-level in the app's optimised build): saved Uri or the failure.
package androidx.camera.core;

import android.net.Uri;

public interface ImageCapture$OnImageSavedCallback {
    void onImageSaved(Uri savedUri);

    void onError(Exception exception);
}
