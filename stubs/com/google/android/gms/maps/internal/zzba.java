// Stand-in for Play services Maps' my location change listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzba extends com.google.android.gms.internal.maps.zzb {
    public zzba(String descriptor, int i) {
        super(descriptor, i);
    }
}
