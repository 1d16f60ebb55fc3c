package CyreVio;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * These tests read data/ACUTA-in1-2/performanceTable.xml relative to the working directory, so
 * they fail if run from elsewhere.
 */
public class JDOM_PerformanceTableTest {
	
	private 	JDOM_PerformanceTable jdomPerfTable;

	/**
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
		jdomPerfTable = new JDOM_PerformanceTable();
	}

	/**
	 * @throws java.lang.Exception
	 */
	@After
	public void tearDown() throws Exception {
		jdomPerfTable = null;
	}

	/**
	 * Test method for {@link CyreVio.JDOM_PerformanceTable#JDOM_PerformanceTable()}.
	 */
	@Test
	public void testJDOM_PerformanceTable() {
		// Passes as long as the constructor in setUp did not throw.
		Assert.assertNotNull("l'instance est créée", jdomPerfTable);
	}

	/**
	 * Test method for {@link CyreVio.JDOM_PerformanceTable#explorePerformanceTable(org.jdom.Element)}.
	 */
	@Test
	public void testExplorePerformanceTable() {
		// The implementation of the JDOM parsing is tested here, as well as the getters
		Assert.assertEquals("Is it OK for the parsing?", 
				                                        jdomPerfTable.explorePerformanceTable(
						                                     jdomPerfTable.getRacine("data/ACUTA-in1-2/performanceTable.xml")).getAlternativeIDs(),
						                                     jdomPerfTable.getAlternativeIDInperformanceTable());
		
		// The file is parsed again here; each check compares the IDs of the returned table with
		// those the parser exposes through its own getters.
		Assert.assertEquals("Is it OK for the parsing?", 
                jdomPerfTable.explorePerformanceTable(
                                 jdomPerfTable.getRacine("data/ACUTA-in1-2/performanceTable.xml")).getCriterionIDs(),
                                 jdomPerfTable.getCriterionIDInperformanceTable());
		
		// The parsed table holds the data file's IDs and values
		PerformanceTable_Config2 table = jdomPerfTable.explorePerformanceTable(
				jdomPerfTable.getRacine("data/ACUTA-in1-2/performanceTable.xml"));
		Assert.assertEquals(java.util.Arrays.asList("a1", "a2", "a3"), table.getAlternativeIDs());
		Assert.assertEquals(java.util.Arrays.asList("g1", "g2", "g3"), table.getCriterionIDs());
		Assert.assertEquals(4.5f, table.getMatrixElement(1, 1), 0f);
	}

}
