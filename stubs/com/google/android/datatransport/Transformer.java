// Stand-in for datatransport's Transformer (datatransport not served here).
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T input);
}
