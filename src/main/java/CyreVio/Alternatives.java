package CyreVio;

import java.util.ArrayList;

/**
 * The class <code>Alternatives</code> deals with the Alternatives
 *
 */
public class Alternatives {
	
	/**The variable listAlternatives is the list of alternatives with the type ArrayList containing the elements of the class Alternative */
	private ArrayList<Alternative> listAlternatives = new ArrayList<Alternative>();
	/**
	 * listAlternativeID represents the list of alternative ID with the type ArrayList containing elements of the type Strings
	 */
	private ArrayList<String> listAlternativeID = new ArrayList<String>();
	
	/**
	 * add an Alternative to the list of alternatives
	 * @param alternativeToAdd
	 */
	public void addAlternative(Alternative alternativeToAdd) {

		// Neither null nor a repeated ID is refused, and the order of adding is kept.
		listAlternatives.add(alternativeToAdd);
	}
	
	/**
	 * Get the list of alternatives
	 * @return listAlternatives
	 */
	public ArrayList<Alternative> getListAlternatives()
	{return this.listAlternatives; }
	
	/**
	 * Get the list of the alternatives IDs
	 * @return listAlternativeID
	 */
	public ArrayList<String> getAlternativeIDs() {
		
		// Rebuilt from the current alternatives on every call, so an ID changed after adding shows
		// up, and a list returned earlier is not updated.
		listAlternativeID = new ArrayList<String>();
		for(int i=0; i<listAlternatives.size(); i++)
		{
			listAlternativeID.add(listAlternatives.get(i).getAlternativeId());
		}
		return listAlternativeID;
	}
}
