// Stand-in for datatransport's AutoValue_TransportContext: the backend an event goes to.
package com.google.android.datatransport.runtime;

public final class AutoValue_TransportContext {
    public final String backendName;

    public AutoValue_TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
