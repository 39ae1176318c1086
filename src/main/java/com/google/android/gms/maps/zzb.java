/*
 * Holds a GoogleMap.OnMarkerDragListener and gives the zzaw superclass the IOnMarkerDragListener
 * descriptor and 3.
 */
package com.google.android.gms.maps;

public final class zzb extends com.google.android.gms.maps.internal.zzaw {
   public final GoogleMap.OnMarkerDragListener zza;

   public zzb(GoogleMap.OnMarkerDragListener listener) {
      super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
      this.zza = listener;
   }

}
