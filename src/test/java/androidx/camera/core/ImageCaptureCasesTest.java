/*
 * Robolectric tests that run ImageCaptureRunnable and ImageCaptureFunction one numbered case at a
 * time and check what each case did to the objects passed in. The run helper builds a runnable
 * from four arguments and a case id and runs it on the calling thread. initRenderer and failureOf
 * put the renderer cases behind a future and unwrap its failure. Cases 0 to 3 and 7 forward calls,
 * 4 and 5 set up renderers, 6 releases a surface, 8 schedules events, and 9 to 11 cover Sentry
 * integrations.
 */
package androidx.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.internal.compat.workaround.RequestMonitor$RequestCompleteListener;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.encoder.AutoValue_VideoEncoderConfig;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.AutoValue_EventInternal;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.ILogger;
import io.sentry.NoOpHub;
import io.sentry.SentryClient$$ExternalSyntheticLambda0;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.EnvelopeFileObserverIntegration;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowTotalCaptureResult;
import org.robolectric.shadows.ShadowWindow;

@RunWith (RobolectricTestRunner.class)
public class ImageCaptureCasesTest {

	// JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
	// picture never clashes with an earlier run.
	@Rule
	public TemporaryFolder folder = new TemporaryFolder ();

	// The helper calls run() directly rather than through an executor, so whatever the case does,
	// including throwing, happens before this returns.
	static void run (Object a, Object b, Object c, Object d, int classId)
	{
		new ImageCaptureRunnable (a, b, c, d, classId).run ();
	}

	@Test
	public void forwardingCasesReachTheirTargets () throws Exception
	{
		// 0: the picture is taken into the file and the callback gets its Uri.
		File file = folder.newFile ("shot.jpg");
		// Success Uris and errors share one list, so a single equality check proves exactly one
		// success and no error.
		List<Object> saved = new ArrayList<> ();
		// Case 0 takes the capture, the output options, an executor and the callback.
		// Runnable::run executes the callback inline, so saved is already filled when run returns.
		run (new ImageCapture (), new ImageCapture$OutputFileOptions (file), (Executor) Runnable::run, new ImageCapture$OnImageSavedCallback () {
			public void onImageSaved (Uri uri) { saved.add (uri); }
			public void onError (Exception e) { saved.add (e); }
		}, 0);
		assertEquals (List.of (Uri.fromFile (file)), saved);
		assertTrue (file.length () > 0);

		// 1-3: the capture events go to the callback held by the listener, with their arguments.
		List<Object> events = new ArrayList<> ();
		// Each callback records its name followed by its argument. The expected list therefore
		// pins both the order of the events and the identity of each forwarded object.
		CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback () {
			public void onCaptureProgressed (CameraCaptureSession s, CaptureRequest r, CaptureResult result) { events.add ("progressed"); events.add (result); }
			public void onCaptureCompleted (CameraCaptureSession s, CaptureRequest r, TotalCaptureResult result) { events.add ("completed"); events.add (result); }
			public void onCaptureFailed (CameraCaptureSession s, CaptureRequest r, CaptureFailure failure) { events.add ("failed"); events.add (failure); }
		};
		RequestMonitor$RequestCompleteListener listener = new RequestMonitor$RequestCompleteListener (callback);
		CaptureResult partial = ShadowCaptureResult.newCaptureResult ();
		TotalCaptureResult total = ShadowTotalCaptureResult.newTotalCaptureResult ();
		CaptureFailure failure = Shadow.newInstanceOf (CaptureFailure.class);
		// Cases 1 to 3 take the listener first and the event object last. The session and request
		// slots are null, so only the forwarded result or failure is checked.
		run (listener, null, null, partial, 1);
		run (listener, null, null, total, 2);
		run (listener, null, null, failure, 3);
		assertEquals (Arrays.asList ("progressed", partial, "completed", total, "failed", failure), events);

		// 7: upstream discarded reaches the listener with the dispatcher's window index.
		MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId ("p");
		MediaLoadData load = new MediaLoadData (1);
		List<Object> discarded = new ArrayList<> ();
		MediaSourceEventListener media = new MediaSourceEventListener () {
			public void onUpstreamDiscarded (int window, MediaSource.MediaPeriodId id, MediaLoadData data) { discarded.addAll (Arrays.asList (window, id, data)); }
		};
		// Case 7 takes the dispatcher, the listener, the period id and the load data. The period
		// that arrives at the listener is this argument, not the dispatcher's null one.
		run (new MediaSourceEventListener.EventDispatcher ().withParameters (4, null), media, period, load, 7);
		assertEquals (Arrays.asList (4, period, load), discarded);
	}

