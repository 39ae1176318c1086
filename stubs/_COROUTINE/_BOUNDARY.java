// Stand-in for the app's R8-outlined log helpers (CameraX Logger calls merged into _BOUNDARY): they write through android.util.Log.
package _COROUTINE;

import android.util.Log;

public final class _BOUNDARY {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
