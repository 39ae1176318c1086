// Stand-in for the .NET for Android runtime's MonoPackageManager: keeps the application context and
// loads the runtime once, which registers the application's peers.
package mono;

import android.content.Context;

public final class MonoPackageManager {

	static Context context;
	// The application the runtime was loaded for: once per process (Robolectric makes one per test).
	static Context loadedFor;

	private MonoPackageManager ()
	{
	}

	public static void setContext (Context c)
	{
		context = c;
	}

	public static synchronized void LoadApplication (Context c)
	{
		if (loadedFor == c)
			return;
		loadedFor = c;
		android.util.Log.i ("monodroid", "Runtime loaded");
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
