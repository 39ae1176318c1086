// Stand-in for Play services' GoogleApiAvailability (play-services-basement not served here).
package com.google.android.gms.common;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability zaa = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return zaa;
    }
}
