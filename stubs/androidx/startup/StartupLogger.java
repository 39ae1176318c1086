// Stand-in for the app's optimised-build StartupLogger (androidx.startup not served here), which
// carries CameraX's isolated image reader factory.
package androidx.startup;

import android.media.ImageReader;

public final class StartupLogger {
    public static ImageReader createIsolatedReader(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
