/*
 * Checks that the manifest routes Firebase's MESSAGING_EVENT action to this service, then feeds
 * one service instance two message intents and a new-token intent and counts the handler and
 * activation lines in the monodroid log.
 */
package lanmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import host.Monodroid;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class NotificationMessagingServiceTest {

	static final String SERVICE = "Freed.Android.Modules.Notifications.Services.NotificationMessagingService";

	@Test
	public void receivesMessagesAndNewToken ()
	{
		// Firebase delivers to the app's service that handles MESSAGING_EVENT.
		Context context = RuntimeEnvironment.getApplication ();
		// setPackage limits resolution to this app's own services.
		ResolveInfo info = context.getPackageManager ().resolveService (new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ()), 0);
		assertEquals (NotificationMessagingService.class.getName (), info.serviceInfo.name);
		// create() runs once, so all three commands go to the same instance.
		ServiceController<NotificationMessagingService> service = Robolectric.buildService (NotificationMessagingService.class).create ();
		// startId counts up 1, 2, 3, one id per command; the messages carry from and body extras.
		int startId = 0;
		for (String body : new String[] { "first", "second" })
			service.withIntent (new Intent ("com.google.android.c2dm.intent.RECEIVE").putExtra ("from", "sender").putExtra ("body", body)).startCommand (0, ++startId);
		service.withIntent (new Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "t1")).startCommand (0, ++startId);
		List<String> log = Monodroid.log ();
		// Two lines, one per RECEIVE intent.
		assertEquals (2, log.stream ().filter ((SERVICE + ", Freed.Android.Modules.Notifications: GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler")::equals).count ());
		assertTrue (Monodroid.reached (SERVICE, "GetOnNewToken_Ljava_lang_String_Handler"));
		// One instance means one activation, however many commands it handles.
		assertEquals (1, Monodroid.activations (SERVICE));
	}
}
