package com.ibm.cph.common.model.clone.clonemodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Region Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getRegionType()
 * @model
 * @generated
 */
public enum RegionType implements Enumerator {
	/**
	 * The '<em><b>SMSS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMSS_VALUE
	 * @generated
	 * @ordered
	 */
	SMSS(0, "SMSS", "SMSS"),

	/**
	 * The '<em><b>LMAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LMAS_VALUE
	 * @generated
	 * @ordered
	 */
	LMAS(1, "LMAS", "LMAS"),

	/**
	 * The '<em><b>CPSM SERVER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CPSM_SERVER_VALUE
	 * @generated
	 * @ordered
	 */
	CPSM_SERVER(2, "CPSM_SERVER", "CPSM_SERVER"),

	/**
	 * The '<em><b>CMAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMAS_VALUE
	 * @generated
	 * @ordered
	 */
	CMAS(3, "CMAS", "CMAS");

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The '<em><b>SMSS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMSS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SMSS_VALUE = 0;

	/**
	 * The '<em><b>LMAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LMAS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LMAS_VALUE = 1;

	/**
	 * The '<em><b>CPSM SERVER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CPSM_SERVER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CPSM_SERVER_VALUE = 2;

	/**
	 * The '<em><b>CMAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMAS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMAS_VALUE = 3;

	/**
	 * An array of all the '<em><b>Region Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RegionType[] VALUES_ARRAY =
		new RegionType[] {
			SMSS,
			LMAS,
			CPSM_SERVER,
			CMAS,
		};

	/**
	 * A public read-only list of all the '<em><b>Region Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RegionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Region Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Region Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Region Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegionType get(int value) {
		switch (value) {
			case SMSS_VALUE: return SMSS;
			case LMAS_VALUE: return LMAS;
			case CPSM_SERVER_VALUE: return CPSM_SERVER;
			case CMAS_VALUE: return CMAS;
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
	private RegionType(int value, String name, String literal) {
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

} //RegionType
