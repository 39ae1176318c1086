package androidx.media3.common.util;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class Util$$ExternalSyntheticApiModelOutline8 {
    public static void m$1() {
    }

    public static NotificationChannel m(String str, String str2, int i) {
        return new NotificationChannel(str, str2, i);
    }

    public static Intent m(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so only broadcasts from this app reach the
        // receiver.
        return context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    /**
     * Copies the settings of an existing request, so one field can be changed without rebuilding
     * the rest.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void m() {
    }

    public static void m(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void m(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
