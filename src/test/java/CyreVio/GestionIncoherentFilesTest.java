/*
 * Checks alternatives and criteria against a performance table that has three alternative IDs, two
 * criterion IDs and no matrix. The check methods take their own sets, so one checker is reused for
 * several sets. Each check leaves a warning text that the tests read back. The intersections come
 * from the sets given to the constructor.
 */
package CyreVio;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checking input files against a performance table
 */
public class GestionIncoherentFilesTest {
	
	private static final PerformanceTable_Config2 TABLE = new PerformanceTable_Config2(
			new ArrayList<String>(Arrays.asList("a1", "a2", "a3")), new ArrayList<String>(Arrays.asList("g1", "g2")));
	
	/**
	 * Builds alternatives from their IDs alone. The criteria helper below does the same for
	 * criteria.
	 */
	private static Alternatives alternatives(String... ids) {
		Alternatives alternatives = new Alternatives();
		for (String id : ids) alternatives.addAlternative(new Alternative(id));
		return alternatives;
	}
	
	private static Criteria criteria(String... ids) {
		Criteria criteria = new Criteria();
		for (String id : ids) criteria.addCriterion(new Criterion(id));
		return criteria;
	}
	
	@Test
	public void testCoherentFiles() {
		// These hold the same IDs as the table but in another order. The check is expected to pass
		// with empty warnings, so order does not matter.
		Alternatives alternatives = alternatives("a3", "a1", "a2");
		Criteria criteria = criteria("g2", "g1");
		GestionIncoherentFiles check = new GestionIncoherentFiles(criteria, alternatives, TABLE);
		Assert.assertTrue(check.checkAlternatives(alternatives, TABLE));
		Assert.assertTrue(check.checkCriteria(criteria, TABLE));
		Assert.assertEquals("", check.getWarningAlternatives());
		Assert.assertEquals("", check.getWarningCriteria());
	}
	
	@Test
	public void testDifferentCounts() {
		GestionIncoherentFiles check = new GestionIncoherentFiles(criteria(), alternatives(), TABLE);
		// Two alternatives against the table's three, and three criteria against two, should each
		// fail with a count warning.
		Assert.assertFalse(check.checkAlternatives(alternatives("a1", "a2"), TABLE));
		Assert.assertFalse(check.checkCriteria(criteria("g1", "g2", "g3"), TABLE));
		Assert.assertTrue(check.getWarningAlternatives().contains("incoherence with the number of alternatives"));
		Assert.assertTrue(check.getWarningCriteria().contains("incoherence with the number of criteria"));
	}
	
	@Test
	public void testDifferentIDs() {
		GestionIncoherentFiles check = new GestionIncoherentFiles(criteria(), alternatives(), TABLE);
		// With the count equal, one unknown ID gives the singular wording, while two unknown
		// criteria give "There are 2 different criteria."
		Assert.assertFalse(check.checkAlternatives(alternatives("a1", "a2", "b3"), TABLE));
		Assert.assertFalse(check.checkCriteria(criteria("h1", "h2"), TABLE));
		Assert.assertTrue(check.getWarningAlternatives().endsWith("There is one different alternative."));
		Assert.assertTrue(check.getWarningCriteria().endsWith("There are 2 different criteria."));
		// After a later check, the criteria warning ends with that check's result: one of g1 and
		// h2 differs.
		Assert.assertFalse(check.checkCriteria(criteria("g1", "h2"), TABLE));
		Assert.assertTrue(check.getWarningCriteria().endsWith("There is one different criterion."));
	}
	
	@Test
	public void testIntersections() {
		GestionIncoherentFiles check = new GestionIncoherentFiles(criteria("g2", "g5"), alternatives("a3", "b1", "a1"), TABLE);
		// The result follows the table's order, a1 then a3, not the order a3, b1, a1 given. b1 and
		// g5 are not in the table and are dropped.
		Assert.assertEquals(Arrays.asList("a1", "a3"), check.getIntersectionAlternativesIDs());
		Assert.assertEquals(Arrays.asList("g2"), check.getIntersectionCriteriaIDs());
	}
}
