/*
 * Firebase messaging service whose two callbacks, onMessageReceived and onNewToken, are forwarded
 * unchanged to native methods named in the registered method table. Message handling and token
 * updates therefore happen in the managed type. It implements IGCUserPeer directly, and the
 * refList bookkeeping methods serve that interface. Its single constructor takes no arguments and
 * activates the managed object.
 */
package lanmelia;

public class NotificationMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Freed.Android.Modules.Notifications.Services.NotificationMessagingService, Freed.Android.Modules.Notifications", NotificationMessagingService.class, __md_methods);
	}


	public NotificationMessagingService ()
	{
		super ();
		if (getClass () == NotificationMessagingService.class) {
			// The empty signature string selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("Freed.Android.Modules.Notifications.Services.NotificationMessagingService, Freed.Android.Modules.Notifications", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);


	/**
	 * The token string is passed through as it is, with no checks on the Java side.
	 */
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);

	private java.util.ArrayList refList;
}
