package CyreVio;

import java.util.ArrayList;

/**
 * Rows are kept in insertion order, one AlternativePerformances per row.
 */
public class PerformanceTable {
	
	// Contains the rows
	private ArrayList<AlternativePerformances> listAltPerf = new ArrayList<AlternativePerformances>();
	
	
	/**
	 * Returns the live list, so changes made by the caller change the table.
	 */
	public ArrayList<AlternativePerformances> getlistAltPerf() {
		return listAltPerf;
	}// >>
	
	/**
	 * Adds a row to the performance table
	 * @param alternativePerformancesToAdd the row to add
	 */
	public void add(AlternativePerformances  alternativePerformancesToAdd) {
		// No null or duplicate check; the row is appended as given.
		listAltPerf.add(alternativePerformancesToAdd);
	}//>>add()
	
	
	/**
	 * Prints every row of the performance table
	 */
	public void printPerformanceTable(){
		System.out.println("This is the performance table:");
		for(int i=0; i<listAltPerf.size();i++){
			listAltPerf.get(i).printAlternativePerformances();
		}// >>
	}//>>printPerformanceTable()

}//------------------
