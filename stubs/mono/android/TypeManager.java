// Stand-in for Xamarin.Android's type manager: logs which managed type activates.
package mono.android;


public class TypeManager {

	/**
	 * Only logs the type and signature and ignores instance and args, whereas the real
	 * TypeManager.Activate creates the managed object bound to this instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + signature + ")");
	}
}
