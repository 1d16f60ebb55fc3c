package CyreVio;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Value {

	enum type { INTEGER, REAL, INTERVAL, RATIONAL, LABEL}; 

	int v_int;
	float v_float;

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
		{ /* Open a stream to get keyboard input by ... */
			// associating an Input stream reader to the keyboard input,
			// and passing this reader as a parameter to the creation
			// of a Buffer read object.
			BufferedReader fromDecider = new BufferedReader(
											new InputStreamReader(System.in));
		System.out.println("Please enter an integer:\n");

			// readLine returns null at end of input; parseInt then throws and the catch only
			// prints the message.
			String buffer = fromDecider.readLine(); 
			v_int = Integer.parseInt(buffer);
		}//>>end try
		catch (Exception e) 
        { 
			System.err.print("Error : " + e.getMessage()); 
        }
		// After a failed read v_int keeps its previous value, 0 on the first call; entering "abc"
		// returns the last good integer.
		return v_int;
	}//>>end getInteger
	
	////////////////////////////////
	public float getReal(){
		try 
		{ // Open a stream to get keyboard input by ...
			BufferedReader fromDecider = new BufferedReader(
											new InputStreamReader(System.in));

			System.out.println("Please enter a real:\n");

			String buffer = fromDecider.readLine(); 
			// Parsed as double and narrowed to float, so digits beyond float precision are lost; a
			// failure keeps the previous v_float.
			v_float = (float)Double.parseDouble(buffer);
		}//>> end try
		
		catch (Exception e) 
        { 
			System.err.print("Error : " + e.getMessage()); 
        }
		return v_float;
	}//>>end getReal

}// end class
