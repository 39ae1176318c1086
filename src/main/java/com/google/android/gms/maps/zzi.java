/*
 * Holds a GoogleMap.OnMyLocationClickListener and gives the zzbc superclass the
 * IOnMyLocationClickListener descriptor and 3.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbc;

public final class zzi extends zzbc {
   public final GoogleMap.OnMyLocationClickListener zza;

   public zzi(GoogleMap.OnMyLocationClickListener listener) {
      super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
      this.zza = listener;
   }

}
