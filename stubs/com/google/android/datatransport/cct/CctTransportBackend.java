// Stand-in for datatransport's CctTransportBackend: decorate adds the device metadata to a copy of the event.
package com.google.android.datatransport.cct;

import android.os.Build;

import com.google.android.datatransport.runtime.AutoValue_EventInternal;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.HashMap;
import java.util.Map;

public class CctTransportBackend implements TransportBackend {
    public AutoValue_EventInternal decorate(AutoValue_EventInternal event) {
        // Only three keys are added here; the real backend also adds fingerprint, locale, network
        // type and more.
        Map<String, String> metadata = new HashMap<>(event.autoMetadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("manufacturer", Build.MANUFACTURER);
        return new AutoValue_EventInternal(event.transportName, metadata);
    }
}
