// Stand-in for datatransport's DefaultScheduler with the fields the app's optimised build made public: backends by name, and the store guarding writes.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger LOGGER = Logger.getLogger("com.google.android.datatransport.runtime.TransportRuntime");

    public final Map<String, TransportBackend> backendRegistry;
    public final SQLiteEventStore guard;

    public DefaultScheduler(Map<String, TransportBackend> backendRegistry, SQLiteEventStore guard) {
        this.backendRegistry = backendRegistry;
        this.guard = guard;
    }
}
