/*
 * Holds a GoogleMap.OnMapLoadedCallback and gives the zzao superclass the IOnMapLoadedCallback
 * descriptor string and 3.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzao;

public final class zzj extends zzao {
   public final GoogleMap.OnMapLoadedCallback zza;

   public zzj(GoogleMap.OnMapLoadedCallback callback) {
      super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
      this.zza = callback;
   }

}
