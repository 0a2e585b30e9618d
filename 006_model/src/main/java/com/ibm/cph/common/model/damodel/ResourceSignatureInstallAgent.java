package com.ibm.cph.common.model.damodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the enumeration '<em><b>Resource Signature Install Agent</b></em>',
 * and utility methods for working with them.
 * 
 */
public enum ResourceSignatureInstallAgent implements Enumerator {
	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	/**
	 * The '<em><b>DYNAMIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC_VALUE
	 * @generated
	 * @ordered
	 */
	DYNAMIC(178, "DYNAMIC", "DYNAMIC"),

	/**
	 * The '<em><b>SYSTEM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM_VALUE
	 * @generated
	 * @ordered
	 */
	SYSTEM(643, "SYSTEM", "SYSTEM"),

	/**
	 * The '<em><b>CSDAPI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CSDAPI_VALUE
	 * @generated
	 * @ordered
	 */
	CSDAPI(840, "CSDAPI", "CSDAPI"),

	/**
	 * The '<em><b>GRPLIST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRPLIST_VALUE
	 * @generated
	 * @ordered
	 */
	GRPLIST(842, "GRPLIST", "GRPLIST"),

	/**
	 * The '<em><b>CREATESPI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREATESPI_VALUE
	 * @generated
	 * @ordered
	 */
	CREATESPI(844, "CREATESPI", "CREATESPI"),

	/**
	 * The '<em><b>FCT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FCT_VALUE
	 * @generated
	 * @ordered
	 */
	FCT(847, "FCT", "FCT"),

	/**
	 * The '<em><b>AUTOINSTALL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOINSTALL_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOINSTALL(1140, "AUTOINSTALL", "AUTOINSTALL"),

	/**
	 * The '<em><b>BUNDLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNDLE_VALUE
	 * @generated
	 * @ordered
	 */
	BUNDLE(1180, "BUNDLE", "BUNDLE");

	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
    					+ "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
    					+ " All Rights Reserved." //$NON-NLS-1$
    					+ " US Government Users Restricted Rights -" //$NON-NLS-1$
    					+ " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
    					+ " Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model name="UNKNOWN"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>DYNAMIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC
	 * @model name="DYNAMIC"
	 * @generated
	 * @ordered
	 */
	public static final int DYNAMIC_VALUE = 178;

	/**
	 * The '<em><b>SYSTEM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYSTEM
	 * @model name="SYSTEM"
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEM_VALUE = 643;

	/**
	 * The '<em><b>CSDAPI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CSDAPI
	 * @model name="CSDAPI"
	 * @generated
	 * @ordered
	 */
	public static final int CSDAPI_VALUE = 840;

	/**
	 * The '<em><b>GRPLIST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRPLIST
	 * @model name="GRPLIST"
	 * @generated
	 * @ordered
	 */
	public static final int GRPLIST_VALUE = 842;

	/**
	 * The '<em><b>CREATESPI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREATESPI
	 * @model name="CREATESPI"
	 * @generated
	 * @ordered
	 */
	public static final int CREATESPI_VALUE = 844;

	/**
	 * The '<em><b>FCT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FCT
	 * @model name="FCT"
	 * @generated
	 * @ordered
	 */
	public static final int FCT_VALUE = 847;

	/**
	 * The '<em><b>AUTOINSTALL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTOINSTALL
	 * @model name="AUTOINSTALL"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOINSTALL_VALUE = 1140;

	/**
	 * The '<em><b>BUNDLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNDLE
	 * @model name="BUNDLE"
	 * @generated
	 * @ordered
	 */
	public static final int BUNDLE_VALUE = 1180;

	/**
	 * An array of all the '<em><b>Resource Signature Install Agent</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ResourceSignatureInstallAgent[] VALUES_ARRAY =
		new ResourceSignatureInstallAgent[] {
			UNKNOWN,
			DYNAMIC,
			SYSTEM,
			CSDAPI,
			GRPLIST,
			CREATESPI,
			FCT,
			AUTOINSTALL,
			BUNDLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Resource Signature Install Agent</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ResourceSignatureInstallAgent> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Resource Signature Install Agent</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResourceSignatureInstallAgent get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceSignatureInstallAgent result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Resource Signature Install Agent</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResourceSignatureInstallAgent getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceSignatureInstallAgent result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Resource Signature Install Agent</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResourceSignatureInstallAgent get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case DYNAMIC_VALUE: return DYNAMIC;
			case SYSTEM_VALUE: return SYSTEM;
			case CSDAPI_VALUE: return CSDAPI;
			case GRPLIST_VALUE: return GRPLIST;
			case CREATESPI_VALUE: return CREATESPI;
			case FCT_VALUE: return FCT;
			case AUTOINSTALL_VALUE: return AUTOINSTALL;
			case BUNDLE_VALUE: return BUNDLE;
		}
		return null;
	}

	/**
	 * The value of the '{@link com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent <em>Resource Signature IA</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '{@link com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent <em>Resource Signature IA</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent
	 * @generated
	 * @ordered
	 */
	private final String name;
	
	/**
	 * The literal value of the '{@link com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent <em>Resource Signature IA</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent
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
	private ResourceSignatureInstallAgent(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Resource Signature IA</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Resource Signature IA</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Resource Signature IA</b></em>' literal.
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
