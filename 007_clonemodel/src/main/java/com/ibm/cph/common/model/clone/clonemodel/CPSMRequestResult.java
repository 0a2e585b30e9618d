/*
 * Enumerates the result codes of a request, each constant carrying an int value, a name and a
 * literal, and maps strings or ints back to constants through static lookups. The string lookups
 * walk VALUES_ARRAY, which lists the constants in declaration order, and the int lookup switches
 * on the _VALUE constants, whose numbers repeat those passed to the constructors. Any lookup that
 * finds no match returns null rather than throwing.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CPSMRequestResult implements Enumerator {
	OK(0, "OK", "OK"),
	NOT_APPLICABLE(1, "NOT_APPLICABLE", "NOT_APPLICABLE"),
	AUTHENTICATION_ERROR(2, "AUTHENTICATION_ERROR", "AUTHENTICATION_ERROR"),
	CSYSDEF_NOT_FOUND(3, "CSYSDEF_NOT_FOUND", "CSYSDEF_NOT_FOUND"),
	SERVER_UNAVAILABLE(4, "SERVER_UNAVAILABLE", "SERVER_UNAVAILABLE"),
	UNKNOWN(99, "UNKNOWN", "UNKNOWN");
	
	
	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	public static final int OK_VALUE = 0;
	public static final int NOT_APPLICABLE_VALUE = 1;
	public static final int AUTHENTICATION_ERROR_VALUE = 2;
	public static final int CSYSDEF_NOT_FOUND_VALUE = 3;
	public static final int SERVER_UNAVAILABLE_VALUE = 4;
	public static final int UNKNOWN_VALUE = 99;
	
	 /**
	  * Adding a constant means adding it here, giving it a _VALUE constant and adding a case to
	  * get(int), or the lookups will not find it.
	  */
	 private static final CPSMRequestResult[] VALUES_ARRAY =
					 new CPSMRequestResult[] {
							 OK,
							 NOT_APPLICABLE,
						     AUTHENTICATION_ERROR,
						     CSYSDEF_NOT_FOUND,
						     SERVER_UNAVAILABLE,
						     UNKNOWN
					 };
	 
	 public static final List<CPSMRequestResult> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	 
	 /**
	  * Matches against toString(), which returns the literal; because each literal equals its name
	  * here, get("OK") and getByName("OK") both return OK, and a null argument returns null since
	  * equals(null) is false.
	  */
	 public static CPSMRequestResult get(String literal) {
		 for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			 CPSMRequestResult result = VALUES_ARRAY[i];
			 if (result.toString().equals(literal)) {
				 return result;
			 }
		 }
		 return null;
	 }
	 
	 public static CPSMRequestResult getByName(String name) {
		 for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			 CPSMRequestResult result = VALUES_ARRAY[i];
			 if (result.getName().equals(name)) {
				 return result;
			 }
		 }
		 return null;
	 }
	 
	 /**
	  * The numbers are not contiguous: 0 to 4 map to their constants and 99 maps to UNKNOWN, so
	  * get(5) or get(-1) returns null.
	  */
	 public static CPSMRequestResult get(int value) {
		 switch (value) {
		 	case OK_VALUE: return OK;
		 	case NOT_APPLICABLE_VALUE: return NOT_APPLICABLE;
		 	case AUTHENTICATION_ERROR_VALUE: return AUTHENTICATION_ERROR;
		 	case CSYSDEF_NOT_FOUND_VALUE: return CSYSDEF_NOT_FOUND;
		 	case SERVER_UNAVAILABLE_VALUE: return SERVER_UNAVAILABLE;
		 	case UNKNOWN_VALUE: return UNKNOWN;
		 }
		 return null;
	 }


	private final int value;

	/**
	 * The name of the '<em><b>CPSMRequestResult</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>CPSMRequestResult</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Each constant calls this with its value, name and literal, and all three stay final.
	 */
	private CPSMRequestResult(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
    /**
	 * Returns the integer value of the '<em><b>CPSMRequestResult</b></em>' literal.
	 */
	public int getValue() { 
		return value;
	}
	
    /**
     * Returns the name of the '<em><b>CPSMRequestResult</b></em>' literal.
     */
    public String getName() {
    	return name;
    }

    /**
     * Returns the literal value of the '<em><b>CPSMRequestResult</b></em>' literal.
     * @see java.lang.Object#toString()
     */
    public String getLiteral() {
    	return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
    	return literal;
    }
}
