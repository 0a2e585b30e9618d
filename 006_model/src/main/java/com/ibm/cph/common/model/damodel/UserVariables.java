package com.ibm.cph.common.model.damodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>User Variables</b></em>',
 * and utility methods for working with them.
 */
public enum UserVariables implements Enumerator {

	/**
	 * The '<em><b>APPLID</b></em>' literal object.
	 * @see #APPLID_VALUE
	 */
	APPLID(0, "APPLID", "APPLID"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>CICS SYSID</b></em>' literal object.
	 * @see #CICS_SYSID_VALUE
	 */
	CICS_SYSID(1, "CICS_SYSID", "CICS_SYSID"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>MVS IMAGE</b></em>' literal object.
	 * @see #MVS_IMAGE_VALUE
	 */
	MVS_IMAGE(2, "MVS_IMAGE", "MVS_IMAGE"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>MAS NAME</b></em>' literal object.
	 * @see #MAS_NAME_VALUE
	 */
	MAS_NAME(3, "MAS_NAME", "MAS_NAME"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>CICSPLEX NAME</b></em>' literal object.
	 * @see #CICSPLEX_NAME_VALUE
	 */
	CICSPLEX_NAME(4, "CICSPLEX_NAME", "CICSPLEX_NAME"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>MANAGING CMAS APPLID</b></em>' literal object.
	 * @see #MANAGING_CMAS_APPLID_VALUE
	 */
	MANAGING_CMAS_APPLID(5, "MANAGING_CMAS_APPLID", "MANAGING_CMAS_APPLID"); //$NON-NLS-1$ //$NON-NLS-2$

	static final String COPYRIGHT = "Licensed Materials - Property of Kestrel Software 5655-Y29 (c) Copyright Kestrel Software 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Software."; //$NON-NLS-1$

	/**
	 * The '<em><b>APPLID</b></em>' literal value.
	 * @see #APPLID
	 */
	public static final int APPLID_VALUE = 0;

	/**
	 * The '<em><b>CICS SYSID</b></em>' literal value.
	 * @see #CICS_SYSID
	 */
	public static final int CICS_SYSID_VALUE = 1;

	/**
	 * The '<em><b>MVS IMAGE</b></em>' literal value.
	 * @see #MVS_IMAGE
	 */
	public static final int MVS_IMAGE_VALUE = 2;

	/**
	 * The '<em><b>MAS NAME</b></em>' literal value.
	 * @see #MAS_NAME
	 */
	public static final int MAS_NAME_VALUE = 3;

	/**
	 * The '<em><b>CICSPLEX NAME</b></em>' literal value.
	 * @see #CICSPLEX_NAME
	 */
	public static final int CICSPLEX_NAME_VALUE = 4;

	/**
	 * The '<em><b>MANAGING CMAS APPLID</b></em>' literal value.
	 * @see #MANAGING_CMAS_APPLID
	 */
	public static final int MANAGING_CMAS_APPLID_VALUE = 5;

	/**
	 * An array of all the '<em><b>User Variables</b></em>' enumerators.
	 */
	private static final UserVariables[] VALUES_ARRAY =
		new UserVariables[] {
			APPLID,
			CICS_SYSID,
			MVS_IMAGE,
			MAS_NAME,
			CICSPLEX_NAME,
			MANAGING_CMAS_APPLID,
		};

	/**
	 * A public read-only list of all the '<em><b>User Variables</b></em>' enumerators.
	 */
	public static final List<UserVariables> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>User Variables</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UserVariables get(String literal) {
		// Matches on toString(), which returns the literal. A null or unmatched literal falls out
		// of the loop and yields null rather than an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserVariables result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>User Variables</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UserVariables getByName(String name) {
		// Matches on getName(). Name and literal are identical for every constant, so this and
		// get(String) currently agree; that stops holding if the two constructor strings ever
		// differ.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserVariables result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>User Variables</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UserVariables get(int value) {
		// Case labels must be compile-time constants, which is why the *_VALUE ints exist
		// alongside the constants. Any value outside 0 to 5 falls through to null.
		switch (value) {
			case APPLID_VALUE: return APPLID;
			case CICS_SYSID_VALUE: return CICS_SYSID;
			case MVS_IMAGE_VALUE: return MVS_IMAGE;
			case MAS_NAME_VALUE: return MAS_NAME;
			case CICSPLEX_NAME_VALUE: return CICSPLEX_NAME;
			case MANAGING_CMAS_APPLID_VALUE: return MANAGING_CMAS_APPLID;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private UserVariables(int value, String name, String literal) {
		// The value passed for each constant must equal its *_VALUE field, or getValue() and
		// get(int) will disagree for the same constant.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value.
	 * @return the literal value.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name.
	 * @return the name.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal.
	 * @return the literal.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returning the literal rather than the enum's own name ties this method to get(String),
		// so changing it changes what get(String) matches.
		return literal;
	}
	
} //UserVariables
