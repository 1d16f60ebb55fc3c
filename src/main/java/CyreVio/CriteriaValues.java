package CyreVio;

import java.util.ArrayList;

/**
 * The class <code>CriteriaValues</code> deals with the CriteriaValues
 *
 */
public class CriteriaValues {
	/**
	 * the list of the criteria values
	 */
	private ArrayList<CriterionValue> listCritVal = new ArrayList<CriterionValue>();
	
	/** 
	 * add a Criterion with its value ( getValue)
	 * @param critValToAdd
	 * @return listCritVal
	 */
	public ArrayList<CriterionValue> addCriterion(CriterionValue critValToAdd){
		// The live internal list is returned, not a copy.
		listCritVal.add(critValToAdd);
		return listCritVal;
	}
	
	/**
	 * Get the list of the criteria values
	 * @return listCritVal
	 */
	public ArrayList<CriterionValue> getListCriteriaValues(){
		return listCritVal;
	}
	
	/**
	 * Get the list of criteria IDs
	 * @return listCriterionID
	 */
	public ArrayList<String> getListCriteriaIDs(){
		ArrayList<String> listCriterionID = new ArrayList<String>();
		for(int i=0; i<listCritVal.size(); i++)
		{
			// The ids keep the order of insertion, and duplicates stay in the list.
			listCriterionID.add(listCritVal.get(i).getCriterionId());
		}
		return listCriterionID;
	}
	
	/**
	 * print the criteria values
	 */
	public void printCriteriaValues(){
		System.out.println("These are the CriteriaValues:");
		for(int i=0; i<listCritVal.size(); i++)
		{
			System.out.println("CriterionValue"+(i+1)+":\t"+"id = "+listCritVal.get(i).getCriterionId()+"\t, value = "+listCritVal.get(i).getRealValue());
		}
	}
}
