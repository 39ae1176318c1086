// Stand-in for CameraX's DefaultSurfaceProcessor (no GL thread here): its renderer is initialised for the dynamic range at construction.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

import java.util.Collections;

public class DefaultSurfaceProcessor {
    public OpenGlRenderer mGlRenderer = new OpenGlRenderer();

    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
        mGlRenderer.init(dynamicRange, Collections.emptyMap());
    }
}
