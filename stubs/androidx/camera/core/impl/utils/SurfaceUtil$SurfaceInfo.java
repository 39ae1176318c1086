// Stand-in for CameraX's SurfaceUtil.SurfaceInfo (camera not served here); the app's optimised build
// also uses it for Dynamite's module selection.
package androidx.camera.core.impl.utils;

public final class SurfaceUtil$SurfaceInfo {
    public int format;
    public int width;
    public int height;
}
