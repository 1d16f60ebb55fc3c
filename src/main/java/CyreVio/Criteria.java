package CyreVio;

import java.util.ArrayList;

/**
 * The class <code>Criteria</code> deals with the Criteria
 *
 */
public class Criteria {
	
	/**The variable listCriteria is the list of criteria with the type ArrayList containing the elements of the class Criterion	 */
	private ArrayList<Criterion> listCriteria = new ArrayList<Criterion>();
	/**
	 * listCriterionID represents the list of criterion ID with the type ArrayList containing elements of the type Strings
	 */
	private ArrayList<String> listCriterionID = new ArrayList<String>();
	
	/**
	 * add a Criterion to the list of criteria
	 * @param criterionToAdd
	 */
	public void addCriterion(Criterion criterionToAdd) {

		listCriteria.add(criterionToAdd);
	}
	
	/**
	 * remove  a Criterion from the list of criteria 
	 * @param criterionToRemove
	 */
	public void removeCriterion(Criterion criterionToRemove) {

		// This removes the first element that is equal to the argument, using equals. It does
		// nothing if no such element is found.
		listCriteria.remove(criterionToRemove);

	}
    
	/**
	 * Get the list of criteria
	 * @return listCriteria
	 */
	public ArrayList<Criterion> getListCriteria()
	{return this.listCriteria; }
	
	/**
	 * Get the list of the criteria IDs
	 * @return listCriterionID
	 */
	public ArrayList<String> getCriteriaIDs() {
		
		// The field is rebuilt on every call, so lists returned earlier are not updated by later
		// adds.
		listCriterionID = new ArrayList<String>();
		for(int i=0; i<listCriteria.size(); i++)
		{
			listCriterionID.add(listCriteria.get(i).getCriterionId());
		}
		return listCriterionID;
	}
	
    /**
     * Get the list of the criteria names
     * @return listCriteriaNames
     */
	public ArrayList<String> getListCriteriaNames()
	{
		
		ArrayList<String> listCriteriaNames = new ArrayList<String>();
		for(int i=0; i<listCriteria.size(); i++)
		{
			listCriteriaNames.add(listCriteria.get(i).getCriterionName());
		}
		return listCriteriaNames;
	}
	/**
	 * print the criteria
	 */
	public void printCriteria() {

		System.out.println("This are the criteria:");
		for (int i = 0; i < listCriteria.size(); i++) 
		{
			System.out.println("Criterion"+(i+1)+":\t"+"id = "+listCriteria.get(i).getCriterionId()+"\t, name = "+listCriteria.get(i).getCriterionName());
		}
	}
}
