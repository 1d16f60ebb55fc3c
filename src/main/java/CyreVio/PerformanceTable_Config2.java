package CyreVio;

import java.util.ArrayList;

//----------------------------------
// BEGIN : Classe Config2
//----------------------------------

public class PerformanceTable_Config2{

	private ArrayList<String> listCriterionID;
	private ArrayList<String> listAlternativeID;
  /**
   * Fixes the 100×100 matrices of the no-arg constructor only; other constructors size from the ID
   * lists.
   */
  public static final int size = 100;
	private float matricePerf[][];
	private Object matricePerfObject[][];
	private int matricePerfInt[][];
	
  private boolean empty = false;

	/**
	 * The ID lists start empty, so the print methods output no rows even though all three matrices
	 * are allocated.
	 */
	public PerformanceTable_Config2(){
		listCriterionID = new ArrayList<String>();
		listAlternativeID = new ArrayList<String>();
		matricePerf = new float[size][size];
		matricePerfObject = new Object[size][size];
		matricePerfInt = new int[size][size];
	}//>> end constructor


	//--------------------------------

	public PerformanceTable_Config2(
			ArrayList<String> listAlternativeID,
			ArrayList<String> listCriterionID,
			float[][] matricePerfToUse){

		// The lists are stored by reference; if the caller later grows them, the print loops can
		// index past the copied matrix.
		this.listAlternativeID = listAlternativeID;
		this.listCriterionID = listCriterionID;
		// Only the first rows×columns of the given matrix are copied. With 3 alternatives and 2
		// criteria, [0..2][0..1] is read; a smaller input throws ArrayIndexOutOfBoundsException.
		matricePerf = new float[listAlternativeID.size()][listCriterionID.size()];
		for(int l=0; l<listAlternativeID.size(); l++){
			for(int c=0; c<listCriterionID.size(); c++){
				matricePerf[l][c] = matricePerfToUse[l][c];	
			}//>>end for(int c=0;c<listCriterionID.size();c++)
		}//>>end for(int l=0;l<listAlternativeID.size();l++)
	}//>> end constructor PerformanceTable_Config2(ArrayList<String>s1, ArrayList<String>s2, float[][] )
	//--------------------------------

	public PerformanceTable_Config2(
			ArrayList<String> listAlternativeID,
			ArrayList<String> listCriterionID, 
			Object[][] matricePerfToUse){

		this.listAlternativeID = listAlternativeID;
		this.listCriterionID = listCriterionID;
		// Only the Object matrix is set; matricePerf stays null, so use getMatrixObjectElement and
		// printPerfTable_Objects with this constructor.
		matricePerfObject = new Object[listAlternativeID.size()][listCriterionID.size()];
		for(int l=0; l<listAlternativeID.size(); l++){
			for(int c=0; c<listCriterionID.size(); c++){
				matricePerfObject[l][c]=matricePerfToUse[l][c];	
			}//>>end for(int c=0;c<listCriterionID.size();c++)
		}//>>end for(int l=0;l<listAlternativeID.size();l++)
	}//>> end constructor PerformanceTable_Config2(ArrayList<String>s1, ArrayList<String>s2, Object[][] matricePerfToUse)
	//--------------------------------

	 /* constructor for the static design
	  * remark that the matrix after creating the object is empty !
	  */
	public PerformanceTable_Config2(
			ArrayList<String> listAlternativeID,
			ArrayList<String> listCriterionID){

		this.listAlternativeID = listAlternativeID;
		this.listCriterionID = listCriterionID;
	
		// No matrix is allocated; getMatrix returns null and the element getters throw
		// NullPointerException.
		this.empty = true;
	
	}//>> end constructor PerformanceTable_Config2(ArrayList<String>s1, ArrayList<String>s2)

	//--------------------------------

	public PerformanceTable_Config2(
			ArrayList<String> listAlternativeID,
			ArrayList<String> listCriterionID, 
			int[][] matricePerfToUse) {

		this.listAlternativeID = listAlternativeID;
		this.listCriterionID = listCriterionID;
	
		// Only the int matrix is set; read it with getMatrixCase, since getMatrix returns null for
		// this instance.
		matricePerfInt = new int[listAlternativeID.size()][listCriterionID.size()];
		for(int l=0; l<listAlternativeID.size(); l++){
			for(int c=0; c<listCriterionID.size(); c++){
				matricePerfInt[l][c] = matricePerfToUse[l][c];	
			}//>>end for(int c=0;c<listCriterionID.size();c++)
		}//>> end	for(int l=0;l<listAlternativeID.size();l++)
	}//>> end constructor PerformanceTable_Config2(ArrayList<String>s1, ArrayList<String>s2,int[][] matricePerfToUse)

