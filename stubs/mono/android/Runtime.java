// Stand-in for the Xamarin.Android runtime: a registered n_* native logs its call and calls base (monodroid.c).
package mono.android;


public class Runtime {

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	private static java.util.ArrayList<java.lang.String> handlers = new java.util.ArrayList<> ();

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, int slot);

	/**
	 * Logs the registration, then splits each line of methods into name:signature:handler and
	 * binds that native to log under the next slot, whereas the real runtime binds it to managed
	 * code.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		android.util.Log.i ("monodroid", "register " + managedType + " as " + type.getName ());
		for (java.lang.String method : methods.lines ().toList ()) {
			java.lang.String[] parts = method.split (":");
			bind (type, parts[0], parts[1], handlers.size ());
			handlers.add (managedType + " " + parts[2]);
		}
	}

	/**
	 * Only logs the handler name and the arguments, where the real runtime would run the managed
	 * handler.
	 */
	private static void log (int slot, java.lang.Object[] args)
	{
		android.util.Log.i ("monodroid", handlers.get (slot) + " " + java.util.Arrays.deepToString (args));
	}
}
