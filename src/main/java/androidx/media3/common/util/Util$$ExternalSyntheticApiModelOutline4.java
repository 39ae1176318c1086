/*
 * Forwards calls onto two framework builders. One is a TrackChangeEvent.Builder for media metrics
 * track events; the other is a ContentInfo.Builder, which is created here from ClipData. The
 * setters return void, so callers must keep their own builder reference and call build on it
 * themselves. Overloads share the names m, m$1 and m$2, and the parameter type chooses the field.
 */
package androidx.media3.common.util;

import android.content.ClipData;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class Util$$ExternalSyntheticApiModelOutline4 {
    public static void m$2(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    public static void m$2(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }

    public static void m(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void m(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void m(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * This differs from m(TrackChangeEvent.Builder) only in the constant passed: 1 here, 0 there.
     */
    public static void m$1(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void m$1(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void m$1(TrackChangeEvent.Builder builder, String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }

    /**
     * The source value must be one of the ContentInfo source constants; the builder rejects an
     * unknown source.
     */
    public static ContentInfo.Builder m(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void m(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void m(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    /**
     * The int-taking setters for reason, bitrate and width have the same parameter types and
     * differ only by name. Calling the wrong name sets the wrong field without any error.
     */
    public static void m(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void m(TrackChangeEvent.Builder builder, String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }
}
