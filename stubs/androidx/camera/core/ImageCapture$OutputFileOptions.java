// Stand-in for CameraX's ImageCapture.OutputFileOptions (top-level in the app's optimised build): the file a picture is saved to.
package androidx.camera.core;

import java.io.File;

public final class ImageCapture$OutputFileOptions {
    public final File file;

    public ImageCapture$OutputFileOptions(File file) {
        this.file = file;
    }
}
