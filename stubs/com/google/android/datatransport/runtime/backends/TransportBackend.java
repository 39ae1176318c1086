// Stand-in for datatransport's TransportBackend: the type backends are registered under.
package com.google.android.datatransport.runtime.backends;

public interface TransportBackend {
}
