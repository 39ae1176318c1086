/*
 * Holds a GoogleMap.OnInfoWindowClickListener and gives the zzac superclass the
 * IOnInfoWindowClickListener descriptor and 3.
 */
package com.google.android.gms.maps;

public final class zzc extends com.google.android.gms.maps.internal.zzac {
   public final GoogleMap.OnInfoWindowClickListener zza;

   public zzc(GoogleMap.OnInfoWindowClickListener listener) {
      super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
      this.zza = listener;
   }

}
