package CyreVio;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.swtchart.Chart;
import org.swtchart.IBarSeries;
import org.swtchart.ISeries;

/**
 * The class <code>BarChartExample</code> generates the bar charts for the AlternativesValues and CriteriaValues
 *
 */
public class BarChartExample {
	/**
	 * ySeries is an array double containing the values to plot
	 */
	private double[] ySeries ;
	/**
	 * default constructor 
	 */
	public BarChartExample() {
	}
	/**
	 * create an instance if the class BarChartExample by giving the ySeries
	 */
	public BarChartExample(double[] ySeries) {
		super();
		// Each chart method replaces the array by one sized to the values it plots.
		this.ySeries = ySeries;
	}

	/**
	 * Representing the alternatives values by the AlternativesValues object
	 * @param alternaValuesToPlot
	 */
	public void representBarChart(AlternativesValues alternaValuesToPlot) {
		// get the default Display, kept for later charts: SWTChart's default tick font
		// belongs to the first Display, so disposing it would break every later chart
		Display display = Display.getDefault();
		// create a new Shell
		Shell shell = new Shell(display);
		shell.setText("Bar Chart ");
		shell.setSize(500, 400);
		shell.setLayout(new FillLayout());
		// create the bar chart in the shell
		createChart(shell, alternaValuesToPlot);
		// The loop below blocks until the user closes the window, which disposes the chart.
		shell.open();
		// set up the event loop to keep the shell active
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
    /**
     * Representing the criteria values by the CriteriaValues object and saving the chart as an image
     * @param criteriaValuesToPlot
     * @param formatJPEG
     * @param pathImage
     * @param Multicriteria_Color
     * @return chart
     */
	public Chart representBarChartCriteriaValues(CriteriaValues criteriaValuesToPlot, int formatJPEG, String pathImage, boolean Multicriteria_Color) {
		// get the default Display, kept for later charts: SWTChart's default tick font
		// belongs to the first Display, so disposing it would break every later chart
		Display display = Display.getDefault();
		// create a new Shell
		Shell shell = new Shell(display);
		shell.setText("Bar Chart ");
		shell.setSize(500, 400);
		shell.setLayout(new FillLayout());
		// create the bar chart in the shell
		
		Chart chart = createChartCriterValues(shell, criteriaValuesToPlot,Multicriteria_Color);
		shell.open();
		// The image is saved right after open, before the event loop has run, so the saved picture
		// can differ from what the window later shows.
		chart.save(pathImage, formatJPEG);
		// The shell is closed at once, so the loop below ends without user input. The returned
		// chart is disposed with the shell.
		shell.close();
		// set up the event loop to keep the shell active
		while (!shell.isDisposed()) 
		{
			if (!display.readAndDispatch()) 
			{display.sleep();}
		}
		return chart;
	}
   /**
    * create a chart with alternatives values
    * @param parent
    * @param alternaValuesToPlot
    * @return chart
    */
	public  Chart createChart(Composite parent, AlternativesValues alternaValuesToPlot) {
		// intitialize the data series to plot the alternatives along the x axis
		// and the scores along the y axis
		int number = alternaValuesToPlot.getListAlternativesValues().size();
		ySeries = new double[number];
		for (int i=0; i<number; i++)   ySeries[i]= alternaValuesToPlot.getListAlternativesValues().get(i).getRealValue();

		Chart chart = new Chart(parent, SWT.NONE);
		chart.getTitle().setText("Bar Chart for the AlternativesValues");
		String temp="";
		for (int i=0; i<number; i++) 
		{
			temp = temp.concat(alternaValuesToPlot.getListAlternativesValues().get(i).getAlternativeValueId());
			// The joining gives "a, b and c" for three ids, "a and b" for two, and "a" alone for
			// one.
			if(i<number-2) temp = temp.concat(", ");
			if(i==number-2) temp = temp.concat(" and ");
		}
		chart.getAxisSet().getXAxis(0).getTitle().setText("Alternatives ID:   " + temp);
		chart.getAxisSet().getYAxis(0).getTitle().setText("Alternatives Values");
		// create the bar series to represent the data series
		IBarSeries barSeries = (IBarSeries) chart.getSeriesSet().createSeries(ISeries.SeriesType.BAR, "bar series");
		barSeries.setYSeries(ySeries);
		// This Color is created with no device and is never disposed.
		barSeries.setBarColor(new Color(null, 150, 10, 100));
		// adjust the axis range
		chart.getAxisSet().adjustRange();

		return chart;
	}
   
	   /**
	    * create a chart with criteria values
	    * @param parent
	    * @param criteriaValuesToPlot
	    * @param Multicriteria_Color
	    * @return chart
	    */
		public  Chart createChartCriterValues(Composite parent, CriteriaValues criteriaValuesToPlot, boolean Multicriteria_Color) {
			// intitialize the data series to plot the alternatives along the x axis
			// and the scores along the y axis
			int number = criteriaValuesToPlot.getListCriteriaValues().size();
			// A near-black colour is used for the monochrome version when Multicriteria_Color is
			// false.
			Color black_white = new Color(null, 10, 10, 10);
			
			ySeries = new double[number];
			for (int i=0; i<number; i++)   ySeries[i]= criteriaValuesToPlot.getListCriteriaValues().get(i).getRealValue();

			Chart chart = new Chart(parent, SWT.NONE);
			chart.getTitle().setText("Bar Chart for the CriteriaValues");
			
			if(!Multicriteria_Color) chart.getTitle().setForeground(black_white);
	
			String temp="";
			for (int i=0; i<number; i++)  {
				temp = temp.concat(criteriaValuesToPlot.getListCriteriaValues().get(i).getCriterionId());
				if(i<number-2) temp = temp.concat(", ");
				if(i==number-2) temp = temp.concat(" and ");
			}
	
			chart.getAxisSet().getXAxis(0).getTitle().setText("Criterion ID:   " + temp);
			if(!Multicriteria_Color)
			{
				chart.getAxisSet().getXAxis(0).getTitle().setForeground(black_white);
				chart.getAxisSet().getXAxis(0).getTick().setForeground(black_white);
				// One Font for both axes, disposed with the chart
				Font tickFont = new Font(parent.getDisplay(),"Times",10,SWT.BOLD);
				chart.addDisposeListener(e -> tickFont.dispose());
				chart.getAxisSet().getXAxis(0).getTick().setFont(tickFont);
			}
	
			chart.getAxisSet().getYAxis(0).getTitle().setText("Criteria Values");
			if(!Multicriteria_Color)
			{
			chart.getAxisSet().getYAxis(0).getTitle().setForeground(black_white);
			chart.getAxisSet().getYAxis(0).getTick().setForeground(black_white);
			chart.getAxisSet().getYAxis(0).getTick().setFont(chart.getAxisSet().getXAxis(0).getTick().getFont());
			}
			// create the bar series to represent the data series
			IBarSeries barSeries = (IBarSeries) chart.getSeriesSet().createSeries(ISeries.SeriesType.BAR, "bar series");
			barSeries.setYSeries(ySeries);
			if( Multicriteria_Color) barSeries.setBarColor(new Color(null, 150, 10, 100));
			else  barSeries.setBarColor(black_white);
			// adjust the axis range
			chart.getAxisSet().adjustRange();

			return chart;
		}
  
}
