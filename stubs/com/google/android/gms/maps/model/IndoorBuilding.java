// Stand-in for Play services Maps' IndoorBuilding (not served here): named by the indoor listener only.
package com.google.android.gms.maps.model;

public final class IndoorBuilding {
}
