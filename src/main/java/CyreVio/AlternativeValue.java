package CyreVio;

/**
 * The alternativeValue models the value of the alternative
 *
 */
public class AlternativeValue {
	/**
	 * the variable alternId represents the alternative ID
	 */
	private String alternId;
	/**
	 * the variable floatAlternVal is the real value of the alternative
	 */
	private float floatAlternVal;

	/**
	 * Create an AlternativeValue by giving the ID of the alternative and its real value
	 * @param alternId
	 * @param alternVal
	 */
	public AlternativeValue(String alternId, float alternVal){
		// No check is made here: the ID may be null or repeated, and the value may be any float.
		this.alternId = alternId;
		this.floatAlternVal = alternVal;
	}

	/**
	 * Get the ID of the alternative
	 * @return alternId
	 */
	public String getAlternativeValueId(){
		return alternId;
	}

	/**
	 * Get the real value of the alternative
	 * @return floatAlternVal
	 */
	public float getRealValue(){
		return floatAlternVal;
	}
}