	//----------------------------------
	//----------------------------------
	//----------------------------------


	public ArrayList<String> getCriterionIDs(){
		// Returns a copy, so the caller cannot change the table's criterion list through it.
		ArrayList<String> result = new ArrayList<String>();
		for(int i=0; i<listCriterionID.size(); i++){
			result.add(listCriterionID.get(i));	
		}//>>
		return result;
	}//>> end getCriterionIDs(){}


	//----------------------------------

	public ArrayList<String> getAlternativeIDs(){
		 ArrayList<String> result = new ArrayList<String>();

		 for(int i=0; i<listAlternativeID.size(); i++){
			 result.add(listAlternativeID.get(i));	
		 }//>>
		 return result;
	}//>> end getAlternativeIDs(){}

	//----------------------------------
	
	public float getMatrixElement(int indexAlt, int indexCrit){
		// Row is the alternative's position in the alternative list, column the criterion's
		// position in the criterion list.
		return matricePerf[indexAlt][indexCrit];	
	}//>> end getMatrixElement(int i, int j)
	
	//----------------------------------
	
	public Object getMatrixObjectElement(int indexAlt, int indexCrit){
		return matricePerfObject[indexAlt][indexCrit];	
	}//>> end getMatrixObjectElement(int i, int j)
	
	//----------------------------------
	
	public int getMatrixCase(int indexAlt, int indexCrit){
		return matricePerfInt[indexAlt][indexCrit];
	}//>> end getMatrixCase(int i, int j)
	
	//----------------------------------
	
	public void printPerfTable_Config2(
			boolean  activateMatrixInt,
			boolean activateMatrixReal){

		// Display the criterion IDs at the top
		for(int c=0;c<listCriterionID.size();c++){
			System.out.print("\t"+listCriterionID.get(c)+"\t");
		}//>>
		System.out.println("\n");//Pour revenir à la ligne

		// activateMatrixInt prints the int matrix, else activateMatrixReal the float one; with
		// both false only an error line follows the header.
		if((activateMatrixInt) ||(activateMatrixReal)){
			for(int l=0; l<listAlternativeID.size(); l++){
				System.out.print(listAlternativeID.get(l));
				for(int c=0; c<listCriterionID.size(); c++){
					if(activateMatrixInt) System.out.print("\t"+matricePerfInt[l][c]+"\t");
					else System.out.print("\t"+matricePerf[l][c]+"\t");
				}//>>end for(int c=0;c<listCriterionID.size();c++)
				System.out.println("");//Pour revenir à la ligne
			}//>>end for(int l=0;l<listAlternativeID.size();l++)
		}else {
			System.out.print("Error in printPerfTable"+"\n");
		}//>>end else
	}//>> end printPerfTable_Config2(boolean  t1, boolean t2)

	//----------------------------------

	public void printPerfTable_Config2(){

		// Display the criterion IDs at the top
		for(int c=0; c<listCriterionID.size(); c++){
			System.out.print("\t"+listCriterionID.get(c)+"\t");
		}//>>
		System.out.println("\n");//Pour revenir à la ligne

		for(int l=0; l<listAlternativeID.size(); l++){
			System.out.print(listAlternativeID.get(l));
			for(int c=0; c<listCriterionID.size(); c++){
				System.out.print("\t"+matricePerf[l][c]+"\t");
			}//>>end for(int c=0;c<listCriterionID.size();c++)
			System.out.println("");//Pour revenir à la ligne
		}//>>end for(int l=0;l<listAlternativeID.size();l++)

	}//>> end printPerfTable_Config2()

	//----------------------------------


	public void printPerfTable_Objects(){

		// Display the criterion IDs at the top
		for(int c=0; c<listCriterionID.size(); c++){
			System.out.print("\t"+listCriterionID.get(c)+"\t");
		}//>>
		System.out.println("\n");//Pour revenir à la ligne

		for(int l=0; l<listAlternativeID.size(); l++){
			System.out.print(listAlternativeID.get(l));
			for(int c=0; c<listCriterionID.size(); c++){
				// Unset cells print as "null".
				System.out.print("\t"+matricePerfObject[l][c]+"\t");
			}//>>end for(int c=0;c<listCriterionID.size();c++)
			// Pour revenir à la ligne
			System.out.println("");
		}//>>end for(int l=0;l<listAlternativeID.size();l++)

	}//>> end printPerfTable_Objects()

	//----------------------------------
	
	public float[][] getMatrix(){
		// For the list-only constructor this is null; otherwise the internal array itself is
		// returned, so writes to it change the table.
		if(empty){
			return null;
		}//>>
		else {
			return this.matricePerf;	
		}//>> end else
	}//>> end getMatrix()
		
}//>> end class
