/*
 * Tests the two chart paths. createChart draws alternatives values on a Shell, and the test reads
 * the series values and the axis title back from the chart. representBarChartCriteriaValues writes
 * a PNG into a temporary folder, and the test reads it back and counts purple pixels.
 */
package CyreVio;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.swtchart.Chart;

/**
 * Bar charts of alternatives values and criteria values, run under Xvfb
 */
public class BarChartExampleTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void testCreateChart() {
		AlternativesValues values = new AlternativesValues();
		values.addAlternative(new AlternativeValue("a1", 3));
		values.addAlternative(new AlternativeValue("a2", 1.5f));
		values.addAlternative(new AlternativeValue("a3", 2));
		Shell shell = new Shell(Display.getDefault());
		// The chart is expected to hold one series whose y values are the alternative values in
		// the order they were added. The x axis title is expected to join the IDs with commas and
		// "and" before the last one.
		Chart chart = new BarChartExample().createChart(shell, values);
		Assert.assertArrayEquals(new double[] {3, 1.5, 2}, chart.getSeriesSet().getSeries()[0].getYSeries(), 0);
		Assert.assertEquals("Alternatives ID:   a1, a2 and a3", chart.getAxisSet().getXAxis(0).getTitle().getText());
		
		// An array given to the constructor leaves no extra bars
		chart = new BarChartExample(new double[] {9, 9, 9, 9, 9}).createChart(shell, values);
		Assert.assertEquals(3, chart.getSeriesSet().getSeries()[0].getYSeries().length);
		// The Shell is disposed only after both charts have been checked.
		shell.dispose();
	}
	
	/**
	 * Draws a chart of two criteria values into the temporary folder, reads it back, and counts
	 * the pixels that are clearly purple.
	 */
	private int purplePixels(BarChartExample barChart, boolean colour) throws Exception {
		CriteriaValues values = new CriteriaValues();
		values.addCriterion(new CriterionValue("g1", 0.5f));
		values.addCriterion(new CriterionValue("g2", 0.3f));
		File image = new File(folder.getRoot(), "chart.png");
		barChart.representBarChartCriteriaValues(values, SWT.IMAGE_PNG, image.getPath(), colour);
		BufferedImage picture = ImageIO.read(image);
		int purple = 0;
		for (int x = 0; x < picture.getWidth(); x++) {
			for (int y = 0; y < picture.getHeight(); y++) {
				int rgb = picture.getRGB(x, y), red = (rgb >> 16) & 255, green = (rgb >> 8) & 255, blue = rgb & 255;
				// A pixel counts as purple when red beats green by more than 60 and blue beats
				// green by more than 40. For example, red 144, green 64 and blue 192 gives 80 and
				// 128, so it counts.
				if (red - green > 60 && blue - green > 40) purple++;
			}
		}
		return purple;
	}
	
	@Test
	public void testSaveCriteriaValuesChart() throws Exception {
		Assert.assertTrue(purplePixels(new BarChartExample(), true) > 10000);
		// With a one-element array and colour false, the saved image is expected to have no purple
		// pixel at all.
		Assert.assertEquals(0, purplePixels(new BarChartExample(new double[1]), false));
	}
}
