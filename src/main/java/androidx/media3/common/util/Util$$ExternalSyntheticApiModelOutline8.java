/*
 * Wraps framework constructors and calls for notification channels, broadcast receiver
 * registration, audio focus requests and display color mode. No state is kept, and each method
 * acts only on its arguments.
 */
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

    public static NotificationChannel m(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Intent m(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag value 4 is passed fixed, so callers cannot choose other registration flags here.
        // The framework's returned Intent is passed back unchanged.
        return context.registerReceiver(receiver, filter, 4);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Building from an existing request lets a caller change some fields while keeping the rest.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void m() {
    }

    public static void m(Configuration configuration, int colorMode) {
        // Writes the public field directly, changing the given Configuration in place without any
        // framework call.
        configuration.colorMode = colorMode;
    }

    public static void m(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }
}
