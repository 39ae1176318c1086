// Stand-in for Play services Maps' marker drag listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzaw extends com.google.android.gms.internal.maps.zzb {
    public zzaw(String descriptor, int i) {
        super(descriptor, i);
    }
}
