// Stand-in for Play services Maps' OnMapsSdkInitializedCallback (not served here).
package com.google.android.gms.maps;

public interface OnMapsSdkInitializedCallback {
    void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
