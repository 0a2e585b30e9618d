package com.ibm.cph.common.model.damodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The variables that a name transform rule can refer to.
 * @model
 * @generated
 */
public enum NameTransformRuleVariables implements Enumerator {
	/**
	 * The '<em><b>Applid</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #APPLID_VALUE
	 * @generated
	 * @ordered
	 */
	APPLID(0, "APPLID", "APPLID"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Cics Sysid</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICS_SYSID_VALUE
	 * @generated
	 * @ordered
	 */
	CICS_SYSID(1, "CICS_SYSID", "CICS_SYSID"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Mvs Image</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MVS_IMAGE_VALUE
	 * @generated
	 * @ordered
	 */
	MVS_IMAGE(2, "MVS_IMAGE", "MVS_IMAGE"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Mas Name</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAS_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	MAS_NAME(3, "MAS_NAME", "MAS_NAME"),

	/**
	 * The '<em><b>Cicsplex Name</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICSPLEX_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	CICSPLEX_NAME(4, "CICSPLEX_NAME", "CICSPLEX_NAME"),

	/**
     * The '<em><b>Managing Cmas Applid</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MANAGING_CMAS_APPLID_VALUE
     * @generated
     * @ordered
     */
	MANAGING_CMAS_APPLID(5, "MANAGING_CMAS_APPLID", "MANAGING_CMAS_APPLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
     * The '<em><b>Applid</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #APPLID
     * @model name="APPLID"
     * @generated
     * @ordered
     */
	public static final int APPLID_VALUE = 0;
	/**
     * The '<em><b>Cics Sysid</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CICS_SYSID
     * @model name="CICS_SYSID"
     * @generated
     * @ordered
     */
	public static final int CICS_SYSID_VALUE = 1;
	/**
     * The '<em><b>Mvs Image</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MVS_IMAGE
     * @model name="MVS_IMAGE"
     * @generated
     * @ordered
     */
	public static final int MVS_IMAGE_VALUE = 2;
	/**
     * The '<em><b>Mas Name</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MAS_NAME
     * @model name="MAS_NAME"
     * @generated
     * @ordered
     */
	public static final int MAS_NAME_VALUE = 3;
	/**
     * The '<em><b>Cicsplex Name</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CICSPLEX_NAME
     * @model name="CICSPLEX_NAME"
     * @generated
     * @ordered
     */
	public static final int CICSPLEX_NAME_VALUE = 4;

	/**
     * The '<em><b>Managing Cmas Applid</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MANAGING_CMAS_APPLID
     * @model name="MANAGING_CMAS_APPLID"
     * @generated
     * @ordered
     */
	public static final int MANAGING_CMAS_APPLID_VALUE = 5;

	/**
	 * An array of all the '<em><b>Name Transform Rule Variables</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final NameTransformRuleVariables[] VALUES_ARRAY =
		new NameTransformRuleVariables[] {
			APPLID,
			CICS_SYSID,
			MVS_IMAGE,
			MAS_NAME,
			CICSPLEX_NAME,
			MANAGING_CMAS_APPLID
		};

	/**
	 * A public read-only list of all the '<em><b>Name Transform Rule Variables</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<NameTransformRuleVariables> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2015" //$NON-NLS-1$
			+ " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
			+ " Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the '<em><b>Name Transform Rule Variables</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleVariables get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NameTransformRuleVariables result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Name Transform Rule Variables</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleVariables getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NameTransformRuleVariables result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Name Transform Rule Variables</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleVariables get(int value) {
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
	 * The value of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleVariables <em>Name Transform Rule Variables</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleVariables
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleVariables <em>Name Transform Rule Variables</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleVariables
	 * @generated
	 * @ordered
	 */
	private final String name;
	
	/**
	 * The literal value of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleVariables <em>Name Transform Rule Variables</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleVariables
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private NameTransformRuleVariables(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Name Transform Rule Variables</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Name Transform Rule Variables</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Name Transform Rule Variables</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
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
	
}
