/*
 * Names three kinds of scale as enum constants.
 */
package CyreVio;

public enum Scale { 
	
	NOMINAL,
	QUALITATIVE,
	QUANTITATIVE };
