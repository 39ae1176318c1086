/*
 * Robolectric tests for the static helpers of the Util$$ExternalSyntheticApiModelOutline classes
 * and for one Util thread factory. Each test calls a group of helpers and reads the effect back,
 * either from what they built or from a Robolectric shadow. The effects checked include granted
 * and requested permissions, builder fields, audio devices, focus and track writes, and delivered
 * broadcasts.
 */
package androidx.media3.common.util;

import static androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline0.*;
import static androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline4.*;
import static androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline5.*;
import static androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline8.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaDescription;
import android.media.PlaybackParams;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.ContentInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** The outlines are imported statically: each m… call resolves to its outline class by its argument types. */
@RunWith (RobolectricTestRunner.class)
public class UtilOutlinesTest {

	@Test
	public void permissionChecksAndRequest ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Two permissions are granted, and the four activity checks below return granted, denied,
		// granted, denied. Each helper therefore checks a fixed permission of its own, and the
		// pattern shows which of them the grants cover.
		shadowOf (app).grantPermissions ("android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VIDEO");
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		assertEquals (PackageManager.PERMISSION_GRANTED, m (activity));
		assertEquals (PackageManager.PERMISSION_DENIED, m$1 (activity));
		assertEquals (PackageManager.PERMISSION_GRANTED, m$2 (activity));
		assertEquals (PackageManager.PERMISSION_DENIED, m$3 (activity));
		// The Context overload on the application returns denied, so the permission it checks is
		// not one of the two granted.
		assertEquals (PackageManager.PERMISSION_DENIED, m ((Context) app));

