// Stand-in for Play services' ObjectWrapper (play-services-basement not served here): a local
// Binder carrying one object across a binder call.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final T zza;

    public ObjectWrapper(T object) {
        zza = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local wrapper behind binder, or a plain proxy to a remote one; null for null. */
    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).zza;
        }
        // Other wrappers throw here; Play services unwraps through asBinder and reads the binder's
        // single field by reflection.
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must be of type ObjectWrapper");
    }
}
