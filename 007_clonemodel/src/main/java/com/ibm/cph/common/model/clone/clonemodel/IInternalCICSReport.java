package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IInternal CICS Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersCreated <em>Include Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersModified <em>Include Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeCreated <em>Include Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeModified <em>Include Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersCreated <em>SIT Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersModified <em>SIT Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeCreated <em>SIT Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeModified <em>SIT Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersCreated <em>EYUPARM Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersModified <em>EYUPARM Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeCreated <em>EYUPARM Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeModified <em>EYUPARM Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersCreated <em>EYUWUI Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersModified <em>EYUWUI Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeCreated <em>EYUWUI Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeModified <em>EYUWUI Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCCreated <em>PROC Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCToBeCreated <em>PROC To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersCreated <em>Proc Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersModified <em>Proc Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeCreated <em>Proc Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeModified <em>Proc Members To Be Modified</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IInternalCICSReport extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Include Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_IncludeMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getIncludeMembersCreated();

	/**
	 * Returns the value of the '<em><b>Include Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_IncludeMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getIncludeMembersModified();

	/**
	 * Returns the value of the '<em><b>Include Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_IncludeMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getIncludeMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>Include Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_IncludeMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getIncludeMembersToBeModified();

	/**
	 * Returns the value of the '<em><b>SIT Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIT Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_SITMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getSITMembersCreated();

	/**
	 * Returns the value of the '<em><b>SIT Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIT Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_SITMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getSITMembersModified();

	/**
	 * Returns the value of the '<em><b>SIT Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIT Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_SITMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getSITMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>SIT Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIT Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_SITMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getSITMembersToBeModified();

	/**
	 * Returns the value of the '<em><b>EYUPARM Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUPARM Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUPARMMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getEYUPARMMembersCreated();

	/**
	 * Returns the value of the '<em><b>EYUPARM Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUPARM Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUPARMMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getEYUPARMMembersModified();

	/**
	 * Returns the value of the '<em><b>EYUPARM Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUPARM Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUPARMMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getEYUPARMMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>EYUPARM Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUPARM Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUPARMMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getEYUPARMMembersToBeModified();

	/**
	 * Returns the value of the '<em><b>EYUWUI Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUWUI Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUWUIMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getEYUWUIMembersCreated();

	/**
	 * Returns the value of the '<em><b>EYUWUI Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUWUI Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUWUIMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getEYUWUIMembersModified();

	/**
	 * Returns the value of the '<em><b>EYUWUI Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUWUI Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUWUIMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getEYUWUIMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>EYUWUI Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EYUWUI Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_EYUWUIMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getEYUWUIMembersToBeModified();

	/**
	 * Returns the value of the '<em><b>PROC Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PROC Created</em>' attribute.
	 * @see #setPROCCreated(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_PROCCreated()
	 * @model
	 * @generated
	 */
	String getPROCCreated();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCCreated <em>PROC Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PROC Created</em>' attribute.
	 * @see #getPROCCreated()
	 * @generated
	 */
	void setPROCCreated(String value);

	/**
	 * Returns the value of the '<em><b>PROC To Be Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PROC To Be Created</em>' attribute.
	 * @see #setPROCToBeCreated(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_PROCToBeCreated()
	 * @model
	 * @generated
	 */
	String getPROCToBeCreated();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCToBeCreated <em>PROC To Be Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PROC To Be Created</em>' attribute.
	 * @see #getPROCToBeCreated()
	 * @generated
	 */
	void setPROCToBeCreated(String value);

	/**
	 * Returns the value of the '<em><b>Proc Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proc Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_ProcMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getProcMembersCreated();

	/**
	 * Returns the value of the '<em><b>Proc Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proc Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_ProcMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getProcMembersModified();

	/**
	 * Returns the value of the '<em><b>Proc Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proc Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_ProcMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getProcMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>Proc Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proc Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getIInternalCICSReport_ProcMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getProcMembersToBeModified();

} // IInternalCICSReport
