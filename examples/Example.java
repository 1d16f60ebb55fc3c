/*
 * Reads the performance table from a data file and prints it. It then builds three alternatives
 * and three criteria by hand and checks each set against the table's IDs, printing the result and
 * any warning. Last, it saves a bar chart of three criteria values as a PNG file.
 */
import CyreVio.*;
import org.eclipse.swt.SWT;

/**
 * A caller of the library: reads the data file's performance table, checks it against the
 * criteria and alternatives built here, and saves a bar chart of criteria values to criteria.png
 */
public class Example {
	public static void main(String[] args) {
		JDOM_PerformanceTable parser = new JDOM_PerformanceTable();
		// getRacine returns null when the file can not be read. explorePerformanceTable returns
		// null when there is no performanceTable tag. In the table, row i is the i-th
		// alternativePerformances and each criterion gets a column in the order it is first seen.
		PerformanceTable_Config2 table = parser.explorePerformanceTable(parser.getRacine("data/ACUTA-in1-2/performanceTable.xml"));
		table.printPerfTable_Config2();

		Alternatives alternatives = new Alternatives();
		alternatives.addAlternative(new Alternative("a1", "Car"));
		alternatives.addAlternative(new Alternative("a2", "Train"));
		alternatives.addAlternative(new Alternative("a3", "Coach"));
		Criteria criteria = new Criteria();
		criteria.addCriterion(new Criterion("g1", "Price"));
		criteria.addCriterion(new Criterion("g2", "Time"));
		criteria.addCriterion(new Criterion("g4", "Comfort"));

		GestionIncoherentFiles check = new GestionIncoherentFiles(criteria, alternatives, table);
		// The concatenation is evaluated left to right, so checkAlternatives runs before
		// getWarningAlternatives reads the warning it leaves behind. The same holds on the
		// criteria line below.
		System.out.println("Alternatives coherent: " + check.checkAlternatives(alternatives, table) + check.getWarningAlternatives());
		System.out.println("Criteria coherent: " + check.checkCriteria(criteria, table) + check.getWarningCriteria());

		CriteriaValues weights = new CriteriaValues();
		weights.addCriterion(new CriterionValue("g1", 0.5f));
		weights.addCriterion(new CriterionValue("g2", 0.3f));
		weights.addCriterion(new CriterionValue("g3", 0.2f));
		new BarChartExample().representBarChartCriteriaValues(weights, SWT.IMAGE_PNG, "criteria.png", true);
		System.out.println("Saved criteria.png");
	}
}
