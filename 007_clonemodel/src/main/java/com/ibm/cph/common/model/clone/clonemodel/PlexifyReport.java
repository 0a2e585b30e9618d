package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plexify Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToSTEPLIB <em>Datasets Added To STEPLIB</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToDFHRPL <em>Datasets Added To DFHRPL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInSIT <em>Items Modifed In SIT</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInSIT <em>Items To Be Modifed In SIT</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedSITMembers <em>Abandoned SIT Members</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInEYUPARM <em>Items Modifed In EYUPARM</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInEYUPARM <em>Items To Be Modifed In EYUPARM</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedEYUPARMMembers <em>Abandoned EYUPARM Members</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersCreated <em>Other New Dataset Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersModified <em>Other Dataset Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersToBeCreated <em>Other New Dataset Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersToBeModified <em>Other Dataset Members To Be Modified</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface PlexifyReport extends IInternalCICSReport {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	/**
	 * Returns the value of the '<em><b>Datasets Added To STEPLIB</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Datasets Added To STEPLIB</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datasets Added To STEPLIB</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_DatasetsAddedToSTEPLIB()
	 * @model
	 * @generated
	 */
	EList<String> getDatasetsAddedToSTEPLIB();

	/**
	 * Returns the value of the '<em><b>Datasets Added To DFHRPL</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Datasets Added To DFHRPL</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datasets Added To DFHRPL</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_DatasetsAddedToDFHRPL()
	 * @model
	 * @generated
	 */
	EList<String> getDatasetsAddedToDFHRPL();

	/**
	 * Returns the value of the '<em><b>Items Modifed In SIT</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Items Modifed In SIT</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items Modifed In SIT</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_ItemsModifedInSIT()
	 * @model
	 * @generated
	 */
	EList<String> getItemsModifedInSIT();

	/**
	 * Returns the value of the '<em><b>Items To Be Modifed In SIT</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Items To Be Modifed In SIT</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items To Be Modifed In SIT</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_ItemsToBeModifedInSIT()
	 * @model
	 * @generated
	 */
	EList<String> getItemsToBeModifedInSIT();

	/**
	 * Returns the value of the '<em><b>Abandoned SIT Members</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Abandoned SIT Members</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abandoned SIT Members</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_AbandonedSITMembers()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 * @generated
	 */
	EMap<String, String> getAbandonedSITMembers();

	/**
	 * Returns the value of the '<em><b>Items Modifed In EYUPARM</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Items Modifed In EYUPARM</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items Modifed In EYUPARM</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_ItemsModifedInEYUPARM()
	 * @model
	 * @generated
	 */
	EList<String> getItemsModifedInEYUPARM();

	/**
	 * Returns the value of the '<em><b>Items To Be Modifed In EYUPARM</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Items To Be Modifed In EYUPARM</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items To Be Modifed In EYUPARM</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_ItemsToBeModifedInEYUPARM()
	 * @model
	 * @generated
	 */
	EList<String> getItemsToBeModifedInEYUPARM();

	/**
	 * Returns the value of the '<em><b>Abandoned EYUPARM Members</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Abandoned EYUPARM Members</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abandoned EYUPARM Members</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_AbandonedEYUPARMMembers()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 * @generated
	 */
	EMap<String, String> getAbandonedEYUPARMMembers();

	/**
	 * Returns the value of the '<em><b>Other New Dataset Members Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other New Dataset Members Created</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other New Dataset Members Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_OtherNewDatasetMembersCreated()
	 * @model
	 * @generated
	 */
	EList<String> getOtherNewDatasetMembersCreated();

	/**
	 * Returns the value of the '<em><b>Other Dataset Members Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Dataset Members Modified</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other Dataset Members Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_OtherDatasetMembersModified()
	 * @model
	 * @generated
	 */
	EList<String> getOtherDatasetMembersModified();

	/**
	 * Returns the value of the '<em><b>Other New Dataset Members To Be Created</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other New Dataset Members To Be Created</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other New Dataset Members To Be Created</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_OtherNewDatasetMembersToBeCreated()
	 * @model
	 * @generated
	 */
	EList<String> getOtherNewDatasetMembersToBeCreated();

	/**
	 * Returns the value of the '<em><b>Other Dataset Members To Be Modified</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Dataset Members To Be Modified</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other Dataset Members To Be Modified</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyReport_OtherDatasetMembersToBeModified()
	 * @model
	 * @generated
	 */
	EList<String> getOtherDatasetMembersToBeModified();

} // PlexifyReport
