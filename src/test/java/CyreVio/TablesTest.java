/*
 * Checks criteria values and both kinds of performance table through their printed text and their
 * getters. A table is built from the same alternative and criterion lists with a float, an int or
 * an Object matrix. The flags of printPerfTable_Config2 select which matrix is printed.
 */
package CyreVio;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Criteria values and performance tables
 */
public class TablesTest {
	
	private static final ArrayList<String> ALTERNATIVES = new ArrayList<String>(Arrays.asList("a1", "a2"));
	private static final ArrayList<String> CRITERIA = new ArrayList<String>(Arrays.asList("g1", "g2"));
	
	@Test
	public void testCriteriaValues() {
		CriteriaValues values = new CriteriaValues();
		values.addCriterion(new CriterionValue("g2", 0.25f));
		values.addCriterion(new CriterionValue("g1", 0.75f));
		// IDs come back in the order they were added, not sorted.
		Assert.assertEquals(Arrays.asList("g2", "g1"), values.getListCriteriaIDs());
		Assert.assertEquals("These are the CriteriaValues:\nCriterionValue1:\tid = g2\t, value = 0.25\nCriterionValue2:\tid = g1\t, value = 0.75\n",
				Printed.by(values::printCriteriaValues));
	}
	
	@Test
	public void testPerformanceTableRows() {
		AlternativePerformances row = new AlternativePerformances("a1");
		row.addAlternative(new Performance("g1", 12.5));
		// The int 3 prints as 3.0 in the expected text below. The row a2, which has no
		// performances, prints only its ID line.
		row.addAlternative(new Performance("g2", 3));
		PerformanceTable table = new PerformanceTable();
		table.add(row);
		table.add(new AlternativePerformances("a2"));
		Assert.assertEquals("This is the performance table:\nalternativeID =a1\ncriterionID = g1\nvalue = 12.5\n"
				+ "criterionID = g2\nvalue = 3.0\nalternativeID =a2\n", Printed.by(table::printPerformanceTable));
	}
	
	@Test
	public void testPerformanceTableMatrices() {
		PerformanceTable_Config2 reals = new PerformanceTable_Config2(ALTERNATIVES, CRITERIA, new float[][] {{1.5f, 2}, {3, 4}});
		PerformanceTable_Config2 integers = new PerformanceTable_Config2(ALTERNATIVES, CRITERIA, new int[][] {{5, 6}, {7, 8}});
		PerformanceTable_Config2 objects = new PerformanceTable_Config2(ALTERNATIVES, CRITERIA, new Object[][] {{"x", 1}, {null, 2}});
		// Each printout starts with a tab before each criterion ID, a tab after it, and a blank
		// line.
		String header = "\tg1\t\tg2\t\n\n";
		
		Assert.assertEquals(header + "a1\t1.5\t\t2.0\t\na2\t3.0\t\t4.0\t\n", Printed.by(reals::printPerfTable_Config2));
		// The no-argument call prints the same text as (false, true), which uses the float matrix.
		// (true, false) prints the int matrix, and both false print the header and then an error
		// line.
		Assert.assertEquals(header + "a1\t1.5\t\t2.0\t\na2\t3.0\t\t4.0\t\n", Printed.by(() -> reals.printPerfTable_Config2(false, true)));
		Assert.assertEquals(header + "a1\t5\t\t6\t\na2\t7\t\t8\t\n", Printed.by(() -> integers.printPerfTable_Config2(true, false)));
		Assert.assertEquals(header + "a1\tx\t\t1\t\na2\tnull\t\t2\t\n", Printed.by(objects::printPerfTable_Objects));
		Assert.assertEquals(header + "Error in printPerfTable\n", Printed.by(() -> reals.printPerfTable_Config2(false, false)));
		
		// Rows are alternatives and columns are criteria, so [1][0] is a2 under g1, which holds 3.
		Assert.assertEquals(3f, reals.getMatrix()[1][0], 0f);
		Assert.assertEquals(8, integers.getMatrixCase(1, 1));
		Assert.assertEquals("x", objects.getMatrixObjectElement(0, 0));
		// The two-argument constructor leaves no float matrix, so getMatrix gives null.
		Assert.assertNull(new PerformanceTable_Config2(ALTERNATIVES, CRITERIA).getMatrix());
	}
}
