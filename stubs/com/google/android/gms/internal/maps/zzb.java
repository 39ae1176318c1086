// Stand-in for Play services Maps' binder stub base (not served here): a local Binder answering
// under its interface descriptor.
package com.google.android.gms.internal.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzb extends Binder implements IInterface {
    public zzb(String descriptor, int i) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
