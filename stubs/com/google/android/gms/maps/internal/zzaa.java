// Stand-in for Play services Maps' indoor state change listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzaa extends com.google.android.gms.internal.maps.zzb {
    public zzaa(String descriptor, int i) {
        super(descriptor, i);
    }
}
