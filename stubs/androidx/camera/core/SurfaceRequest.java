// Stand-in for CameraX's SurfaceRequest (CameraX not served here): the project only compares it by identity.
package androidx.camera.core;

public final class SurfaceRequest {
}
