package CyreVio;

import java.util.ArrayList;

/**
 * The class <code>AlternativesValues</code> deals with the AlternativesValues
 *
 */
public class AlternativesValues {
	/**
	 * the list of the alternatives values
	 */
	private ArrayList<AlternativeValue> listAlternVal = new ArrayList<AlternativeValue>();
	
	/** 
	 * add an Alternative with its value
	 * @param alternValToAdd
	 * @return listAlternVal
	 */
	public ArrayList<AlternativeValue> addAlternative(AlternativeValue alternValToAdd){
		// Repeats are kept, and the same list is returned rather than a copy.
		listAlternVal.add(alternValToAdd);
		return listAlternVal;
	}
	
	/**
	 * Get the list of the alternatives values
	 * @return listAlternVal
	 */
	public ArrayList<AlternativeValue> getListAlternativesValues(){
		return listAlternVal;
	}
}
