// Stand-in for CameraX's VideoEncoderInfoImpl (CameraX not served here): the device's encoder for the config's format, from MediaCodecList.
package androidx.camera.video.internal.encoder;

import android.media.MediaCodecList;
import android.media.MediaFormat;

public final class VideoEncoderInfoImpl implements VideoEncoderInfo {
    private final String name;

    private VideoEncoderInfoImpl(String name) {
        this.name = name;
    }

    public static VideoEncoderInfoImpl from(AutoValue_VideoEncoderConfig config) throws InvalidConfigException {
        // Only the mime type and size reach this format; CameraX's config also sets colour format,
        // bit rate and frame rate.
        MediaFormat format = MediaFormat.createVideoFormat(config.mimeType, config.resolution.getWidth(), config.resolution.getHeight());
        String name = new MediaCodecList(MediaCodecList.REGULAR_CODECS).findEncoderForFormat(format);
        if (name == null) {
            throw new InvalidConfigException("No encoder found that supports requested MediaFormat: " + format);
        }
        return new VideoEncoderInfoImpl(name);
    }

    @Override
    public String getName() {
        return name;
    }
}
