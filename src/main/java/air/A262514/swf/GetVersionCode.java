/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.A262514.swf;

public class GetVersionCode {
    private static final String VERSION_NAME = "4.0.4";

    public static void main( String[] args ){
        System.out.println( VERSION_NAME );
    }
}
