// Stand-in for CameraX's Camera2CapturePipeline.TorchTask: only R8's class-initialisation marker the project reads.
package androidx.camera.camera2.internal;

public final class Camera2CapturePipeline$TorchTask {
    public static int $r8$clinit;
}
