// Stand-in for Play services Maps' proxy to the remote map-fragment delegate (not served here).
package com.google.android.gms.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class zzk extends zaa {
    public zzk(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 0);
    }
}
