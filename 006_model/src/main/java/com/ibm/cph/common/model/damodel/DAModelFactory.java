/*
 * Declares the EMF factory for the discovery model, with one typed creation method per model class
 * plus access to the package metadata. The shared instance comes from DAModelFactoryImpl.init()
 * when the interface is first initialized, so callers that go through eINSTANCE share one factory.
 * Objects built here are linked to each other afterwards through the setters and lists of the
 * model interfaces, such as DB2.getDb2Connections or DDToDSN.getDataSets.
 */
package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Because it extends EFactory, generic EMF code can also build these objects by EClass through
 * create, alongside the typed methods here.
 */
public interface DAModelFactory extends EFactory {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The singleton instance of the factory.
	 */
	DAModelFactory eINSTANCE = DAModelFactoryImpl.init();

	AddressSpaceStatus createAddressSpaceStatus();

	/**
	 * Builds the report object that ICloned.setCloneCreationReport attaches to a clone.
	 */
	CreationReport createCreationReport();

	NameTransformRule createNameTransformRule();

	NameTransformSet createNameTransformSet();

	UnknownVTAMApplication createUnknownVTAMApplication();

	CICSRegionDefinition createCICSRegionDefinition();

	RootModelElement createRootModelElement();

	Sysplex createSysplex();

	CMASNetwork createCMASNetwork();

	MVSImage createMVSImage();

	IMSRegionSubcomponent createIMSRegionSubcomponent();

	TCPIPAddress createTCPIPAddress();

	TCPIPPort createTCPIPPort();

	/**
	 * Builds a record of one discovery run: the invoking user, last status, percent complete,
	 * start time and the RootModelElement it was based on.
	 */
	DiscoveryStatus createDiscoveryStatus();

	InvalidCMASToCMASLink createInvalidCMASToCMASLink();

	/**
	 * Builds the link from one DD name of a startable address space to its IDDTarget data sets.
	 * DataSetElement, DataSetMember and DataSetSpecial below are those target kinds.
	 */
	DDToDSN createDDToDSN();

	DataSetElement createDataSetElement();

	DataSetMember createDataSetMember();

	DataSetSpecial createDataSetSpecial();

	OrphanedMVSImage createOrphanedMVSImage();

	CICSplex createCICSplex();

	CICSGroup createCICSGroup();

	MONSpec createMONSpec();

	RTASpec createRTASpec();

	WLMSpec createWLMSpec();

	CMAS createCMAS();

	CMASDefinition createCMASDefinition();

	CMASReference createCMASReference();

	CMASReferenceDefinition createCMASReferenceDefinition();

	CMASToCMASLink createCMASToCMASLink();

	CPSMServer createCPSMServer();

	CPSMDataConnection createCPSMDataConnection();

	CMCIConnection createCMCIConnection();

	ManagedCICSRegionDefinition createManagedCICSRegionDefinition();

	ManagedCICSRegion createManagedCICSRegion();

	ClonedManagedCICSRegion createClonedManagedCICSRegion();

	UnmanagedCICSRegion createUnmanagedCICSRegion();

	CICSToCICSIPICConnection createCICSToCICSIPICConnection();

	CICSToVTAMIPICConnection createCICSToVTAMIPICConnection();

	MROConnection createMROConnection();

	CICSToVTAMISCConnection createCICSToVTAMISCConnection();

	CICSToCICSISCConnection createCICSToCICSISCConnection();

	CICSCFDataTable createCICSCFDataTable();

	CICSTSQueueServer createCICSTSQueueServer();

	CICSNameCounter createCICSNameCounter();

	CSD createCSD();

	DB2 createDB2();

	DB2MstrSubcomponent createDB2MstrSubcomponent();

	DB2DBM1Subcomponent createDB2DBM1Subcomponent();

	DB2DistSubcomponent createDB2DistSubcomponent();

	DB2Connection createDB2Connection();

	MQ createMQ();

	CICSTG createCICSTG();

	MQChinSubcomponent createMQChinSubcomponent();

	MQMstrSubcomponent createMQMstrSubcomponent();

	MQConnection createMQConnection();

	MQStatConnection createMQStatConnection();

	DAServer createDAServer();

	IMS createIMS();

	IMSConnection createIMSConnection();

	BatchJobStartStopPolicy createBatchJobStartStopPolicy();

	StartedTaskStartStopPolicy createStartedTaskStartStopPolicy();

	Tag createTag();

	<E extends IModelElement> ModelGroup<E> createModelGroup();

	CICSRegionTemplate createCICSRegionTemplate();

	ManagementPointTemplate createManagementPointTemplate();

	/**
	 * Builds the flat data set record, which holds DD name, DSN, member and DatasetType as plain
	 * fields rather than through the DDToDSN link structure.
	 */
	Dataset createDataset();

	ClonedUnmanagedCICSRegion createClonedUnmanagedCICSRegion();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	DAModelPackage getDAModelPackage();

}
