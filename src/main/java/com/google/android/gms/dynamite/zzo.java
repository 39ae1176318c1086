/*
 * Reports the stored version from zza and always 0 from zzb, ignoring context and module. Under
 * selectModule, a positive version therefore yields -1.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class zzo implements DynamiteModule$VersionPolicy$IVersions {
  public final int zza;

  public zzo(int version, int i) {
    this.zza = version;
  }

  /**
   * The second argument is ignored here, as in the other constructor.
   */
  public zzo(int version, Object o) {
    this.zza = version;
  }

  @Override
  public final int zza(Context context, String moduleId) {
    return zza;
  }

  @Override
  public final int zzb(Context context, String moduleId, boolean z) {
    return 0;
  }
}
