// Stand-in for Xamarin.Android's peer interface.
package mono.android;


public interface IGCUserPeer {

	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
