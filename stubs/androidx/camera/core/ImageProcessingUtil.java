// Stand-in for CameraX's ImageProcessingUtil (camera not served here): the JPEG becomes an image of
// its decoded size in the reader's format.
package androidx.camera.core;

import android.graphics.BitmapFactory;

public final class ImageProcessingUtil {
    /** Null when the bytes do not decode as an image. */
    public static ImageProxy convertJpegBytesToImage(SafeCloseImageReaderProxy reader, byte[] jpegBytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded here; CameraX draws the JPEG into the reader and returns its
        // image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new ForwardingImageProxy(options.outWidth, options.outHeight, reader.getImageFormat());
    }
}
