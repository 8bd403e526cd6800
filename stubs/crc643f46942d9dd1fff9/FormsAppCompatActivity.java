// Stand-in for Xamarin.Forms' activity wrapper: a plain activity that is a runtime peer.
package crc643f46942d9dd1fff9;


/**
 * Extends plain Activity and leaves IGCUserPeer unimplemented, unlike the Xamarin.Forms peer,
 * which extends AppCompatActivity and implements it.
 */
public abstract class FormsAppCompatActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public FormsAppCompatActivity ()
	{
	}


	public FormsAppCompatActivity (int layoutId)
	{
	}
}
