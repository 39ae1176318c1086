// Stand-in for CameraX's DynamicRange (CameraX not served here): encoding and bit depth, 0 meaning unspecified.
package androidx.camera.core;

public final class DynamicRange {
    public static final DynamicRange UNSPECIFIED = new DynamicRange(0, 0);
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isFullySpecified() {
        return encoding != 0 && bitDepth != 0;
    }
}
