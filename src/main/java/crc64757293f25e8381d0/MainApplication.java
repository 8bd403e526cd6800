/*
 * Application class whose constructor runs ApplicationRegistration.registerApplications; it
 * declares no methods of its own.
 */
package crc64757293f25e8381d0;


public class MainApplication
	extends android.app.Application
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
