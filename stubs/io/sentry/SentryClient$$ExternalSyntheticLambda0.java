// Stand-in for the app's R8-merged lambda class of this name: several captured lambdas share it; the members the project calls.
package io.sentry;

import com.google.android.datatransport.runtime.AutoValue_EventInternal;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class SentryClient$$ExternalSyntheticLambda0 implements Runnable {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int classId;

    public SentryClient$$ExternalSyntheticLambda0(Object f0, Object f1, Object f2, int classId) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.classId = classId;
    }

    // DefaultScheduler's critical section (classId 7): stores the decorated event (f2) for its context (f1).
    @Override
    public void run() {
        ((DefaultScheduler) f0).guard.persist((AutoValue_TransportContext) f1, (AutoValue_EventInternal) f2);
    }

    // PreviewView's not-in-use listener: the surface's stream-state observer (f1) stops being the active one (f0).
    public void onSurfaceNotInUse() {
        ((AtomicReference) f0).compareAndSet(f1, null);
    }
}
