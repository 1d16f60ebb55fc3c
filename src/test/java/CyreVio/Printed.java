package CyreVio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs some code and gives back what it printed to System.out and System.err
 */
public class Printed {
	
	public static String by(Runnable code) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// With autoflush on, all output is in the buffer when it is read.
		PrintStream printed = new PrintStream(buffer, true);
		System.setOut(printed);
		System.setErr(printed);
		try {
			code.run();
		} finally {
			// Restored in finally, so a failing assertion inside code still gives the streams
			// back.
			System.setOut(out);
			System.setErr(err);
		}
		// Decoded with the platform default charset.
		return buffer.toString();
	}
}
