// Stand-in for CameraX's TextureViewImplementation (CameraX not served here): the fields the surface release task reads and clears.
package androidx.camera.view;

import androidx.camera.core.SurfaceRequest;

import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.SentryClient$$ExternalSyntheticLambda0;

public class TextureViewImplementation {
    public SentryClient$$ExternalSyntheticLambda0 mOnSurfaceNotInUseListener;
    public ListenableFuture mSurfaceReleaseFuture;
    public SurfaceRequest mSurfaceRequest;
}
