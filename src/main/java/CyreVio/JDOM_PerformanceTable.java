package CyreVio;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * JDOM for performanceTable tag
 */
public class JDOM_PerformanceTable {
	
	/** the alternatives IDs read in the performanceTable tag */
	private ArrayList<String> alternativeIDInperformanceTable = new ArrayList<String>();
	/** the criteria IDs read in the performanceTable tag, in the order they are first seen */
	private ArrayList<String> criterionIDInperformanceTable = new ArrayList<String>();
	
	
	// Start the constructor. 
	public JDOM_PerformanceTable(){
	} // >> end constructor
	
	
	/**
	 * Get the root Element of a XML file
	 * @param path the path of the XML file
	 * @return the root Element, or null if the file can not be read
	 */
	public Element getRacine(String path){
		try 
		{
			// Any failure, such as a missing file or malformed XML, is caught. The message goes to
			// stderr without a newline, and null is returned.
			return new SAXBuilder().build(new File(path)).getRootElement();
		}//>>end try
		catch (Exception e) 
		{ 
			System.err.print("Error : " + e.getMessage()); 
			return null;
		}
	}//>> end getRacine
	
	
	/**
	 *  A JDOM parsing of a XML file containing the performanceTable tag<br>
	 * @param racine the root Element of the XML file
	 * @return an instance of the class PerformanceTable_Config2, or null if the tag is missing
	 */
	public PerformanceTable_Config2 explorePerformanceTable(Element racine){
		
		// racine must not be null, so a failed getRacine cannot be passed straight in.
		if(racine.getChild("performanceTable") == null){
			return null;
		}// >> end if(racine.getChild("performanceTable") == null)
		
		// Reset on each call, so the getters reflect only the last parse.
		alternativeIDInperformanceTable = new ArrayList<String>();
		criterionIDInperformanceTable = new ArrayList<String>();
		// The matrix is size by size whatever the counts. Cells never written stay 0, and more
		// alternatives or criteria than size throw.
		float matricePerf[][] = new float[PerformanceTable_Config2.size][PerformanceTable_Config2.size];
		
		Iterator i = racine.getChild("performanceTable").getChildren("alternativePerformances").iterator();
		while(i.hasNext()){
			Element courant = (Element)i.next();
			// An alternative's row is its position in reading order, and a repeated ID gets a
			// second row.
			alternativeIDInperformanceTable.add(courant.getChildTextTrim("alternativeID"));
			
			Iterator j = courant.getChildren("performance").iterator();
			while(j.hasNext()){
				Element performance = (Element)j.next();
				String criterionID = performance.getChildTextTrim("criterionID");
				// A criterion's column is fixed by where it is first seen, in any alternative.
				if(!criterionIDInperformanceTable.contains(criterionID)){
					criterionIDInperformanceTable.add(criterionID);
				}// >> end if(!criterionIDInperformanceTable.contains(criterionID))
				
				// For example, the second alternative on the first-seen criterion goes to [1][0].
				// A missing value tag or a non-numeric real makes this throw.
				matricePerf[alternativeIDInperformanceTable.size()-1][criterionIDInperformanceTable.indexOf(criterionID)] = 
					Float.parseFloat(performance.getChild("value").getChildTextTrim("real"));
			}// >> end while iteration for the performances
		}// >> end while iteration for the alternativePerformances
		
		return new PerformanceTable_Config2(alternativeIDInperformanceTable, criterionIDInperformanceTable, matricePerf);
	}//>> end explorePerformanceTable
	
	
	public ArrayList<String> getAlternativeIDInperformanceTable(){
		return alternativeIDInperformanceTable;
	}// >>
	
	public ArrayList<String> getCriterionIDInperformanceTable(){
		return criterionIDInperformanceTable;
	}// >>
	
}//--------------------END OF CLASS-------------------------
