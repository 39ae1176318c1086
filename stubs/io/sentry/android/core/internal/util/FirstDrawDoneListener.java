// Stand-in for Sentry Android's FirstDrawDoneListener (not served here): runs the callback on the main thread after the view's next draw, once.
package io.sentry.android.core.internal.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import io.sentry.android.core.BuildInfoProvider;

public final class FirstDrawDoneListener implements ViewTreeObserver.OnDrawListener {
    private final View view;
    private final Runnable callback;
    private boolean done;

    private FirstDrawDoneListener(View view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    public static void registerForNextDraw(View view, Runnable drawDoneCallback, BuildInfoProvider buildInfoProvider) {
        // buildInfoProvider is ignored here, while Sentry waits for a detached view to attach
        // first.
        view.getViewTreeObserver().addOnDrawListener(new FirstDrawDoneListener(view, drawDoneCallback));
    }

    @Override
    public void onDraw() {
        if (done) {
            return;
        }
        done = true;
        // A draw listener cannot be removed while draw listeners are dispatched.
        view.post(() -> view.getViewTreeObserver().removeOnDrawListener(this));
        new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
    }
}
