// Stand-in for CameraX's ImageProxy (the camera is not served here): only the members this project calls.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    /** Gives the frame back to the camera. */
    @Override
    void close();
}
