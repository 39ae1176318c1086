// Stand-in for CameraX's RequestMonitor.RequestCompleteListener as the app's optimised build shaped it: the field holds the capture callback that events are forwarded to.
package androidx.camera.camera2.internal.compat.workaround;

public class RequestMonitor$RequestCompleteListener {
    public final Object mStartRequestFuture;

    public RequestMonitor$RequestCompleteListener(Object mStartRequestFuture) {
        this.mStartRequestFuture = mStartRequestFuture;
    }
}
