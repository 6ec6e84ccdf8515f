/*
 * Prints a fixed version string to standard output when run.
 */
package air.ccmaxfeet1a;

public class GetVersionCode {

	public static void main(String[] args) {
		String version = "1.0.0";
		
		System.out.println(version);
	}

}
