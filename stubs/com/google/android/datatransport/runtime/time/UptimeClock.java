// Stand-in for datatransport's UptimeClock in the app's optimised shape (datatransport not served here).
package com.google.android.datatransport.runtime.time;

public final class UptimeClock {
    public UptimeClock(int i) {
    }
}
