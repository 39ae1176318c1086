package androidx.media3.common.util;

import android.content.ClipData;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class Util$$ExternalSyntheticApiModelOutline4 {
    public static void m$2(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    public static void m$2(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void m(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void m(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void m(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * State 1 is TrackChangeEvent.TRACK_STATE_ON, so this marks the track as selected.
     */
    public static void m$1(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void m$1(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void m$1(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    /**
     * The flags value must be one of the ContentInfo source constants; the builder rejects an
     * unknown source.
     */
    public static android.view.ContentInfo.Builder m(ClipData clipData, int i) {
        return new android.view.ContentInfo.Builder(clipData, i);
    }

    /**
     * State 0 is TrackChangeEvent.TRACK_STATE_OFF, the counterpart of the setter above that passes
     * 1.
     */
    public static void m(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void m(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void m(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void m(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }
}
