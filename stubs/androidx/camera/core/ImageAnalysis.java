// Stand-in for CameraX's ImageAnalysis (the camera is not served here): its Analyzer, with CameraX's defaults.
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

public final class ImageAnalysis {
    /** Analyzer coordinates are those of the original camera frame. */
    public static final int COORDINATE_SYSTEM_ORIGINAL = 0;

    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);

        default Size getDefaultTargetResolution() {
            return null;
        }

        default int getTargetCoordinateSystem() {
            return COORDINATE_SYSTEM_ORIGINAL;
        }

        default void updateTransform(Matrix matrix) {
        }
    }
}
