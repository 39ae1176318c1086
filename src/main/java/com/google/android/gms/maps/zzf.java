/*
 * Holds a GoogleMap.InfoWindowAdapter and gives the zzh superclass the IInfoWindowAdapter
 * descriptor and 3.
 */
package com.google.android.gms.maps;

public final class zzf extends com.google.android.gms.maps.internal.zzh {
   public final GoogleMap.InfoWindowAdapter zza;

   public zzf(GoogleMap.InfoWindowAdapter adapter) {
      super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
      this.zza = adapter;
   }

}
