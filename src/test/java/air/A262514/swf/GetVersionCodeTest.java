/*
 * Checks that running GetVersionCode.main with no arguments prints exactly 4.0.4 plus the platform
 * line separator to standard output.
 */
package air.A262514.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionNameAndLineBreak(){
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut( new PrintStream( captured, true ) );
        try {
            GetVersionCode.main( new String[0] );
        } finally {
            // Restoring in finally means a throwing main cannot leave later tests writing into the
            // capture buffer.
            System.setOut( out );
        }
        assertEquals( "4.0.4" + System.lineSeparator(), captured.toString() );
    }
}
