// Stand-in for Play services Maps' map loaded listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzao extends com.google.android.gms.internal.maps.zzb {
    public zzao(String descriptor, int i) {
        super(descriptor, i);
    }
}
