// Stand-in for CameraX's CloseGuardHelper.CloseGuardImpl (camera not served here).
package androidx.camera.core.impl.utils;

public interface CloseGuardHelper$CloseGuardImpl {
    void close();

    void warnIfOpen();
}