	// getFuture calls the lambda at once with a completer, which the case receives as its fourth
	// argument and must set or fail. The returned string only labels the future.
	static ListenableFuture<Object> initRenderer (Object processor, DynamicRange range, Map map, int classId)
	{
		return CallbackToFutureAdapter.getFuture (completer -> {
			run (processor, range, map, completer, classId);
			return "init";
		});
	}

	static Throwable failureOf (ListenableFuture<Object> future)
	{
		// get wraps the case's failure in an ExecutionException, so the cause is returned. A
		// future that succeeded makes assertThrows fail the test.
		return assertThrows (ExecutionException.class, future::get).getCause ();
	}

	@Test
	public void surfaceProcessorsCompleteFromRendererInit () throws Exception
	{
		Map<String, String> shaders = Collections.singletonMap ("k", "v");
		// Function 7 builds a processor whose renderer is already initialised, so 4 fails on it.
		DefaultSurfaceProcessor built = (DefaultSurfaceProcessor) new ImageCaptureFunction (7).apply (DynamicRange.SDR);
		assertSame (DynamicRange.SDR, built.mGlRenderer.dynamicRange);
		assertTrue (failureOf (initRenderer (built, DynamicRange.SDR, shaders, 4)) instanceof IllegalStateException);

		DefaultSurfaceProcessor single = new DefaultSurfaceProcessor (DynamicRange.SDR);
		// The single processor gets a fresh, uninitialised renderer by hand, while the dual
		// processor's renderer is read from the processor itself.
		single.mGlRenderer = new OpenGlRenderer ();
		DualSurfaceProcessor dual = new DualSurfaceProcessor ();
		Object[][] cases = { { single, single.mGlRenderer, 4 }, { dual, dual.mGlRenderer, 5 } };
		for (Object[] c : cases) {
			int id = (Integer) c[2];
			OpenGlRenderer renderer = (OpenGlRenderer) c[1];
			// An UNSPECIFIED range is rejected with IllegalArgumentException, and on failure the
			// message names the case id.
			assertTrue ("case " + id, failureOf (initRenderer (c[0], DynamicRange.UNSPECIFIED, shaders, id)) instanceof IllegalArgumentException);
			// This second call on the same renderer succeeds, so the rejected call must have left
			// the renderer uninitialised. The prebuilt processor, by contrast, fails with
			// IllegalStateException.
			ListenableFuture<Object> ok = initRenderer (c[0], DynamicRange.SDR, shaders, id);
			assertTrue (ok.isDone ());
			assertNull (ok.get ());
			assertSame (DynamicRange.SDR, renderer.dynamicRange);
			assertSame (shaders, renderer.shaderOverrides);
		}
	}

	@Test
	public void surfaceReleaseClearsOnlyWhatItCaptured ()
	{
		// The listener lambda is built over this reference and the same "observer" value. A null
		// reference after case 6 shows that the listener ran.
		AtomicReference<Object> active = new AtomicReference<> ("observer");
		TextureViewImplementation view = new TextureViewImplementation ();
		view.mOnSurfaceNotInUseListener = new SentryClient$$ExternalSyntheticLambda0 (active, "observer", null, 0);
		ResolvableFuture<Object> future = ResolvableFuture.create ();
		SurfaceRequest request = new SurfaceRequest ();
		// The view holds exactly the future and request that case 6 receives, so the case treats
		// them as current and clears both fields.
		view.mSurfaceReleaseFuture = future;
		view.mSurfaceRequest = request;
		Surface surface = new Surface (new SurfaceTexture (0));
		// Case 6 takes the view, the surface to release, and the future and request captured for
		// that surface.
		run (view, surface, future, request, 6);
		assertNull (active.get ());
		assertNull (view.mOnSurfaceNotInUseListener);
		assertNull (view.mSurfaceReleaseFuture);
		assertNull (view.mSurfaceRequest);
		assertFalse (surface.isValid ());

		// A newer future and request set since are left in place.
		ResolvableFuture<Object> newer = ResolvableFuture.create ();
		SurfaceRequest newerRequest = new SurfaceRequest ();
		view.mSurfaceReleaseFuture = newer;
		view.mSurfaceRequest = newerRequest;
		run (view, new Surface (new SurfaceTexture (0)), future, request, 6);
		assertSame (newer, view.mSurfaceReleaseFuture);
		assertSame (newerRequest, view.mSurfaceRequest);
	}

