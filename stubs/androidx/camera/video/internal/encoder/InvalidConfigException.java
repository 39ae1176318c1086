// Stand-in for CameraX's InvalidConfigException: an encoder config no codec supports.
package androidx.camera.video.internal.encoder;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
