package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Proposed Data Set Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getDDName <em>DD Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDSN <em>New DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isShareDataset <em>Share Dataset</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDSN <em>Old DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDatasetType <em>New Dataset Type</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getSharingStatus <em>Sharing Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDatasetType <em>Old Dataset Type</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isAllocateDataset <em>Allocate Dataset</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isInitialiseDataset <em>Initialise Dataset</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomAllocator <em>Custom Allocator</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomInitialiser <em>Custom Initialiser</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel()
 * @model
 * @generated
 */
public interface ProposedDataSetModel extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>DD Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DD Name</em>' attribute.
	 * @see #setDDName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_DDName()
	 * @model
	 * @generated
	 */
	String getDDName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getDDName <em>DD Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DD Name</em>' attribute.
	 * @see #getDDName()
	 * @generated
	 */
	void setDDName(String value);

	/**
	 * Returns the value of the '<em><b>New DSN</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New DSN</em>' attribute.
	 * @see #setNewDSN(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_NewDSN()
	 * @model
	 * @generated
	 */
	String getNewDSN();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDSN <em>New DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New DSN</em>' attribute.
	 * @see #getNewDSN()
	 * @generated
	 */
	void setNewDSN(String value);

	/**
	 * Returns the value of the '<em><b>Share Dataset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Share Dataset</em>' attribute.
	 * @see #setShareDataset(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_ShareDataset()
	 * @model
	 * @generated
	 */
	boolean isShareDataset();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isShareDataset <em>Share Dataset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Share Dataset</em>' attribute.
	 * @see #isShareDataset()
	 * @generated
	 */
	void setShareDataset(boolean value);

	/**
	 * Returns the value of the '<em><b>Old DSN</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old DSN</em>' attribute.
	 * @see #setOldDSN(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_OldDSN()
	 * @model
	 * @generated
	 */
	String getOldDSN();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDSN <em>Old DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old DSN</em>' attribute.
	 * @see #getOldDSN()
	 * @generated
	 */
	void setOldDSN(String value);

	/**
	 * Returns the value of the '<em><b>New Dataset Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cph.common.model.clone.clonemodel.DatasetType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Dataset Type</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @see #setNewDatasetType(DatasetType)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_NewDatasetType()
	 * @model
	 * @generated
	 */
	DatasetType getNewDatasetType();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDatasetType <em>New Dataset Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Dataset Type</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @see #getNewDatasetType()
	 * @generated
	 */
	void setNewDatasetType(DatasetType value);

	/**
	 * Returns the value of the '<em><b>Sharing Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cph.common.model.clone.clonemodel.DS_SHARING}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sharing Status</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DS_SHARING
	 * @see #setSharingStatus(DS_SHARING)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_SharingStatus()
	 * @model
	 * @generated
	 */
	DS_SHARING getSharingStatus();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getSharingStatus <em>Sharing Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sharing Status</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DS_SHARING
	 * @see #getSharingStatus()
	 * @generated
	 */
	void setSharingStatus(DS_SHARING value);

	/**
	 * Returns the value of the '<em><b>Old Dataset Type</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * The literals are from the enumeration {@link com.ibm.cph.common.model.clone.clonemodel.DatasetType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Dataset Type</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @see #setOldDatasetType(DatasetType)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_OldDatasetType()
	 * @model default=""
	 * @generated
	 */
	DatasetType getOldDatasetType();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDatasetType <em>Old Dataset Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Dataset Type</em>' attribute.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @see #getOldDatasetType()
	 * @generated
	 */
	void setOldDatasetType(DatasetType value);

	/**
	 * Returns the value of the '<em><b>Allocate Dataset</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocate Dataset</em>' attribute.
	 * @see #setAllocateDataset(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_AllocateDataset()
	 * @model default="true"
	 * @generated
	 */
	boolean isAllocateDataset();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isAllocateDataset <em>Allocate Dataset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocate Dataset</em>' attribute.
	 * @see #isAllocateDataset()
	 * @generated
	 */
	void setAllocateDataset(boolean value);

	/**
	 * Returns the value of the '<em><b>Initialise Dataset</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initialise Dataset</em>' attribute.
	 * @see #setInitialiseDataset(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_InitialiseDataset()
	 * @model default="true"
	 * @generated
	 */
	boolean isInitialiseDataset();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isInitialiseDataset <em>Initialise Dataset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initialise Dataset</em>' attribute.
	 * @see #isInitialiseDataset()
	 * @generated
	 */
	void setInitialiseDataset(boolean value);

	/**
	 * Returns the value of the '<em><b>Custom Allocator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Allocator</em>' attribute.
	 * @see #setCustomAllocator(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_CustomAllocator()
	 * @model
	 * @generated
	 */
	String getCustomAllocator();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomAllocator <em>Custom Allocator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Allocator</em>' attribute.
	 * @see #getCustomAllocator()
	 * @generated
	 */
	void setCustomAllocator(String value);

	/**
	 * Returns the value of the '<em><b>Custom Initialiser</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Initialiser</em>' attribute.
	 * @see #setCustomInitialiser(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getProposedDataSetModel_CustomInitialiser()
	 * @model
	 * @generated
	 */
	String getCustomInitialiser();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomInitialiser <em>Custom Initialiser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Initialiser</em>' attribute.
	 * @see #getCustomInitialiser()
	 * @generated
	 */
	void setCustomInitialiser(String value);

} // ProposedDataSetModel
