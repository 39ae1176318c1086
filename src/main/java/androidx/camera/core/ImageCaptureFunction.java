/*
 * Bundles several one-argument functions in one class: the constructor fixes a selector, and each
 * apply() call casts its argument to the type that selector expects and returns a result. Cases 0,
 * 2 and 6 return null. Case 1 returns true, and cases 4 and 5 return false. Case 3 reports whether
 * a list holds Boolean.TRUE, case 7 wraps a dynamic range in a new DefaultSurfaceProcessor, and
 * any other selector builds encoder info from a video encoder config.
 */
package androidx.camera.core;

import _COROUTINE._BOUNDARY;

import android.hardware.camera2.TotalCaptureResult;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2CapturePipeline$ScreenFlashTask;
import androidx.camera.camera2.internal.Camera2CapturePipeline$TorchTask;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.encoder.AutoValue_VideoEncoderConfig;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;
import androidx.camera.video.internal.workaround.VideoEncoderInfoWrapper;

import java.util.List;

final public class ImageCaptureFunction implements Function {
    // Selects which of the bundled bodies apply() executes.
    public final int classId;

    public ImageCaptureFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object obj) {
        VideoEncoderInfo videoEncoderInfo = null;
        // If a non-null argument is not of the type the selector's branch casts to, apply() throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                ImageCapture$Defaults defaults = ImageCapture.DEFAULT_CONFIG;
                return null;
            case 1:
                Void ignored = (Void) obj;
                return true;
            case 2:
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
                return null;
            case 3:
                // contains compares with equals, so the list [false, true] gives true, while an
                // empty list or [false] gives false.
                return Boolean.valueOf(((List) obj).contains(Boolean.TRUE));
            case 4:
                TotalCaptureResult totalCaptureResult2 = (TotalCaptureResult) obj;
                int screenFlashInit = Camera2CapturePipeline$ScreenFlashTask.$r8$clinit;
                return false;
            case 5:
                TotalCaptureResult totalCaptureResult3 = (TotalCaptureResult) obj;
                int torchInit = Camera2CapturePipeline$TorchTask.$r8$clinit;
                return false;
            case 6:
                List list2 = (List) obj;
                return null;
            case 7:
                DynamicRange dynamicRange = (DynamicRange) obj;
                return new DefaultSurfaceProcessor(dynamicRange);
            // Every selector outside 0 to 7, negative ones included, reaches this branch.
            default:
                AutoValue_VideoEncoderConfig autoValue_VideoEncoderConfig = (AutoValue_VideoEncoderConfig) obj;
                try {
                    // VideoEncoderInfoImpl.from can throw InvalidConfigException, in which case
                    // the wrapper call is skipped.
                    videoEncoderInfo = VideoEncoderInfoWrapper.from(null, VideoEncoderInfoImpl.from(autoValue_VideoEncoderConfig));
                } catch (InvalidConfigException e) {
                    // The failure is only logged, so the method returns the initial null instead
                    // of throwing.
                    _BOUNDARY.w("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
                }
                return videoEncoderInfo;
        }
    }
}
