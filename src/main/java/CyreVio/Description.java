package CyreVio;

/**
 *This class is the father class of the Alternative and Criterion classes.
 */
public class Description {
	
	/**
	 * the variable <code>id</code> is the ID of the described element
	 */
	private String id;
	/**
	 * the variable <code>name</code> is the Name of the described element
	 */
	private String name;
	/**
	 *the variable <code>comment</code> is an optional comment on the described element
	 */
	private String comment;
	
	/**
	 *  default constructor
	 */
	public Description(){
		id = null;
		name = null;
		comment = null;
	}
	/**
	 * create a description by giving id, name and a comment 
	 * @param id
	 * @param name
	 * @param comment
	 */
	public Description(
		  String id,
		  String name, 
		  String comment
		  ){
		  this.id = id;
		  this.name = name;
		  this.comment = comment;
		}
	/**
	* create a description by giving id and name
	 * @param id
	 * @param name
	 */
	public Description(
			  String id,
			  String name  
			  ){
			  // comment stays null here, so print leaves out the comment line.
			  this.id = id;
			  this.name = name;
			}
	/**
	 * print the description
	 */
	public void print(){
		// Only a non-null comment is printed. An empty comment still prints a "Comment:" line.
		if(this.comment!=null)
		 System.out.println("Id:"+this.id+"\n Name:"+this.name+"\n Comment:"+this.comment);
		else System.out.println("Id:"+this.id+"\n Name:"+this.name);
	  }
	
}
