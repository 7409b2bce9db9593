/*
 * Checks that running GetVersionCode's main with no arguments prints exactly 2.7.1 plus one line
 * separator, capturing standard output by swapping System.out.
 */
package air.com.rovio.CocaColaChina;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsTheAppVersionResource() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real stream even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("2.7.1" + System.lineSeparator(), printed.toString("UTF-8"));
	}
}
