/*
 * Forwards each call straight to one Android framework method and keeps no state, so callers may
 * use it in any order. The permission checks hand back the framework's grant result as an int for
 * the caller to compare. The remaining methods start a permission request or set one value on a
 * builder that the caller passes in and keeps.
 */
package androidx.media3.common.util;

import android.app.Activity;
import android.content.Context;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class Util$$ExternalSyntheticApiModelOutline0 {
    public static int m(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static int m$1(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_MEDIA_AUDIO");
    }

    public static int m$2(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_MEDIA_VIDEO");
    }

    public static int m$3(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
    }

    /**
     * This overload takes a Context instead of an Activity. The argument's static type therefore
     * decides whether the full-screen intent permission or the storage read permission is checked.
     */
    public static int m(Context context) {
        return context.checkSelfPermission("android.permission.USE_FULL_SCREEN_INTENT");
    }

    public static void m(Activity activity, String[] permissions) {
        // The request code is fixed at 0, so a result callback cannot use the code to tell apart
        // requests made through this method.
        activity.requestPermissions(permissions, 0);
    }

    public static void m(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    public static void m(StaticLayout.Builder builder, TextDirectionHeuristic textDirection) {
        builder.setTextDirection(textDirection);
    }
}
