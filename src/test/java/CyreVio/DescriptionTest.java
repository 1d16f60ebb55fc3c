/*
 * Checks how alternatives and criteria print, change and list themselves. Printed.by captures what
 * each print method writes, so the exact text can be compared, including newlines and a null name.
 * The setters are called before printing, so the printed text shows the changed ID or name.
 */
package CyreVio;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Alternatives and criteria: what they print and list
 */
public class DescriptionTest {
	
	@Test
	public void testAlternatives() {
		Alternative car = new Alternative("a1", "Car");
		Alternative train = new Alternative("a2", "Train", true, false);
		train.setAlternativeName("Coach");
		// This constructor gives no name, so the name prints as "null".
		Alternative bus = new Alternative("a3", false);
		bus.setAlternativeId("a4");
		Assert.assertEquals("Id:a1\n Name:Car\n", Printed.by(car::printAlternative));
		Assert.assertEquals("Id:a2\n Name:Coach\n", Printed.by(train::printAlternative));
		Assert.assertEquals("Id:a4\n Name:null\n", Printed.by(bus::printAlternative));
		
		bus.activateAlternative();
		Assert.assertTrue(bus.getActive());
		train.deActivateAlternative();
		Assert.assertFalse(train.getActive());
		
		Alternatives alternatives = new Alternatives();
		alternatives.addAlternative(car);
		alternatives.addAlternative(bus);
		// getAlternativeIDs rebuilds the list from the alternatives on each call. So bus shows its
		// changed ID a4, not a3.
		Assert.assertEquals(Arrays.asList("a1", "a4"), alternatives.getAlternativeIDs());
	}
	
	@Test
	public void testCriterionPrintAndScale() {
		Criterion price = new Criterion("g1", "Price");
		Assert.assertEquals("Id:g1\n Name:Price\n", Printed.by(price::printCriterion));
		price.setCriterionId("g2");
		price.setCriterionName("Cost");
		Assert.assertEquals("Id:g2\n Name:Cost\n", Printed.by(price::printCriterion));
		
		// Before any scale is set, enterCriterionScale prints an error. Once the scale is
		// QUANTITATIVE, it prints a confirmation followed by a blank line.
		Assert.assertEquals("ERROR! Please check the scale !\n", Printed.by(price::enterCriterionScale));
		price.setScale(Scale.QUANTITATIVE);
		Assert.assertEquals("The scale is quantitative!\n\n", Printed.by(price::enterCriterionScale));
		
		price.getCriterionFunction().addPoint(new Point(0, 0.5));
		Assert.assertEquals(1, price.getCriterionFunction().getPoints().size());
	}
	
	@Test
	public void testCriteria() {
		Criteria criteria = new Criteria();
		Criterion time = new Criterion("g2", "Time");
		criteria.addCriterion(new Criterion("g1", "Price"));
		criteria.addCriterion(time);
		criteria.addCriterion(new Criterion("g3"));
		// Removing the Time instance leaves g1 and g3 in their order of addition. The unnamed g3
		// gives a null entry in the names list.
		criteria.removeCriterion(time);
		Assert.assertEquals(Arrays.asList("g1", "g3"), criteria.getCriteriaIDs());
		Assert.assertEquals(Arrays.asList("Price", null), criteria.getListCriteriaNames());
		// Criteria are numbered from 1 in the order that remains after the removal.
		Assert.assertEquals("This are the criteria:\nCriterion1:\tid = g1\t, name = Price\nCriterion2:\tid = g3\t, name = null\n",
				Printed.by(criteria::printCriteria));
	}
}
