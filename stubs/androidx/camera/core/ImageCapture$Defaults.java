// Stand-in for CameraX's ImageCapture.Defaults (top-level in the app's optimised build): the project only reads ImageCapture.DEFAULT_CONFIG.
package androidx.camera.core;

public final class ImageCapture$Defaults {
}
