package CyreVio;

import java.util.ArrayList;

/**
 * This class deals with the incoherents files
 *
 */
public class GestionIncoherentFiles {
	/**
	 * Criteria
	 */
	private Criteria criter;
	/**
	 * Alternatives
	 */
	private Alternatives altern;
	/**
	 * PerformanceTable_Config2
	 */
	private PerformanceTable_Config2 perfTable ;
	/**
	 * The warning message for criteria
	 */
	private String warningMessageCriter ;
	/**
	 * The warning message for alternatives
	 */
	private String warningMessageAltern ;
	
	/**
	 * The criteria, alternatives and table stay null here, so the intersection methods throw; the
	 * checks take their own arguments.
	 */
	public GestionIncoherentFiles(){
		this.warningMessageCriter = "";
		this.warningMessageAltern = "";
	}
	
	public GestionIncoherentFiles(Criteria criteria, Alternatives alternatives, PerformanceTable_Config2 performTable){
		this.criter = criteria;
		this.altern = alternatives;
		this.perfTable = performTable;
		this.warningMessageCriter = "";
		this.warningMessageAltern = "";
	}
	
	//Method to check the incoherence between the alternatives of the PerformanceTable_Config2 and the alternatives file
	public boolean checkAlternatives( Alternatives altern , PerformanceTable_Config2 perfTable){
		// The counts must match first. Only then are the ids compared, and only one way, checking
		// that each file id appears in the table. For example, sizes 3 and 3 with one id missing
		// give false and one warning sentence.
		boolean result = true;
		int diff = 0;
		if( altern.getListAlternatives().size() == perfTable.getAlternativeIDs().size()){
			
			for( String s : altern.getAlternativeIDs()){
				
				if( ! perfTable.getAlternativeIDs().contains(s)){
					result = false;
					diff++;
				}
			}
			// Warnings add up across calls because each one is appended, never replaced.
			if(diff>1) this.warningMessageAltern = this.warningMessageAltern.concat("\nPlease check the file containing the alternatives tag:" +
					"incoherence with the alternatives given in the file containing the performanceTable tag. There are "+diff+" different alternatives.");
			if(diff==1) this.warningMessageAltern = this.warningMessageAltern.concat("\nPlease check the file containing the alternatives tag:" +
					"incoherence with the alternatives given in the file containing the performanceTable tag. There is one different alternative.");
			return result;
		}
		// A size mismatch gives a single generic warning, with no count of the differing ids.
		this.warningMessageAltern = this.warningMessageAltern.concat("\nPlease check the file containing the alternatives tag:" +
				"incoherence with the number of alternatives given in the file containing the performanceTable tag.");
		result = false;
		return result; 
	}
	
	//Method to check the incoherence between the criteria of the PerformanceTable_Config2 and the criteria file
	public boolean checkCriteria(Criteria criteria, PerformanceTable_Config2 perfTable){
		boolean result = true;
		int diff=0;
		// This rule matches checkAlternatives. When the sizes are equal, table ids that are absent
		// from the criteria file are found only through the count check, because the comparison
		// below runs one way.
		if( criteria.getListCriteria().size() == perfTable.getCriterionIDs().size()){
		
			for( String s : criteria.getCriteriaIDs()){
			
				if(! perfTable.getCriterionIDs().contains(s)){
					result = false;
					diff++;
				}
			}
			if(diff>1) this.warningMessageCriter =this.warningMessageCriter.concat("\nPlease check the file containing the criteria tag:" +
					"incoherence with the criteria given in the file containing the performanceTable tag. There are "+diff+" different criteria.");
			if(diff==1) this.warningMessageCriter =this.warningMessageCriter.concat("\nPlease check the file containing the criteria tag:" +
					"incoherence with the criteria given in the file containing the performanceTable tag. There is one different criterion.");
			return result;
		}
		this.warningMessageCriter= this.warningMessageCriter.concat("\nPlease check the file containing the criteria tag:" +
				"incoherence with the number of criteria given in the file containing the performanceTable tag.");
		result = false;
		return result;
	}
	/**
	 * Get the warning criteria
	 * @return the criteria warning message 
	 */
	public String getWarningCriteria()
	{ return this.warningMessageCriter;}
	/**
	 * Get the warning alternatives
	 * @return the alternatives warning
	 */
	public String getWarningAlternatives()
	{ return this.warningMessageAltern;}
	/**
	 * Get the List of intersection of alternatives
	 * @return the list of intersection
	 */
	public ArrayList<String> getIntersectionAlternativesIDs (){
		// retainAll changes the copy that perfTable.getAlternativeIDs() returns
		ArrayList<String> listintersection = this.perfTable.getAlternativeIDs();
		listintersection.retainAll(this.altern.getAlternativeIDs());
		return listintersection;
	}
	/**
	 * Get the list of intersection of criteria
	 * @return the list of intersection
	 */
	public ArrayList<String> getIntersectionCriteriaIDs (){
		// This works the same way for criteria. The order and duplicates of the table's ids are
		// kept.
		ArrayList<String> listintersection = this.perfTable.getCriterionIDs();
		listintersection.retainAll(this.criter.getCriteriaIDs());
		return listintersection;
	}
}
