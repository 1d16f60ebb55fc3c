package CyreVio;

import java.util.ArrayList;

/**
 * This class represents the function defined for each criterion as a list of points
 *
 */
public class Function {
	/**
	 * listPoints is the list of points of the function
	 */
	private ArrayList<Point> listPoints = new ArrayList<Point>();
	
    /**
     * return the points of the function
     * @return listPoints
     */
	public ArrayList<Point> getPoints(){
		return listPoints;
	}
	/**
	 * add a (x,y) points to the function
	 * @param point
	 */
	public void addPoint(Point point){
		// Points are kept in the order they are added. No sorting or duplicate check is done.
		listPoints.add(point);
	}
}
