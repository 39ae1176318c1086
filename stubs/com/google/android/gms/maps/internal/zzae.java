// Stand-in for Play services Maps' info window close listener stub base (not served here).
package com.google.android.gms.maps.internal;

public class zzae extends com.google.android.gms.internal.maps.zzb {
    public zzae(String descriptor, int i) {
        super(descriptor, i);
    }
}
