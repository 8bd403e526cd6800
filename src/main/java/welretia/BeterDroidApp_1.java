/*
 * Abstract activity base class whose overridden lifecycle and permission callbacks each pass
 * straight to a private native method that the managed type implements. A static block registers
 * the class and its method table with the runtime. The constructors ask the runtime to activate
 * the managed peer. A lazily built list holds Java objects on behalf of the managed side until it
 * clears them.
 */
package welretia;


public abstract class BeterDroidApp_1
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{

	public static final String __md_methods;
	static {
		// Each entry ends in a newline and holds three colon-separated parts: the native method
		// name, its JNI signature and the managed handler getter. The final empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissions" +
			"Result_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// This runs once at class load, so the runtime knows the method table before any
		// constructor or callback executes.
		mono.android.Runtime.register ("OrangeGears.Beter.Library.Droid.BeterDroidApp`1, Beter Library Droid", BeterDroidApp_1.class, __md_methods);
	}


	public BeterDroidApp_1 ()
	{
		super ();
		if (getClass () == BeterDroidApp_1.class)
			mono.android.TypeManager.Activate ("OrangeGears.Beter.Library.Droid.BeterDroidApp`1, Beter Library Droid", "", this, new java.lang.Object[] {  });
	}


	public BeterDroidApp_1 (int layoutId)
	{
		super (layoutId);
		// The second argument names the managed parameter type that pairs with layoutId in the
		// argument array.
		if (getClass () == BeterDroidApp_1.class)
			mono.android.TypeManager.Activate ("OrangeGears.Beter.Library.Droid.BeterDroidApp`1, Beter Library Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * The list is created on the first add and stays null if nothing is ever added.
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
		// Clearing keeps the list allocated for later adds. Calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
