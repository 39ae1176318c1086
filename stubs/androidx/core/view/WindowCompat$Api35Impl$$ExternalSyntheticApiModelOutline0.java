// Stand-in for the app's optimised-build API outline (not in core 1.3.2): the SDK extension
// version of Android R.
package androidx.core.view;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class WindowCompat$Api35Impl$$ExternalSyntheticApiModelOutline0 {
    public static int m() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
