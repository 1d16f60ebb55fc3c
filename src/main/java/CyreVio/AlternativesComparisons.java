package CyreVio;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class represents the alternativesComparisons tag of the XMCDA structure:
 * the IDs of the compared alternatives and the matrix of their pairs
 */
public class AlternativesComparisons {
	
	/** the alternatives IDs, in the order they are first seen; the index of an ID is its row and column in the matrix */
	private ArrayList<String> listAlternativesIDs = new ArrayList<String>();
	/** the matrix of the pairs (initial, terminal): -2000 for a pair not filled yet, 1 for a pair without value, else the value of the pair */
	private float matrix[][];
	
	// constructor 
	public AlternativesComparisons(){
		// Every index given to the update methods must be below PerformanceTable_Config2.size, or
		// an ArrayIndexOutOfBoundsException is thrown.
		matrix = new float[PerformanceTable_Config2.size][PerformanceTable_Config2.size];
		for(int l=0; l<PerformanceTable_Config2.size; l++){
			// -2000 marks a pair never filled, so it can be told apart from 1, which marks a pair
			// given without a value.
			Arrays.fill(matrix[l], -2000.0F);
		}//>>
	}//>> end constructor
	
	/**
	 * Get the list of the alternatives IDs
	 * @return listAlternativesIDs
	 */
	public ArrayList<String> getListAlternativesIDs(){
		return listAlternativesIDs;
	}//>>
	
	/**
	 * add an alternative ID to the list of the alternatives IDs
	 * @param alternativeID
	 */
	public void addAlternativeID(String alternativeID){
		// Repeated IDs are not refused, and the indexes used for the matrix come from the caller.
		listAlternativesIDs.add(alternativeID);
	}//>>
	
	/**
	 * mark the pair (initial, terminal) given without a value
	 * @param initialIndex
	 * @param terminalIndex
	 */
	public void updateMatrix(int initialIndex, int terminalIndex){
		matrix[initialIndex][terminalIndex] = 1;
	}//>>
	
	/**
	 * give the pair (initial, terminal) its value
	 * @param initialIndex
	 * @param terminalIndex
	 * @param value
	 */
	public void updateValuedMatrix(int initialIndex, int terminalIndex, float value){
		matrix[initialIndex][terminalIndex] = value;
	}//>>
	
	/**
	 * Get the matrix of the pairs
	 * @return matrix
	 */
	public float[][] getMatrix(){
		// The array itself is returned, so writes through it change this object.
		return matrix;
	}//>>
	
}//>> end class
