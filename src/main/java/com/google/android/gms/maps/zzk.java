/*
 * Holds a GoogleMap.OnIndoorStateChangeListener and gives the zzaa superclass the
 * IOnIndoorStateChangeListener descriptor and 3.
 */
package com.google.android.gms.maps;

public final class zzk extends com.google.android.gms.maps.internal.zzaa {
   public final GoogleMap.OnIndoorStateChangeListener zza;

   public zzk(GoogleMap.OnIndoorStateChangeListener listener) {
      super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
      this.zza = listener;
   }

}
