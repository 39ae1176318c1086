/*
 * Holds a GoogleMap.OnInfoWindowCloseListener and gives the zzae superclass the
 * IOnInfoWindowCloseListener descriptor and 3.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzae;

public final class zze extends zzae {
   public final GoogleMap.OnInfoWindowCloseListener zza;

   public zze(GoogleMap.OnInfoWindowCloseListener listener) {
      super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
      this.zza = listener;
   }

}
