// Stand-in for Play services Maps' info window long click listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzag extends com.google.android.gms.internal.maps.zzb {
    public zzag(String descriptor, int i) {
        super(descriptor, i);
    }
}
