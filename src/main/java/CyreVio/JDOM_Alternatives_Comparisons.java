package CyreVio;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * JDOM for alternativesComparisons tag
 * status : in the nominal case; not optional; partial
 */
public class JDOM_Alternatives_Comparisons {
	
	/** an alternativesComparisons tag */
	private AlternativesComparisons alternCompToTest = new AlternativesComparisons();
	
	/** warning message:
	 * - tag warnings at the level of this tag;
	 * - ...
	 *  */
	private String warningMessage = "";
	
	
	// Start the constructor. 
	public JDOM_Alternatives_Comparisons(){
		alternCompToTest = new AlternativesComparisons();	
		
	} // >> end constructor

	
	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	// get the string warningMessage
	public String getWarningMessage() {
		// Warnings from every call on this instance accumulate here and are never cleared.
		return warningMessage;
	}//>>


	// -----------------------------------------------

	/**
	 *  A JDOM parsing of a XML file starting with the alternativesComparisons tag<br>
	 * @param racine the root Element of the XML file
	 * @return an instance of the class AlternativesComparisons, or null if the tags are missing
	 */
	public AlternativesComparisons exploreAlternativesComparisonsXML(Element racine){

		
		String tempAlternID_initial = "";
		String tempAlternID_terminal = "";
		int initial_index = -1;
		int final_index = -1;

		// Only a direct child of racine is searched; if there is no alternativesComparisons tag,
		// null is returned and nothing is parsed.
		if(racine.getChild("alternativesComparisons") != null){
			Element alternComp = racine.getChild("alternativesComparisons");
		
			// ----------------------------------
			// The listPairs given in the alternativesComparisons
			if(alternComp.getChild("pairs") != null){
				Element pairs = alternComp.getChild("pairs");
				List listPairs = pairs.getChildren("pair");
				
			
				// A pair lacking initial/alternativeID or terminal/alternativeID is skipped
				// without any warning.
				Iterator i = listPairs.iterator();
				while(i.hasNext()){
						
				  Element courant = (Element)i.next();
				  if(courant.getChild("initial") != null && courant.getChild("terminal") != null
				     && courant.getChild("initial").getChild("alternativeID") != null
				     && courant.getChild("terminal").getChild("alternativeID") != null){
					  
					  tempAlternID_initial = courant.getChild("initial").getChild("alternativeID").getTextTrim();
					  
					  // If the initial alternative is inactive, the terminal is never read and the
					  // whole pair is dropped, so the warning names only the initial ID.
					  if(courant.getChild("initial").getChild("alternativeID").getChild("active") != null &&					  
					  		 courant.getChild("initial").getChild("alternativeID").getChild("active").getValue().equals("false")){
								warningMessage = warningMessage.concat("File containing the alternativesComparisons tag: the alternative "
														+ tempAlternID_initial + " was ignored " + "because it is not active: active=false.\n");
					  }else{
					  
						  tempAlternID_terminal = courant.getChild("terminal").getChild("alternativeID").getTextTrim();
						  
						  if(courant.getChild("terminal").getChild("alternativeID").getChild("active") != null &&					  
							  		 courant.getChild("terminal").getChild("alternativeID").getChild("active").getValue().equals("false")){
										warningMessage = warningMessage.concat("File containing the alternativesComparisons tag: the alternative "
																+ tempAlternID_terminal + " was ignored " + "because it is not active: active=false.\n");
							  }else{// > to manage the active attribute
								  // IDs are appended in first-seen order and never duplicated, so
								  // indexOf gives a stable matrix row/column per ID. For a first
								  // pair a→b, a gets 0 and b gets 1.
								  if(!alternCompToTest.getListAlternativesIDs().contains(tempAlternID_initial)){
									  alternCompToTest.addAlternativeID(tempAlternID_initial);
								  }// >>if(!alternCompToTest.getListAlternativesIDs().contains(tempAlternID_initial))
										
								  initial_index = alternCompToTest.getListAlternativesIDs().indexOf(tempAlternID_initial);
						  	
								if(!alternCompToTest.getListAlternativesIDs().contains(tempAlternID_terminal)){
									alternCompToTest.addAlternativeID(tempAlternID_terminal);
										 }
										
							 final_index = alternCompToTest.getListAlternativesIDs().indexOf(tempAlternID_terminal);

					
					
								 // A pair with no value tag only marks the cell in the 0-1 matrix;
								 // repeated pairs here produce no duplicate warning.
								 if(courant.getChild("value") == null){
									 alternCompToTest.updateMatrix(initial_index, final_index);  // >matrix 0-1
								 }else{ 
									 if((courant.getChild("value") != null) && (courant.getChild("value").getChild("real") != null)){ 
										 // -2000 marks a cell that has not been filled yet
										 if(alternCompToTest.getMatrix()[initial_index][final_index] == -2000.0F){
											 // Float.parseFloat throws NumberFormatException on
											 // non-numeric text; it is not caught here and reaches
											 // the caller.
											 float value =  Float.parseFloat(courant.getChild("value").getChild("real").getValue());
											 alternCompToTest.updateValuedMatrix(initial_index, final_index, value);
										 }else{
											 // Only the first value for an (initial, terminal)
											 // cell is kept; later ones just add a warning.
											 warningMessage = warningMessage.concat(
													 "\nWarning: the file containing the alternativesComparisons tag: doubled pair " +
														"for alternativeID (" + tempAlternID_initial + ") in the 'initial' tag" +
														" and alternativeID (" + tempAlternID_terminal + ") in the 'terminal' tag." 										   								
												);
										 }//>> end else if(alternCompToTest.getMatrix()[initial_index][final_index] == -2000.0F)
									}// >> end if((courant.getChild("value") != null) && (courant.getChild("value").getChild("real") != null))
									else if((courant.getChild("value") != null) && (courant.getChild("value").getChild("real") == null)){
										// A value tag without a real child records an error and
										// leaves the cell unfilled; the first message replaces the
										// empty string, later ones are appended.
										if(warningMessage.equals("")){
										warningMessage = "\nError in the file containing the alternativesComparisons tag. "
									                + "The value tag must be REAL. Please check this value for the alternativeID ("
													+ tempAlternID_initial + ")" + "in the 'initial' tag" + " and the alternativeID ("
													+ tempAlternID_terminal + ") in the 'terminal' tag.";
										}else{
											warningMessage = warningMessage.concat("\nError in the file containing the alternativesComparisons tag. "
										                + "The value tag must be REAL. Please check this value for the alternativeID ("
														+ tempAlternID_initial + ") in the 'initial' tag"
														+ " and the alternativeID ("
														+ tempAlternID_terminal + ") in the 'terminal' tag.");
										}//>>end else
									 }//>> end else if((courant.getChild("value") != null) && (courant.getChild("value").getChild("real") == null))
										
								 }// >> end else other value tag
									
							}// >>end else to manage the active attribute
						 }// >>end else to manage the active attribute
							 
						}// >> end if of the initial and terminal tags
								// -------------------------------
							
					}// >> end while iteration for listPairs
					//-------------------------------------------------------
			
				}else {//>> end if(alternComp.getChild("pairs") != null)
				// Returning null leaves alternCompToTest and warningMessage as they were.
				return null;
			}
						
		}else{
			return null;
		}// >> end if(racine.getChild("alternativesComparisons") != null)

		// Neither the result nor the warnings are reset between calls, so parsing twice on one
		// instance accumulates both.
		return alternCompToTest;

	}//>> end exploreAlternativesComparisonsXML

	
	//-------------------------------------------------------
	//-------------------------------------------------------
	
	public AlternativesComparisons getAlternativesComparisons(){
		// Returns the same object the parser fills, so it reflects all parses done so far.
		return alternCompToTest;
	}// >>
	
}//--------------------END OF CLASS-------------------------
