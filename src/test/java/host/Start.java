package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as a device would: the Application is created and the runtime
 * loaded, the launcher activity is started from the launcher intent, its content is set, then back
 * is pressed. Prints the monodroid log and the activity's final state.
 */
public final class Start {

	/**
	 * Device runs through JUnit so Robolectric's runner sets up the app. The exit code is 0 only
	 * when it passed.
	 */
	public static void main (String[] args)
	{
		Result result = new JUnitCore ().run (Device.class);
		result.getFailures ().forEach (failure -> System.out.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	/** The host's part: launch the launcher activity, set its content and press back. */
	public static Activity launch ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The manifest must declare a launcher activity, otherwise this intent is null.
		Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Activity activity;
		try {
			// The launcher intent is passed so the activity gets the intent a device would start
			// it with.
			activity = Robolectric.buildActivity (Class.forName (launcher.getComponent ().getClassName ()).asSubclass (Activity.class), launcher).setup ().get ();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException (e);
		}
		// setContentView goes through the peer's handler, as StartTest checks.
		activity.setContentView (new TextView (activity));
		// Back also goes through the peer, and StartTest expects the activity to be finishing
		// afterwards.
		activity.onBackPressed ();
		return activity;
	}

	@RunWith (RobolectricTestRunner.class)
	public static class Device {

		@Test
		public void start ()
		{
			Activity activity = launch ();
			ShadowLog.getLogsForTag ("monodroid").forEach (log -> System.out.println (log.msg));
			System.out.println (activity.getClass ().getName () + ": finishing=" + activity.isFinishing ());
		}
	}
}
