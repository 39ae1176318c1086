/*
 * Holds a GoogleMap.OnMyLocationChangeListener and gives the zzba superclass the
 * IOnMyLocationChangeListener descriptor string and 3.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzba;

public final class zzg extends zzba {
   public final GoogleMap.OnMyLocationChangeListener zza;

   public zzg(GoogleMap.OnMyLocationChangeListener listener) {
      super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener", 3);
      this.zza = listener;
   }

}
