package CyreVio;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

/**
 * Values typed at the keyboard
 */
public class ValueTest {
	
	private final InputStream keyboard = System.in;
	
	@After
	public void tearDown() {
		// Put back after every test so no other test reads the piped text.
		System.setIn(keyboard);
	}
	
	@Test
	public void testTypedValues() {
		// Lines piped in at once are each read in turn, by one reader for the whole program
		System.setIn(new ByteArrayInputStream("42\n2.5\nabc\n".getBytes()));
		Value value = new Value();
		// "42" is read as a whole number and "2.5" as a real.
		Assert.assertEquals(42, value.getValue());
		Assert.assertEquals(2.5f, value.getReal(), 0f);
		
		// A bad entry, and the end of input, give no value rather than the last good one
		Assert.assertTrue(Printed.by(() -> Assert.assertThrows(IllegalArgumentException.class, value::getInteger)).contains("Error : "));
		// After "abc" is rejected, the input is at its end, so the next real also fails with an
		// error.
		Assert.assertTrue(Printed.by(() -> Assert.assertThrows(IllegalArgumentException.class, value::getReal)).contains("Error : "));
	}
}
