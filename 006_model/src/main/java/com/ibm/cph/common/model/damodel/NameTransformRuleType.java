package com.ibm.cph.common.model.damodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NameTransformRuleType implements Enumerator {
	/**
	 * The 'DATASET' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATASET_VALUE
	 * @generated
	 * @ordered
	 */
	DATASET(0, "DATASET", "DATASET"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'MEMBER' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEMBER_VALUE
	 * @generated
	 * @ordered
	 */
	MEMBER(1, "MEMBER", "MEMBER"), //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The 'DATASET_WITH_MEMBER' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DATASET_WITH_MEMBER_VALUE
     * @generated
     * @ordered
     */
    DATASET_WITH_MEMBER(2, "DATASET_WITH_MEMBER", "DATASET_WITH_MEMBER");

	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2015" //$NON-NLS-1$
			+ " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
			+ " Contract with IBM Corp."; //$NON-NLS-1$

    /**
	 * The 'DATASET' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATASET
	 * @model name="DATASET"
	 * @generated
	 * @ordered
	 */
	public static final int DATASET_VALUE = 0;

	/**
	 * The 'MEMBER' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEMBER
	 * @model name="MEMBER"
	 * @generated
	 * @ordered
	 */
	public static final int MEMBER_VALUE = 1;
    /**
     * The 'DATASET_WITH_MEMBER' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DATASET_WITH_MEMBER
     * @model name="DATASET_WITH_MEMBER"
     * @generated
     * @ordered
     */
    public static final int DATASET_WITH_MEMBER_VALUE = 2;

	/**
	 * An array of all the 'Name Transform Rule Type' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final NameTransformRuleType[] VALUES_ARRAY =
		new NameTransformRuleType[] {
			DATASET,
			MEMBER,
			DATASET_WITH_MEMBER
		};

	/**
	 * A public read-only list of all the 'Name Transform Rule Type' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<NameTransformRuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Name Transform Rule Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NameTransformRuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Name Transform Rule Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NameTransformRuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Name Transform Rule Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NameTransformRuleType get(int value) {
		switch (value) {
			case DATASET_VALUE: return DATASET;
			case MEMBER_VALUE: return MEMBER;
			case DATASET_WITH_MEMBER_VALUE: return DATASET_WITH_MEMBER;
		}
		return null;
	}

	/**
	 * The value of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleType <em>Name Transform Rule Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleType
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleType <em>Name Transform Rule Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleType
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleType <em>Name Transform Rule Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.NameTransformRuleType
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
	private NameTransformRuleType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Name Transform Rule Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Name Transform Rule Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Name Transform Rule Type</b></em>' literal.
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
