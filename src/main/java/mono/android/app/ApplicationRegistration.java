/*
 * Links managed application types to their Java classes by giving the runtime each class's method
 * table so that its native callbacks can be bound.
 */
package mono.android.app;


public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// The first argument is an assembly-qualified managed type name. The third is that class's
		// colon-separated method table.
		mono.android.Runtime.register ("OrangeGears.Beter.Spaans.Droid.MainApplication, NUBeterSpaans.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64757293f25e8381d0.MainApplication.class, crc64757293f25e8381d0.MainApplication.__md_methods);
		mono.android.Runtime.register ("OrangeGears.Beter.Library.Droid.MainApplication, Beter Library Droid, Version=2.2.13.0, Culture=neutral, PublicKeyToken=null", welretia.MainApplication.class, welretia.MainApplication.__md_methods);
	}
}
