// Stand-in for datatransport's shaded dagger Factory (datatransport not served here).
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory<T> {
    T get();
}
