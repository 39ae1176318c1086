// Stand-in for CameraX's OpenGlRenderer (no GL here): init records its arguments, once, for a fully specified dynamic range.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

import java.util.Map;

public class OpenGlRenderer {
    public DynamicRange dynamicRange;
    public Map shaderOverrides;

    public void init(DynamicRange dynamicRange, Map shaderOverrides) {
        if (this.dynamicRange != null) {
            throw new IllegalStateException("OpenGlRenderer is already initialized");
        }
        if (!dynamicRange.isFullySpecified()) {
            throw new IllegalArgumentException("Dynamic range must be fully specified");
        }
        this.dynamicRange = dynamicRange;
        this.shaderOverrides = shaderOverrides;
    }
}
