package androidx.media3.common.util;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;

import java.nio.ByteBuffer;

public abstract class Util$$ExternalSyntheticApiModelOutline5 {
    /**
     * Mode 1 is AudioTrack.WRITE_NON_BLOCKING, so the write may consume fewer than size bytes and the
     * return value must be checked. The last argument is the presentation timestamp in
     * nanoseconds.
     */
    public static int m(AudioTrack audioTrack, ByteBuffer buffer, int size, long timestampNs) {
        return audioTrack.write(buffer, size, 1, timestampNs);
    }

    public static PlaybackParams m$1(PlaybackParams playbackParams) {
        // Mode 2 is AUDIO_FALLBACK_MODE_FAIL, so an unsupported speed or pitch makes playback fail
        // instead of silently muting.
        return playbackParams.setAudioFallbackMode(2);
    }

    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder m(AudioTrack.Builder builder) {
        // Mode 1 is AudioTrack.MODE_STREAM, so data is written in chunks rather than loaded once
        // as a static buffer.
        return builder.setTransferMode(1);
    }

    public static PlaybackParams m_2() {
        return new PlaybackParams();
    }

    public static void m(AudioTrack audioTrack, AudioDeviceInfo device) {
        audioTrack.setPreferredDevice(device);
    }

    /**
     * Flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are returned. The array
     * may be empty.
     */
    public static AudioDeviceInfo[] m(AudioManager audioManager) {
        return audioManager.getDevices(2);
    }
}
