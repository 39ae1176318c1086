// Stand-in for Play services Maps' my location click listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzbc extends com.google.android.gms.internal.maps.zzb {
    public zzbc(String descriptor, int i) {
        super(descriptor, i);
    }
}
