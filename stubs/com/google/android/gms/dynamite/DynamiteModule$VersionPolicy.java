// Stand-in for Play services' DynamiteModule.VersionPolicy in the app's optimised shape
// (play-services-basement not served here).
package com.google.android.gms.dynamite;

import android.content.Context;

import androidx.camera.core.impl.utils.SurfaceUtil$SurfaceInfo;

public interface DynamiteModule$VersionPolicy {
    SurfaceUtil$SurfaceInfo selectModule(Context context, String moduleId, DynamiteModule$VersionPolicy$IVersions versions);
}
