package CyreVio;

/**
 *The class <code>Alternative</code> represent a class to deal with alternatives
 *child of the class <code>Description</code>
 *
 */
public class Alternative extends Description {
	
	/** The String variable alternativeId represent the ID of the alternative*/
	private String alternativeId;
	/** The String variable alternativeName represent the Name of the alternative */
	private String alternativeName;
	/** the boolean variable active has the value <code>true</code> if the alternative is active */
	private boolean active;
	/** the boolean variable reference has the value <code>true</code> if the alternative is a reference. By default, it is false */
	private boolean reference;
	
	/**
	 * create an alternative  by giving the attributes
	 * @param alternativeId
	 * @param alternativeName
	 * @param active
	 * @param reference
	 */
	public Alternative(String alternativeId,String alternativeName,boolean active, boolean reference){
		super(alternativeId, alternativeName);
		this.alternativeId = alternativeId;
		this.alternativeName = alternativeName;
		this.active = active;
		this.reference = reference;
	}
	/**
	 * create an alternative by giving id  and active attributes
	 * @param alternativeId
	 * @param active
	 */
	public Alternative(String alternativeId, boolean active){
		// Here reference stays false.
		this.alternativeId  = alternativeId;
		this.active = active;
	}
	/**
	 * create an alternative by giving the id attribute
	 * @param alternativeId
	 */
	public Alternative(String alternativeId){
		// Active is left false here, unlike Criterion(String, String), which starts active.
		this.alternativeId  = alternativeId;
		this.alternativeName = null;
	}
	/**
	 * create an alternative by giving the id and the name attributes
	 * @param alternativeId
	 * @param alternativeName
	 */
	public Alternative(String alternativeId, String alternativeName){
		this.alternativeId  = alternativeId;
		this.alternativeName = alternativeName;
	}
	
	/**
	 * Get the ID of the alternative 
	 * @return alternativeId
	 */
	public String getAlternativeId() {
		return alternativeId;
	}
	
	/**
	 * Set the ID of the alternative
	 * @param alternativeId
	 */
	public void setAlternativeId(String alternativeId) {
		this.alternativeId = alternativeId;
	}
	/**
	 * Get the name of the alternative
	 * @return alternativeName;
	 */
	public String getAlternativeName() {
		return alternativeName;
	}
	/**
	 * Set the  name of the alternative
	 * @param alternativeName
	 */
	public void setAlternativeName(String alternativeName) {
		this.alternativeName = alternativeName;
	}
	/**
	 * Get the value of the boolean attribute active
	 * @return active
	 */
	public boolean getActive() {
		return active;
	}
	/**
	 * Set the value of the boolean attribute active
	 * @param active
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	/**
	 * Get the value of the boolean attribute reference
	 * @return reference
	 */
	public boolean getReference() {
		return reference;
	}
	/**
	 * Set the value of the boolean attribute reference
	 * @param reference
	 */
	public void setReference(boolean reference) {
		this.reference = reference;
	}
	/**
	 * Activates the actual alternative by setting the boolean active with the value <code>true</code> 
	 */
	public void activateAlternative() 
	{
		// The check only skips a redundant write, so calling this on an active alternative changes
		// nothing.
		if(this.getActive()== false)
		{ this.active = true;}
	}
	/**
	 * DeActivates the actual alternative by setting the boolean active with the value <code>false</code>
	 */
	public void deActivateAlternative() 
	{
		if(this.getActive()== true) 
		{this.active = false;}
	}
	
	/**
	 * print the description of the alternative
	 */
	public void printAlternative() {
		// The current alternativeId and alternativeName, in the format of Description.print
		new Description(alternativeId, alternativeName).print();
	}

}