	@Test
	public void schedulingReportsEveryOutcomeToTheCallback ()
	{
		List<String> logged = new ArrayList<> ();
		Handler handler = new Handler () {
			public void publish (LogRecord record) { logged.add (record.getMessage ()); }
			public void flush () { }
			public void close () { }
		};
		// LOGGER is static and shared, so the handler is removed in finally even when an assertion
		// fails.
		DefaultScheduler.LOGGER.addHandler (handler);
		try {
			SQLiteEventStore store = new SQLiteEventStore ();
			DefaultScheduler scheduler = new DefaultScheduler (Collections.singletonMap ("cct", new CctTransportBackend ()), store);
			AutoValue_EventInternal event = new AutoValue_EventInternal ("log", Collections.singletonMap ("k", "v"));
			List<Exception> outcomes = new ArrayList<> ();
			TransportScheduleCallback done = outcomes::add;
			// Case 8 takes the scheduler, a transport context, the callback and the event. An
			// unknown backend yields the same message in the log and in the exception.
			run (scheduler, new AutoValue_TransportContext ("nope"), done, event, 8);
			assertEquals ("Transport backend 'nope' is not registered", logged.get (0));
			assertTrue (outcomes.get (0) instanceof IllegalArgumentException);
			assertEquals (logged.get (0), outcomes.get (0).getMessage ());

			// A known backend: the decorated event is stored, then success (null) is reported.
			AutoValue_TransportContext cct = new AutoValue_TransportContext ("cct");
			run (scheduler, cct, done, event, 8);
			assertNull (outcomes.get (1));
			// The stored copy keeps the caller's metadata and gains an sdk-version entry, which
			// shows the event was decorated before it was stored.
			Map<String, String> stored = store.loadBatch (cct).get (0).autoMetadata;
			assertEquals ("v", stored.get ("k"));
			assertEquals ("35", stored.get ("sdk-version"));

			// A failure inside is logged and handed over rather than thrown.
			run (new DefaultScheduler (scheduler.backendRegistry, null), cct, done, event, 8);
			assertTrue (outcomes.get (2) instanceof NullPointerException);
			assertTrue (logged.get (1).startsWith ("Error scheduling event "));
		} finally {
			DefaultScheduler.LOGGER.removeHandler (handler);
		}
	}

	@Test
	public void outboxSenderStartsOnlyWhileOpen ()
	{
		SentryOptions options = new SentryOptions ();
		EnvelopeFileObserverIntegration open = new EnvelopeFileObserverIntegration ();
		// Case 9 takes the integration, a hub, the options and the outbox path. On an open
		// integration it creates the sender and records the path.
		run (open, NoOpHub.getInstance (), options, "/outbox", 9);
		assertNotNull (open.outboxSender);
		assertEquals ("/outbox", open.path);
		EnvelopeFileObserverIntegration closed = new EnvelopeFileObserverIntegration ();
		closed.isClosed = true;
		run (closed, NoOpHub.getInstance (), options, "/outbox", 9);
		assertNull (closed.outboxSender);
	}

	@Test
	public void firstDrawHookNeedsADecorView ()
	{
		int[] drawn = { 0 };
		Runnable onDrawn = () -> drawn[0]++;
		Activity callback = Robolectric.buildActivity (Activity.class).get ();
		Window bare = ShadowWindow.create (RuntimeEnvironment.getApplication ());
		assertNull (bare.peekDecorView ());
		// Case 10 takes the window, the callback and the draw action. With no decor view it
		// installs nothing, so the callback stays null.
		run (bare, callback, onDrawn, null, 10);
		assertNull (bare.getCallback ());

		Window window = Robolectric.buildActivity (Activity.class).setup ().get ().getWindow ();
		run (window, callback, onDrawn, null, 10);
		assertSame (callback, window.getCallback ());
		// Two draw passes, followed by idling the main looper so anything posted there runs, still
		// give one call: the hook acts only on the first draw.
		window.getDecorView ().getViewTreeObserver ().dispatchOnDraw ();
		window.getDecorView ().getViewTreeObserver ().dispatchOnDraw ();
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (1, drawn[0]);
	}

