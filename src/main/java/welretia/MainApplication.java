/*
 * Application class with an empty method list that neither registers nor activates anything.
 */
package welretia;


public class MainApplication
	extends android.app.Application
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
