/*
 * Runs GetVersionCode's main with no arguments and checks that standard output receives exactly
 * "2.0.0" plus the platform line separator.
 */
package air.newescapegames.HalloweenUndergroundEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so an exception from main cannot leave
			// later tests writing into this buffer.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), printed.toString());
	}

}
