// Stand-in for CameraX's Exif (camera not served here).
package androidx.camera.core.impl.utils;

public final class Exif {
}