	@Test
	public void screenshotCountsDownOnEveryPath ()
	{
		RuntimeException broken = new RuntimeException ("broken");
		View view = new View (RuntimeEnvironment.getApplication ()) {
			@Override
			public void draw (Canvas canvas) { throw broken; }
		};
		List<Object> logged = new ArrayList<> ();
		RuntimeException loggerDown = new RuntimeException ("logger down");
		boolean[] failLogging = { false };
		// Only the overload taking a level, message and throwable records anything, and setting
		// failLogging turns that overload into a thrower.
		ILogger logger = new ILogger () {
			public void log (SentryLevel level, String message, Object... args) { }
			public void log (SentryLevel level, String message, Throwable t)
			{
				if (failLogging[0])
					throw loggerDown;
				logged.addAll (Arrays.asList (level, message, t));
			}
			public void log (SentryLevel level, Throwable t, String message, Object... args) { }
			public boolean isEnabled (SentryLevel level) { return true; }
		};
		CountDownLatch latch = new CountDownLatch (1);
		// Case 11 takes the view, a canvas, the logger and the latch. The draw failure is logged
		// at ERROR with the exception, and the latch still reaches zero.
		run (view, new Canvas (), logger, latch, 11);
		assertEquals (Arrays.asList (SentryLevel.ERROR, "Taking screenshot failed (view.draw).", broken), logged);
		assertEquals (0, latch.getCount ());

		failLogging[0] = true;
		CountDownLatch second = new CountDownLatch (1);
		// A throwing logger makes run throw that same exception, yet the latch is already at zero,
		// so the count-down does not depend on logging.
		assertSame (loggerDown, assertThrows (RuntimeException.class, () -> run (view, new Canvas (), logger, second, 11)));
		assertEquals (0, second.getCount ());
	}

	@Test
	public void functionCases ()
	{
		// Each row is an id, an input and an optional expected value, and a two-element row
		// expects null. For example, case 0 maps an empty list to null, while case 1 maps null to
		// true.
		Object[][] constants = { { 0, List.of () }, { 1, null, true }, { 2, null }, { 4, null, false }, { 5, null, false }, { 6, List.of () } };
		for (Object[] c : constants)
			assertEquals ("case " + c[0], c.length > 2 ? c[2] : null, new ImageCaptureFunction ((Integer) c[0]).apply (c[1]));
		ImageCaptureFunction anyTrue = new ImageCaptureFunction (3);
		// Case 3 gives true only when the list holds Boolean true. The string "true" and the
		// number 1 do not count, and an empty list gives false.
		assertEquals (true, anyTrue.apply (Arrays.asList (false, null, true)));
		assertEquals (false, anyTrue.apply (Arrays.asList (false, "true", 1)));
		assertEquals (false, anyTrue.apply (List.of ()));

		// Any other id looks up the encoder: none is logged and gives null, a matching one is returned.
		ShadowMediaCodecList.addCodec (MediaCodecInfoBuilder.newBuilder ().setName ("test.avc.encoder").setIsEncoder (true)
				.setCapabilities (MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder ().setIsEncoder (true)
						.setMediaFormat (MediaFormat.createVideoFormat (MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
						.setProfileLevels (new MediaCodecInfo.CodecProfileLevel[0])
						.setColorFormats (new int[] { MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface }).build ()).build ());
		// Only an AVC encoder is registered, so an HEVC config finds none and returns null after
		// logging under the VideoEncoderInfoImpl tag.
		assertNull (new ImageCaptureFunction (8).apply (new AutoValue_VideoEncoderConfig (MediaFormat.MIMETYPE_VIDEO_HEVC, new Size (176, 144))));
		assertEquals ("Unable to find a VideoEncoderInfoImpl", ShadowLog.getLogsForTag ("VideoEncoderInfoImpl").get (0).msg);
		AutoValue_VideoEncoderConfig config = new AutoValue_VideoEncoderConfig (MediaFormat.MIMETYPE_VIDEO_AVC, new Size (176, 144));
		assertEquals ("test.avc.encoder", ((VideoEncoderInfo) new ImageCaptureFunction (8).apply (config)).getName ());
	}
}
