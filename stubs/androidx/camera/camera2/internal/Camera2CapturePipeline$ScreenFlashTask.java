// Stand-in for CameraX's Camera2CapturePipeline.ScreenFlashTask: only R8's class-initialisation marker the project reads.
package androidx.camera.camera2.internal;

public final class Camera2CapturePipeline$ScreenFlashTask {
    public static int $r8$clinit;
}
