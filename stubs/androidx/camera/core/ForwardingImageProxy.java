// Stand-in for CameraX's ForwardingImageProxy (camera not served here): an image of a fixed size and format.
package androidx.camera.core;

public class ForwardingImageProxy implements ImageProxy {
    private final int mWidth;
    private final int mHeight;
    private final int mFormat;

    public ForwardingImageProxy(int width, int height, int format) {
        mWidth = width;
        mHeight = height;
        mFormat = format;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getFormat() {
        return mFormat;
    }

    /**
     * close does nothing here; CameraX's closes the wrapped image.
     */
    @Override
    public void close() {
    }
}
