/*
 * Checks that GetVersionCode.main prints only "1.0.0" and a line separator, by capturing standard
 * output in a buffer during the call.
 */
package air.ccmaxfeet1a;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersion() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString("UTF-8"));
	}

}
