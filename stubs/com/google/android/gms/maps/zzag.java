// Stand-in for Play services Maps' map-ready callback binder (not served here): transaction 1
// (onMapReady, carrying the map delegate binder) calls the callback with a map.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.RemoteException;

public final class zzag extends com.google.android.gms.internal.maps.zzb {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapReadyCallback";
    public final OnMapReadyCallback zza;

    public zzag(OnMapReadyCallback callback, int i) {
        super(DESCRIPTOR, i);
        zza = callback;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // Unlike Play services, the map delegate binder is read and dropped, not wrapped.
        data.readStrongBinder();
        zza.onMapReady(new GoogleMap());
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
