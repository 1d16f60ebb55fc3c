package CyreVio;

/**
 * The class <code>Point</code> represents one (x,y) point of the function of a criterion
 *
 */
public class Point {
	/** the variable x is the abscissa of the point */
	private double x;
	/** the variable y is the ordinate of the point */
	private double y;

	/**
	 * create a point by giving its coordinates
	 * @param x
	 * @param y
	 */
	public Point(double x, double y){
		// Both coordinates are stored as given, with no range check.
		this.x = x;
		this.y = y;
	}
}
