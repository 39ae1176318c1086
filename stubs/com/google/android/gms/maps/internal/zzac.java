// Stand-in for Play services Maps' info window click listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzac extends com.google.android.gms.internal.maps.zzb {
    public zzac(String descriptor, int i) {
        super(descriptor, i);
    }
}
