// Stand-in for CameraX's DualSurfaceProcessor (no GL here): only the renderer the project initialises.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.processing.OpenGlRenderer;

public class DualSurfaceProcessor {
    public OpenGlRenderer mGlRenderer = new OpenGlRenderer();
}
