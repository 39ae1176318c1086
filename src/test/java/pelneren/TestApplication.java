package pelneren;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * The host's part that Robolectric leaves out. Robolectric creates this Test-prefixed class in
 * place of the manifest's Application; a device starts the manifest's content providers after the
 * Application's constructor and before its onCreate, and Robolectric does not, so this does.
 */
public class TestApplication extends Application {

	@Override
	public void onCreate ()
	{
		try {
			// Each provider must have a no-argument constructor. attachInfo calls the provider's
			// onCreate.
			for (ProviderInfo info : getPackageManager ().getPackageInfo (getPackageName (), PackageManager.GET_PROVIDERS).providers)
				((ContentProvider) Class.forName (info.name).getDeclaredConstructor ().newInstance ()).attachInfo (this, info);
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException (e);
		}
		// This call comes last so providers exist before the Application's onCreate, as on a
		// device.
		super.onCreate ();
	}
}
