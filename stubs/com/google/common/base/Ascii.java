// Stand-in for the app's optimised-build Bundle helpers merged into Ascii (full guava not served here).
package com.google.common.base;

import android.os.Bundle;
import android.os.Parcelable;

public final class Ascii {
    /** Copies every entry of from into to; nothing happens when either is null. */
    public static void zzb(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    public static void zzc(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
