/*
 * Connects a map fragment's lifecycle to a remote delegate. Each LifecycleDelegate method, and
 * getMapAsync, writes its arguments into a Parcel obtained from zzb.zza() and passes it to zzb
 * with a fixed number. It uses zzc when no answer is read and zzJ when a reply parcel is read
 * back. Every RemoteException is rethrown as an unchecked StartupException. Framework bundles are
 * not written directly: each call stages them through a fresh Bundle with Ascii.zzb, once before
 * the remote call and once after it with the two bundles swapped.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.startup.StartupException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.base.zaa;
import com.google.common.base.Ascii;

public final class zzav implements LifecycleDelegate {
   /**
    * Host fragment, checked non-null by the constructor and read only in onCreate, for its
    * arguments.
    */
   public final Fragment zza;
   /**
    * Remote delegate that every method goes through; it is assigned to a zaa local at each use and
    * is not null-checked.
    */
   public final com.google.android.gms.maps.internal.zzk zzb;

   public zzav(Fragment fragment, com.google.android.gms.maps.internal.zzk delegate) {
      this.zzb = delegate;
      // A null fragment fails here with NullPointerException, after the delegate has already been
      // stored.
      if (fragment == null) {
         throw new NullPointerException("null reference");
      }
      this.zza = fragment;
   }

   public final void getMapAsync(OnMapReadyCallback callback) {
    try {
            zaa remote = this.zzb;
            // The callback goes into the parcel inside a zzag wrapper rather than directly.
            zzag wrapped = new zzag(callback, 1);
            Parcel parcel = remote.zza();
            com.google.android.gms.internal.maps.zzc.zzg(parcel, wrapped);
            remote.zzc(parcel, 12);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      try {
            Bundle bundle2 = new Bundle();
            Ascii.zzb(bundle, bundle2);
            Bundle arguments = this.zza.getArguments();
            // MapOptions is added only when the fragment has arguments containing that key;
            // otherwise bundle2 goes out without it.
            if (arguments != null && arguments.containsKey("MapOptions")) {
               Ascii.zzc(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }

            zaa remote = this.zzb;
            Parcel parcel = remote.zza();
            com.google.android.gms.internal.maps.zzc.zze(parcel, bundle2);
            remote.zzc(parcel, 3);
            // Same helper as above with the bundles in swapped order, so the caller's bundle is
            // passed second after the call.
            Ascii.zzb(bundle2, bundle);
         } catch (RemoteException e) {
            throw new StartupException(e);
         }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      IObjectWrapper wrappedView = null;
      try {
            Bundle bundle = new Bundle();
            Ascii.zzb(savedInstanceState, bundle);
            // StrictMode is relaxed to permitAll while the remote side builds the view; the
            // finally block restores the caller's policy even if the call throws.
            StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(originalPolicy).permitAll().build());
            try {
                zaa remote = this.zzb;
                ObjectWrapper wrapper1 = new ObjectWrapper(inflater);
                ObjectWrapper wrapper2 = new ObjectWrapper(container);
                Parcel parcel = remote.zza();
                com.google.android.gms.internal.maps.zzc.zzg(parcel, wrapper1);
                com.google.android.gms.internal.maps.zzc.zzg(parcel, wrapper2);
                com.google.android.gms.internal.maps.zzc.zze(parcel, bundle);
                // zzJ is used instead of zzc because the reply is read: it carries the created
                // view as a strong binder.
                Parcel reply = remote.zzJ(parcel, 4);
                wrappedView = ObjectWrapper.asInterface(reply.readStrongBinder());
                reply.recycle();
            } finally {
                StrictMode.setThreadPolicy(originalPolicy);
            }
            Ascii.zzb(bundle, savedInstanceState);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
        // unwrap returns the View held by the wrapper obtained from the reply.
        return ObjectWrapper.unwrap(wrappedView);
   }

   @Override
   public final void onDestroy() {
    try {
            zaa remote = this.zzb;
            // Argument-free callbacks send an empty parcel with their own number: 8 here, 7
            // onDestroyView, 9 onLowMemory, 6 onPause, 5 onResume, 15 onStart, 16 onStop.
            remote.zzc(remote.zza(), 8);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onDestroyView() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 7);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
      // options must be non-null, or this throws NullPointerException before any remote call; a
      // missing MapOptions key gives null, which is still written.
      GoogleMapOptions mapOptions = options.getParcelable("MapOptions");
      try {
        Bundle bundle2 = new Bundle();
            Ascii.zzb(savedInstanceState, bundle2);
            zaa remote = this.zzb;
            ObjectWrapper wrapper = new ObjectWrapper(activity);
            Parcel parcel = remote.zza();
            com.google.android.gms.internal.maps.zzc.zzg(parcel, wrapper);
            // The parcel order is activity wrapper, map options, then the staged bundle.
            com.google.android.gms.internal.maps.zzc.zze(parcel, mapOptions);
            com.google.android.gms.internal.maps.zzc.zze(parcel, bundle2);
            remote.zzc(parcel, 2);
            Ascii.zzb(bundle2, savedInstanceState);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onLowMemory() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 9);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onPause() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 6);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onResume() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 5);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      try {
        Bundle bundle2 = new Bundle();
            Ascii.zzb(outState, bundle2);
            zaa remote = this.zzb;
            Parcel parcel = remote.zza();
            com.google.android.gms.internal.maps.zzc.zze(parcel, bundle2);
            Parcel reply = remote.zzJ(parcel, 10);
            // A nonzero int means a Bundle follows in the reply; on zero, bundle2 keeps its
            // earlier contents and is still staged back into outState.
            if (reply.readInt() != 0) {
                bundle2.readFromParcel(reply);
            }
            reply.recycle();
            Ascii.zzb(bundle2, outState);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onStart() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 15);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }

   @Override
   public final void onStop() {
    try {
            zaa remote = this.zzb;
            remote.zzc(remote.zza(), 16);
        } catch (RemoteException e) {
            throw new StartupException(e);
        }
   }
}