		String[] wanted = { "android.permission.READ_MEDIA_AUDIO" };
		// The request helper passes the array through unchanged and uses request code 0.
		m (activity, wanted);
		assertEquals (0, shadowOf (activity).getLastRequestedPermission ().requestCode);
		assertArrayEquals (wanted, shadowOf (activity).getLastRequestedPermission ().requestedPermissions);
	}

	@Test
	public void buildersSetTheirFields ()
	{
		Uri uri = Uri.parse ("content://media/1");
		MediaDescription.Builder media = new MediaDescription.Builder ();
		m (media, uri);
		assertEquals (uri, media.build ().getMediaUri ());

		// The layout covers all three characters of "abc" at width 100, but only its text
		// direction is checked.
		StaticLayout.Builder layout = StaticLayout.Builder.obtain ("abc", 0, 3, new TextPaint (), 100);
		m (layout, TextDirectionHeuristics.RTL);
		assertSame (TextDirectionHeuristics.RTL, layout.build ().getTextDirectionHeuristic ());

		TrackChangeEvent.Builder track = new TrackChangeEvent.Builder (TrackChangeEvent.TRACK_TYPE_VIDEO);
		// m$1 with only the builder turns the track on, while m with only the builder turns it
		// off, as the off builder below shows.
		m$1 (track);
		m$1 (track, 64000);
		m$1 (track, "video/avc");
		m$2 (track, 1280);
		m$2 (track, "c2.avc");
		m (track, 30f);
		m (track, TrackChangeEvent.TRACK_CHANGE_REASON_ADAPTIVE);
		m (track, "video/mp4");
		// The expected event is built with the framework setters for the same values, so the
		// equality fails if any helper sets the wrong field.
		TrackChangeEvent expected = new TrackChangeEvent.Builder (TrackChangeEvent.TRACK_TYPE_VIDEO).setTrackState (TrackChangeEvent.TRACK_STATE_ON)
				.setBitrate (64000).setSampleMimeType ("video/avc").setWidth (1280).setCodecName ("c2.avc").setVideoFrameRate (30f)
				.setTrackChangeReason (TrackChangeEvent.TRACK_CHANGE_REASON_ADAPTIVE).setContainerMimeType ("video/mp4").build ();
		assertEquals (expected, track.build ());
		TrackChangeEvent.Builder off = new TrackChangeEvent.Builder (TrackChangeEvent.TRACK_TYPE_AUDIO);
		m (off);
		assertEquals (TrackChangeEvent.TRACK_STATE_OFF, off.build ().getTrackState ());

		Bundle extras = new Bundle ();
		// This helper creates the ContentInfo builder from the clip and source, and the next three
		// calls fill in the flags, link Uri and extras.
		ContentInfo.Builder content = m (ClipData.newPlainText ("l", "t"), ContentInfo.SOURCE_CLIPBOARD);
		m (content, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
		m (content, uri);
		m (content, extras);
		ContentInfo info = content.build ();
		assertEquals (ContentInfo.SOURCE_CLIPBOARD, info.getSource ());
		assertEquals (ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags ());
		assertEquals (uri, info.getLinkUri ());
		assertSame (extras, info.getExtras ());

		// Each call builds a new object, so the id and the importance are checked on separate
		// instances.
		assertEquals ("id", m ("id", "name", NotificationManager.IMPORTANCE_LOW).getId ());
		assertEquals (NotificationManager.IMPORTANCE_LOW, m ("id", "name", NotificationManager.IMPORTANCE_LOW).getImportance ());
		Configuration configuration = new Configuration ();
		m (configuration, Configuration.COLOR_MODE_HDR_YES);
		assertEquals (Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
	}

	@Test
	public void audioAndReceiverCalls ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AudioManager audio = context.getSystemService (AudioManager.class);
		AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder ().setType (AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build ();
		shadowOf (audio).setOutputDevices (List.of (speaker));
		shadowOf (audio).setInputDevices (List.of (AudioDeviceInfoBuilder.newBuilder ().setType (AudioDeviceInfo.TYPE_BUILTIN_MIC).build ()));
		// Only the output speaker comes back; the built-in microphone set as an input is left out.
		assertArrayEquals (new AudioDeviceInfo[] { speaker }, m (audio));

		// A timestamped write is refused unless the track streams, so its result shows the transfer mode.
		AudioFormat format = new AudioFormat.Builder ().setSampleRate (44100).setEncoding (AudioFormat.ENCODING_PCM_16BIT).setChannelMask (AudioFormat.CHANNEL_OUT_STEREO).build ();
		AudioTrack track = m (Util$$ExternalSyntheticApiModelOutline5.m ()).setAudioFormat (format).setBufferSizeInBytes (4096).build ();
		// All 1024 bytes of the direct buffer are accepted at timestamp 0, which shows that the
		// built track streams.
		assertEquals (1024, m (track, ByteBuffer.allocateDirect (1024), 1024, 0L));

		// The result of m_2 goes through m$1, which yields params whose audio fallback mode is
		// FAIL.
		PlaybackParams params = m$1 (m_2 ());
		assertEquals (PlaybackParams.AUDIO_FALLBACK_MODE_FAIL, params.getAudioFallbackMode ());

		AudioAttributes attributes = new AudioAttributes.Builder ().setUsage (AudioAttributes.USAGE_MEDIA).build ();
		AudioFocusRequest request = m (AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).setAudioAttributes (attributes).build ();
		// m(request) starts a builder from the existing request. The copy keeps its attributes and
		// takes the new gain, while the original keeps GAIN_TRANSIENT.
		AudioFocusRequest copy = m (request).setFocusGain (AudioManager.AUDIOFOCUS_GAIN).build ();
		assertEquals (AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain ());
		assertEquals (AudioManager.AUDIOFOCUS_GAIN, copy.getFocusGain ());
		assertEquals (attributes, copy.getAudioAttributes ());
		m (audio, copy);
		// The shadow records the last abandoned request, so it must be the exact copy that was
		// passed.
		assertSame (copy, shadowOf (audio).getLastAbandonedAudioFocusRequest ());

		List<String> received = new ArrayList<> ();
		BroadcastReceiver receiver = new BroadcastReceiver () {
			public void onReceive (Context c, Intent intent) { received.add (intent.getAction ()); }
		};
		// registerReceiver returns a sticky intent or null, and none is pending for test.PING.
		// After the main looper is idled, only the matching action has been received.
		assertNull (m (context, receiver, new IntentFilter ("test.PING")));
		context.sendBroadcast (new Intent ("test.PING"));
		context.sendBroadcast (new Intent ("test.OTHER"));
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (List.of ("test.PING"), received);
	}

	@Test
	public void threadFactoryNamesAndPrioritiesById ()
	{
		// Priorities are compared with the creating thread's own, because ids 0 and 7 keep it
		// while id 1 raises the thread to MAX_PRIORITY.
		int inherited = Thread.currentThread ().getPriority ();
		Runnable body = () -> { };
		int[] expected = { inherited, Thread.MAX_PRIORITY, inherited };
		int[] ids = { 0, 1, 7 };
		for (int k = 0; k < ids.length; k++) {
			// Each factory takes a name and an id, and the thread is given the name unchanged.
			Thread thread = new Util$$ExternalSyntheticLambda16 ("worker" + k, ids[k]).newThread (body);
			assertEquals ("worker" + k, thread.getName ());
			assertEquals ("id " + ids[k], expected[k], thread.getPriority ());
		}
	}
}
