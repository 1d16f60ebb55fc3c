package CyreVio;

/**
 * The criterionValue models the value of the criterion
 *
 */
public class CriterionValue {
	/**
	 * the variable critId represents the criterion ID
	 */
	private String critId;
	/**
	 * the variable critVal is the value of the criterion and represents the different possible values of the <code>Value</code> class
	 */
	private Value critVal;
	/**
	 * the variable floatCritVal is the real value of the criterion
	 */
	private float floatCritVal;
	
	/**
	 * default constructor
	 */
	public CriterionValue(){
		
	}
	
	/**
	 * Create a CriterionValue by giving the ID of the criterion and its Value as an attribute of the class Value
	 * @param critId
	 * @param critVal
	 */ 
	public CriterionValue(String critId, Value critVal){
		// floatCritVal stays 0 here, so getRealValue returns 0 for values built this way.
		this.critId = critId;
		this.critVal = critVal;
	}
	

	/**
	 * Create a CriterionValue by giving the ID of the criterion and its value  with real value  
	 * @param critId
	 * @param critVal
	 */
	public CriterionValue(String critId, float critVal){
		// critVal stays null here, so getValue returns null for values built this way.
		this.critId = critId;
		this.floatCritVal = critVal;
	}
	
    /**
     * Get the ID of the criterion
     * @return critId
     */
	public String getCriterionId(){
		return critId;
	}
	/**
	 * Set the ID of the criterion
	 * @param critId
	 */
	public void setCriterionId(String critId){
		this.critId=critId;
	}
				
    /**
     * Get the real value of the criterion
     * @return floatCritVal
     */
	public float getRealValue(){
		return floatCritVal;
	}
	/**
	 * Set  the real value of the criterion
	 * @param floatCritVal
	 */
	public void setRealValue(float floatCritVal){
		this.floatCritVal = floatCritVal;
	}
	/**
	 * Get the value
	 * @return critVal
	 */
	public Value getValue(){
		return critVal;
	}
}
