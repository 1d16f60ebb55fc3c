package CyreVio;

/**
 * The class <code>Criterion</code> models the criteria and inherit from the class <code>Description</code>
 *
 */
public class Criterion extends Description{
	
	/**
	 * the variable CriterionId represent the criterion ID
	 */
	private String criterionId;
	/**
	 * the variable criterionName represent the criterion Name
	 */
	private String criterionName;
	/**
	 *the variable <code>active</code> is true if the criterion is active
	 */
	private boolean active;
	/**
	 * the variable <code>scale</code> represents the scale of the criterion: nominal,qualitative or quantitative
	 */
	private Scale scale;
	/**
	 * the <code>criterionFunction</code> is the function of the criterion, given as a list of points
	 */
	private Function criterionFunction;
	
	/**
	 * create a Criterion by giving the Id and the Name
	 * @param criterionId
	 * @param criterionName
	 */
	public Criterion(String criterionId,String criterionName ){
		this.criterionId = criterionId;
		this.criterionName =criterionName;
		// Only this constructor marks the criterion active. The id-only constructor leaves it
		// false.
		this.active = true;
		criterionFunction = new Function();
	}	
	/**
	 * create a Criterion by giving the Id 
	 * @param criterionId
	 */
	public Criterion(String criterionId){
		this.criterionId = criterionId;
		// Every constructor creates an empty Function, so getCriterionFunction never returns null.
		this.criterionFunction = new Function();
	}
	
	/**
	 * Get the value of the Criterion ID
	 * @return criterionId
	 */
	public String getCriterionId(){
		return criterionId;
	}
	/**
	 * Set the value of the Criterion ID
	 * @param criterionId
	 */
	public void setCriterionId(String criterionId)
	{ 
		this.criterionId = criterionId;	
	}
	/**
	 * Get the value of the Criterion Name
	 * @return criterionName
	 */
	public String getCriterionName(){
		return criterionName;
	}
	/**
	 * Set the value of the Criterion Name
	 * @param criterionName
	 */
	public void setCriterionName(String criterionName)
	{ 
		 this.criterionName = criterionName;	
	}
	/**
	 * if the criterion is active, the value is true
	 * @return active
	 */
	public boolean  getActive(){
		return active;
	}
	/**
	 * if the criterion is active, the value active is set as <code> true</code> else, the value is set to <code>false </code>
	 * @param active
	 */
	public void setActive(boolean active){
		this.active = active;
	}	
	/**
	 * Set the scale of the criterion: nominal, qualitative or quantitative
	 * @param scale
	 */
	public void setScale(Scale scale){
		this.scale = scale;
	}
	
	
	/**
	 * Enter  the criterion scale by checking if it is nominal, qualitative or quantitative
	 * displays the result
	 */
	public void enterCriterionScale()
	{
		// Switching on a null enum would throw, so an unset scale is reported here
		if(this.scale == null)
		{ System.out.println("ERROR! Please check the scale !"); return; }
		switch(this.scale){ 
		case NOMINAL:
			System.out.println("The scale is nominal!\n");
			break;
		case QUALITATIVE:
			System.out.println("The scale is qualitative!\n");
			break;
		case QUANTITATIVE:
			System.out.println("The scale is quantitative!\n");
			break;  
		default:
			System.out.println("ERROR! Please check the scale !");
			break;
		}
	}

	/**
	 * print the description of the criterion
	 */
	public void printCriterion(){ 
		// The current criterionId and criterionName, in the format of Description.print
		new Description(criterionId, criterionName).print();
	}
	/**
	 * Get the variable <code>criterionFunction</code> 
	 * @return criterionFunction
	 */
	public Function getCriterionFunction() {
		return criterionFunction;
	}
	
}
