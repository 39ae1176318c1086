// Stand-in for datatransport's AutoValue_EventInternal: an event's transport name and the metadata backends add.
package com.google.android.datatransport.runtime;

import java.util.Map;

public final class AutoValue_EventInternal {
    public final String transportName;
    public final Map<String, String> autoMetadata;

    public AutoValue_EventInternal(String transportName, Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.autoMetadata = autoMetadata;
    }
}
