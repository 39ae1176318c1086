/*
 * Holds a GoogleMap.OnInfoWindowLongClickListener and gives the zzag superclass the
 * IOnInfoWindowLongClickListener descriptor and 3.
 */
package com.google.android.gms.maps;

public final class zzd extends com.google.android.gms.maps.internal.zzag {
   public final GoogleMap.OnInfoWindowLongClickListener zza;

   public zzd(GoogleMap.OnInfoWindowLongClickListener listener) {
      super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
      this.zza = listener;
   }

}
