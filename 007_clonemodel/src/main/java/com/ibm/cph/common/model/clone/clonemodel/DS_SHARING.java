package com.ibm.cph.common.model.clone.clonemodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DS SHARING</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getDS_SHARING()
 * @model
 * @generated
 */
public enum DS_SHARING implements Enumerator {
	/**
	 * The '<em><b>NO SHARE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_SHARE_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SHARE(0, "NO_SHARE", "NO_SHARE"),

	/**
	 * The '<em><b>SHARE SUPPORTED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_SUPPORTED_VALUE
	 * @generated
	 * @ordered
	 */
	SHARE_SUPPORTED(1, "SHARE_SUPPORTED", "SHARE_SUPPORTED"),

	/**
	 * The '<em><b>SHARE SUGGESTED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_SUGGESTED_VALUE
	 * @generated
	 * @ordered
	 */
	SHARE_SUGGESTED(2, "SHARE_SUGGESTED", "SHARE_SUGGESTED"),

	/**
	 * The '<em><b>SHARE REQUIRED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_REQUIRED_VALUE
	 * @generated
	 * @ordered
	 */
	SHARE_REQUIRED(3, "SHARE_REQUIRED", "SHARE_REQUIRED");

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The '<em><b>NO SHARE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_SHARE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NO_SHARE_VALUE = 0;

	/**
	 * The '<em><b>SHARE SUPPORTED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_SUPPORTED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SHARE_SUPPORTED_VALUE = 1;

	/**
	 * The '<em><b>SHARE SUGGESTED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_SUGGESTED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SHARE_SUGGESTED_VALUE = 2;

	/**
	 * The '<em><b>SHARE REQUIRED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_REQUIRED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SHARE_REQUIRED_VALUE = 3;

	/**
	 * An array of all the '<em><b>DS SHARING</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DS_SHARING[] VALUES_ARRAY =
		new DS_SHARING[] {
			NO_SHARE,
			SHARE_SUPPORTED,
			SHARE_SUGGESTED,
			SHARE_REQUIRED,
		};

	/**
	 * A public read-only list of all the '<em><b>DS SHARING</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DS_SHARING> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DS SHARING</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DS_SHARING get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DS_SHARING result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DS SHARING</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DS_SHARING getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DS_SHARING result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DS SHARING</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DS_SHARING get(int value) {
		switch (value) {
			case NO_SHARE_VALUE: return NO_SHARE;
			case SHARE_SUPPORTED_VALUE: return SHARE_SUPPORTED;
			case SHARE_SUGGESTED_VALUE: return SHARE_SUGGESTED;
			case SHARE_REQUIRED_VALUE: return SHARE_REQUIRED;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DS_SHARING(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DS_SHARING
