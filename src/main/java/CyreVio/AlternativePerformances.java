package CyreVio;

import java.util.ArrayList;

/**
 * This class represents the alternative performances of the XMCDA structure
 *
 */
public class AlternativePerformances {
	/**
	 * The string variable <code>alternativeID</code> represents the ID of the alternative
	 */
	private String alternativeID;
	/**
	 * The variable <code>listPerf</code> represents the performances of the alternative
	 */
	private ArrayList<Performance> listPerf;
	/**
	 * create an alternative performance
	 */
	public AlternativePerformances(){
		// The id stays null with this constructor, and printAlternativePerformances then prints
		// "alternativeID =null".
		this.listPerf = new ArrayList<Performance>();
	}
	/**
	 * create an alternative performance by giving the alternative id
	 * @param alternativeID 
	 */
	
	public AlternativePerformances(String alternativeID){
		this.alternativeID = alternativeID;
		this.listPerf = new ArrayList<Performance>();
	}
	/**
	 * add a performance to the list of performances
	 * @param perfToAdd
	 */
	public void addAlternative(Performance perfToAdd){
		// Despite its name, this adds a Performance. Duplicates and nulls are kept in the order
		// they are added.
		listPerf.add(perfToAdd);
	}
	/**
	 * print the description of the alternative performances 
	 */
	public void printAlternativePerformances(){
		System.out.println("alternativeID ="+this.alternativeID);
		for(int i=0; i<listPerf.size(); i++)
			this.listPerf.get(i).printPerformance();
	}
	/**	
	 * Get the ID of the alternative
	 * @return alternativeId
	 */
	public String getAlternativeID(){
		return this.alternativeID;
	}
	/**
	 * Get the list of the alternative performances
	 * @return listPerf
	 */
	public ArrayList<Performance> getPerformanceList(){
		// The live list is returned, so changes made by the caller change this object.
		return this.listPerf;
	}
	
	
}
