package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage
 * @generated NOT
 */
public interface CloneModelFactory extends EFactory {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CloneModelFactory eINSTANCE = CloneModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Proposed Data Set Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Proposed Data Set Model</em>'.
	 * @generated
	 */
	ProposedDataSetModel createProposedDataSetModel();

	/**
	 * Returns a new object of class '<em>Pre Clone Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pre Clone Response</em>'.
	 * @generated
	 */
	PreCloneResponse createPreCloneResponse();

	/**
	 * Returns a new object of class '<em>Pre Clone Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pre Clone Request</em>'.
	 * @generated
	 */
	PreCloneRequest createPreCloneRequest();

	/**
	 * Returns a new object of class '<em>Clone Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clone Report</em>'.
	 * @generated
	 */
	CloneReport createCloneReport();

	/**
	 * Returns a new object of class '<em>Clone Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clone Response</em>'.
	 * @generated
	 */
	CloneResponse createCloneResponse();

	/**
	 * Returns a new object of class '<em>Plexify Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plexify Request</em>'.
	 * @generated
	 */
	PlexifyRequest createPlexifyRequest();

	/**
	 * Returns a new object of class '<em>Plexify Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plexify Response</em>'.
	 * @generated
	 */
	PlexifyResponse createPlexifyResponse();

	/**
	 * Returns a new object of class '<em>New CWP Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New CWP Request</em>'.
	 * @generated
	 */
	NewCWPRequest createNewCWPRequest();

	/**
	 * Returns a new object of class '<em>New CWP Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New CWP Report</em>'.
	 * @generated
	 */
	NewCWPReport createNewCWPReport();

	/**
	 * Returns a new object of class '<em>New CWP Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New CWP Response</em>'.
	 * @generated
	 */
	NewCWPResponse createNewCWPResponse();

	/**
	 * Returns a new object of class '<em>Deprovision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deprovision</em>'.
	 * @generated
	 */
	Deprovision createDeprovision();

	/**
	 * Returns a new object of class '<em>Deprovision Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deprovision Request</em>'.
	 * @generated
	 */
	DeprovisionRequest createDeprovisionRequest();

	/**
	 * Returns a new object of class '<em>Deprovision Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deprovision Response</em>'.
	 * @generated
	 */
	DeprovisionResponse createDeprovisionResponse();

	/**
	 * Returns a new object of class '<em>CPSM Reference Removal Result Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPSM Reference Removal Result Model</em>'.
	 * @generated
	 */
	CPSMReferenceRemovalResultModel createCPSMReferenceRemovalResultModel();

	/**
	 * Returns a new object of class '<em>Delete Data Set Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete Data Set Model</em>'.
	 * @generated
	 */
	DeleteDataSetModel createDeleteDataSetModel();

	/**
	 * Returns a new object of class '<em>Data Set To Unallocation Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set To Unallocation Result</em>'.
	 * @generated
	 */
	DataSetToUnallocationResult createDataSetToUnallocationResult();

	/**
	 * Returns a new object of class '<em>IAction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IAction</em>'.
	 * @generated
	 */
	IAction createIAction();

	/**
	 * Returns a new object of class '<em>Create Name Transform Rule Set Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Name Transform Rule Set Request</em>'.
	 * @generated
	 */
	CreateNameTransformRuleSetRequest createCreateNameTransformRuleSetRequest();

	/**
	 * Returns a new object of class '<em>Name Transform Rule Set Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Name Transform Rule Set Response</em>'.
	 * @generated
	 */
	NameTransformRuleSetResponse createNameTransformRuleSetResponse();

	/**
	 * Returns a new object of class '<em>Delete Name Transform Rule Set Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete Name Transform Rule Set Request</em>'.
	 * @generated
	 */
	DeleteNameTransformRuleSetRequest createDeleteNameTransformRuleSetRequest();

	/**
	 * Returns a new object of class '<em>Update Name Transform Rule Set Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Update Name Transform Rule Set Request</em>'.
	 * @generated
	 */
	UpdateNameTransformRuleSetRequest createUpdateNameTransformRuleSetRequest();

	/**
	 * Returns a new object of class '<em>New Name Transform Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New Name Transform Rule</em>'.
	 * @generated
	 */
	NewNameTransformRule createNewNameTransformRule();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CloneModelPackage getCloneModelPackage();

} //CloneModelFactory
