/*
 * Checks, under Robolectric, that the activities the manifest declares are exactly the project's
 * concrete activity peers, then runs each through its whole lifecycle and reads the monodroid log
 * for one activation and the handlers its peer tables list. The second test checks intent
 * resolution for two screens: a GPX file view and a notification tap. Monodroid reads the log and
 * Peers reads the peer tables; the first test clears the log before each screen, so each screen's
 * checks see only its own lines.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest {

	// Interface entries, which have five fields, are skipped by the check at the end of the first
	// test except for this one, because only the global-layout listener is wired up there.
	static final String GLOBAL_LAYOUT = "GetOnGlobalLayoutHandler";

	@Test
	public void everyDeclaredScreenRunsItsLifecycleAndOverrides () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		ActivityInfo[] declared = context.getPackageManager ().getPackageInfo (context.getPackageName (), PackageManager.GET_ACTIVITIES).activities;
		List<String> names = Stream.of (declared).map (a -> a.name).sorted ().collect (Collectors.toList ());
		// Both lists are sorted by name, so they are equal only when the manifest and the peers
		// name the same classes.
		assertEquals (Peers.concrete (Activity.class).stream ().map (Class::getName).collect (Collectors.toList ()), names);
		assertTrue (names.containsAll (List.of ("evbero.IntroActivity", "evbero.LoginOptionsActivity", "evbero.RegisterOptionsActivity")));
		for (String name : names) {
			Class<? extends Activity> type = Class.forName (name).asSubclass (Activity.class);
			// Without clearing, earlier screens' activations would break the single-element
			// comparison below.
			ShadowLog.clear ();
			// setup() runs create, start, postCreate, resume and makes the window visible, which
			// reaches the peers' lifecycle handlers.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (type).setup ();
			Activity activity = controller.get ();
			// A fresh content view reaches any setContentView override and gives a
			// ViewTreeObserver to register on.
			View content = new View (activity);
			activity.setContentView (content);
			if (activity instanceof ViewTreeObserver.OnGlobalLayoutListener)
				content.getViewTreeObserver ().addOnGlobalLayoutListener ((ViewTreeObserver.OnGlobalLayoutListener) activity);
			// Running the posted work lets the layout pass happen, so a registered global-layout
			// listener can fire.
			shadowOf (Looper.getMainLooper ()).idle ();
			activity.onBackPressed ();
			controller.pause ().stop ().destroy ();
			assertTrue (name, activity.isDestroyed ());
			// Exactly one activation, through the no-argument constructor, shown by the empty
			// parentheses.
			assertEquals (name, List.of ("Activate " + Peers.managedType (type) + " ()"), Monodroid.activations ());
			// Entries come from the peer and its peer superclasses, so inherited handlers are
			// checked too; entry[0] is the managed type name without its assembly.
			for (String[] entry : Peers.methods (type))
				if (entry.length == 4 || entry [3].equals (GLOBAL_LAYOUT))
					assertTrue (name + " " + entry [3], Monodroid.reached (entry [0], entry [3]));
		}
	}

	@Test
	public void intentEntriesOpenOnTheirIntents () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		File gpx = File.createTempFile ("track", ".gpx");
		gpx.deleteOnExit ();
		// A one-point track, so the file is a well-formed GPX document.
		Files.writeString (gpx.toPath (), "<gpx version=\"1.1\"><trk><trkseg><trkpt lat=\"52.1\" lon=\"5.1\"/></trkseg></trk></gpx>");
		Intent view = new Intent (Intent.ACTION_VIEW, Uri.fromFile (gpx));
		// MATCH_DEFAULT_ONLY matches only filters that include the DEFAULT category, as a plain
		// startActivity would need.
		ResolveInfo resolved = context.getPackageManager ().resolveActivity (view, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull (resolved);
		assertEquals (solmevia.OpenGpxActivity.class.getName (), resolved.activityInfo.name);
		// The same path with ".txt" appended must resolve to no activity.
		assertNull (context.getPackageManager ().resolveActivity (new Intent (Intent.ACTION_VIEW, Uri.fromFile (new File (gpx.getPath () + ".txt"))), 0));
		Activity opened = Robolectric.buildActivity (solmevia.OpenGpxActivity.class, view).setup ().get ();
		assertEquals (gpx.getPath (), opened.getIntent ().getData ().getPath ());

		PendingIntent tap = PendingIntent.getActivity (context, 0, new Intent (context, solmevia.ReceiveNotification.class), PendingIntent.FLAG_IMMUTABLE);
		Notification notification = new Notification.Builder (context, "rides").setContentIntent (tap).build ();
		// Robolectric records the started intent on the application instead of launching it; the
		// next line reads it back.
		notification.contentIntent.send ();
		Intent sent = shadowOf (RuntimeEnvironment.getApplication ()).getNextStartedActivity ();
		Activity received = Robolectric.buildActivity (Class.forName (sent.getComponent ().getClassName ()).asSubclass (Activity.class), sent).setup ().get ();
		assertTrue (received instanceof solmevia.ReceiveNotification);

		// The log is not cleared in this test, so each count covers the whole test.
		for (String managed : new String[] { "Freed.Cyql.Android.Screens.Common.OpenGpxActivity", "Freed.Cyql.Android.Screens.Common.ReceiveNotification" }) {
			assertEquals (managed, 1, Monodroid.activations (managed));
			assertTrue (managed, Monodroid.reached (managed, "GetOnCreate_Landroid_os_Bundle_Handler"));
		}
		assertTrue (opened.getWindow ().getDecorView ().isAttachedToWindow () && received.getWindow ().getDecorView ().isAttachedToWindow ());
	}
}
