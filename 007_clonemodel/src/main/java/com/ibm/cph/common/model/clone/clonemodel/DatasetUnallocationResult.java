/*
 * Enumerates outcome codes for unallocating a data set, each constant holding an int value, a name
 * and a literal, and converts strings or ints back to constants. String lookups scan VALUES_ARRAY
 * in declaration order, while the int lookup switches on the _VALUE constants, which must stay
 * equal to the numbers given to the constructors. Unmatched input yields null.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DatasetUnallocationResult implements Enumerator 
{
	OK(0, "OK", "OK"),
	INCORRECT_DATASET(1, "INCORRECT_DATASET", "INCORRECT_DATASET"),
	DATA_SET_OPEN(2, "DATA_SET_OPEN", "DATA_SET_OPEN"),
	NOT_CATALOGED(3, "NOT_CATALOGED", "NOT_CATALOGED"),
	NO_PERMISSION(4, "NO_PERMISSION", "NO_PERMISSION"),
	NOT_APPLICABLE(5, "NOT_APPLICABLE", "NOT_APPLICABLE"),
	UNKNOWN(99, "UNKNOWN", "UNKNOWN");
	
	/**
	 * Switch case labels need compile-time constants, so these repeat the constructor numbers; the
	 * values 0 to 5 and 99 are each used once.
	 */
	public static final int OK_VALUE = 0;
	public static final int INCORRECT_DATASET_VALUE = 1;
	public static final int DATA_SET_OPEN_VALUE = 2;
	public static final int NOT_CATALOGED_VALUE = 3;
	public static final int NO_PERMISSION_VALUE = 4;
	public static final int NOT_APPLICABLE_VALUE = 5;
	public static final int UNKNOWN_VALUE = 99;
	
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
	 /**
	  * The order here sets the order of VALUES and the scan order of both string lookups; a
	  * constant left out of this array cannot be found by string.
	  */
	 private static final DatasetUnallocationResult[] VALUES_ARRAY =
					 new DatasetUnallocationResult[] {
							    OK,
							    INCORRECT_DATASET,
							    DATA_SET_OPEN,
							    NOT_CATALOGED,
							    NO_PERMISSION,
							    NOT_APPLICABLE,
							    UNKNOWN					 };
	 
	 /**
	  * Read-only view over VALUES_ARRAY: add or set calls on it throw
	  * UnsupportedOperationException.
	  */
	 public static final List<DatasetUnallocationResult> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	 
	 /**
	  * Compares each toString(), which is the literal; since literal and name match for every
	  * constant, this and getByName agree, and null or an unknown string returns null.
	  */
	 public static DatasetUnallocationResult get(String literal) {
		 for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			 DatasetUnallocationResult result = VALUES_ARRAY[i];
			 if (result.toString().equals(literal)) {
				 return result;
			 }
		 }
		 return null;
	 }
	 
	 public static DatasetUnallocationResult getByName(String name) {
		 for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			 DatasetUnallocationResult result = VALUES_ARRAY[i];
			 if (result.getName().equals(name)) {
				 return result;
			 }
		 }
		 return null;
	 }
	 
	 /**
	  * Values 6 to 98 have no constant, so get(6) returns null while get(99) returns UNKNOWN.
	  */
	 public static DatasetUnallocationResult get(int value) {
		 switch (value) {
		 	case OK_VALUE: return OK;
		 	case INCORRECT_DATASET_VALUE: return INCORRECT_DATASET;
		 	case DATA_SET_OPEN_VALUE: return DATA_SET_OPEN;
		 	case NOT_CATALOGED_VALUE: return NOT_CATALOGED;
		 	case NO_PERMISSION_VALUE: return NO_PERMISSION;
		 	case NOT_APPLICABLE_VALUE: return NOT_APPLICABLE;
		 	case UNKNOWN_VALUE: return UNKNOWN;
		 }
		 return null;
	 }


	private final int value;

	/**
	 * The name of the '<em><b>DatasetUnallocationResult</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>DatasetUnallocationResult</b></em>' literal.
	 */
	private final String literal;

	private DatasetUnallocationResult(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
    /**
	 * Returns the integer value of the '<em><b>DatasetUnallocationResult</b></em>' literal.
	 */
	public int getValue() { 
		return value;
	}

    /**
     * Returns the name of the '<em><b>DatasetUnallocationResult</b></em>' literal.
     */
    public String getName() {
    	return name;
    }

    /**
     * Returns the literal value of the '<em><b>DatasetUnallocationResult</b></em>' literal.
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
