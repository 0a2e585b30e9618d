package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface DAModelPackage extends EPackage
{

	String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The package name.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	String	eNAME	= "damodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_URI	= "http://DAModel/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_PREFIX	= "DAModel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	DAModelPackage	eINSTANCE	= DAModelPackageImpl.init();

	int	IMODEL_ELEMENT								= 0;

	int	IMODEL_ELEMENT__ID						= 0;

	int	IMODEL_ELEMENT__TAGS						= 1;

	int	IMODEL_ELEMENT__ROOT							= 2;

	int	IMODEL_ELEMENT__LAST_MODIFIED_DATE	= 3;

	int	IMODEL_ELEMENT_FEATURE_COUNT			= 4;

	int	IMVS_IMAGE									= 1;

	int	IMVS_IMAGE__ID								= IMODEL_ELEMENT__ID;

	int	IMVS_IMAGE__TAGS							= IMODEL_ELEMENT__TAGS;

	int	IMVS_IMAGE__ROOT							= IMODEL_ELEMENT__ROOT;

	int	IMVS_IMAGE__LAST_MODIFIED_DATE		= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	int	IMVS_IMAGE__JES_MEMBER_NAME			= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	int	IMVS_IMAGE__SMFID							= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	int	IMVS_IMAGE__SYSID							= IMODEL_ELEMENT_FEATURE_COUNT + 2;

	int	IMVS_IMAGE__CICSCF_DATA_TABLES		= IMODEL_ELEMENT_FEATURE_COUNT + 3;

	int	IMVS_IMAGE__CICSTS_QUEUE_SERVERS		= IMODEL_ELEMENT_FEATURE_COUNT + 4;

	int	IMVS_IMAGE__CICS_NAME_COUNTERS		= IMODEL_ELEMENT_FEATURE_COUNT + 5;

	int	IMVS_IMAGE__CMA_SES							= IMODEL_ELEMENT_FEATURE_COUNT + 6;

	int	IMVS_IMAGE__CPSM_SERVERS				= IMODEL_ELEMENT_FEATURE_COUNT + 7;

	int	IMVS_IMAGE__DA_SERVERS					= IMODEL_ELEMENT_FEATURE_COUNT + 8;

	int	IMVS_IMAGE__MANAGED_CICS_REGIONS		= IMODEL_ELEMENT_FEATURE_COUNT + 9;

	int	IMVS_IMAGE__UNMANAGED_CICS_REGIONS	= IMODEL_ELEMENT_FEATURE_COUNT + 10;

	int	IMVS_IMAGE__DB_2S							= IMODEL_ELEMENT_FEATURE_COUNT + 11;

	int	IMVS_IMAGE__MQS							= IMODEL_ELEMENT_FEATURE_COUNT + 12;

	int	IMVS_IMAGE__IM_SES						= IMODEL_ELEMENT_FEATURE_COUNT + 13;

	int	IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 14;

	int	IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 15;

	int	IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 16;

	int	IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 17;

	int	IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 18;

	int	IMVS_IMAGE__CICST_GS						= IMODEL_ELEMENT_FEATURE_COUNT + 19;

	int	IMVS_IMAGE__CICS_REGION_TEMPLATES	= IMODEL_ELEMENT_FEATURE_COUNT + 20;

	int	IMVS_IMAGE__OS_VERSION					= IMODEL_ELEMENT_FEATURE_COUNT + 21;

	int	IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS	= IMODEL_ELEMENT_FEATURE_COUNT + 22;

	int	IMVS_IMAGE__IP_ADDRESSES	= IMODEL_ELEMENT_FEATURE_COUNT + 23;

	int	IMVS_IMAGE_FEATURE_COUNT				= IMODEL_ELEMENT_FEATURE_COUNT + 24;

	int	IADDRESS_SPACE								= 2;

	int	IADDRESS_SPACE__ID						= IMODEL_ELEMENT__ID;

	int	IADDRESS_SPACE__TAGS						= IMODEL_ELEMENT__TAGS;

	int	IADDRESS_SPACE__ROOT						= IMODEL_ELEMENT__ROOT;

	int	IADDRESS_SPACE__LAST_MODIFIED_DATE	= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	int	IADDRESS_SPACE__JOB_NAME				= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	int	IADDRESS_SPACE__MEM						= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	int	IADDRESS_SPACE__KEY						= IMODEL_ELEMENT_FEATURE_COUNT + 2;

	int	IADDRESS_SPACE__SJ						= IMODEL_ELEMENT_FEATURE_COUNT + 3;

	int	IADDRESS_SPACE__PROGRAM					= IMODEL_ELEMENT_FEATURE_COUNT + 4;

	int	IADDRESS_SPACE__STATUS					= IMODEL_ELEMENT_FEATURE_COUNT + 5;

	int	IADDRESS_SPACE__PORTS					= IMODEL_ELEMENT_FEATURE_COUNT + 6;

	int	IADDRESS_SPACE_FEATURE_COUNT		= IMODEL_ELEMENT_FEATURE_COUNT + 7;

	int	ADDRESS_SPACE_STATUS						= 3;

	int	ADDRESS_SPACE_STATUS__USER_ID			= 0;

	int	ADDRESS_SPACE_STATUS__STATUS			= 1;

	int	ADDRESS_SPACE_STATUS__COMPLETION_CODE	= 2;

	int	ADDRESS_SPACE_STATUS__JOB_ID			= 3;

	int	ADDRESS_SPACE_STATUS__TIME_STAMP		= 4;

	int	ADDRESS_SPACE_STATUS__ASIDX			= 5;

	int	ADDRESS_SPACE_STATUS_FEATURE_COUNT	= 6;

	int	ISUB_SYSTEM									= 4;

	int	ISUB_SYSTEM__ID							= IMODEL_ELEMENT__ID;

	int	ISUB_SYSTEM__TAGS							= IMODEL_ELEMENT__TAGS;

	int	ISUB_SYSTEM__ROOT							= IMODEL_ELEMENT__ROOT;

	int	ISUB_SYSTEM__LAST_MODIFIED_DATE	= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	int	ISUB_SYSTEM__NAME							= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	int	ISUB_SYSTEM_FEATURE_COUNT				= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	int	IJOB_SUB_SYSTEM								= 5;

	int	IJOB_SUB_SYSTEM__ID						= IMODEL_ELEMENT__ID;

	int	IJOB_SUB_SYSTEM__TAGS					= IMODEL_ELEMENT__TAGS;

	int	IJOB_SUB_SYSTEM__ROOT					= IMODEL_ELEMENT__ROOT;

	int	IJOB_SUB_SYSTEM__LAST_MODIFIED_DATE	= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	int	IJOB_SUB_SYSTEM__NAME					= ISUB_SYSTEM__NAME;

	int	IJOB_SUB_SYSTEM_FEATURE_COUNT		= ISUB_SYSTEM_FEATURE_COUNT + 0;

	int ICLONABLE = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONABLE__ID						= IMODEL_ELEMENT__ID;

	int	ICLONABLE__TAGS						= IMODEL_ELEMENT__TAGS;

	int	ICLONABLE__ROOT							= IMODEL_ELEMENT__ROOT;

	int	ICLONABLE__LAST_MODIFIED_DATE			= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Clones</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONABLE__CLONES						= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IClonable</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONABLE_FEATURE_COUNT				= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>ICloned</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICLONED							= 7;

	int	ICLONED__ID						= IMODEL_ELEMENT__ID;

	int	ICLONED__TAGS						= IMODEL_ELEMENT__TAGS;

	int	ICLONED__ROOT						= IMODEL_ELEMENT__ROOT;

	int	ICLONED__LAST_MODIFIED_DATE		= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Cloned From</b></em>' reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONED__CLONED_FROM				= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Cloned Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONED__CLONED_TIMESTAMP		= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Clone Creation Report</b></em>' reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONED__CLONE_CREATION_REPORT	= IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>ICloned</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICLONED_FEATURE_COUNT			= IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.impl.CreationReportImpl <em>Creation Report</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	CREATION_REPORT					= 106;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.IStartable <em>IStartable</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ISTARTABLE							= 8;

	int	ISTARTABLE__ID								= IMODEL_ELEMENT__ID;


	int	ISTARTABLE__TAGS								= IMODEL_ELEMENT__TAGS;


	int	ISTARTABLE__ROOT								= IMODEL_ELEMENT__ROOT;


	int ISTARTABLE__LAST_MODIFIED_DATE				= IMODEL_ELEMENT__LAST_MODIFIED_DATE;


	int	ISTARTABLE__START_POLICY					= IMODEL_ELEMENT_FEATURE_COUNT + 0;


	int ISTARTABLE__GENERATED_START_POLICY			= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>IStartable</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ISTARTABLE_FEATURE_COUNT						= IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.IStoppable <em>IStoppable</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ISTOPPABLE							= 9;

	int	ISTOPPABLE__ID								= IMODEL_ELEMENT__ID;

	int	ISTOPPABLE__TAGS								= IMODEL_ELEMENT__TAGS;

	int	ISTOPPABLE__ROOT								= IMODEL_ELEMENT__ROOT;

	int	ISTOPPABLE__LAST_MODIFIED_DATE			= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Stop Policy</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ISTOPPABLE__STOP_POLICY						= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IStoppable</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ISTOPPABLE_FEATURE_COUNT					= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.IVTAMApplication <em>IVTAM Application</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	IVTAM_APPLICATION									= 10;

	int	IVTAM_APPLICATION__ID								= IMODEL_ELEMENT__ID;

	int	IVTAM_APPLICATION__TAGS								= IMODEL_ELEMENT__TAGS;

	int	IVTAM_APPLICATION__ROOT								= IMODEL_ELEMENT__ROOT;

	int	IVTAM_APPLICATION__LAST_MODIFIED_DATE			= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Applid</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	IVTAM_APPLICATION__APPLID						= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IVTAM Application</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	IVTAM_APPLICATION_FEATURE_COUNT				= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.INonCICSVTAMApplication <em>INon CICSVTAM Application</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	INON_CICSVTAM_APPLICATION														= 11;

	int	INON_CICSVTAM_APPLICATION__ID														= IVTAM_APPLICATION__ID;

	int	INON_CICSVTAM_APPLICATION__TAGS													= IVTAM_APPLICATION__TAGS;

	int	INON_CICSVTAM_APPLICATION__ROOT													= IVTAM_APPLICATION__ROOT;

	int	INON_CICSVTAM_APPLICATION__LAST_MODIFIED_DATE								= IVTAM_APPLICATION__LAST_MODIFIED_DATE;

	int	INON_CICSVTAM_APPLICATION__APPLID												= IVTAM_APPLICATION__APPLID;

	/**
	 * The feature id for the '<em><b>Regions Connected From IPIC</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC					= IVTAM_APPLICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Regions Connected From ISC</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC					= IVTAM_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>INon CICSVTAM Application</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	INON_CICSVTAM_APPLICATION_FEATURE_COUNT									= IVTAM_APPLICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.impl.UnknownVTAMApplicationImpl <em>Unknown VTAM Application</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	UNKNOWN_VTAM_APPLICATION							= 12;

	int	UNKNOWN_VTAM_APPLICATION__ID						= INON_CICSVTAM_APPLICATION__ID;

	int	UNKNOWN_VTAM_APPLICATION__TAGS								= INON_CICSVTAM_APPLICATION__TAGS;

	int	UNKNOWN_VTAM_APPLICATION__ROOT								= INON_CICSVTAM_APPLICATION__ROOT;

	int	UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE			= INON_CICSVTAM_APPLICATION__LAST_MODIFIED_DATE;

	int	UNKNOWN_VTAM_APPLICATION__APPLID						= INON_CICSVTAM_APPLICATION__APPLID;

	int	UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC			= INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC;

	int	UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC			= INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC;

	/**
	 * The feature id for the '<em><b>Root Model Element</b></em>' container reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT						= INON_CICSVTAM_APPLICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Unknown VTAM Application</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	UNKNOWN_VTAM_APPLICATION_FEATURE_COUNT								= INON_CICSVTAM_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICICSRegionDefinition <em>ICICS Region Definition</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICICS_REGION_DEFINITION													= 13;

	int	ICICS_REGION_DEFINITION__ID												= INON_CICSVTAM_APPLICATION__ID;

	int	ICICS_REGION_DEFINITION__TAGS													= INON_CICSVTAM_APPLICATION__TAGS;

	int	ICICS_REGION_DEFINITION__ROOT													= INON_CICSVTAM_APPLICATION__ROOT;

	int	ICICS_REGION_DEFINITION__LAST_MODIFIED_DATE								= INON_CICSVTAM_APPLICATION__LAST_MODIFIED_DATE;

	int	ICICS_REGION_DEFINITION__START_POLICY										= 4;


	int ICICS_REGION_DEFINITION__GENERATED_START_POLICY							= 5;

	int	ICICS_REGION_DEFINITION__STOP_POLICY										= 6;

	int	ICICS_REGION_DEFINITION__APPLID												= 7;

	int	ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC					= 8;

	int	ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC					= 9;

	int	ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO					= 10;

	/**
	 * The number of structural features of the '<em>ICICS Region Definition</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICICS_REGION_DEFINITION_FEATURE_COUNT								= 11;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.impl.CICSRegionDefinitionImpl <em>CICS Region Definition</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	CICS_REGION_DEFINITION													= 14;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__ID												= ICICS_REGION_DEFINITION__ID;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' map.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__TAGS													= ICICS_REGION_DEFINITION__TAGS;

	/**
	 * The feature id for the '<em><b>Root</b></em>' container reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__ROOT													= ICICS_REGION_DEFINITION__ROOT;

	/**
	 * The feature id for the '<em><b>Last Modified Date</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__LAST_MODIFIED_DATE								= ICICS_REGION_DEFINITION__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Start Policy</b></em>' attribute list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__START_POLICY										= ICICS_REGION_DEFINITION__START_POLICY;


	int CICS_REGION_DEFINITION__GENERATED_START_POLICY							= ICICS_REGION_DEFINITION__GENERATED_START_POLICY;

	/**
	 * The feature id for the '<em><b>Stop Policy</b></em>' attribute list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__STOP_POLICY											= ICICS_REGION_DEFINITION__STOP_POLICY;

	/**
	 * The feature id for the '<em><b>Applid</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__APPLID												= ICICS_REGION_DEFINITION__APPLID;

	/**
	 * The feature id for the '<em><b>Regions Connected From IPIC</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC					= ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;

	/**
	 * The feature id for the '<em><b>Regions Connected From ISC</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC					= ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;

	/**
	 * The feature id for the '<em><b>Regions Connected From MRO</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO					= ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;

	/**
	 * The feature id for the '<em><b>Root Model Element</b></em>' container reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION__ROOT_MODEL_ELEMENT							= ICICS_REGION_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CICS Region Definition</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	CICS_REGION_DEFINITION_FEATURE_COUNT								= ICICS_REGION_DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICICSAsset <em>ICICS Asset</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICICS_ASSET																= 15;

	int	ICICS_ASSET__ID															= IADDRESS_SPACE__ID;

	int	ICICS_ASSET__TAGS																= IADDRESS_SPACE__TAGS;

	int	ICICS_ASSET__ROOT																= IADDRESS_SPACE__ROOT;

	int	ICICS_ASSET__LAST_MODIFIED_DATE											= IADDRESS_SPACE__LAST_MODIFIED_DATE;

	int	ICICS_ASSET__JOB_NAME														= IADDRESS_SPACE__JOB_NAME;

	int	ICICS_ASSET__MEM																= IADDRESS_SPACE__MEM;

	int	ICICS_ASSET__KEY																= IADDRESS_SPACE__KEY;

	int	ICICS_ASSET__SJ																= IADDRESS_SPACE__SJ;

	int	ICICS_ASSET__PROGRAM															= IADDRESS_SPACE__PROGRAM;

	int	ICICS_ASSET__STATUS															= IADDRESS_SPACE__STATUS;

	int	ICICS_ASSET__PORTS																= IADDRESS_SPACE__PORTS;

	int	ICICS_ASSET__START_POLICY													= IADDRESS_SPACE_FEATURE_COUNT + 0;

	int ICICS_ASSET__GENERATED_START_POLICY										= IADDRESS_SPACE_FEATURE_COUNT + 1;

	int	ICICS_ASSET__STOP_POLICY													= IADDRESS_SPACE_FEATURE_COUNT + 2;

	int	ICICS_ASSET__APPLID															= IADDRESS_SPACE_FEATURE_COUNT + 3;

	int	ICICS_ASSET__REGIONS_CONNECTED_FROM_IPIC								= IADDRESS_SPACE_FEATURE_COUNT + 4;

	int	ICICS_ASSET__REGIONS_CONNECTED_FROM_ISC								= IADDRESS_SPACE_FEATURE_COUNT + 5;

	int	ICICS_ASSET__REGIONS_CONNECTED_FROM_MRO								= IADDRESS_SPACE_FEATURE_COUNT + 6;

	int	ICICS_ASSET__PROC_NAME														= IADDRESS_SPACE_FEATURE_COUNT + 7;

	int	ICICS_ASSET__DD_TO_DSN_LIST												= IADDRESS_SPACE_FEATURE_COUNT + 8;

	int	ICICS_ASSET__CICS_VERSION													= IADDRESS_SPACE_FEATURE_COUNT + 9;

	int	ICICS_ASSET__CSD																= IADDRESS_SPACE_FEATURE_COUNT + 10;

	int	ICICS_ASSET__TEMPLATE														= IADDRESS_SPACE_FEATURE_COUNT + 11;

	int	ICICS_ASSET__PROVISIONED_DATASETS										= IADDRESS_SPACE_FEATURE_COUNT + 12;

	int	ICICS_ASSET__PROVISIONED_MEMBERS											= IADDRESS_SPACE_FEATURE_COUNT + 13;

	int	ICICS_ASSET__GROUP_LISTS													= IADDRESS_SPACE_FEATURE_COUNT + 14;

	/**
	 * The number of structural features of the '<em>ICICS Asset</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICICS_ASSET_FEATURE_COUNT													= IADDRESS_SPACE_FEATURE_COUNT + 15;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICICSRegion <em>ICICS Region</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICICS_REGION																= 16;

	int	ICICS_REGION__ID															= ICICS_ASSET__ID;

	int	ICICS_REGION__TAGS															= ICICS_ASSET__TAGS;

	int	ICICS_REGION__ROOT															= ICICS_ASSET__ROOT;

	int	ICICS_REGION__LAST_MODIFIED_DATE											= ICICS_ASSET__LAST_MODIFIED_DATE;

	int	ICICS_REGION__JOB_NAME														= ICICS_ASSET__JOB_NAME;

	int	ICICS_REGION__MEM															= ICICS_ASSET__MEM;

	int	ICICS_REGION__KEY															= ICICS_ASSET__KEY;

	int	ICICS_REGION__SJ															= ICICS_ASSET__SJ;

	int	ICICS_REGION__PROGRAM															= ICICS_ASSET__PROGRAM;

	int	ICICS_REGION__STATUS															= ICICS_ASSET__STATUS;

	int	ICICS_REGION__PORTS															= ICICS_ASSET__PORTS;

	int	ICICS_REGION__START_POLICY													= ICICS_ASSET__START_POLICY;

	int ICICS_REGION__GENERATED_START_POLICY										= ICICS_ASSET__GENERATED_START_POLICY;

	int	ICICS_REGION__STOP_POLICY													= ICICS_ASSET__STOP_POLICY;

	int	ICICS_REGION__APPLID														= ICICS_ASSET__APPLID;

	int	ICICS_REGION__REGIONS_CONNECTED_FROM_IPIC								= ICICS_ASSET__REGIONS_CONNECTED_FROM_IPIC;

	int	ICICS_REGION__REGIONS_CONNECTED_FROM_ISC									= ICICS_ASSET__REGIONS_CONNECTED_FROM_ISC;

	int	ICICS_REGION__REGIONS_CONNECTED_FROM_MRO									= ICICS_ASSET__REGIONS_CONNECTED_FROM_MRO;

	int	ICICS_REGION__PROC_NAME														= ICICS_ASSET__PROC_NAME;

	int	ICICS_REGION__DD_TO_DSN_LIST												= ICICS_ASSET__DD_TO_DSN_LIST;

	int	ICICS_REGION__CICS_VERSION													= ICICS_ASSET__CICS_VERSION;

	int	ICICS_REGION__CSD															= ICICS_ASSET__CSD;

	int	ICICS_REGION__TEMPLATE														= ICICS_ASSET__TEMPLATE;

	int	ICICS_REGION__PROVISIONED_DATASETS										= ICICS_ASSET__PROVISIONED_DATASETS;

	int	ICICS_REGION__PROVISIONED_MEMBERS											= ICICS_ASSET__PROVISIONED_MEMBERS;

	int	ICICS_REGION__GROUP_LISTS													= ICICS_ASSET__GROUP_LISTS;

	/**
	 * The feature id for the '<em><b>Sysid</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICICS_REGION__SYSID															= ICICS_ASSET_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ICICS Region</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICICS_REGION_FEATURE_COUNT													= ICICS_ASSET_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICPSMAsset <em>ICPSM Asset</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICPSM_ASSET																	= 17;

	int	ICPSM_ASSET__ID															= ICICS_ASSET__ID;

	int	ICPSM_ASSET__TAGS																= ICICS_ASSET__TAGS;

	int	ICPSM_ASSET__ROOT																= ICICS_ASSET__ROOT;

	int	ICPSM_ASSET__LAST_MODIFIED_DATE											= ICICS_ASSET__LAST_MODIFIED_DATE;

	int	ICPSM_ASSET__JOB_NAME													= ICICS_ASSET__JOB_NAME;

	int	ICPSM_ASSET__MEM															= ICICS_ASSET__MEM;

	int	ICPSM_ASSET__KEY															= ICICS_ASSET__KEY;

	int	ICPSM_ASSET__SJ															= ICICS_ASSET__SJ;

	int	ICPSM_ASSET__PROGRAM														= ICICS_ASSET__PROGRAM;

	int	ICPSM_ASSET__STATUS															= ICICS_ASSET__STATUS;

	int	ICPSM_ASSET__PORTS														= ICICS_ASSET__PORTS;

	int	ICPSM_ASSET__START_POLICY												= ICICS_ASSET__START_POLICY;

	int ICPSM_ASSET__GENERATED_START_POLICY										= ICICS_ASSET__GENERATED_START_POLICY;

	int	ICPSM_ASSET__STOP_POLICY													= ICICS_ASSET__STOP_POLICY;

	int	ICPSM_ASSET__APPLID														= ICICS_ASSET__APPLID;

	int	ICPSM_ASSET__REGIONS_CONNECTED_FROM_IPIC								= ICICS_ASSET__REGIONS_CONNECTED_FROM_IPIC;

	int	ICPSM_ASSET__REGIONS_CONNECTED_FROM_ISC									= ICICS_ASSET__REGIONS_CONNECTED_FROM_ISC;

	int	ICPSM_ASSET__REGIONS_CONNECTED_FROM_MRO									= ICICS_ASSET__REGIONS_CONNECTED_FROM_MRO;

	int	ICPSM_ASSET__PROC_NAME													= ICICS_ASSET__PROC_NAME;

	int	ICPSM_ASSET__DD_TO_DSN_LIST												= ICICS_ASSET__DD_TO_DSN_LIST;

	int	ICPSM_ASSET__CICS_VERSION												= ICICS_ASSET__CICS_VERSION;

	int	ICPSM_ASSET__CSD															= ICICS_ASSET__CSD;

	int	ICPSM_ASSET__TEMPLATE													= ICICS_ASSET__TEMPLATE;

	int	ICPSM_ASSET__PROVISIONED_DATASETS										= ICICS_ASSET__PROVISIONED_DATASETS;

	int	ICPSM_ASSET__PROVISIONED_MEMBERS											= ICICS_ASSET__PROVISIONED_MEMBERS;

	int	ICPSM_ASSET__GROUP_LISTS												= ICICS_ASSET__GROUP_LISTS;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICPSM_ASSET__DESCRIPTION												= ICICS_ASSET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Connected To CPSM</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICPSM_ASSET__CONNECTED_TO_CPSM									= ICICS_ASSET_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>ICPSM Asset</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICPSM_ASSET_FEATURE_COUNT												= ICICS_ASSET_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICPSMElement <em>ICPSM Element</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICPSM_ELEMENT																= 18;

	int	ICPSM_ELEMENT__ID															= IMODEL_ELEMENT__ID;

	int	ICPSM_ELEMENT__TAGS															= IMODEL_ELEMENT__TAGS;

	int	ICPSM_ELEMENT__ROOT															= IMODEL_ELEMENT__ROOT;

	int	ICPSM_ELEMENT__LAST_MODIFIED_DATE										= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICPSM_ELEMENT__DESCRIPTION												= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ICPSM Element</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICPSM_ELEMENT_FEATURE_COUNT												= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICMAS <em>ICMAS</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICMAS														= 19;

	int	ICMAS__ID																= ICPSM_ASSET__ID;

	int	ICMAS__TAGS																= ICPSM_ASSET__TAGS;

	int	ICMAS__ROOT																= ICPSM_ASSET__ROOT;

	int	ICMAS__LAST_MODIFIED_DATE												= ICPSM_ASSET__LAST_MODIFIED_DATE;

	int	ICMAS__START_POLICY														= 4;

	int ICMAS__GENERATED_START_POLICY											= 5;

	int	ICMAS__STOP_POLICY														= 6;

	/**
	 * The feature id for the '<em><b>CMAS Network</b></em>' container reference.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__CMAS_NETWORK									= 7;

	/**
	 * The feature id for the '<em><b>Managed CIC Splexes</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__MANAGED_CIC_SPLEXES								= 8;

	/**
	 * The feature id for the '<em><b>Maintenance Point CIC Splexes</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__MAINTENANCE_POINT_CIC_SPLEXES					= 9;

	/**
	 * The feature id for the '<em><b>CMAS Name</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__CMAS_NAME									= 10;

	/**
	 * The feature id for the '<em><b>CMA SES Connected To</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__CMA_SES_CONNECTED_TO							= 11;

	/**
	 * The feature id for the '<em><b>Managed CICS Regions</b></em>' reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__MANAGED_CICS_REGIONS					= 12;

	/**
	 * The feature id for the '<em><b>Invalid CMAS Links</b></em>' containment reference list.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__INVALID_CMAS_LINKS						= 13;

	/**
	 * The feature id for the '<em><b>Sysid</b></em>' attribute.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS__SYSID									= 14;

	/**
	 * The number of structural features of the '<em>ICMAS</em>' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	ICMAS_FEATURE_COUNT											= 15;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.damodel.ICMASDefinition <em>ICMAS Definition</em>}' model class.
	 * <!-- begin-user-doc --><p/><!-- end-user-doc -->
	 * @generated
	 */
	int	ICMAS_DEFINITION															= 20;

	int	ICMAS_DEFINITION__ID														= IMODEL_ELEMENT__ID;

	int	ICMAS_DEFINITION__TAGS														= IMODEL_ELEMENT__TAGS;

	int	ICMAS_DEFINITION__ROOT														= IMODEL_ELEMENT__ROOT;

	int	ICMAS_DEFINITION__LAST_MODIFIED_DATE									= IMODEL_ELEMENT__LAST_MODIFIED_DATE;

	int	ICMAS_DEFINITION__START_POLICY											= IMODEL_ELEMENT_FEATURE_COUNT + 0;

	int ICMAS_DEFINITION__GENERATED_START_POLICY									= IMODEL_ELEMENT_FEATURE_COUNT + 1;

	// Meta object ids of the remaining model classes.
	int	ICMAS_REFERENCE												= 21;

	int	ICMAS_REFERENCE_DEFINITION									= 22;

	int	IMANAGED_CICS_REGION_DEFINITION								= 23;

	int	IMANAGED_CICS_REGION										= 24;

	int	ISPEC														= 25;

	int	ROOT_MODEL_ELEMENT											= 26;

	int	STRING_TO_TAG_MAP											= 27;

	int	SYSPLEX														= 28;

	int	CMAS_NETWORK												= 29;

	int	MVS_IMAGE													= 30;

	int	ORPHANED_MVS_IMAGE											= 31;

	int	CIC_SPLEX													= 32;

	int	CICS_GROUP													= 33;

	int	MON_SPEC													= 34;

	int	RTA_SPEC													= 35;

	int	WLM_SPEC													= 36;

	int	CMAS														= 37;

	int	CMAS_DEFINITION												= 38;

	int	CMAS_REFERENCE												= 39;

	int	CMAS_REFERENCE_DEFINITION									= 40;

	int	ICONNECTION													= 51;

	int	CMAS_TO_CMAS_LINK											= 41;

	int	CPSM_SERVER													= 42;

	int	ISM_CONNECTION												= 43;

	int	ABSTRACT_SM_CONNECTION										= 44;

	int	CPSM_DATA_CONNECTION										= 45;

	int	CMCI_CONNECTION												= 46;

	int	MANAGED_CICS_REGION_DEFINITION								= 47;

	int	MANAGED_CICS_REGION											= 48;

	int	CLONED_MANAGED_CICS_REGION									= 49;

	int	UNMANAGED_CICS_REGION										= 50;

	int	ICICS_CONNECTION											= 52;

	int	ICICS_TO_VTAM_CONNECTION									= 53;

	int	ISCMRO_CONNECTION											= 54;

	int	ISC_CONNECTION												= 55;

	int	IPIC_CONNECTION												= 56;

	int	CICS_TO_CICSIPIC_CONNECTION									= 57;

	int	CICS_TO_VTAMIPIC_CONNECTION									= 58;

	int	MRO_CONNECTION												= 59;

	int	CICS_TO_VTAMISC_CONNECTION									= 60;

	int	CICS_TO_CICSISC_CONNECTION									= 61;

	int	CICSCF_DATA_TABLE											= 62;

	int	CICSTS_QUEUE_SERVER											= 63;

	int	CICS_NAME_COUNTER											= 64;

	int	CSD															= 65;

	int	DB2															= 66;

	int	IDB2_SUBCOMPONENT											= 67;

	int	DB2_MSTR_SUBCOMPONENT										= 68;

	int	DB2DBM1_SUBCOMPONENT										= 69;

	int	DB2_DIST_SUBCOMPONENT										= 70;

	int	DB2_CONNECTION												= 71;

	int	MQ															= 72;

	int	CICSTG														= 73;

	int	IMQ_SUBCOMPONENT											= 74;

	int	MQ_CHIN_SUBCOMPONENT										= 75;

	int	MQ_MSTR_SUBCOMPONENT										= 76;

	int	MQ_CONNECTION												= 77;

	int	MQ_STAT_CONNECTION											= 78;

	int	DA_SERVER													= 79;

	int	IMS															= 80;

	int	IMS_CONNECTION												= 81;

	int	ISTART_STOP_POLICY											= 82;

	int	BATCH_JOB_START_STOP_POLICY									= 83;

	int	STARTED_TASK_START_STOP_POLICY								= 84;

	int	TAG															= 85;

	int	MODEL_GROUP													= 86;

	int	ITEMPLATE													= 87;

	int	CICS_REGION_TEMPLATE										= 88;

	int	ITEMPLATABLE												= 89;

	int	MANAGEMENT_POINT_TEMPLATE									= 90;

	int	DATASET														= 91;

	int	CLONED_UNMANAGED_CICS_REGION								= 92;

	int	IIMS_SUBCOMPONENT											= 93;

	int	IMS_REGION_SUBCOMPONENT										= 94;

	int	TCPIP_ADDRESS												= 95;

	int	TCPIP_PORT													= 96;

	int	DISCOVERY_STATUS											= 97;

	int	ICMAS_LINK													= 105;

	int	INVALID_CMAS_TO_CMAS_LINK									= 98;

	int	ISTARTABLE_ADDRESS_SPACE									= 99;

	int	IDD_TARGET													= 100;

	int	DD_TO_DSN													= 101;

	int	DATA_SET_ELEMENT											= 102;

	int	DATA_SET_MEMBER												= 103;

	int	DATA_SET_SPECIAL											= 104;

}
