// Stand-in for datatransport's SQLiteEventStore: events kept in memory per context; a critical section runs under the store's lock.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.AutoValue_EventInternal;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLiteEventStore {
    private final Map<AutoValue_TransportContext, List<AutoValue_EventInternal>> events = new HashMap<>();

    public synchronized void runCriticalSection(Runnable criticalSection) {
        criticalSection.run();
    }

    public synchronized void persist(AutoValue_TransportContext context, AutoValue_EventInternal event) {
        events.computeIfAbsent(context, c -> new ArrayList<>()).add(event);
    }

    /**
     * Returns every stored event; the real store caps a batch at its configured load batch size.
     */
    public synchronized List<AutoValue_EventInternal> loadBatch(AutoValue_TransportContext context) {
        return new ArrayList<>(events.getOrDefault(context, new ArrayList<>()));
    }
}
