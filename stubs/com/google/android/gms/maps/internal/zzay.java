// Stand-in for Play services Maps' my location button click listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzay extends com.google.android.gms.internal.maps.zzb {
    public zzay(String descriptor, int i) {
        super(descriptor, i);
    }
}
