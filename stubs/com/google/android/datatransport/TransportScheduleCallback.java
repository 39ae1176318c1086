// Stand-in for datatransport's TransportScheduleCallback (datatransport not served here): null on success, else the error.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
