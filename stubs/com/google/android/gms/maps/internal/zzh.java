// Stand-in for Play services Maps' info window adapter listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzh extends com.google.android.gms.internal.maps.zzb {
    public zzh(String descriptor, int i) {
        super(descriptor, i);
    }
}
