/*
 * Packs deferred work into one Runnable: the constructor stores a selector and four untyped
 * operands, and run() casts those operands by position to the types that selector expects, then
 * performs one action. The actions start a picture capture, forward camera capture callbacks,
 * initialise a GL renderer and settle a future with the outcome, release a TextureView surface,
 * dispatch a media upstream-discard event, or schedule a transport event. The remaining actions
 * start an outbox sender under a lock, hook a window's next draw, or draw a view onto a canvas and
 * count down a latch. The fields are final, so the operands stay as they were set when this is
 * posted to an executor.
 */
package androidx.camera.core;

import _COROUTINE._BOUNDARY;

import android.graphics.Canvas;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.internal.compat.workaround.RequestMonitor$RequestCompleteListener;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.AutoValue_EventInternal;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.IHub;
import io.sentry.ILogger;
import io.sentry.SentryClient$$ExternalSyntheticLambda0;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.EnvelopeFileObserverIntegration;
import io.sentry.android.core.internal.util.FirstDrawDoneListener;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final public class ImageCaptureRunnable implements Runnable {

    // Selects which of the bundled bodies run() executes.
    public final int classId;
    /**
     * Operands whose meaning depends on classId; with selector 0, for example, they are the
     * ImageCapture, the output file options, the executor and the saved callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector comes last, and the caller must pass the operands in the order and types that
     * selector's branch casts them to, or run() throws ClassCastException.
     */
    public ImageCaptureRunnable(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run(){
        switch (this.classId) {
            // Runs takePicture with the stored options, executor and callback at the time this
            // runnable runs, not at the time it is built.
            case 0:
                ImageCapture$Defaults defaults = ImageCapture.DEFAULT_CONFIG;
                ((ImageCapture) this.first).takePicture((ImageCapture$OutputFileOptions) this.second, (Executor) this.third, (ImageCapture$OnImageSavedCallback) this.fourth);
                break;
            // Cases 1 to 3 forward one capture event to the callback held in the listener's
            // mStartRequestFuture field, passing session, request and then the result or failure.
            case 1:
                ((CameraCaptureSession.CaptureCallback) ((RequestMonitor$RequestCompleteListener) this.first).mStartRequestFuture).onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                break;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((RequestMonitor$RequestCompleteListener) this.first).mStartRequestFuture).onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                break;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((RequestMonitor$RequestCompleteListener) this.first).mStartRequestFuture).onCaptureFailed((CameraCaptureSession) this.second,
                        (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                break;
            // Initialises the processor's GL renderer with the dynamic range and map, then
            // completes the future with null; a RuntimeException from init fails the future
            // instead, so the waiting side sees the error.
            case 4:
                DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.first;
                DynamicRange dynamicRange = (DynamicRange) this.second;
                Map map = (Map) this.third;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.fourth;
                // getClass() makes a null processor throw NullPointerException here, before the
                // completer is touched.
                defaultSurfaceProcessor.getClass();
                try {
                    defaultSurfaceProcessor.mGlRenderer.init(dynamicRange, map);
                    completer.set(null);
                    break;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    break;
                }
            // Same steps as case 4, applied to the dual-surface processor's renderer.
            case 5:
                DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor) this.first;
                DynamicRange dynamicRange2 = (DynamicRange) this.second;
                Map map2 = (Map) this.third;
                CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer) this.fourth;
                dualSurfaceProcessor.getClass();
                try {
                    dualSurfaceProcessor.mGlRenderer.init(dynamicRange2, map2);
                    completer2.set(null);
                    break;
                } catch (RuntimeException e2) {
                    completer2.setException(e2);
                    break;
                }
            case 6:
                TextureViewImplementation textureViewImplementation = (TextureViewImplementation) this.first;
                Surface surface = (Surface) this.second;
                ListenableFuture listenableFuture = (ListenableFuture) this.third;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.fourth;
                textureViewImplementation.getClass();
                _BOUNDARY.d("TextureViewImpl", "Safe to release surface.");
                // The not-in-use listener is called and then cleared, so a later release of this
                // implementation does not call it again.
                SentryClient$$ExternalSyntheticLambda0 onSurfaceNotInUseListener = textureViewImplementation.mOnSurfaceNotInUseListener;
                if (onSurfaceNotInUseListener != null) {
                    onSurfaceNotInUseListener.onSurfaceNotInUse();
                    textureViewImplementation.mOnSurfaceNotInUseListener = null;
                }
                // The surface is released whether or not a listener was set.
                surface.release();
                // The fields are cleared only if they still point at this future and request; if a
                // newer request has replaced them in the meantime, the newer ones are kept.
                if (textureViewImplementation.mSurfaceReleaseFuture == listenableFuture) {
                    textureViewImplementation.mSurfaceReleaseFuture = null;
                }
                if (textureViewImplementation.mSurfaceRequest == surfaceRequest) {
                    textureViewImplementation.mSurfaceRequest = null;
                }
                break;
            case 7:
                ((MediaSourceEventListener) this.second).onUpstreamDiscarded(((MediaSourceEventListener.EventDispatcher) this.first).windowIndex, (MediaSource.MediaPeriodId) this.third, (MediaLoadData) this.fourth);
                break;
            case 8:
                final DefaultScheduler defaultScheduler = (DefaultScheduler) this.first;
                final AutoValue_TransportContext autoValue_TransportContext = (AutoValue_TransportContext) this.second;
                final TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) this.third;
                final AutoValue_EventInternal autoValue_EventInternal = (AutoValue_EventInternal) this.fourth;
                defaultScheduler.getClass();
                Logger logger = DefaultScheduler.LOGGER;
                try {
                    // The backend is looked up by the context's backend name; an unregistered name
                    // is logged and reported to the callback as IllegalArgumentException, and the
                    // store is not touched.
                    TransportBackend transportBackend = defaultScheduler.backendRegistry.get(autoValue_TransportContext.backendName);
                    if (transportBackend == null) {
                        String format = String.format("Transport backend '%s' is not registered",
                                autoValue_TransportContext.backendName);
                        logger.warning(format);
                        transportScheduleCallback.onSchedule(new IllegalArgumentException(format));
                    } else {
                        // The backend decorates the event, and the decorated event goes, together
                        // with the scheduler and context, into a task run through the store's
                        // critical section; the callback then gets null to signal success.
                        final AutoValue_EventInternal decorate = ((CctTransportBackend) transportBackend).decorate(autoValue_EventInternal);
                        ((SQLiteEventStore) defaultScheduler.guard).runCriticalSection(
                                new SentryClient$$ExternalSyntheticLambda0(defaultScheduler, autoValue_TransportContext, decorate, 7));
                        transportScheduleCallback.onSchedule(null);
                    }
                    break;
                } catch (Exception e3) {
                    logger.warning("Error scheduling event " + e3.getMessage());
                    transportScheduleCallback.onSchedule(e3);
                    break;
                }
            case 9:
                final EnvelopeFileObserverIntegration envelopeFileObserverIntegration = (EnvelopeFileObserverIntegration) this.first;
                final IHub iHub = (IHub) this.second;
                final SentryOptions sentryOptions = (SentryOptions) this.third;
                final String outboxPath = (String) this.fourth;
                // Checking isClosed and starting the sender both happen while holding startLock,
                // so other code holding that lock cannot run between them; a closed integration
                // does not start the sender.
                synchronized (envelopeFileObserverIntegration.startLock) {
                    if (!envelopeFileObserverIntegration.isClosed) {
                        envelopeFileObserverIntegration.startOutboxSender(iHub, sentryOptions, outboxPath);
                    }
                }
                break;
            case 10:
                Window window = (Window) this.first;
                Window.Callback callback = (Window.Callback) this.second;
                Runnable runnable = (Runnable) this.third;
                BuildInfoProvider buildInfoProvider = (BuildInfoProvider) this.fourth;
                // peekDecorView returns null while the decor view does not exist yet; then neither
                // the callback is installed nor a draw listener registered.
                View peekDecorView = window.peekDecorView();
                if (peekDecorView != null) {
                    window.setCallback(callback);
                    FirstDrawDoneListener.registerForNextDraw(peekDecorView, runnable, buildInfoProvider);
                }
                break;
            // Any selector outside 0 to 10 lands here: it draws the view onto the canvas and
            // counts down the latch so that a thread waiting on it can go on.
            default:
                View view = (View) this.first;
                Canvas canvas = (Canvas) this.second;
                ILogger iLogger = (ILogger) this.third;
                CountDownLatch countDownLatch = (CountDownLatch) this.fourth;
                try {
                    view.draw(canvas);
                } catch (Throwable th) {
                    try {
                        iLogger.log(SentryLevel.ERROR, "Taking screenshot failed (view.draw).", th);
                    } catch (Throwable th2) {
                        // If logging itself throws, the latch is counted down before rethrowing,
                        // so the waiting thread is not left blocked.
                        countDownLatch.countDown();
                        throw th2;
                    }
                }
                // Reached after a successful draw or a logged failure, so each of those paths
                // counts down exactly once.
                countDownLatch.countDown();
                break;
        }
    }
}
