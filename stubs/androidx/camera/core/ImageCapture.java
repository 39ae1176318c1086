// Stand-in for CameraX's ImageCapture (no camera here): a capture is a blank frame saved as JPEG; results go to the callback on the given executor.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture {
    public static final ImageCapture$Defaults DEFAULT_CONFIG = new ImageCapture$Defaults();

    public void takePicture(ImageCapture$OutputFileOptions options, Executor executor, ImageCapture$OnImageSavedCallback callback) {
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (IOException e) {
                callback.onError(e);
                return;
            }
            callback.onImageSaved(Uri.fromFile(options.file));
        });
    }
}
