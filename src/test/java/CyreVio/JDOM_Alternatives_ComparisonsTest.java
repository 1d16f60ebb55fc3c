/*
 * Parses alternativesComparisons tags built in memory. It checks the order of the IDs, which
 * matrix cells get filled, and the warning text for doubled pairs, inactive alternatives and
 * values that are not real. It also checks that a missing tag gives null.
 */
package CyreVio;

import java.io.StringReader;
import java.util.Arrays;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Assert;
import org.junit.Test;

/**
 * Reading an alternativesComparisons tag
 */
public class JDOM_Alternatives_ComparisonsTest {
	
	/**
	 * Only the root carries the xmcda prefix, so the inner tags are plain, unprefixed elements.
	 */
	private static Element root(String content) throws Exception {
		return new SAXBuilder().build(new StringReader(
				"<xmcda:XMCDA xmlns:xmcda='http://www.decision-deck.org/2009/XMCDA-2.0.0'>" + content + "</xmcda:XMCDA>")).getRootElement();
	}
	
	/**
	 * Any text after an ID, such as an active tag, ends up as a child inside that alternativeID
	 * element.
	 */
	private static String pair(String initial, String terminal, String value) {
		return "<pair><initial><alternativeID>" + initial + "</alternativeID></initial><terminal><alternativeID>" + terminal
				+ "</alternativeID></terminal>" + value + "</pair>";
	}
	
	@Test
	public void testExploreAlternativesComparisons() throws Exception {
		JDOM_Alternatives_Comparisons parser = new JDOM_Alternatives_Comparisons();
		AlternativesComparisons comparisons = parser.exploreAlternativesComparisonsXML(root("<alternativesComparisons><pairs>"
				+ pair("a2", "a1<active>true</active>", "<value><real>0.5</real></value>")
				+ pair("a1", "a3", "")
				+ pair("a2", "a1", "<value><real>0.9</real></value>")
				+ pair("a4<active>false</active>", "a1", "")
				+ pair("a1", "a5<active>false</active>", "")
				+ pair("a3", "a2", "<value><label>good</label></value>")
				+ "</pairs></alternativesComparisons>"));
		
		// IDs are kept in the order first seen: a2 and a1 from the first pair, then a3. The
		// inactive a4 and a5 are left out, which makes the indexes a2=0, a1=1 and a3=2.
		Assert.assertEquals(Arrays.asList("a2", "a1", "a3"), comparisons.getListAlternativesIDs());
		float[][] matrix = comparisons.getMatrix();
		// a2 to a1 keeps 0.5, so the later doubled pair with 0.9 is not written. The pair a1 to a3
		// has no value and is marked 1.
		Assert.assertEquals(0.5f, matrix[0][1], 0f);
		Assert.assertEquals(1f, matrix[1][2], 0f);
		// a3 to a2 has a label instead of a real, so the cell stays at the unfilled -2000. a1 to
		// a2 is never given, which shows that direction matters.
		Assert.assertEquals(-2000f, matrix[2][0], 0f);
		Assert.assertEquals(-2000f, matrix[1][0], 0f);
		
		String warnings = parser.getWarningMessage();
		Assert.assertTrue(warnings, warnings.contains("doubled pair for alternativeID (a2) in the 'initial' tag and alternativeID (a1)"));
		Assert.assertTrue(warnings, warnings.contains("the alternative a4 was ignored because it is not active"));
		Assert.assertTrue(warnings, warnings.contains("the alternative a5 was ignored because it is not active"));
		Assert.assertTrue(warnings, warnings.contains("The value tag must be REAL. Please check this value for the alternativeID (a3)"));
	}
	
	@Test
	public void testMissingTags() throws Exception {
		JDOM_Alternatives_Comparisons parser = new JDOM_Alternatives_Comparisons();
		// Null is returned both for a comparisons tag without pairs and for a document without the
		// tag.
		Assert.assertNull(parser.exploreAlternativesComparisonsXML(root("<alternativesComparisons/>")));
		Assert.assertNull(parser.exploreAlternativesComparisonsXML(root("<alternatives/>")));
	}
}
