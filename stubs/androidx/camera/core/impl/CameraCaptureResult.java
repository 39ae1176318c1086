// Stand-in for CameraX's CameraCaptureResult (camera not served here).
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
