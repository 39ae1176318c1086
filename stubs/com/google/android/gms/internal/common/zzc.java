// Stand-in for Play services' common Parcel helper (play-services-basement not served here).
package com.google.android.gms.internal.common;

import android.os.IInterface;
import android.os.Parcel;

public final class zzc {
    /** An interface as its binder (null stays null). */
    public static void zze(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
