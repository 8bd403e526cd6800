/*
 * Robolectric tests that drive the peers and check the monodroid log. They launch and finish
 * MainActivity, give the messaging service a token and a message, and confirm that a peer keeps
 * added references until they are cleared.
 */
package crc64757293f25e8381d0;


@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest extends org.junit.Assert
{
	// The (?s) flag lets the dot match newlines, so a pattern whose parts are joined by .* passes
	// only when those parts appear in that order across the whole log.
	static boolean logged (String pattern)
	{
		return org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid").toString ().matches ("(?s).*" + pattern + ".*");
	}

	@org.junit.Test
	public void startAndLifecycle ()
	{
		var app = org.robolectric.RuntimeEnvironment.getApplication ();
		var launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
		var activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, launch).setup ();
		assertTrue (logged ("register OrangeGears.Beter.Spaans.Droid.MainApplication.*register OrangeGears.Beter.Library.Droid.MainApplication.*activate OrangeGears.Beter.Spaans.Droid.MainActivity.*Bundle_Handler \\[null].*ResumeHandler \\[]"));
		// Constructing MainActivity must activate only its own managed type, never the base
		// class's.
		assertFalse (logged ("activate OrangeGears.Beter.Library.Droid.BeterDroidApp"));
		activity.get ().onBackPressed ();
		assertTrue (activity.get ().isFinishing ());
		// Runtime.log prints its arguments with Arrays.deepToString, so 7, {CAMERA} and {0} appear
		// below as [7, [CAMERA], [0]].
		activity.get ().onRequestPermissionsResult (7, new String[] { "CAMERA" }, new int[] { 0 });
		activity.destroy ();
		assertTrue (logged ("BackPressedHandler \\[].*arrayIHandler \\[7, \\[CAMERA], \\[0]].*DestroyHandler \\[]"));
	}

	@org.junit.Test
	public void push ()
	{
		var service = org.robolectric.Robolectric.setupService (welretia.MyFirebaseMessagingService.class);
		var message = new com.google.firebase.messaging.RemoteMessage.Builder ("app").addData ("k", "v").build ();
		service.onNewToken ("token-1");
		service.onMessageReceived (message);
		assertTrue (logged ("activate OrangeGears.Beter.Library.Droid.MyFirebaseMessagingService.*String_Handler \\[token-1].*RemoteMessage_Handler \\[" + message + "]"));
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		// Each peer is cleared first so that it starts empty. The added object must survive gc
		// while the peer holds it and be collected once the peer is cleared.
		for (var peer : new mono.android.IGCUserPeer[] { new MainActivity (), new welretia.MyFirebaseMessagingService () }) {
			peer.monodroidClearReferences ();
			var kept = new java.lang.ref.WeakReference<Object> (new Object ());
			peer.monodroidAddReference (kept.get ());
			System.gc ();
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (kept.get ());
		}
	}
}
