package CyreVio;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Value {

	enum type { INTEGER, REAL, INTERVAL, RATIONAL, LABEL}; 

	int v_int;
	float v_float;
	/**
	 * one buffered reader of the keyboard input for every read, so no read loses the lines that another has buffered
	 */
	private static final BufferedReader fromDecider = new BufferedReader(new InputStreamReader(System.in));

	public Object getValue(){

		Object result= null;
		// typeval is always INTEGER, so getValue always prompts for an integer and returns an
		// Integer.
		type typeval = type.INTEGER;

		switch (typeval) {

		case INTEGER:
			result = getInteger();
			break;

		case REAL:
			result = getReal();
			break;

		default:
			break;
		}// end switch
		return result;
	}//>>getValue

////////////////////////////////
	public int getInteger(){
		try 
		{
		System.out.println("Please enter an integer:\n");

			// readLine returns null at end of input; parseInt then throws
			String buffer = fromDecider.readLine(); 
			v_int = Integer.parseInt(buffer);
		}//>>end try
		catch (Exception e) 
        { 
			System.err.print("Error : " + e.getMessage()); 
			// a failed read gives no integer, rather than the previous one
			throw new IllegalArgumentException("Error : " + e.getMessage(), e);
        }
		return v_int;
	}//>>end getInteger
	
	////////////////////////////////
	public float getReal(){
		try 
		{
			System.out.println("Please enter a real:\n");

			String buffer = fromDecider.readLine(); 
			// Parsed as double and narrowed to float, so digits beyond float precision are lost
			v_float = (float)Double.parseDouble(buffer);
		}//>> end try
		
		catch (Exception e) 
        { 
			System.err.print("Error : " + e.getMessage()); 
			throw new IllegalArgumentException("Error : " + e.getMessage(), e);
        }
		return v_float;
	}//>>end getReal

}// end class
