// Stand-in for Play services Maps' MapsInitializer (not served here): only its Renderer kinds.
package com.google.android.gms.maps;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public enum Renderer {
        LEGACY,
        LATEST
    }
}
