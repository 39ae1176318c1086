/*
 * Client-side Binder calls. Each method writes a wrapped object, a string and flags into a fresh
 * Parcel, sends it under a fixed code, and unwraps the returned binder as an IObjectWrapper.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.common.zzc;

public final class zzq extends zaa {
  public zzq(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }

  /**
   * Sent with code 2. The layout is object, string, int, identical to zzj except for the code.
   */
  public final IObjectWrapper zzh(ObjectWrapper obj, String str, int i) throws RemoteException {
    // Write order must match the order in which the receiving side reads, or the arguments arrive
    // misaligned.
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    data.writeInt(i);
    Parcel reply = zzB(data, 2);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    // The reply is recycled only after the binder has been read; reading it after recycling would
    // be invalid. If zzB throws, this line is never reached.
    reply.recycle();
    return asInterface;
  }

  /**
   * Sent with code 8 and carries a second wrapped object after the int.
   */
  public final IObjectWrapper zzi(ObjectWrapper obj, String str, int i,
      ObjectWrapper obj2) throws RemoteException {
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    data.writeInt(i);
    zzc.zze(data, obj2);
    Parcel reply = zzB(data, 8);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  public final IObjectWrapper zzj(ObjectWrapper obj, String str, int i) throws
      RemoteException {
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    data.writeInt(i);
    // Same layout as zzh but sent with code 4.
    Parcel reply = zzB(data, 4);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  public final IObjectWrapper zzk(ObjectWrapper obj, String str, boolean z,
      long j) throws RemoteException {
    Parcel data = zza();
    zzc.zze(data, obj);
    data.writeString(str);
    // The boolean travels as an int, 1 or 0, followed by the long.
    data.writeInt(z ? 1 : 0);
    data.writeLong(j);
    Parcel reply = zzB(data, 7);
    IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }
}
