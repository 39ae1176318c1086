// Stand-in for CameraX's VideoEncoderInfo: the codec found for a config.
package androidx.camera.video.internal.encoder;

public interface VideoEncoderInfo {
    String getName();
}
