/*
 * Firebase messaging service that passes new registration tokens and incoming remote messages to
 * native methods implemented by a managed type. The static block registers the class and its
 * method table with the runtime before any instance exists. The constructor then activates the
 * managed peer, and the reference list retains objects that the managed peer hands over.
 */
package welretia;


public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one for each overridden callback. One entry is split across two
		// literals only for line length.
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessa" +
			"geReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("OrangeGears.Beter.Library.Droid.MyFirebaseMessagingService, Beter Library Droid", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		// This check keeps a subclass's construction from activating this managed type instead of
		// its own.
		if (getClass () == MyFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("OrangeGears.Beter.Library.Droid.MyFirebaseMessagingService, Beter Library Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	/**
	 * The list stays null until the first add. Clearing empties it but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
