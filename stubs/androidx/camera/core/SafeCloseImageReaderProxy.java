// Stand-in for CameraX's SafeCloseImageReaderProxy (camera not served here): wraps an ImageReader.
package androidx.camera.core;

import android.media.ImageReader;

public class SafeCloseImageReaderProxy {
    private final ImageReader mImageReader;

    public SafeCloseImageReaderProxy(ImageReader imageReader) {
        mImageReader = imageReader;
    }

    public int getImageFormat() {
        return mImageReader.getImageFormat();
    }

    public void safeClose() {
        // Closes at once here; CameraX waits until every image it handed out is closed.
        mImageReader.close();
    }
}
