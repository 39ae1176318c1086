/*
 * Client-side Binder calls with the same layout as zzq.zzi: object, string, int, then a second
 * object. The two methods differ only in the code passed to zzB, 2 versus 3.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.common.zzc;

public final class zzr extends zaa {
  public zzr(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }

  public final IObjectWrapper zze(ObjectWrapper obj, String str, int i,
      ObjectWrapper obj2) throws RemoteException {
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    data.writeInt(i);
    zzc.zze(data, obj2);
    Parcel reply = zzB(data, 2);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    // The returned binder is read before the reply is recycled, so the wrapper does not depend on
    // the recycled Parcel.
    reply.recycle();
    return asInterface;
  }

  public final IObjectWrapper zzf(ObjectWrapper obj, String str, int i,
      ObjectWrapper obj2) throws RemoteException {
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    data.writeInt(i);
    zzc.zze(data, obj2);
    // Identical to zze except for code 3.
    Parcel reply = zzB(data, 3);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }
}
