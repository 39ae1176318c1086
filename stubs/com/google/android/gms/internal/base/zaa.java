// Stand-in for Play services' binder proxy base (play-services-basement not served here): writes the
// interface token and transacts on the remote binder.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    private final IBinder zza;
    private final String zzb;

    public zaa(IBinder remote, String descriptor, int i) {
        zza = remote;
        zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }

    /** A new request Parcel that starts with the interface token. */
    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(zzb);
        return data;
    }

    /** Sends data under code, recycles it and returns the reply past its exception header. */
    public final Parcel zzB(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            zza.transact(code, data, reply, 0);
            // A RuntimeException leaves reply unrecycled here; Play services recycles it before
            // rethrowing.
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel zzJ(Parcel data, int code) throws RemoteException {
        return zzB(data, code);
    }

    /** As zzB, for calls without a result: the reply is recycled. */
    public final void zzc(Parcel data, int code) throws RemoteException {
        zzB(data, code).recycle();
    }
}
