/*
 * Holds a GoogleMap.OnMyLocationButtonClickListener and gives the zzay superclass the
 * IOnMyLocationButtonClickListener descriptor and 3.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzay;

public final class zzh extends zzay {
   public final GoogleMap.OnMyLocationButtonClickListener zza;

   public zzh(GoogleMap.OnMyLocationButtonClickListener listener) {
      super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
      this.zza = listener;
   }

}
