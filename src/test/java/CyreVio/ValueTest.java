package CyreVio;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

/**
 * Values typed at the keyboard (job J11)
 */
public class ValueTest {
	
	private final InputStream keyboard = System.in;
	
	private static void type(String line) {
		System.setIn(new ByteArrayInputStream((line + "\n").getBytes()));
	}
	
	@After
	public void tearDown() {
		System.setIn(keyboard);
	}
	
	@Test
	public void testTypedValues() {
		Value value = new Value();
		type("42");
		Assert.assertEquals(42, value.getValue());
		type("2.5");
		Assert.assertEquals(2.5f, value.getReal(), 0f);
		
		// A bad entry prints the error and keeps the last good value
		type("abc");
		Assert.assertTrue(Printed.by(() -> Assert.assertEquals(42, value.getInteger())).contains("Error : "));
		type("x.y");
		Assert.assertTrue(Printed.by(() -> Assert.assertEquals(2.5f, value.getReal(), 0f)).contains("Error : "));
	}
}
