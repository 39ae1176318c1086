// Stand-in for the app's optimised build making lifecycle-runtime's package-private
// ReportFragment.LifecycleCallbacks public (javac 17 cannot compile a top-level class of that name
// beside the real one): hands out the real callbacks.
package androidx.lifecycle;

import android.app.Application;

public final class ReportFragmentLifecycleCallbacks {
    public static Application.ActivityLifecycleCallbacks create() {
        return new ReportFragment.LifecycleCallbacks();
    }
}
