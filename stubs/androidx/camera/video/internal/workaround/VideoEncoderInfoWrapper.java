// Stand-in for CameraX's VideoEncoderInfoWrapper (arguments in the app's optimised order): no device quirks here and no size check asked, so the info needs no wrapping.
package androidx.camera.video.internal.workaround;

import android.util.Size;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public final class VideoEncoderInfoWrapper {
    public static VideoEncoderInfo from(Size validSizeToCheck, VideoEncoderInfo videoEncoderInfo) {
        return videoEncoderInfo;
    }
}
