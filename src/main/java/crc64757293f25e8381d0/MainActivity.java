/*
 * Java peer of a managed activity: it registers its managed type with an empty method list, and
 * its constructor activates that managed type only when the object is exactly this class, never a
 * subclass.
 */
package crc64757293f25e8381d0;


public class MainActivity
	extends welretia.BeterDroidApp_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OrangeGears.Beter.Spaans.Droid.MainActivity, NUBeterSpaans.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("OrangeGears.Beter.Spaans.Droid.MainActivity, NUBeterSpaans.Droid", "", this, new java.lang.Object[] {  });
	}
}
