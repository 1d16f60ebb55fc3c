/*
 * Pairs one criterion ID with a numeric value, which stay fixed once set, since there are getters
 * but no setters; printPerformance writes both to standard output.
 */
package CyreVio;

public class Performance {
	
	private String criterionID;
	private double value;
	
	
	// constructor 
	public Performance(){
		
	}
	
	// constructor 
	public Performance(String criterionID, double value){
		this.criterionID = criterionID;
		this.value = value;
	}
	
	/**
	 * After the no-argument constructor, this prints null and 0.0.
	 */
	public void printPerformance(){
		System.out.println("criterionID = "+criterionID);
		System.out.println("value = "+value);
	}//>>
	
	public String getCriterionID() {
		return criterionID;
	}
	
	public double getValue() {
		return value;
	}

}
