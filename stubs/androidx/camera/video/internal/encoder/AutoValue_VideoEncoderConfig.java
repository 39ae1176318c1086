// Stand-in for CameraX's AutoValue_VideoEncoderConfig (CameraX not served here): the mime type and resolution an encoder is looked up by.
package androidx.camera.video.internal.encoder;

import android.util.Size;

public final class AutoValue_VideoEncoderConfig {
    public final String mimeType;
    public final Size resolution;

    public AutoValue_VideoEncoderConfig(String mimeType, Size resolution) {
        this.mimeType = mimeType;
        this.resolution = resolution;
    }
}
