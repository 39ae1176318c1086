// Stand-in for the .NET for Android runtime's MonoPackageManager: keeps the application context and
// loads the runtime once, which registers the application's peers.
package mono;

import android.content.Context;

public final class MonoPackageManager {

	static Context context;
	static boolean initialized;

	private MonoPackageManager ()
	{
	}

	public static void setContext (Context c)
	{
		context = c;
	}

	public static synchronized void LoadApplication (Context c)
	{
		if (initialized)
			return;
		initialized = true;
		android.util.Log.i ("monodroid", "Runtime loaded");
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
