package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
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
	 * <p>
	 * Interface fields are implicitly public static final, so init() runs once, when this
	 * interface is first initialized, and every later read sees the same package object. If init()
	 * throws, the interface fails with ExceptionInInitializerError and every later use fails with
	 * NoClassDefFoundError, so there is no second attempt.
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

	int ICMAS_DEFINITION__STOP_POLICY = 6;

	int ICMAS_DEFINITION__CMAS_NETWORK = 7;

	int ICMAS_DEFINITION__MANAGED_CIC_SPLEXES = 8;

	int ICMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES = 9;

	int ICMAS_DEFINITION__CMAS_NAME = 10;

	int ICMAS_DEFINITION__CMA_SES_CONNECTED_TO = 11;

	int ICMAS_DEFINITION__MANAGED_CICS_REGIONS = 12;

	int ICMAS_DEFINITION__INVALID_CMAS_LINKS = 13;

	int ICMAS_DEFINITION__SYSID = 14;

	int ICMAS_DEFINITION__DESCRIPTION = 15;

	int ICMAS_DEFINITION_FEATURE_COUNT = 16;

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

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.NameTransformRule <em>NameTransformRule</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_RULE = 107;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.NameTransformSet <em>NameTransformSet</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_SET = 108;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.Status <em>Status</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int STATUS = 109;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.MONStatus <em>MONStatus</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MON_STATUS = 110;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.RTAStatus <em>RTAStatus</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int RTA_STATUS = 111;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.WLMStatus <em>WLMStatus</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int WLM_STATUS = 112;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.AutoInstall <em>AutoInstall</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int AUTO_INSTALL = 113;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.ISCMROConnectionType <em>ISCMROConnectionType</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISCMRO_CONNECTION_TYPE = 114;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent <em>ResourceSignatureInstallAgent</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int RESOURCE_SIGNATURE_INSTALL_AGENT = 115;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.StartStopPolicyType <em>StartStopPolicyType</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int START_STOP_POLICY_TYPE = 116;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.SSLStatus <em>SSLStatus</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int SSL_STATUS = 117;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.DatasetType <em>DatasetType</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DATASET_TYPE = 118;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.PortType <em>PortType</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int PORT_TYPE = 119;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.IPVersion <em>IPVersion</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IP_VERSION = 120;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleType <em>NameTransformRuleType</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_RULE_TYPE = 121;

	/**
	 * The meta object id of the '{@link com.ibm.cph.common.model.damodel.NameTransformRuleVariable <em>NameTransformRuleVariable</em>}' enum.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_RULE_VARIABLE = 122;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ICMASReference <em>ICMASReference</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICMAS_REFERENCE__ID = 0;

	int ICMAS_REFERENCE__TAGS = 1;

	int ICMAS_REFERENCE__ROOT = 2;

	int ICMAS_REFERENCE__LAST_MODIFIED_DATE = 3;

	int ICMAS_REFERENCE__START_POLICY = 4;

	int ICMAS_REFERENCE__GENERATED_START_POLICY = 5;

	int ICMAS_REFERENCE__STOP_POLICY = 6;

	int ICMAS_REFERENCE__CMAS_NETWORK = 7;

	int ICMAS_REFERENCE__MANAGED_CIC_SPLEXES = 8;

	int ICMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES = 9;

	int ICMAS_REFERENCE__CMAS_NAME = 10;

	int ICMAS_REFERENCE__CMA_SES_CONNECTED_TO = 11;

	int ICMAS_REFERENCE__MANAGED_CICS_REGIONS = 12;

	int ICMAS_REFERENCE__INVALID_CMAS_LINKS = 13;

	int ICMAS_REFERENCE__SYSID = 14;

	int ICMAS_REFERENCE__APPLID = 15;

	int ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM = 16;

	int ICMAS_REFERENCE_FEATURE_COUNT = 17;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ICMASReferenceDefinition <em>ICMASReferenceDefinition</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICMAS_REFERENCE_DEFINITION__ID = 0;

	int ICMAS_REFERENCE_DEFINITION__TAGS = 1;

	int ICMAS_REFERENCE_DEFINITION__ROOT = 2;

	int ICMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE = 3;

	int ICMAS_REFERENCE_DEFINITION__START_POLICY = 4;

	int ICMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY = 5;

	int ICMAS_REFERENCE_DEFINITION__STOP_POLICY = 6;

	int ICMAS_REFERENCE_DEFINITION__CMAS_NETWORK = 7;

	int ICMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES = 8;

	int ICMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES = 9;

	int ICMAS_REFERENCE_DEFINITION__CMAS_NAME = 10;

	int ICMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO = 11;

	int ICMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS = 12;

	int ICMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS = 13;

	int ICMAS_REFERENCE_DEFINITION__SYSID = 14;

	int ICMAS_REFERENCE_DEFINITION__DESCRIPTION = 15;

	int ICMAS_REFERENCE_DEFINITION__APPLID = 16;

	int ICMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM = 17;

	int ICMAS_REFERENCE_DEFINITION_FEATURE_COUNT = 18;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition <em>IManagedCICSRegionDefinition</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMANAGED_CICS_REGION_DEFINITION__ID = 0;

	int IMANAGED_CICS_REGION_DEFINITION__TAGS = 1;

	int IMANAGED_CICS_REGION_DEFINITION__ROOT = 2;

	int IMANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE = 3;

	int IMANAGED_CICS_REGION_DEFINITION__DESCRIPTION = 4;

	int IMANAGED_CICS_REGION_DEFINITION__START_POLICY = 5;

	int IMANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY = 6;

	int IMANAGED_CICS_REGION_DEFINITION__STOP_POLICY = 7;

	int IMANAGED_CICS_REGION_DEFINITION__APPLID = 8;

	int IMANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC = 9;

	int IMANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC = 10;

	int IMANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO = 11;

	int IMANAGED_CICS_REGION_DEFINITION__MAS_NAME = 12;

	int IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS = 13;

	int IMANAGED_CICS_REGION_DEFINITION__MON_SPEC = 14;

	int IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC = 15;

	int IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC = 16;

	int IMANAGED_CICS_REGION_DEFINITION__MON_STATUS = 17;

	int IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS = 18;

	int IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS = 19;

	int IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL = 20;

	int IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT = 21;

	int IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT = 22;

	int IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT = 23;

	int IMANAGED_CICS_REGION_DEFINITION_FEATURE_COUNT = 24;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegion <em>IManagedCICSRegion</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMANAGED_CICS_REGION__ID = 0;

	int IMANAGED_CICS_REGION__TAGS = 1;

	int IMANAGED_CICS_REGION__ROOT = 2;

	int IMANAGED_CICS_REGION__LAST_MODIFIED_DATE = 3;

	int IMANAGED_CICS_REGION__DESCRIPTION = 4;

	int IMANAGED_CICS_REGION__START_POLICY = 5;

	int IMANAGED_CICS_REGION__GENERATED_START_POLICY = 6;

	int IMANAGED_CICS_REGION__STOP_POLICY = 7;

	int IMANAGED_CICS_REGION__APPLID = 8;

	int IMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC = 9;

	int IMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC = 10;

	int IMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO = 11;

	int IMANAGED_CICS_REGION__MAS_NAME = 12;

	int IMANAGED_CICS_REGION__CICS_GROUPS = 13;

	int IMANAGED_CICS_REGION__MON_SPEC = 14;

	int IMANAGED_CICS_REGION__RTA_SPEC = 15;

	int IMANAGED_CICS_REGION__WLM_SPEC = 16;

	int IMANAGED_CICS_REGION__MON_STATUS = 17;

	int IMANAGED_CICS_REGION__RTA_STATUS = 18;

	int IMANAGED_CICS_REGION__WLM_STATUS = 19;

	int IMANAGED_CICS_REGION__AUTO_INSTALL = 20;

	int IMANAGED_CICS_REGION__MON_LINK_EXPLICIT = 21;

	int IMANAGED_CICS_REGION__WLM_LINK_EXPLICIT = 22;

	int IMANAGED_CICS_REGION__RTA_LINK_EXPLICIT = 23;

	int IMANAGED_CICS_REGION__JOB_NAME = 24;

	int IMANAGED_CICS_REGION__MEM = 25;

	int IMANAGED_CICS_REGION__KEY = 26;

	int IMANAGED_CICS_REGION__SJ = 27;

	int IMANAGED_CICS_REGION__PROGRAM = 28;

	int IMANAGED_CICS_REGION__STATUS = 29;

	int IMANAGED_CICS_REGION__PORTS = 30;

	int IMANAGED_CICS_REGION__PROC_NAME = 31;

	int IMANAGED_CICS_REGION__DD_TO_DSN_LIST = 32;

	int IMANAGED_CICS_REGION__CICS_VERSION = 33;

	int IMANAGED_CICS_REGION__CSD = 34;

	int IMANAGED_CICS_REGION__TEMPLATE = 35;

	int IMANAGED_CICS_REGION__PROVISIONED_DATASETS = 36;

	int IMANAGED_CICS_REGION__PROVISIONED_MEMBERS = 37;

	int IMANAGED_CICS_REGION__GROUP_LISTS = 38;

	int IMANAGED_CICS_REGION__SYSID = 39;

	int IMANAGED_CICS_REGION__CONNECTED_TO_CPSM = 40;

	int IMANAGED_CICS_REGION__CPSM_VERSION = 41;

	int IMANAGED_CICS_REGION__DB2_CONNECTION = 42;

	int IMANAGED_CICS_REGION__MQ_CONNECTION = 43;

	int IMANAGED_CICS_REGION__IMS_CONNECTION = 44;

	int IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO = 45;

	int IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO = 46;

	int IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO = 47;

	int IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO = 48;

	int IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO = 49;

	int IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX = 50;

	int IMANAGED_CICS_REGION__MANAGING_CMAS = 51;

	int IMANAGED_CICS_REGION_FEATURE_COUNT = 52;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ISpec <em>ISpec</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISPEC__ID = 0;

	int ISPEC__TAGS = 1;

	int ISPEC__ROOT = 2;

	int ISPEC__LAST_MODIFIED_DATE = 3;

	int ISPEC__DESCRIPTION = 4;

	int ISPEC__NAME = 5;

	int ISPEC__SYSTEM = 6;

	int ISPEC_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.RootModelElement <em>RootModelElement</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ROOT_MODEL_ELEMENT__ID = 0;

	int ROOT_MODEL_ELEMENT__TAGS = 1;

	int ROOT_MODEL_ELEMENT__ROOT = 2;

	int ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE = 3;

	int ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX = 4;

	int ROOT_MODEL_ELEMENT__CMAS_NETWORKS = 5;

	int ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES = 6;

	int ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS = 7;

	int ROOT_MODEL_ELEMENT__TAG_MAP = 8;

	int ROOT_MODEL_ELEMENT__MODEL_ELEMENTS = 9;

	int ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS = 10;

	int ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES = 11;

	int ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES = 12;

	int ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES = 13;

	int ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS = 14;

	int ROOT_MODEL_ELEMENT_FEATURE_COUNT = 15;

	/**
	 * The feature ids of the '{@link java.util.Map.Entry <em>StringToTagMap</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int STRING_TO_TAG_MAP__VALUE = 0;

	int STRING_TO_TAG_MAP__KEY = 1;

	int STRING_TO_TAG_MAP_FEATURE_COUNT = 2;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.Sysplex <em>Sysplex</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int SYSPLEX__ID = 0;

	int SYSPLEX__TAGS = 1;

	int SYSPLEX__ROOT = 2;

	int SYSPLEX__LAST_MODIFIED_DATE = 3;

	int SYSPLEX__NAME = 4;

	int SYSPLEX__MONOPLEX = 5;

	int SYSPLEX__DISC_VERSION = 6;

	int SYSPLEX__MVS_IMAGES = 7;

	int SYSPLEX__CS_DS = 8;

	int SYSPLEX__ROOT_MODEL_ELEMENT = 9;

	int SYSPLEX_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CMASNetwork <em>CMASNetwork</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CMAS_NETWORK__ID = 0;

	int CMAS_NETWORK__TAGS = 1;

	int CMAS_NETWORK__ROOT = 2;

	int CMAS_NETWORK__LAST_MODIFIED_DATE = 3;

	int CMAS_NETWORK__NAME = 4;

	int CMAS_NETWORK__CIC_SPLEXES = 5;

	int CMAS_NETWORK__CMA_SES = 6;

	int CMAS_NETWORK__CPSM_SERVERS = 7;

	int CMAS_NETWORK__ROOT_MODEL_ELEMENT = 8;

	int CMAS_NETWORK__CLOSED = 9;

	int CMAS_NETWORK_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MVSImage <em>MVSImage</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MVS_IMAGE__ID = 0;

	int MVS_IMAGE__TAGS = 1;

	int MVS_IMAGE__ROOT = 2;

	int MVS_IMAGE__LAST_MODIFIED_DATE = 3;

	int MVS_IMAGE__JES_MEMBER_NAME = 4;

	int MVS_IMAGE__SMFID = 5;

	int MVS_IMAGE__SYSID = 6;

	int MVS_IMAGE__CICSCF_DATA_TABLES = 7;

	int MVS_IMAGE__CICSTS_QUEUE_SERVERS = 8;

	int MVS_IMAGE__CICS_NAME_COUNTERS = 9;

	int MVS_IMAGE__CMA_SES = 10;

	int MVS_IMAGE__CPSM_SERVERS = 11;

	int MVS_IMAGE__DA_SERVERS = 12;

	int MVS_IMAGE__MANAGED_CICS_REGIONS = 13;

	int MVS_IMAGE__UNMANAGED_CICS_REGIONS = 14;

	int MVS_IMAGE__DB_2S = 15;

	int MVS_IMAGE__MQS = 16;

	int MVS_IMAGE__IM_SES = 17;

	int MVS_IMAGE__DB2DBM1_SUBCOMPONENTS = 18;

	int MVS_IMAGE__DB2_DIST_SUBCOMPONENTS = 19;

	int MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS = 20;

	int MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS = 21;

	int MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS = 22;

	int MVS_IMAGE__CICST_GS = 23;

	int MVS_IMAGE__CICS_REGION_TEMPLATES = 24;

	int MVS_IMAGE__OS_VERSION = 25;

	int MVS_IMAGE__IMS_REGION_SUBCOMPONENTS = 26;

	int MVS_IMAGE__IP_ADDRESSES = 27;

	int MVS_IMAGE__SYSPLEX = 28;

	int MVS_IMAGE__AUTH = 29;

	int MVS_IMAGE__ACTIVE = 30;

	int MVS_IMAGE__AUTH_RCS = 31;

	int MVS_IMAGE_FEATURE_COUNT = 32;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.OrphanedMVSImage <em>OrphanedMVSImage</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ORPHANED_MVS_IMAGE__ID = 0;

	int ORPHANED_MVS_IMAGE__TAGS = 1;

	int ORPHANED_MVS_IMAGE__ROOT = 2;

	int ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE = 3;

	int ORPHANED_MVS_IMAGE__JES_MEMBER_NAME = 4;

	int ORPHANED_MVS_IMAGE__SMFID = 5;

	int ORPHANED_MVS_IMAGE__SYSID = 6;

	int ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES = 7;

	int ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS = 8;

	int ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS = 9;

	int ORPHANED_MVS_IMAGE__CMA_SES = 10;

	int ORPHANED_MVS_IMAGE__CPSM_SERVERS = 11;

	int ORPHANED_MVS_IMAGE__DA_SERVERS = 12;

	int ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS = 13;

	int ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS = 14;

	int ORPHANED_MVS_IMAGE__DB_2S = 15;

	int ORPHANED_MVS_IMAGE__MQS = 16;

	int ORPHANED_MVS_IMAGE__IM_SES = 17;

	int ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS = 18;

	int ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS = 19;

	int ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS = 20;

	int ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS = 21;

	int ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS = 22;

	int ORPHANED_MVS_IMAGE__CICST_GS = 23;

	int ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES = 24;

	int ORPHANED_MVS_IMAGE__OS_VERSION = 25;

	int ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS = 26;

	int ORPHANED_MVS_IMAGE__IP_ADDRESSES = 27;

	int ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT = 28;

	int ORPHANED_MVS_IMAGE_FEATURE_COUNT = 29;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSplex <em>CICSplex</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CIC_SPLEX__ID = 0;

	int CIC_SPLEX__TAGS = 1;

	int CIC_SPLEX__ROOT = 2;

	int CIC_SPLEX__LAST_MODIFIED_DATE = 3;

	int CIC_SPLEX__DESCRIPTION = 4;

	int CIC_SPLEX__NAME = 5;

	int CIC_SPLEX__CMAS_NETWORK = 6;

	int CIC_SPLEX__CICS_REGIONS = 7;

	int CIC_SPLEX__CICS_REGION_DEFINITIONS = 8;

	int CIC_SPLEX__CICS_GROUPS = 9;

	int CIC_SPLEX__MANAGING_CMA_SES = 10;

	int CIC_SPLEX__MP_CMAS = 11;

	int CIC_SPLEX__CPSM_SERVERS = 12;

	int CIC_SPLEX__MON_SPECS = 13;

	int CIC_SPLEX__RTA_SPECS = 14;

	int CIC_SPLEX__WLM_SPECS = 15;

	int CIC_SPLEX_FEATURE_COUNT = 16;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSGroup <em>CICSGroup</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_GROUP__ID = 0;

	int CICS_GROUP__TAGS = 1;

	int CICS_GROUP__ROOT = 2;

	int CICS_GROUP__LAST_MODIFIED_DATE = 3;

	int CICS_GROUP__DESCRIPTION = 4;

	int CICS_GROUP__IMANAGED_REGION_DEFINITIONS = 5;

	int CICS_GROUP__CHILD_GROUPS = 6;

	int CICS_GROUP__PARENT_GROUPS = 7;

	int CICS_GROUP__CIC_SPLEX = 8;

	int CICS_GROUP__NAME = 9;

	int CICS_GROUP__PLAT_DEF = 10;

	int CICS_GROUP__REGION_TYPE = 11;

	int CICS_GROUP__MON_SPEC = 12;

	int CICS_GROUP__RTA_SPEC = 13;

	int CICS_GROUP__WLM_SPEC = 14;

	int CICS_GROUP_FEATURE_COUNT = 15;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MONSpec <em>MONSpec</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MON_SPEC__ID = 0;

	int MON_SPEC__TAGS = 1;

	int MON_SPEC__ROOT = 2;

	int MON_SPEC__LAST_MODIFIED_DATE = 3;

	int MON_SPEC__DESCRIPTION = 4;

	int MON_SPEC__NAME = 5;

	int MON_SPEC__SYSTEM = 6;

	int MON_SPEC__CICSPLEX = 7;

	int MON_SPEC__IMANAGED_REGION_DEFINITIONS = 8;

	int MON_SPEC__CICS_GROUPS = 9;

	int MON_SPEC_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.RTASpec <em>RTASpec</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int RTA_SPEC__ID = 0;

	int RTA_SPEC__TAGS = 1;

	int RTA_SPEC__ROOT = 2;

	int RTA_SPEC__LAST_MODIFIED_DATE = 3;

	int RTA_SPEC__DESCRIPTION = 4;

	int RTA_SPEC__NAME = 5;

	int RTA_SPEC__SYSTEM = 6;

	int RTA_SPEC__CICSPLEX = 7;

	int RTA_SPEC__IMANAGED_REGION_DEFINITIONS = 8;

	int RTA_SPEC__CICS_GROUPS = 9;

	int RTA_SPEC_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.WLMSpec <em>WLMSpec</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int WLM_SPEC__ID = 0;

	int WLM_SPEC__TAGS = 1;

	int WLM_SPEC__ROOT = 2;

	int WLM_SPEC__LAST_MODIFIED_DATE = 3;

	int WLM_SPEC__DESCRIPTION = 4;

	int WLM_SPEC__NAME = 5;

	int WLM_SPEC__SYSTEM = 6;

	int WLM_SPEC__CICSPLEX = 7;

	int WLM_SPEC__IMANAGED_REGION_DEFINITIONS = 8;

	int WLM_SPEC__CICS_GROUPS = 9;

	int WLM_SPEC_FEATURE_COUNT = 10;

	// Feature index constants for the CMAS, CPSM server, connection and managed CICS region
	// model types.

	/**
	 * CMAS indices are dense and zero-based, 0 to 38, and CMAS_FEATURE_COUNT is one past the
	 * highest, 38 + 1 = 39.
	 */
	int CMAS__ID = 0;

	int CMAS__TAGS = 1;

	int CMAS__ROOT = 2;

	int CMAS__LAST_MODIFIED_DATE = 3;

	int CMAS__JOB_NAME = 4;

	int CMAS__MEM = 5;

	int CMAS__KEY = 6;

	int CMAS__SJ = 7;

	int CMAS__PROGRAM = 8;

	int CMAS__STATUS = 9;

	int CMAS__PORTS = 10;

	int CMAS__START_POLICY = 11;

	int CMAS__GENERATED_START_POLICY = 12;

	int CMAS__STOP_POLICY = 13;

	int CMAS__APPLID = 14;

	int CMAS__REGIONS_CONNECTED_FROM_IPIC = 15;

	int CMAS__REGIONS_CONNECTED_FROM_ISC = 16;

	int CMAS__REGIONS_CONNECTED_FROM_MRO = 17;

	int CMAS__PROC_NAME = 18;

	int CMAS__DD_TO_DSN_LIST = 19;

	int CMAS__CICS_VERSION = 20;

	int CMAS__CSD = 21;

	int CMAS__TEMPLATE = 22;

	int CMAS__PROVISIONED_DATASETS = 23;

	int CMAS__PROVISIONED_MEMBERS = 24;

	int CMAS__GROUP_LISTS = 25;

	int CMAS__DESCRIPTION = 26;

	int CMAS__CONNECTED_TO_CPSM = 27;

	int CMAS__CMAS_NETWORK = 28;

	int CMAS__MANAGED_CIC_SPLEXES = 29;

	int CMAS__MAINTENANCE_POINT_CIC_SPLEXES = 30;

	int CMAS__CMAS_NAME = 31;

	int CMAS__CMA_SES_CONNECTED_TO = 32;

	int CMAS__MANAGED_CICS_REGIONS = 33;

	int CMAS__INVALID_CMAS_LINKS = 34;

	int CMAS__SYSID = 35;

	int CMAS__CMA_SES_CONNECTED_FROM = 36;

	int CMAS__CPSM_VERSION = 37;

	int CMAS__MVS_IMAGE = 38;

	int CMAS_FEATURE_COUNT = 39;

	int CMAS_DEFINITION__ID = 0;

	int CMAS_DEFINITION__TAGS = 1;

	/**
	 * Root and last-modified date are tied to the CMAS values 2 and 3 rather than written as
	 * literals. Renumbering those CMAS slots therefore also moves them here and in every reference
	 * type chained from here.
	 */
	int CMAS_DEFINITION__ROOT = CMAS__ROOT;

	int CMAS_DEFINITION__LAST_MODIFIED_DATE = CMAS__LAST_MODIFIED_DATE;

	/**
	 * Start policy sits at 4, directly after the last-modified date. This type has no description
	 * at 4; its description takes the last slot, 15.
	 */
	int CMAS_DEFINITION__START_POLICY = 4;

	int CMAS_DEFINITION__GENERATED_START_POLICY = 5;

	int CMAS_DEFINITION__STOP_POLICY = 6;

	int CMAS_DEFINITION__CMAS_NETWORK = 7;

	int CMAS_DEFINITION__MANAGED_CIC_SPLEXES = 8;

	int CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES = 9;

	int CMAS_DEFINITION__CMAS_NAME = 10;

	int CMAS_DEFINITION__CMA_SES_CONNECTED_TO = 11;

	int CMAS_DEFINITION__MANAGED_CICS_REGIONS = 12;

	int CMAS_DEFINITION__INVALID_CMAS_LINKS = 13;

	int CMAS_DEFINITION__SYSID = 14;

	int CMAS_DEFINITION__DESCRIPTION = 15;

	/**
	 * Sixteen features, indices 0 to 15, with description in the last slot.
	 */
	int CMAS_DEFINITION_FEATURE_COUNT = 16;

	int CMAS_REFERENCE__ID = 0;

	int CMAS_REFERENCE__TAGS = 1;

	/**
	 * Every reference index through SYSID aliases the matching definition index, so the two types
	 * share slots 0 to 14.
	 */
	int CMAS_REFERENCE__ROOT = CMAS_DEFINITION__ROOT;

	int CMAS_REFERENCE__LAST_MODIFIED_DATE = CMAS_DEFINITION__LAST_MODIFIED_DATE;

	int CMAS_REFERENCE__START_POLICY = CMAS_DEFINITION__START_POLICY;

	int CMAS_REFERENCE__GENERATED_START_POLICY = CMAS_DEFINITION__GENERATED_START_POLICY;

	int CMAS_REFERENCE__STOP_POLICY = CMAS_DEFINITION__STOP_POLICY;

	int CMAS_REFERENCE__CMAS_NETWORK = CMAS_DEFINITION__CMAS_NETWORK;

	int CMAS_REFERENCE__MANAGED_CIC_SPLEXES = CMAS_DEFINITION__MANAGED_CIC_SPLEXES;

	int CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES = CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES;

	int CMAS_REFERENCE__CMAS_NAME = CMAS_DEFINITION__CMAS_NAME;

	int CMAS_REFERENCE__CMA_SES_CONNECTED_TO = CMAS_DEFINITION__CMA_SES_CONNECTED_TO;

	int CMAS_REFERENCE__MANAGED_CICS_REGIONS = CMAS_DEFINITION__MANAGED_CICS_REGIONS;

	int CMAS_REFERENCE__INVALID_CMAS_LINKS = CMAS_DEFINITION__INVALID_CMAS_LINKS;

	int CMAS_REFERENCE__SYSID = CMAS_DEFINITION__SYSID;

	/**
	 * Applid takes slot 15, the same index CMAS_DEFINITION__DESCRIPTION holds, and connected-from
	 * follows at 15 + 1 = 16.
	 */
	int CMAS_REFERENCE__APPLID = CMAS_DEFINITION__DESCRIPTION;

	int CMAS_REFERENCE__CMA_SES_CONNECTED_FROM = CMAS_DEFINITION__DESCRIPTION + 1;

	/**
	 * Written as the literal 17, one past connected-from at 16. It does not move if the definition
	 * count of 16 changes.
	 */
	int CMAS_REFERENCE_FEATURE_COUNT = 17;

	int CMAS_REFERENCE_DEFINITION__ID = 0;

	int CMAS_REFERENCE_DEFINITION__TAGS = 1;

	int CMAS_REFERENCE_DEFINITION__ROOT = CMAS_REFERENCE__ROOT;

	int CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE = CMAS_REFERENCE__LAST_MODIFIED_DATE;

	int CMAS_REFERENCE_DEFINITION__START_POLICY = CMAS_REFERENCE__START_POLICY;

	int CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY = CMAS_REFERENCE__GENERATED_START_POLICY;

	int CMAS_REFERENCE_DEFINITION__STOP_POLICY = CMAS_REFERENCE__STOP_POLICY;

	int CMAS_REFERENCE_DEFINITION__CMAS_NETWORK = CMAS_REFERENCE__CMAS_NETWORK;

	int CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES = CMAS_REFERENCE__MANAGED_CIC_SPLEXES;

	int CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES = CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES;

	int CMAS_REFERENCE_DEFINITION__CMAS_NAME = CMAS_REFERENCE__CMAS_NAME;

	int CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO = CMAS_REFERENCE__CMA_SES_CONNECTED_TO;

	int CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS = CMAS_REFERENCE__MANAGED_CICS_REGIONS;

	int CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS = CMAS_REFERENCE__INVALID_CMAS_LINKS;

	int CMAS_REFERENCE_DEFINITION__SYSID = CMAS_REFERENCE__SYSID;

	/**
	 * Description takes 15 through CMAS_REFERENCE__APPLID, and applid moves up one to 15 + 1 = 16.
	 */
	int CMAS_REFERENCE_DEFINITION__DESCRIPTION = CMAS_REFERENCE__APPLID;

	int CMAS_REFERENCE_DEFINITION__APPLID = CMAS_REFERENCE__APPLID + 1;

	/**
	 * A literal 17, one past applid at 16. Unlike its neighbours it is not derived from the
	 * reference type, where connected-from is 16.
	 */
	int CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM = 17;

	/**
	 * The count is 17 + 1 = 18, so indices run 0 to 17 with connected-from last.
	 */
	int CMAS_REFERENCE_DEFINITION_FEATURE_COUNT = CMAS_REFERENCE_FEATURE_COUNT + 1;

	// CMASToCMAS Link section
	int CMAS_TO_CMAS_LINK__ID = 0;

	/**
	 * Link constants are standalone literals 0 to 9 and share no derivation with the CMAS types.
	 * The count, 10, is one past END_CMAS.
	 */
	int CMAS_TO_CMAS_LINK__TAGS = 1;

	int CMAS_TO_CMAS_LINK__ROOT = 2;

	int CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE = 3;

	int CMAS_TO_CMAS_LINK__DESCRIPTION = 4;

	int CMAS_TO_CMAS_LINK__DEFINITIONSOURCE = 5;

	int CMAS_TO_CMAS_LINK__INSTALLAGENT = 6;

	int CMAS_TO_CMAS_LINK__NAME = 7;

	int CMAS_TO_CMAS_LINK__START_CMAS = 8;

	int CMAS_TO_CMAS_LINK__END_CMAS = 9;

	int CMAS_TO_CMAS_LINK_FEATURE_COUNT = 10;

	/**
	 * Server indices are all literals. Slots 0 to 23 equal the region definition's, and job name
	 * (24) through managing CMAS (51) equal the MANAGED_CICS_REGION values of the same names.
	 * Nothing ties them, so renumbering one side leaves the other unchanged.
	 */
	int CPSM_SERVER__ID = 0;

	int CPSM_SERVER__TAGS = 1;

	int CPSM_SERVER__ROOT = 2;

	int CPSM_SERVER__LAST_MODIFIED_DATE = 3;

	int CPSM_SERVER__DESCRIPTION = 4;

	int CPSM_SERVER__START_POLICY = 5;

	int CPSM_SERVER__GENERATED_START_POLICY = 6;

	int CPSM_SERVER__STOP_POLICY = 7;

	int CPSM_SERVER__APPLID = 8;

	int CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC = 9;

	int CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC = 10;

	int CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO = 11;

	int CPSM_SERVER__MAS_NAME = 12;

	int CPSM_SERVER__CICS_GROUPS = 13;

	int CPSM_SERVER__MON_SPEC = 14;

	int CPSM_SERVER__RTA_SPEC = 15;

	int CPSM_SERVER__WLM_SPEC = 16;

	int CPSM_SERVER__MON_STATUS = 17;

	int CPSM_SERVER__RTA_STATUS = 18;

	int CPSM_SERVER__WLM_STATUS = 19;

	int CPSM_SERVER__AUTO_INSTALL = 20;

	int CPSM_SERVER__MON_LINK_EXPLICIT = 21;

	int CPSM_SERVER__WLM_LINK_EXPLICIT = 22;

	int CPSM_SERVER__RTA_LINK_EXPLICIT = 23;

	int CPSM_SERVER__JOB_NAME = 24;

	int CPSM_SERVER__MEM = 25;

	int CPSM_SERVER__KEY = 26;

	int CPSM_SERVER__SJ = 27;

	int CPSM_SERVER__PROGRAM = 28;

	int CPSM_SERVER__STATUS = 29;

	int CPSM_SERVER__PORTS = 30;

	int CPSM_SERVER__PROC_NAME = 31;

	int CPSM_SERVER__DD_TO_DSN_LIST = 32;

	int CPSM_SERVER__CICS_VERSION = 33;

	int CPSM_SERVER__CSD = 34;

	int CPSM_SERVER__TEMPLATE = 35;

	int CPSM_SERVER__PROVISIONED_DATASETS = 36;

	int CPSM_SERVER__PROVISIONED_MEMBERS = 37;

	int CPSM_SERVER__GROUP_LISTS = 38;

	int CPSM_SERVER__SYSID = 39;

	int CPSM_SERVER__CONNECTED_TO_CPSM = 40;

	int CPSM_SERVER__CPSM_VERSION = 41;

	int CPSM_SERVER__DB2_CONNECTION = 42;

	int CPSM_SERVER__MQ_CONNECTION = 43;

	int CPSM_SERVER__IMS_CONNECTION = 44;

	int CPSM_SERVER__IPICCICS_CONNECTIONS_TO = 45;

	int CPSM_SERVER__MRO_CONNECTIONS_TO = 46;

	int CPSM_SERVER__ISCCICS_CONNECTIONS_TO = 47;

	int CPSM_SERVER__IPICVTAM_CONNECTIONS_TO = 48;

	int CPSM_SERVER__ISCVTAM_CONNECTIONS_TO = 49;

	int CPSM_SERVER__MANAGING_CIC_SPLEX = 50;

	int CPSM_SERVER__MANAGING_CMAS = 51;

	/**
	 * From 52 on the server has its own features, while MANAGED_CICS_REGION puts clones at 52.
	 * Indices past 51 therefore differ between the two types.
	 */
	int CPSM_SERVER__HOST_ADDRESS = 52;

	int CPSM_SERVER__V6_HOST_ADDRESS = 53;

	int CPSM_SERVER__CONNECTABLE_CIC_SPLEXES = 54;

	int CPSM_SERVER__MVS_IMAGE = 55;

	int CPSM_SERVER__CMCI_CONNECTION = 56;

	int CPSM_SERVER__CPSM_DATA_CONNECTION = 57;

	int CPSM_SERVER__CMAS_NETWORK = 58;

	/**
	 * 59 features, indices 0 to 58, with the CMAS network last.
	 */
	int CPSM_SERVER_FEATURE_COUNT = 59;

	/**
	 * Port, server, IPv6 and SSL occupy 0 to 3, and every connection type below reads these same
	 * slots.
	 */
	int ISM_CONNECTION__PORT = 0;

	int ISM_CONNECTION__CPSM_SERVER = 1;

	int ISM_CONNECTION__IPV6 = 2;


	int ISM_CONNECTION__SSL_ENABLED = 3;

	int ISM_CONNECTION_FEATURE_COUNT = 4;

	/**
	 * The abstract, data and CMCI connection types add no features of their own. Each index
	 * aliases ISM_CONNECTION, and each count is 4 + 0 = 4.
	 */
	int ABSTRACT_SM_CONNECTION__PORT = ISM_CONNECTION__PORT;

	int ABSTRACT_SM_CONNECTION__CPSM_SERVER = ISM_CONNECTION__CPSM_SERVER;

	int ABSTRACT_SM_CONNECTION__IPV6 = ISM_CONNECTION__IPV6;

	int ABSTRACT_SM_CONNECTION__SSL_ENABLED = ISM_CONNECTION__SSL_ENABLED;

	int ABSTRACT_SM_CONNECTION_FEATURE_COUNT = ISM_CONNECTION_FEATURE_COUNT + 0;

	int CPSM_DATA_CONNECTION__PORT = ABSTRACT_SM_CONNECTION__PORT;

	int CPSM_DATA_CONNECTION__CPSM_SERVER = ABSTRACT_SM_CONNECTION__CPSM_SERVER;

	int CPSM_DATA_CONNECTION__IPV6 = ABSTRACT_SM_CONNECTION__IPV6;

	int CPSM_DATA_CONNECTION__SSL_ENABLED = ABSTRACT_SM_CONNECTION__SSL_ENABLED;

	int CPSM_DATA_CONNECTION_FEATURE_COUNT = ABSTRACT_SM_CONNECTION_FEATURE_COUNT + 0;

	int CMCI_CONNECTION__PORT = ABSTRACT_SM_CONNECTION__PORT;

	int CMCI_CONNECTION__CPSM_SERVER = ABSTRACT_SM_CONNECTION__CPSM_SERVER;

	int CMCI_CONNECTION__IPV6 = ABSTRACT_SM_CONNECTION__IPV6;

	int CMCI_CONNECTION__SSL_ENABLED = ABSTRACT_SM_CONNECTION__SSL_ENABLED;

	int CMCI_CONNECTION_FEATURE_COUNT = ABSTRACT_SM_CONNECTION_FEATURE_COUNT + 0;

	int MANAGED_CICS_REGION_DEFINITION__ID = 0;

	int MANAGED_CICS_REGION_DEFINITION__TAGS = 1;

	int MANAGED_CICS_REGION_DEFINITION__ROOT = 2;

	int MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE = 3;

	int MANAGED_CICS_REGION_DEFINITION__DESCRIPTION = 4;

	int MANAGED_CICS_REGION_DEFINITION__START_POLICY = 5;

	int MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY = 6;

	int MANAGED_CICS_REGION_DEFINITION__STOP_POLICY = 7;

	int MANAGED_CICS_REGION_DEFINITION__APPLID = 8;

	int MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC = 9;

	int MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC = 10;

	int MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO = 11;

	int MANAGED_CICS_REGION_DEFINITION__MAS_NAME = 12;

	int MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS = 13;

	int MANAGED_CICS_REGION_DEFINITION__MON_SPEC = 14;

	int MANAGED_CICS_REGION_DEFINITION__RTA_SPEC = 15;

	int MANAGED_CICS_REGION_DEFINITION__WLM_SPEC = 16;

	int MANAGED_CICS_REGION_DEFINITION__MON_STATUS = 17;

	int MANAGED_CICS_REGION_DEFINITION__RTA_STATUS = 18;

	int MANAGED_CICS_REGION_DEFINITION__WLM_STATUS = 19;

	int MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL = 20;

	int MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT = 21;

	int MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT = 22;

	int MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT = 23;

	/**
	 * Managing CICSplex is 24 here but 50 in MANAGED_CICS_REGION, where 24 holds the job name, so
	 * the region type does not share this slot.
	 */
	int MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX = 24;

	/**
	 * 25 features, indices 0 to 24, with managing CICSplex last.
	 */
	int MANAGED_CICS_REGION_DEFINITION_FEATURE_COUNT = 25;

	/**
	 * ID through description are literals 0 to 4 that equal the definition's values. From start
	 * policy (5) to RTA link explicit (23) this type aliases the definition indices.
	 */
	int MANAGED_CICS_REGION__ID = 0;

	int MANAGED_CICS_REGION__TAGS = 1;

	int MANAGED_CICS_REGION__ROOT = 2;

	int MANAGED_CICS_REGION__LAST_MODIFIED_DATE = 3;

	int MANAGED_CICS_REGION__DESCRIPTION = 4;

	int MANAGED_CICS_REGION__START_POLICY = MANAGED_CICS_REGION_DEFINITION__START_POLICY;

	int MANAGED_CICS_REGION__GENERATED_START_POLICY = MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY;

	int MANAGED_CICS_REGION__STOP_POLICY = MANAGED_CICS_REGION_DEFINITION__STOP_POLICY;

	int MANAGED_CICS_REGION__APPLID = MANAGED_CICS_REGION_DEFINITION__APPLID;

	int MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;

	int MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;

	int MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;

	int MANAGED_CICS_REGION__MAS_NAME = MANAGED_CICS_REGION_DEFINITION__MAS_NAME;

	int MANAGED_CICS_REGION__CICS_GROUPS = MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS;

	int MANAGED_CICS_REGION__MON_SPEC = MANAGED_CICS_REGION_DEFINITION__MON_SPEC;

	int MANAGED_CICS_REGION__RTA_SPEC = MANAGED_CICS_REGION_DEFINITION__RTA_SPEC;

	int MANAGED_CICS_REGION__WLM_SPEC = MANAGED_CICS_REGION_DEFINITION__WLM_SPEC;

	int MANAGED_CICS_REGION__MON_STATUS = MANAGED_CICS_REGION_DEFINITION__MON_STATUS;

	int MANAGED_CICS_REGION__RTA_STATUS = MANAGED_CICS_REGION_DEFINITION__RTA_STATUS;

	int MANAGED_CICS_REGION__WLM_STATUS = MANAGED_CICS_REGION_DEFINITION__WLM_STATUS;

	int MANAGED_CICS_REGION__AUTO_INSTALL = MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL;

	int MANAGED_CICS_REGION__MON_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT;

	int MANAGED_CICS_REGION__WLM_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT;

	int MANAGED_CICS_REGION__RTA_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT;

	/**
	 * From here the region uses its own literals, starting at 24, right after the last aliased
	 * definition slot (23).
	 */
	int MANAGED_CICS_REGION__JOB_NAME = 24;

	int MANAGED_CICS_REGION__MEM = 25;

	int MANAGED_CICS_REGION__KEY = 26;

	int MANAGED_CICS_REGION__SJ = 27;

	int MANAGED_CICS_REGION__PROGRAM = 28;

	int MANAGED_CICS_REGION__STATUS = 29;

	int MANAGED_CICS_REGION__PORTS = 30;

	int MANAGED_CICS_REGION__PROC_NAME = 31;

	int MANAGED_CICS_REGION__DD_TO_DSN_LIST = 32;

	int MANAGED_CICS_REGION__CICS_VERSION = 33;

	int MANAGED_CICS_REGION__CSD = 34;

	int MANAGED_CICS_REGION__TEMPLATE = 35;

	int MANAGED_CICS_REGION__PROVISIONED_DATASETS = 36;

	int MANAGED_CICS_REGION__PROVISIONED_MEMBERS = 37;

	int MANAGED_CICS_REGION__GROUP_LISTS = 38;

	int MANAGED_CICS_REGION__SYSID = 39;

	int MANAGED_CICS_REGION__CONNECTED_TO_CPSM = 40;

	int MANAGED_CICS_REGION__CPSM_VERSION = 41;

	int MANAGED_CICS_REGION__DB2_CONNECTION = 42;

	int MANAGED_CICS_REGION__MQ_CONNECTION = 43;

	int MANAGED_CICS_REGION__IMS_CONNECTION = 44;

	int MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO = 45;

	int MANAGED_CICS_REGION__MRO_CONNECTIONS_TO = 46;

	int MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO = 47;

	int MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO = 48;

	int MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO = 49;

	int MANAGED_CICS_REGION__MANAGING_CIC_SPLEX = 50;

	int MANAGED_CICS_REGION__MANAGING_CMAS = 51;

	int MANAGED_CICS_REGION__CLONES = 52;

	int MANAGED_CICS_REGION__MVS_IMAGE = 53;

	/**
	 * 54 features, indices 0 to 53, with the MVS image last.
	 */
	int MANAGED_CICS_REGION_FEATURE_COUNT = 54;

	/**
	 * ID through description are literals 0 to 4. Start policy to RTA link explicit (5 to 23)
	 * alias the definition. Later slots alias MANAGED_CICS_REGION, so renumbering either source
	 * shifts the cloned index with it.
	 */
	int CLONED_MANAGED_CICS_REGION__ID = 0;

	int CLONED_MANAGED_CICS_REGION__TAGS = 1;

	int CLONED_MANAGED_CICS_REGION__ROOT = 2;

	int CLONED_MANAGED_CICS_REGION__LAST_MODIFIED_DATE = 3;

	int CLONED_MANAGED_CICS_REGION__DESCRIPTION = 4;

	int CLONED_MANAGED_CICS_REGION__START_POLICY = MANAGED_CICS_REGION_DEFINITION__START_POLICY;

	int CLONED_MANAGED_CICS_REGION__GENERATED_START_POLICY = MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY;

	int CLONED_MANAGED_CICS_REGION__STOP_POLICY = MANAGED_CICS_REGION_DEFINITION__STOP_POLICY;

	int CLONED_MANAGED_CICS_REGION__APPLID = MANAGED_CICS_REGION_DEFINITION__APPLID;

	int CLONED_MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;

	int CLONED_MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;

	int CLONED_MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO = MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;

	int CLONED_MANAGED_CICS_REGION__MAS_NAME = MANAGED_CICS_REGION_DEFINITION__MAS_NAME;

	int CLONED_MANAGED_CICS_REGION__CICS_GROUPS = MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS;

	int CLONED_MANAGED_CICS_REGION__MON_SPEC = MANAGED_CICS_REGION_DEFINITION__MON_SPEC;

	int CLONED_MANAGED_CICS_REGION__RTA_SPEC = MANAGED_CICS_REGION_DEFINITION__RTA_SPEC;

	int CLONED_MANAGED_CICS_REGION__WLM_SPEC = MANAGED_CICS_REGION_DEFINITION__WLM_SPEC;

	int CLONED_MANAGED_CICS_REGION__MON_STATUS = MANAGED_CICS_REGION_DEFINITION__MON_STATUS;

	int CLONED_MANAGED_CICS_REGION__RTA_STATUS = MANAGED_CICS_REGION_DEFINITION__RTA_STATUS;

	int CLONED_MANAGED_CICS_REGION__WLM_STATUS = MANAGED_CICS_REGION_DEFINITION__WLM_STATUS;

	int CLONED_MANAGED_CICS_REGION__AUTO_INSTALL = MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL;

	int CLONED_MANAGED_CICS_REGION__MON_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT;

	int CLONED_MANAGED_CICS_REGION__WLM_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT;

	int CLONED_MANAGED_CICS_REGION__RTA_LINK_EXPLICIT = MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT;

	/**
	 * From job name onward the cloned indices follow MANAGED_CICS_REGION (24 and up) rather than
	 * the definition, whose 24 is managing CICSplex.
	 */
	int CLONED_MANAGED_CICS_REGION__JOB_NAME = MANAGED_CICS_REGION__JOB_NAME;

	int CLONED_MANAGED_CICS_REGION__MEM = MANAGED_CICS_REGION__MEM;

	int CLONED_MANAGED_CICS_REGION__KEY = MANAGED_CICS_REGION__KEY;

	int CLONED_MANAGED_CICS_REGION__SJ = MANAGED_CICS_REGION__SJ;

	int CLONED_MANAGED_CICS_REGION__PROGRAM = MANAGED_CICS_REGION__PROGRAM;

	int CLONED_MANAGED_CICS_REGION__STATUS = MANAGED_CICS_REGION__STATUS;

	int CLONED_MANAGED_CICS_REGION__PORTS = MANAGED_CICS_REGION__PORTS;

	int CLONED_MANAGED_CICS_REGION__PROC_NAME = MANAGED_CICS_REGION__PROC_NAME;

	int CLONED_MANAGED_CICS_REGION__DD_TO_DSN_LIST = MANAGED_CICS_REGION__DD_TO_DSN_LIST;

	int CLONED_MANAGED_CICS_REGION__CICS_VERSION = MANAGED_CICS_REGION__CICS_VERSION;

	int CLONED_MANAGED_CICS_REGION__CSD = MANAGED_CICS_REGION__CSD;

	int CLONED_MANAGED_CICS_REGION__TEMPLATE = MANAGED_CICS_REGION__TEMPLATE;

	int CLONED_MANAGED_CICS_REGION__PROVISIONED_DATASETS = MANAGED_CICS_REGION__PROVISIONED_DATASETS;

	int CLONED_MANAGED_CICS_REGION__PROVISIONED_MEMBERS = MANAGED_CICS_REGION__PROVISIONED_MEMBERS;

	int CLONED_MANAGED_CICS_REGION__GROUP_LISTS = MANAGED_CICS_REGION__GROUP_LISTS;

	int CLONED_MANAGED_CICS_REGION__SYSID = 39;

	int CLONED_MANAGED_CICS_REGION__CONNECTED_TO_CPSM = 40;

	int CLONED_MANAGED_CICS_REGION__CPSM_VERSION = 41;

	int CLONED_MANAGED_CICS_REGION__DB2_CONNECTION = 42;

	int CLONED_MANAGED_CICS_REGION__MQ_CONNECTION = 43;

	int CLONED_MANAGED_CICS_REGION__IMS_CONNECTION = 44;

	int CLONED_MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO = 45;

	int CLONED_MANAGED_CICS_REGION__MRO_CONNECTIONS_TO = 46;

	int CLONED_MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO = 47;

	int CLONED_MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO = 48;

	int CLONED_MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO = 49;

	int CLONED_MANAGED_CICS_REGION__MANAGING_CIC_SPLEX = 50;

	int CLONED_MANAGED_CICS_REGION__MANAGING_CMAS = 51;

	int CLONED_MANAGED_CICS_REGION__CLONES = 52;

	int CLONED_MANAGED_CICS_REGION__MVS_IMAGE = 53;

	int CLONED_MANAGED_CICS_REGION__CLONED_FROM = 54;

	int CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP = 55;

	int CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT = 56;

	int CLONED_MANAGED_CICS_REGION_FEATURE_COUNT = 57;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.UnmanagedCICSRegion <em>UnmanagedCICSRegion</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int UNMANAGED_CICS_REGION__ID = 0;

	int UNMANAGED_CICS_REGION__TAGS = 1;

	int UNMANAGED_CICS_REGION__ROOT = 2;

	int UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE = 3;

	int UNMANAGED_CICS_REGION__JOB_NAME = 4;

	int UNMANAGED_CICS_REGION__MEM = 5;

	int UNMANAGED_CICS_REGION__KEY = 6;

	int UNMANAGED_CICS_REGION__SJ = 7;

	int UNMANAGED_CICS_REGION__PROGRAM = 8;

	int UNMANAGED_CICS_REGION__STATUS = 9;

	int UNMANAGED_CICS_REGION__PORTS = 10;

	int UNMANAGED_CICS_REGION__START_POLICY = 11;

	int UNMANAGED_CICS_REGION__GENERATED_START_POLICY = 12;

	int UNMANAGED_CICS_REGION__STOP_POLICY = 13;

	int UNMANAGED_CICS_REGION__APPLID = 14;

	int UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC = 15;

	int UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC = 16;

	int UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO = 17;

	int UNMANAGED_CICS_REGION__PROC_NAME = 18;

	int UNMANAGED_CICS_REGION__DD_TO_DSN_LIST = 19;

	int UNMANAGED_CICS_REGION__CICS_VERSION = 20;

	int UNMANAGED_CICS_REGION__CSD = 21;

	int UNMANAGED_CICS_REGION__TEMPLATE = 22;

	int UNMANAGED_CICS_REGION__PROVISIONED_DATASETS = 23;

	int UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS = 24;

	int UNMANAGED_CICS_REGION__GROUP_LISTS = 25;

	int UNMANAGED_CICS_REGION__SYSID = 26;

	int UNMANAGED_CICS_REGION__CLONES = 27;

	int UNMANAGED_CICS_REGION__MVS_IMAGE = 28;

	int UNMANAGED_CICS_REGION_FEATURE_COUNT = 29;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IConnection <em>IConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICONNECTION__ID = 0;

	int ICONNECTION__TAGS = 1;

	int ICONNECTION__ROOT = 2;

	int ICONNECTION__LAST_MODIFIED_DATE = 3;

	int ICONNECTION__DESCRIPTION = 4;

	int ICONNECTION__DEFINITIONSOURCE = 5;

	int ICONNECTION__INSTALLAGENT = 6;

	int ICONNECTION__NAME = 7;

	int ICONNECTION_FEATURE_COUNT = 8;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ICICSConnection <em>ICICSConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICICS_CONNECTION__ID = 0;

	int ICICS_CONNECTION__TAGS = 1;

	int ICICS_CONNECTION__ROOT = 2;

	int ICICS_CONNECTION__LAST_MODIFIED_DATE = 3;

	int ICICS_CONNECTION__DESCRIPTION = 4;

	int ICICS_CONNECTION__DEFINITIONSOURCE = 5;

	int ICICS_CONNECTION__INSTALLAGENT = 6;

	int ICICS_CONNECTION__NAME = 7;

	int ICICS_CONNECTION_FEATURE_COUNT = 8;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ICICSToVTAMConnection <em>ICICSToVTAMConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICICS_TO_VTAM_CONNECTION__ID = 0;

	int ICICS_TO_VTAM_CONNECTION__TAGS = 1;

	int ICICS_TO_VTAM_CONNECTION__ROOT = 2;

	int ICICS_TO_VTAM_CONNECTION__LAST_MODIFIED_DATE = 3;

	int ICICS_TO_VTAM_CONNECTION__DESCRIPTION = 4;

	int ICICS_TO_VTAM_CONNECTION__DEFINITIONSOURCE = 5;

	int ICICS_TO_VTAM_CONNECTION__INSTALLAGENT = 6;

	int ICICS_TO_VTAM_CONNECTION__NAME = 7;

	int ICICS_TO_VTAM_CONNECTION_FEATURE_COUNT = 8;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ISCMROConnection <em>ISCMROConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISCMRO_CONNECTION__ID = 0;

	int ISCMRO_CONNECTION__TAGS = 1;

	int ISCMRO_CONNECTION__ROOT = 2;

	int ISCMRO_CONNECTION__LAST_MODIFIED_DATE = 3;

	int ISCMRO_CONNECTION__DESCRIPTION = 4;

	int ISCMRO_CONNECTION__DEFINITIONSOURCE = 5;

	int ISCMRO_CONNECTION__INSTALLAGENT = 6;

	int ISCMRO_CONNECTION__NAME = 7;

	int ISCMRO_CONNECTION__TYPE = 8;

	int ISCMRO_CONNECTION_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ISCConnection <em>ISCConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISC_CONNECTION__ID = 0;

	int ISC_CONNECTION__TAGS = 1;

	int ISC_CONNECTION__ROOT = 2;

	int ISC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int ISC_CONNECTION__DESCRIPTION = 4;

	int ISC_CONNECTION__DEFINITIONSOURCE = 5;

	int ISC_CONNECTION__INSTALLAGENT = 6;

	int ISC_CONNECTION__NAME = 7;

	int ISC_CONNECTION__TYPE = 8;

	int ISC_CONNECTION_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IPICConnection <em>IPICConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IPIC_CONNECTION__ID = 0;

	int IPIC_CONNECTION__TAGS = 1;

	int IPIC_CONNECTION__ROOT = 2;

	int IPIC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int IPIC_CONNECTION__DESCRIPTION = 4;

	int IPIC_CONNECTION__DEFINITIONSOURCE = 5;

	int IPIC_CONNECTION__INSTALLAGENT = 6;

	int IPIC_CONNECTION__NAME = 7;

	int IPIC_CONNECTION_FEATURE_COUNT = 8;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection <em>CICSToCICSIPICConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_TO_CICSIPIC_CONNECTION__ID = 0;

	int CICS_TO_CICSIPIC_CONNECTION__TAGS = 1;

	int CICS_TO_CICSIPIC_CONNECTION__ROOT = 2;

	int CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION = 4;

	int CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE = 5;

	int CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT = 6;

	int CICS_TO_CICSIPIC_CONNECTION__NAME = 7;

	int CICS_TO_CICSIPIC_CONNECTION__START = 8;

	int CICS_TO_CICSIPIC_CONNECTION__END = 9;

	int CICS_TO_CICSIPIC_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection <em>CICSToVTAMIPICConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_TO_VTAMIPIC_CONNECTION__ID = 0;

	int CICS_TO_VTAMIPIC_CONNECTION__TAGS = 1;

	int CICS_TO_VTAMIPIC_CONNECTION__ROOT = 2;

	int CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION = 4;

	int CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE = 5;

	int CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT = 6;

	int CICS_TO_VTAMIPIC_CONNECTION__NAME = 7;

	int CICS_TO_VTAMIPIC_CONNECTION__END = 8;

	int CICS_TO_VTAMIPIC_CONNECTION__START = 9;

	int CICS_TO_VTAMIPIC_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MROConnection <em>MROConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MRO_CONNECTION__ID = 0;

	int MRO_CONNECTION__TAGS = 1;

	int MRO_CONNECTION__ROOT = 2;

	int MRO_CONNECTION__LAST_MODIFIED_DATE = 3;

	int MRO_CONNECTION__DESCRIPTION = 4;

	int MRO_CONNECTION__DEFINITIONSOURCE = 5;

	int MRO_CONNECTION__INSTALLAGENT = 6;

	int MRO_CONNECTION__NAME = 7;

	int MRO_CONNECTION__TYPE = 8;

	int MRO_CONNECTION__START = 9;

	int MRO_CONNECTION__END = 10;

	int MRO_CONNECTION_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection <em>CICSToVTAMISCConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_TO_VTAMISC_CONNECTION__ID = 0;

	int CICS_TO_VTAMISC_CONNECTION__TAGS = 1;

	int CICS_TO_VTAMISC_CONNECTION__ROOT = 2;

	int CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int CICS_TO_VTAMISC_CONNECTION__DESCRIPTION = 4;

	int CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE = 5;

	int CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT = 6;

	int CICS_TO_VTAMISC_CONNECTION__NAME = 7;

	int CICS_TO_VTAMISC_CONNECTION__TYPE = 8;

	int CICS_TO_VTAMISC_CONNECTION__START = 9;

	int CICS_TO_VTAMISC_CONNECTION__END = 10;

	int CICS_TO_VTAMISC_CONNECTION_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSToCICSISCConnection <em>CICSToCICSISCConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_TO_CICSISC_CONNECTION__ID = 0;

	int CICS_TO_CICSISC_CONNECTION__TAGS = 1;

	int CICS_TO_CICSISC_CONNECTION__ROOT = 2;

	int CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE = 3;

	int CICS_TO_CICSISC_CONNECTION__DESCRIPTION = 4;

	int CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE = 5;

	int CICS_TO_CICSISC_CONNECTION__INSTALLAGENT = 6;

	int CICS_TO_CICSISC_CONNECTION__NAME = 7;

	int CICS_TO_CICSISC_CONNECTION__TYPE = 8;

	int CICS_TO_CICSISC_CONNECTION__START = 9;

	int CICS_TO_CICSISC_CONNECTION__END = 10;

	int CICS_TO_CICSISC_CONNECTION_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSCFDataTable <em>CICSCFDataTable</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICSCF_DATA_TABLE__ID = 0;

	int CICSCF_DATA_TABLE__TAGS = 1;

	int CICSCF_DATA_TABLE__ROOT = 2;

	int CICSCF_DATA_TABLE__LAST_MODIFIED_DATE = 3;

	int CICSCF_DATA_TABLE__JOB_NAME = 4;

	int CICSCF_DATA_TABLE__MEM = 5;

	int CICSCF_DATA_TABLE__KEY = 6;

	int CICSCF_DATA_TABLE__SJ = 7;

	int CICSCF_DATA_TABLE__PROGRAM = 8;

	int CICSCF_DATA_TABLE__STATUS = 9;

	int CICSCF_DATA_TABLE__PORTS = 10;

	int CICSCF_DATA_TABLE__MVS_IMAGE = 11;

	int CICSCF_DATA_TABLE_FEATURE_COUNT = 12;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSTSQueueServer <em>CICSTSQueueServer</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICSTS_QUEUE_SERVER__ID = 0;

	int CICSTS_QUEUE_SERVER__TAGS = 1;

	int CICSTS_QUEUE_SERVER__ROOT = 2;

	int CICSTS_QUEUE_SERVER__LAST_MODIFIED_DATE = 3;

	int CICSTS_QUEUE_SERVER__JOB_NAME = 4;

	int CICSTS_QUEUE_SERVER__MEM = 5;

	int CICSTS_QUEUE_SERVER__KEY = 6;

	int CICSTS_QUEUE_SERVER__SJ = 7;

	int CICSTS_QUEUE_SERVER__PROGRAM = 8;

	int CICSTS_QUEUE_SERVER__STATUS = 9;

	int CICSTS_QUEUE_SERVER__PORTS = 10;

	int CICSTS_QUEUE_SERVER__MVS_IMAGE = 11;

	int CICSTS_QUEUE_SERVER_FEATURE_COUNT = 12;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSNameCounter <em>CICSNameCounter</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_NAME_COUNTER__ID = 0;

	int CICS_NAME_COUNTER__TAGS = 1;

	int CICS_NAME_COUNTER__ROOT = 2;

	int CICS_NAME_COUNTER__LAST_MODIFIED_DATE = 3;

	int CICS_NAME_COUNTER__JOB_NAME = 4;

	int CICS_NAME_COUNTER__MEM = 5;

	int CICS_NAME_COUNTER__KEY = 6;

	int CICS_NAME_COUNTER__SJ = 7;

	int CICS_NAME_COUNTER__PROGRAM = 8;

	int CICS_NAME_COUNTER__STATUS = 9;

	int CICS_NAME_COUNTER__PORTS = 10;

	int CICS_NAME_COUNTER__MVS_IMAGE = 11;

	int CICS_NAME_COUNTER_FEATURE_COUNT = 12;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CSD <em>CSD</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CSD__ID = 0;

	int CSD__TAGS = 1;

	int CSD__ROOT = 2;

	int CSD__LAST_MODIFIED_DATE = 3;

	int CSD__DATA_SET_NAME = 4;

	int CSD__CICS_ASSETS = 5;

	int CSD__SYSPLEX = 6;

	int CSD_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DB2 <em>DB2</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DB2__ID = 0;

	int DB2__TAGS = 1;

	int DB2__ROOT = 2;

	int DB2__LAST_MODIFIED_DATE = 3;

	int DB2__NAME = 4;

	int DB2__DIST = 5;

	int DB2__MSTR = 6;

	int DB2__DBM1 = 7;

	int DB2__DB2_CONNECTIONS = 8;

	int DB2__MVS_IMAGE = 9;

	int DB2__VERSION_RELEASE = 10;

	int DB2_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IDB2Subcomponent <em>IDB2Subcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IDB2_SUBCOMPONENT__ID = 0;

	int IDB2_SUBCOMPONENT__TAGS = 1;

	int IDB2_SUBCOMPONENT__ROOT = 2;

	int IDB2_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int IDB2_SUBCOMPONENT__JOB_NAME = 4;

	int IDB2_SUBCOMPONENT__MEM = 5;

	int IDB2_SUBCOMPONENT__KEY = 6;

	int IDB2_SUBCOMPONENT__SJ = 7;

	int IDB2_SUBCOMPONENT__PROGRAM = 8;

	int IDB2_SUBCOMPONENT__STATUS = 9;

	int IDB2_SUBCOMPONENT__PORTS = 10;

	int IDB2_SUBCOMPONENT_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DB2MstrSubcomponent <em>DB2MstrSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DB2_MSTR_SUBCOMPONENT__ID = 0;

	int DB2_MSTR_SUBCOMPONENT__TAGS = 1;

	int DB2_MSTR_SUBCOMPONENT__ROOT = 2;

	int DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int DB2_MSTR_SUBCOMPONENT__JOB_NAME = 4;

	int DB2_MSTR_SUBCOMPONENT__MEM = 5;

	int DB2_MSTR_SUBCOMPONENT__KEY = 6;

	int DB2_MSTR_SUBCOMPONENT__SJ = 7;

	int DB2_MSTR_SUBCOMPONENT__PROGRAM = 8;

	int DB2_MSTR_SUBCOMPONENT__STATUS = 9;

	int DB2_MSTR_SUBCOMPONENT__PORTS = 10;

	int DB2_MSTR_SUBCOMPONENT__MVS_IMAGE = 11;

	int DB2_MSTR_SUBCOMPONENT__DB2 = 12;

	int DB2_MSTR_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent <em>DB2DBM1Subcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DB2DBM1_SUBCOMPONENT__ID = 0;

	int DB2DBM1_SUBCOMPONENT__TAGS = 1;

	int DB2DBM1_SUBCOMPONENT__ROOT = 2;

	int DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int DB2DBM1_SUBCOMPONENT__JOB_NAME = 4;

	int DB2DBM1_SUBCOMPONENT__MEM = 5;

	int DB2DBM1_SUBCOMPONENT__KEY = 6;

	int DB2DBM1_SUBCOMPONENT__SJ = 7;

	int DB2DBM1_SUBCOMPONENT__PROGRAM = 8;

	int DB2DBM1_SUBCOMPONENT__STATUS = 9;

	int DB2DBM1_SUBCOMPONENT__PORTS = 10;

	int DB2DBM1_SUBCOMPONENT__MVS_IMAGE = 11;

	int DB2DBM1_SUBCOMPONENT__DB2 = 12;

	int DB2DBM1_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DB2DistSubcomponent <em>DB2DistSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DB2_DIST_SUBCOMPONENT__ID = 0;

	int DB2_DIST_SUBCOMPONENT__TAGS = 1;

	int DB2_DIST_SUBCOMPONENT__ROOT = 2;

	int DB2_DIST_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int DB2_DIST_SUBCOMPONENT__JOB_NAME = 4;

	int DB2_DIST_SUBCOMPONENT__MEM = 5;

	int DB2_DIST_SUBCOMPONENT__KEY = 6;

	int DB2_DIST_SUBCOMPONENT__SJ = 7;

	int DB2_DIST_SUBCOMPONENT__PROGRAM = 8;

	int DB2_DIST_SUBCOMPONENT__STATUS = 9;

	int DB2_DIST_SUBCOMPONENT__PORTS = 10;

	int DB2_DIST_SUBCOMPONENT__MVS_IMAGE = 11;

	int DB2_DIST_SUBCOMPONENT__DB2 = 12;

	int DB2_DIST_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DB2Connection <em>DB2Connection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DB2_CONNECTION__ID = 0;

	int DB2_CONNECTION__TAGS = 1;

	int DB2_CONNECTION__ROOT = 2;

	int DB2_CONNECTION__LAST_MODIFIED_DATE = 3;

	int DB2_CONNECTION__DESCRIPTION = 4;

	int DB2_CONNECTION__DEFINITIONSOURCE = 5;

	int DB2_CONNECTION__INSTALLAGENT = 6;

	int DB2_CONNECTION__NAME = 7;

	int DB2_CONNECTION__CICS_REGION = 8;

	int DB2_CONNECTION__DB2 = 9;

	int DB2_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MQ <em>MQ</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MQ__ID = 0;

	int MQ__TAGS = 1;

	int MQ__ROOT = 2;

	int MQ__LAST_MODIFIED_DATE = 3;

	int MQ__NAME = 4;

	int MQ__MSTR = 5;

	int MQ__CHIN = 6;

	int MQ__MQ_CONNECTIONS = 7;

	int MQ__MVS_IMAGE = 8;

	int MQ_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSTG <em>CICSTG</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICSTG__ID = 0;

	int CICSTG__TAGS = 1;

	int CICSTG__ROOT = 2;

	int CICSTG__LAST_MODIFIED_DATE = 3;

	int CICSTG__JOB_NAME = 4;

	int CICSTG__MEM = 5;

	int CICSTG__KEY = 6;

	int CICSTG__SJ = 7;

	int CICSTG__PROGRAM = 8;

	int CICSTG__STATUS = 9;

	int CICSTG__PORTS = 10;

	int CICSTG__MVS_IMAGE = 11;

	int CICSTG__NAME = 12;

	int CICSTG_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IMQSubcomponent <em>IMQSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMQ_SUBCOMPONENT__ID = 0;

	int IMQ_SUBCOMPONENT__TAGS = 1;

	int IMQ_SUBCOMPONENT__ROOT = 2;

	int IMQ_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int IMQ_SUBCOMPONENT__JOB_NAME = 4;

	int IMQ_SUBCOMPONENT__MEM = 5;

	int IMQ_SUBCOMPONENT__KEY = 6;

	int IMQ_SUBCOMPONENT__SJ = 7;

	int IMQ_SUBCOMPONENT__PROGRAM = 8;

	int IMQ_SUBCOMPONENT__STATUS = 9;

	int IMQ_SUBCOMPONENT__PORTS = 10;

	int IMQ_SUBCOMPONENT_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MQChinSubcomponent <em>MQChinSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MQ_CHIN_SUBCOMPONENT__ID = 0;

	int MQ_CHIN_SUBCOMPONENT__TAGS = 1;

	int MQ_CHIN_SUBCOMPONENT__ROOT = 2;

	int MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int MQ_CHIN_SUBCOMPONENT__JOB_NAME = 4;

	int MQ_CHIN_SUBCOMPONENT__MEM = 5;

	int MQ_CHIN_SUBCOMPONENT__KEY = 6;

	int MQ_CHIN_SUBCOMPONENT__SJ = 7;

	int MQ_CHIN_SUBCOMPONENT__PROGRAM = 8;

	int MQ_CHIN_SUBCOMPONENT__STATUS = 9;

	int MQ_CHIN_SUBCOMPONENT__PORTS = 10;

	int MQ_CHIN_SUBCOMPONENT__MVS_IMAGE = 11;

	int MQ_CHIN_SUBCOMPONENT__MQ = 12;

	int MQ_CHIN_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MQMstrSubcomponent <em>MQMstrSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MQ_MSTR_SUBCOMPONENT__ID = 0;

	int MQ_MSTR_SUBCOMPONENT__TAGS = 1;

	int MQ_MSTR_SUBCOMPONENT__ROOT = 2;

	int MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int MQ_MSTR_SUBCOMPONENT__JOB_NAME = 4;

	int MQ_MSTR_SUBCOMPONENT__MEM = 5;

	int MQ_MSTR_SUBCOMPONENT__KEY = 6;

	int MQ_MSTR_SUBCOMPONENT__SJ = 7;

	int MQ_MSTR_SUBCOMPONENT__PROGRAM = 8;

	int MQ_MSTR_SUBCOMPONENT__STATUS = 9;

	int MQ_MSTR_SUBCOMPONENT__PORTS = 10;

	int MQ_MSTR_SUBCOMPONENT__MVS_IMAGE = 11;

	int MQ_MSTR_SUBCOMPONENT__MQ = 12;

	int MQ_MSTR_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MQConnection <em>MQConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MQ_CONNECTION__ID = 0;

	int MQ_CONNECTION__TAGS = 1;

	int MQ_CONNECTION__ROOT = 2;

	int MQ_CONNECTION__LAST_MODIFIED_DATE = 3;

	int MQ_CONNECTION__DESCRIPTION = 4;

	int MQ_CONNECTION__DEFINITIONSOURCE = 5;

	int MQ_CONNECTION__INSTALLAGENT = 6;

	int MQ_CONNECTION__NAME = 7;

	int MQ_CONNECTION__CICS_REGION = 8;

	int MQ_CONNECTION__MQ = 9;

	int MQ_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.MQStatConnection <em>MQStatConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MQ_STAT_CONNECTION__ID = 0;

	int MQ_STAT_CONNECTION__TAGS = 1;

	int MQ_STAT_CONNECTION__ROOT = 2;

	int MQ_STAT_CONNECTION__LAST_MODIFIED_DATE = 3;

	int MQ_STAT_CONNECTION__DESCRIPTION = 4;

	int MQ_STAT_CONNECTION__DEFINITIONSOURCE = 5;

	int MQ_STAT_CONNECTION__INSTALLAGENT = 6;

	int MQ_STAT_CONNECTION__NAME = 7;

	int MQ_STAT_CONNECTION__CICS_REGION = 8;

	int MQ_STAT_CONNECTION__MQ = 9;

	int MQ_STAT_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DAServer <em>DAServer</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DA_SERVER__ID = 0;

	int DA_SERVER__TAGS = 1;

	int DA_SERVER__ROOT = 2;

	int DA_SERVER__LAST_MODIFIED_DATE = 3;

	int DA_SERVER__JOB_NAME = 4;

	int DA_SERVER__MEM = 5;

	int DA_SERVER__KEY = 6;

	int DA_SERVER__SJ = 7;

	int DA_SERVER__PROGRAM = 8;

	int DA_SERVER__STATUS = 9;

	int DA_SERVER__PORTS = 10;

	int DA_SERVER__MVS_IMAGE = 11;

	int DA_SERVER__NAME = 12;

	int DA_SERVER_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IMS <em>IMS</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMS__ID = 0;

	int IMS__TAGS = 1;

	int IMS__ROOT = 2;

	int IMS__LAST_MODIFIED_DATE = 3;

	int IMS__NAME = 4;

	int IMS__IMS_CONNECTIONS = 5;

	int IMS__MVS_IMAGE = 6;

	int IMS_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IMSConnection <em>IMSConnection</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMS_CONNECTION__ID = 0;

	int IMS_CONNECTION__TAGS = 1;

	int IMS_CONNECTION__ROOT = 2;

	int IMS_CONNECTION__LAST_MODIFIED_DATE = 3;

	int IMS_CONNECTION__DESCRIPTION = 4;

	int IMS_CONNECTION__DEFINITIONSOURCE = 5;

	int IMS_CONNECTION__INSTALLAGENT = 6;

	int IMS_CONNECTION__NAME = 7;

	int IMS_CONNECTION__CICS_REGION = 8;

	int IMS_CONNECTION__IMS = 9;

	int IMS_CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IStartStopPolicy <em>IStartStopPolicy</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISTART_STOP_POLICY__VALUE = 0;

	int ISTART_STOP_POLICY_FEATURE_COUNT = 1;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy <em>BatchJobStartStopPolicy</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int BATCH_JOB_START_STOP_POLICY__VALUE = 0;

	int BATCH_JOB_START_STOP_POLICY_FEATURE_COUNT = 1;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy <em>StartedTaskStartStopPolicy</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int STARTED_TASK_START_STOP_POLICY__VALUE = 0;

	int STARTED_TASK_START_STOP_POLICY_FEATURE_COUNT = 1;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.Tag <em>Tag</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int TAG__ID = 0;

	int TAG__TAGS = 1;

	int TAG__ROOT = 2;

	int TAG__LAST_MODIFIED_DATE = 3;

	int TAG__MODEL_ELEMENTS = 4;

	int TAG__NAME = 5;

	int TAG_FEATURE_COUNT = 6;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ModelGroup <em>ModelGroup</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MODEL_GROUP__ID = 0;

	int MODEL_GROUP__TAGS = 1;

	int MODEL_GROUP__ROOT = 2;

	int MODEL_GROUP__LAST_MODIFIED_DATE = 3;

	int MODEL_GROUP__CHILD_ELEMENTS = 4;

	int MODEL_GROUP__PARENT = 5;

	int MODEL_GROUP__NAME = 6;

	int MODEL_GROUP_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ITemplate <em>ITemplate</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ITEMPLATE__ID = 0;

	int ITEMPLATE__TAGS = 1;

	int ITEMPLATE__ROOT = 2;

	int ITEMPLATE__LAST_MODIFIED_DATE = 3;

	int ITEMPLATE_FEATURE_COUNT = 4;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CICSRegionTemplate <em>CICSRegionTemplate</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CICS_REGION_TEMPLATE__ID = 0;

	int CICS_REGION_TEMPLATE__TAGS = 1;

	int CICS_REGION_TEMPLATE__ROOT = 2;

	int CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE = 3;

	int CICS_REGION_TEMPLATE__NAME = 4;

	int CICS_REGION_TEMPLATE__DATASET_PREFIX = 5;

	int CICS_REGION_TEMPLATE__CICS_VERSION = 6;

	int CICS_REGION_TEMPLATE__USER_ID = 7;

	int CICS_REGION_TEMPLATE__STEPLIB = 8;

	int CICS_REGION_TEMPLATE__RPL = 9;

	int CICS_REGION_TEMPLATE__JCL = 10;

	int CICS_REGION_TEMPLATE__JOB_CARD = 11;

	int CICS_REGION_TEMPLATE__TEMPLATABLES = 12;

	int CICS_REGION_TEMPLATE__VALID_MVS_IMAGES = 13;

	int CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT = 14;

	int CICS_REGION_TEMPLATE__START_POLICY = 15;

	int CICS_REGION_TEMPLATE__STOP_POLICY = 16;

	int CICS_REGION_TEMPLATE__EXISTING_CSD = 17;

	int CICS_REGION_TEMPLATE__CSD_LOCATION = 18;

	int CICS_REGION_TEMPLATE__SSL = 19;

	int CICS_REGION_TEMPLATE__KEY_STORE_NAME = 20;

	int CICS_REGION_TEMPLATE__JCL_LOCATION = 21;

	int CICS_REGION_TEMPLATE__GROUP_LIST = 22;

	int CICS_REGION_TEMPLATE__GM_TEXT = 23;

	int CICS_REGION_TEMPLATE__CICSSVC = 24;

	int CICS_REGION_TEMPLATE_FEATURE_COUNT = 25;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ITemplatable <em>ITemplatable</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ITEMPLATABLE__ID = 0;

	int ITEMPLATABLE__TAGS = 1;

	int ITEMPLATABLE__ROOT = 2;

	int ITEMPLATABLE__LAST_MODIFIED_DATE = 3;

	int ITEMPLATABLE_FEATURE_COUNT = 4;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ManagementPointTemplate <em>ManagementPointTemplate</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int MANAGEMENT_POINT_TEMPLATE__ID = 0;

	int MANAGEMENT_POINT_TEMPLATE__TAGS = 1;

	int MANAGEMENT_POINT_TEMPLATE__ROOT = 2;

	int MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE = 3;

	int MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME = 4;

	int MANAGEMENT_POINT_TEMPLATE__NAME = 5;

	int MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT = 6;

	int MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE = 7;

	int MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE = 8;

	int MANAGEMENT_POINT_TEMPLATE__LECSD_LIB = 9;

	int MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN = 10;

	int MANAGEMENT_POINT_TEMPLATE_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.Dataset <em>Dataset</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DATASET__ID = 0;

	int DATASET__TAGS = 1;

	int DATASET__ROOT = 2;

	int DATASET__LAST_MODIFIED_DATE = 3;

	int DATASET__DD_NAME = 4;

	int DATASET__DSN = 5;

	int DATASET__MEMBER = 6;

	int DATASET__DATASET_TYPE = 7;

	int DATASET_FEATURE_COUNT = 8;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion <em>ClonedUnmanagedCICSRegion</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CLONED_UNMANAGED_CICS_REGION__ID = 0;

	int CLONED_UNMANAGED_CICS_REGION__TAGS = 1;

	int CLONED_UNMANAGED_CICS_REGION__ROOT = 2;

	int CLONED_UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE = 3;

	int CLONED_UNMANAGED_CICS_REGION__JOB_NAME = 4;

	int CLONED_UNMANAGED_CICS_REGION__MEM = 5;

	int CLONED_UNMANAGED_CICS_REGION__KEY = 6;

	int CLONED_UNMANAGED_CICS_REGION__SJ = 7;

	int CLONED_UNMANAGED_CICS_REGION__PROGRAM = 8;

	int CLONED_UNMANAGED_CICS_REGION__STATUS = 9;

	int CLONED_UNMANAGED_CICS_REGION__PORTS = 10;

	int CLONED_UNMANAGED_CICS_REGION__START_POLICY = 11;

	int CLONED_UNMANAGED_CICS_REGION__GENERATED_START_POLICY = 12;

	int CLONED_UNMANAGED_CICS_REGION__STOP_POLICY = 13;

	int CLONED_UNMANAGED_CICS_REGION__APPLID = 14;

	int CLONED_UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC = 15;

	int CLONED_UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC = 16;

	int CLONED_UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO = 17;

	int CLONED_UNMANAGED_CICS_REGION__PROC_NAME = 18;

	int CLONED_UNMANAGED_CICS_REGION__DD_TO_DSN_LIST = 19;

	int CLONED_UNMANAGED_CICS_REGION__CICS_VERSION = 20;

	int CLONED_UNMANAGED_CICS_REGION__CSD = 21;

	int CLONED_UNMANAGED_CICS_REGION__TEMPLATE = 22;

	int CLONED_UNMANAGED_CICS_REGION__PROVISIONED_DATASETS = 23;

	int CLONED_UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS = 24;

	int CLONED_UNMANAGED_CICS_REGION__GROUP_LISTS = 25;

	int CLONED_UNMANAGED_CICS_REGION__SYSID = 26;

	int CLONED_UNMANAGED_CICS_REGION__CLONES = 27;

	int CLONED_UNMANAGED_CICS_REGION__MVS_IMAGE = 28;

	int CLONED_UNMANAGED_CICS_REGION__CLONED_FROM = 29;

	int CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP = 30;

	int CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT = 31;

	int CLONED_UNMANAGED_CICS_REGION_FEATURE_COUNT = 32;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IIMSSubcomponent <em>IIMSSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IIMS_SUBCOMPONENT__ID = 0;

	int IIMS_SUBCOMPONENT__TAGS = 1;

	int IIMS_SUBCOMPONENT__ROOT = 2;

	int IIMS_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int IIMS_SUBCOMPONENT__JOB_NAME = 4;

	int IIMS_SUBCOMPONENT__MEM = 5;

	int IIMS_SUBCOMPONENT__KEY = 6;

	int IIMS_SUBCOMPONENT__SJ = 7;

	int IIMS_SUBCOMPONENT__PROGRAM = 8;

	int IIMS_SUBCOMPONENT__STATUS = 9;

	int IIMS_SUBCOMPONENT__PORTS = 10;

	int IIMS_SUBCOMPONENT_FEATURE_COUNT = 11;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IMSRegionSubcomponent <em>IMSRegionSubcomponent</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IMS_REGION_SUBCOMPONENT__ID = 0;

	int IMS_REGION_SUBCOMPONENT__TAGS = 1;

	int IMS_REGION_SUBCOMPONENT__ROOT = 2;

	int IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE = 3;

	int IMS_REGION_SUBCOMPONENT__JOB_NAME = 4;

	int IMS_REGION_SUBCOMPONENT__MEM = 5;

	int IMS_REGION_SUBCOMPONENT__KEY = 6;

	int IMS_REGION_SUBCOMPONENT__SJ = 7;

	int IMS_REGION_SUBCOMPONENT__PROGRAM = 8;

	int IMS_REGION_SUBCOMPONENT__STATUS = 9;

	int IMS_REGION_SUBCOMPONENT__PORTS = 10;

	int IMS_REGION_SUBCOMPONENT__MVS_IMAGE = 11;

	int IMS_REGION_SUBCOMPONENT__IMS = 12;

	int IMS_REGION_SUBCOMPONENT_FEATURE_COUNT = 13;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.TCPIPAddress <em>TCPIPAddress</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int TCPIP_ADDRESS__ID = 0;

	int TCPIP_ADDRESS__TAGS = 1;

	int TCPIP_ADDRESS__ROOT = 2;

	int TCPIP_ADDRESS__LAST_MODIFIED_DATE = 3;

	int TCPIP_ADDRESS__MVS_IMAGE = 4;

	int TCPIP_ADDRESS__IP_ADDRESS = 5;

	int TCPIP_ADDRESS__STACK_NAME = 6;

	int TCPIP_ADDRESS__HOST_NAMES = 7;

	int TCPIP_ADDRESS__PORTS = 8;

	int TCPIP_ADDRESS__IP_VERSION = 9;

	int TCPIP_ADDRESS_FEATURE_COUNT = 10;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.TCPIPPort <em>TCPIPPort</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int TCPIP_PORT__ID = 0;

	int TCPIP_PORT__TAGS = 1;

	int TCPIP_PORT__ROOT = 2;

	int TCPIP_PORT__LAST_MODIFIED_DATE = 3;

	int TCPIP_PORT__IP_ADDRESS = 4;

	int TCPIP_PORT__PORT = 5;

	int TCPIP_PORT__JOB_NAMES = 6;

	int TCPIP_PORT__JOBS = 7;

	int TCPIP_PORT__PORT_TYPE = 8;

	int TCPIP_PORT_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DiscoveryStatus <em>DiscoveryStatus</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DISCOVERY_STATUS__ID = 0;

	int DISCOVERY_STATUS__TAGS = 1;

	int DISCOVERY_STATUS__ROOT = 2;

	int DISCOVERY_STATUS__LAST_MODIFIED_DATE = 3;

	int DISCOVERY_STATUS__INVOKED_BY_USER = 4;

	int DISCOVERY_STATUS__LAST_STATUS = 5;

	int DISCOVERY_STATUS__COMPLETION = 6;

	int DISCOVERY_STATUS__START_TIME = 7;

	int DISCOVERY_STATUS__ROOT_MODEL_ELEMENT = 8;

	int DISCOVERY_STATUS_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink <em>InvalidCMASToCMASLink</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int INVALID_CMAS_TO_CMAS_LINK__ID = 0;

	int INVALID_CMAS_TO_CMAS_LINK__TAGS = 1;

	int INVALID_CMAS_TO_CMAS_LINK__ROOT = 2;

	int INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE = 3;

	int INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION = 4;

	int INVALID_CMAS_TO_CMAS_LINK__START_CMAS = 5;

	int INVALID_CMAS_TO_CMAS_LINK__END_APPLID = 6;

	int INVALID_CMAS_TO_CMAS_LINK__END_SYSID = 7;

	int INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME = 8;

	int INVALID_CMAS_TO_CMAS_LINK_FEATURE_COUNT = 9;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IStartableAddressSpace <em>IStartableAddressSpace</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ISTARTABLE_ADDRESS_SPACE__ID = 0;

	int ISTARTABLE_ADDRESS_SPACE__TAGS = 1;

	int ISTARTABLE_ADDRESS_SPACE__ROOT = 2;

	int ISTARTABLE_ADDRESS_SPACE__LAST_MODIFIED_DATE = 3;

	int ISTARTABLE_ADDRESS_SPACE__JOB_NAME = 4;

	int ISTARTABLE_ADDRESS_SPACE__MEM = 5;

	int ISTARTABLE_ADDRESS_SPACE__KEY = 6;

	int ISTARTABLE_ADDRESS_SPACE__SJ = 7;

	int ISTARTABLE_ADDRESS_SPACE__PROGRAM = 8;

	int ISTARTABLE_ADDRESS_SPACE__STATUS = 9;

	int ISTARTABLE_ADDRESS_SPACE__PORTS = 10;

	int ISTARTABLE_ADDRESS_SPACE__START_POLICY = 11;

	int ISTARTABLE_ADDRESS_SPACE__GENERATED_START_POLICY = 12;

	int ISTARTABLE_ADDRESS_SPACE__PROC_NAME = 13;

	int ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST = 14;

	int ISTARTABLE_ADDRESS_SPACE_FEATURE_COUNT = 15;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.IDDTarget <em>IDDTarget</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int IDD_TARGET__ID = 0;

	int IDD_TARGET__TAGS = 1;

	int IDD_TARGET__ROOT = 2;

	int IDD_TARGET__LAST_MODIFIED_DATE = 3;

	int IDD_TARGET__NAME = 4;

	int IDD_TARGET__DD_TO_DSN_LIST = 5;

	int IDD_TARGET_FEATURE_COUNT = 6;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DDToDSN <em>DDToDSN</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DD_TO_DSN__DD_NAME = 0;

	int DD_TO_DSN__ADDRESS_SPACE = 1;

	int DD_TO_DSN__DATA_SETS = 2;

	int DD_TO_DSN_FEATURE_COUNT = 3;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DataSetElement <em>DataSetElement</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DATA_SET_ELEMENT__ID = 0;

	int DATA_SET_ELEMENT__TAGS = 1;

	int DATA_SET_ELEMENT__ROOT = 2;

	int DATA_SET_ELEMENT__LAST_MODIFIED_DATE = 3;

	int DATA_SET_ELEMENT__NAME = 4;

	int DATA_SET_ELEMENT__DD_TO_DSN_LIST = 5;

	int DATA_SET_ELEMENT__DATA_SET_MEMBERS = 6;

	int DATA_SET_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DataSetMember <em>DataSetMember</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DATA_SET_MEMBER__ID = 0;

	int DATA_SET_MEMBER__TAGS = 1;

	int DATA_SET_MEMBER__ROOT = 2;

	int DATA_SET_MEMBER__LAST_MODIFIED_DATE = 3;

	int DATA_SET_MEMBER__NAME = 4;

	int DATA_SET_MEMBER__DD_TO_DSN_LIST = 5;

	int DATA_SET_MEMBER__DATA_SET = 6;

	int DATA_SET_MEMBER_FEATURE_COUNT = 7;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.DataSetSpecial <em>DataSetSpecial</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int DATA_SET_SPECIAL__ID = 0;

	int DATA_SET_SPECIAL__TAGS = 1;

	int DATA_SET_SPECIAL__ROOT = 2;

	int DATA_SET_SPECIAL__LAST_MODIFIED_DATE = 3;

	int DATA_SET_SPECIAL__NAME = 4;

	int DATA_SET_SPECIAL__DD_TO_DSN_LIST = 5;

	int DATA_SET_SPECIAL_FEATURE_COUNT = 6;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.ICMASLink <em>ICMASLink</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int ICMAS_LINK__ID = 0;

	int ICMAS_LINK__TAGS = 1;

	int ICMAS_LINK__ROOT = 2;

	int ICMAS_LINK__LAST_MODIFIED_DATE = 3;

	int ICMAS_LINK__DESCRIPTION = 4;

	int ICMAS_LINK_FEATURE_COUNT = 5;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.CreationReport <em>CreationReport</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int CREATION_REPORT__CLONED_REGION = 0;

	int CREATION_REPORT__CLONE_USER_ID = 1;

	int CREATION_REPORT__CLONE_TIMESTAMP = 2;

	int CREATION_REPORT__SOURCE_APPLID = 3;

	int CREATION_REPORT__ZOS_SYSTEM_NAME = 4;

	int CREATION_REPORT__CREATED_SYSTEM_DATASETS = 5;

	int CREATION_REPORT__JCL_CREATED = 6;

	int CREATION_REPORT__NEW_JCL_FULL_DSN = 7;

	int CREATION_REPORT__CREATED_INCLUDE_FULL_DSN = 8;

	int CREATION_REPORT__CREATED_PROC_FULL_DSN = 9;

	int CREATION_REPORT__CREATED_SIT_FULL_DSN = 10;

	int CREATION_REPORT__CREATED_EYUPARM_FULL_DSN = 11;

	int CREATION_REPORT__JOB_NAME = 12;

	int CREATION_REPORT__UPDATED_SIT_OVERRIDES = 13;

	int CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES = 14;

	int CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES = 15;

	int CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES = 16;

	int CREATION_REPORT__CICS_PLEX_NAME = 17;

	int CREATION_REPORT__CICS_GROUPS_NAME = 18;

	int CREATION_REPORT__CPSMRTA_SPEC_NAME = 19;

	int CREATION_REPORT__CPSMWLM_SPEC_NAME = 20;

	int CREATION_REPORT__CPSMMON_SPEC_NAME = 21;

	int CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID = 22;

	int CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID = 23;

	int CREATION_REPORT__NAME_TRANSFORM_SET_NAME = 24;

	int CREATION_REPORT_FEATURE_COUNT = 25;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.NameTransformRule <em>NameTransformRule</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_RULE__TYPE = 0;

	int NAME_TRANSFORM_RULE__INSTANCE = 1;

	int NAME_TRANSFORM_RULE__SOURCE = 2;

	int NAME_TRANSFORM_RULE__TARGET = 3;

	int NAME_TRANSFORM_RULE_FEATURE_COUNT = 4;

	/**
	 * The feature ids of the '{@link com.ibm.cph.common.model.damodel.NameTransformSet <em>NameTransformSet</em>}' class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	int NAME_TRANSFORM_SET__ID = 0;

	int NAME_TRANSFORM_SET__TAGS = 1;

	int NAME_TRANSFORM_SET__ROOT = 2;

	int NAME_TRANSFORM_SET__LAST_MODIFIED_DATE = 3;

	int NAME_TRANSFORM_SET__NAME = 4;

	int NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES = 5;

	int NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT = 6;

	int NAME_TRANSFORM_SET_FEATURE_COUNT = 7;


	EClass getIModelElement();

	EAttribute getIModelElement_Id();

	EReference getIModelElement_Tags();

	EReference getIModelElement_Root();

	EAttribute getIModelElement_LastModifiedDate();

	EClass getIMVSImage();

	EAttribute getIMVSImage_JESMemberName();

	EAttribute getIMVSImage_Smfid();

	EAttribute getIMVSImage_Sysid();

	EReference getIMVSImage_CICSCFDataTables();

	EReference getIMVSImage_CICSTSQueueServers();

	EReference getIMVSImage_CICSNameCounters();

	EReference getIMVSImage_CMASes();

	EReference getIMVSImage_CPSMServers();

	EReference getIMVSImage_DAServers();

	EReference getIMVSImage_ManagedCICSRegions();

	EReference getIMVSImage_UnmanagedCICSRegions();

	EReference getIMVSImage_DB2s();

	EReference getIMVSImage_MQs();

	EReference getIMVSImage_IMSes();

	EReference getIMVSImage_DB2DBM1Subcomponents();

	EReference getIMVSImage_DB2DistSubcomponents();

	EReference getIMVSImage_DB2MstrSubcomponents();

	EReference getIMVSImage_MQChinSubcomponents();

	EReference getIMVSImage_MQMstrSubcomponents();

	EReference getIMVSImage_CICSTGs();

	EReference getIMVSImage_CICSRegionTemplates();

	EAttribute getIMVSImage_OsVersion();

	EReference getIMVSImage_IMSRegionSubcomponents();

	EReference getIMVSImage_IpAddresses();

	EClass getIAddressSpace();

	EAttribute getIAddressSpace_JobName();

	EAttribute getIAddressSpace_Mem();

	EAttribute getIAddressSpace_Key();

	EAttribute getIAddressSpace_Sj();

	EAttribute getIAddressSpace_Program();

	EReference getIAddressSpace_Status();

	EReference getIAddressSpace_Ports();

	EClass getAddressSpaceStatus();

	EAttribute getAddressSpaceStatus_UserID();

	EAttribute getAddressSpaceStatus_Status();

	EAttribute getAddressSpaceStatus_CompletionCode();

	EAttribute getAddressSpaceStatus_JobID();

	EAttribute getAddressSpaceStatus_TimeStamp();

	EAttribute getAddressSpaceStatus_Asidx();

	EClass getISubSystem();

	EAttribute getISubSystem_Name();

	EClass getIJobSubSystem();

	EClass getIClonable();

	EReference getIClonable_Clones();

	EClass getICloned();

	EReference getICloned_ClonedFrom();

	EAttribute getICloned_ClonedTimestamp();

	EReference getICloned_CloneCreationReport();

	EClass getIStartable();

	EReference getIStartable_StartPolicy();

	EReference getIStartable_GeneratedStartPolicy();

	EClass getIStoppable();

	EReference getIStoppable_StopPolicy();

	EClass getIVTAMApplication();

	EAttribute getIVTAMApplication_Applid();

	EClass getINonCICSVTAMApplication();

	EReference getINonCICSVTAMApplication_RegionsConnectedFromIPIC();

	EReference getINonCICSVTAMApplication_RegionsConnectedFromISC();

	EClass getUnknownVTAMApplication();

	EReference getUnknownVTAMApplication_RootModelElement();

	EClass getICICSRegionDefinition();

	EReference getICICSRegionDefinition_RegionsConnectedFromIPIC();

	EReference getICICSRegionDefinition_RegionsConnectedFromISC();

	EReference getICICSRegionDefinition_RegionsConnectedFromMRO();

	EClass getCICSRegionDefinition();

	EReference getCICSRegionDefinition_RootModelElement();

	EClass getICICSAsset();

	EAttribute getICICSAsset_CICSVersion();

	EReference getICICSAsset_CSD();

	EReference getICICSAsset_Template();

	EAttribute getICICSAsset_ProvisionedDatasets();

	EAttribute getICICSAsset_ProvisionedMembers();

	EAttribute getICICSAsset_GroupLists();

	EClass getICICSRegion();

	EAttribute getICICSRegion_Sysid();

	EClass getICPSMAsset();

	EAttribute getICPSMAsset_ConnectedToCPSM();

	EClass getICPSMElement();

	EAttribute getICPSMElement_Description();

	EClass getICMAS();

	EReference getICMAS_CmasNetwork();

	EReference getICMAS_ManagedCICSplexes();

	EReference getICMAS_MaintenancePointCICSplexes();

	EAttribute getICMAS_CMASName();

	EReference getICMAS_CMASesConnectedTo();

	EReference getICMAS_ManagedCICSRegions();

	EReference getICMAS_InvalidCMASLinks();

	EAttribute getICMAS_Sysid();

	EClass getICMASDefinition();

	EClass getICMASReference();

	EReference getICMASReference_CMASesConnectedFrom();

	EClass getICMASReferenceDefinition();

	EClass getIManagedCICSRegionDefinition();

	EAttribute getIManagedCICSRegionDefinition_MASName();

	EReference getIManagedCICSRegionDefinition_CICSGroups();

	EReference getIManagedCICSRegionDefinition_MonSpec();

	EReference getIManagedCICSRegionDefinition_RtaSpec();

	EReference getIManagedCICSRegionDefinition_WlmSpec();

	EAttribute getIManagedCICSRegionDefinition_MONStatus();

	EAttribute getIManagedCICSRegionDefinition_RTAStatus();

	EAttribute getIManagedCICSRegionDefinition_WLMStatus();

	EAttribute getIManagedCICSRegionDefinition_AutoInstall();

	EAttribute getIManagedCICSRegionDefinition_MONLinkExplicit();

	EAttribute getIManagedCICSRegionDefinition_WLMLinkExplicit();

	EAttribute getIManagedCICSRegionDefinition_RTALinkExplicit();

	EClass getIManagedCICSRegion();

	EAttribute getIManagedCICSRegion_CPSMVersion();

	EReference getIManagedCICSRegion_Db2Connection();

	EReference getIManagedCICSRegion_MqConnection();

	EReference getIManagedCICSRegion_IMSConnection();

	EReference getIManagedCICSRegion_IPICCICSConnectionsTo();

	EReference getIManagedCICSRegion_MROConnectionsTo();

	EReference getIManagedCICSRegion_ISCCICSConnectionsTo();

	EReference getIManagedCICSRegion_IPICVTAMConnectionsTo();

	EReference getIManagedCICSRegion_ISCVTAMConnectionsTo();

	EReference getIManagedCICSRegion_ManagingCICSplex();

	EReference getIManagedCICSRegion_ManagingCMAS();

	EClass getISpec();

	EAttribute getISpec_Name();

	EAttribute getISpec_System();

	EClass getRootModelElement();

	EReference getRootModelElement_PrimarySysplex();

	EReference getRootModelElement_CmasNetworks();

	EReference getRootModelElement_OrphanedMVSImages();

	EReference getRootModelElement_UnknownVTAMApplications();

	EReference getRootModelElement_TagMap();

	EReference getRootModelElement_ModelElements();

	EReference getRootModelElement_CicsRegionDefinitions();

	EReference getRootModelElement_CicsRegionTemplates();

	EReference getRootModelElement_ManagementPointTemplates();

	EReference getRootModelElement_DiscoveryStatuses();

	EReference getRootModelElement_NameTransformSets();

	EClass getStringToTagMap();

	EReference getStringToTagMap_Value();

	EAttribute getStringToTagMap_Key();

	EClass getSysplex();

	EAttribute getSysplex_Name();

	EAttribute getSysplex_Monoplex();

	EAttribute getSysplex_DiscVersion();

	EReference getSysplex_MVSImages();

	EReference getSysplex_CSDs();

	EReference getSysplex_RootModelElement();

	EClass getCMASNetwork();

	EAttribute getCMASNetwork_Name();

	EReference getCMASNetwork_CICSplexes();

	EReference getCMASNetwork_CMASes();

	EReference getCMASNetwork_CPSMServers();

	EReference getCMASNetwork_RootModelElement();

	EAttribute getCMASNetwork_Closed();

	EClass getMVSImage();

	EReference getMVSImage_Sysplex();

	EAttribute getMVSImage_Auth();

	EAttribute getMVSImage_Active();

	EAttribute getMVSImage_AuthRCS();

	EClass getOrphanedMVSImage();

	EReference getOrphanedMVSImage_RootModelElement();

	EClass getCICSplex();

	EAttribute getCICSplex_Name();

	EReference getCICSplex_CmasNetwork();

	EReference getCICSplex_CICSRegions();

	EReference getCICSplex_CICSRegionDefinitions();

	EReference getCICSplex_CICSGroups();

	EReference getCICSplex_ManagingCMASes();

	EReference getCICSplex_MpCMAS();

	EReference getCICSplex_CPSMServers();

	EReference getCICSplex_MONSpecs();

	EReference getCICSplex_RTASpecs();

	EReference getCICSplex_WLMSpecs();

	EClass getCICSGroup();

	EReference getCICSGroup_IManagedRegionDefinitions();

	EReference getCICSGroup_ChildGroups();

	EReference getCICSGroup_ParentGroups();

	EReference getCICSGroup_CICSplex();

	EAttribute getCICSGroup_Name();

	EAttribute getCICSGroup_PlatDef();

	EAttribute getCICSGroup_RegionType();

	EReference getCICSGroup_MonSpec();

	EReference getCICSGroup_RtaSpec();

	EReference getCICSGroup_WlmSpec();

	EClass getMONSpec();

	EReference getMONSpec_Cicsplex();

	EReference getMONSpec_IManagedRegionDefinitions();

	EReference getMONSpec_CICSGroups();

	EClass getRTASpec();

	EReference getRTASpec_Cicsplex();

	EReference getRTASpec_IManagedRegionDefinitions();

	EReference getRTASpec_CICSGroups();

	EClass getWLMSpec();

	EReference getWLMSpec_Cicsplex();

	EReference getWLMSpec_IManagedRegionDefinitions();

	EReference getWLMSpec_CICSGroups();

	EClass getCMAS();

	EAttribute getCMAS_CPSMVersion();

	EReference getCMAS_MVSImage();

	EClass getCMASDefinition();

	EClass getCMASReference();

	EClass getCMASReferenceDefinition();

	EClass getCMASToCMASLink();

	EReference getCMASToCMASLink_StartCMAS();

	EReference getCMASToCMASLink_EndCMAS();

	EClass getCPSMServer();

	EAttribute getCPSMServer_HostAddress();

	EAttribute getCPSMServer_V6HostAddress();

	EReference getCPSMServer_ConnectableCICSplexes();

	EReference getCPSMServer_MVSImage();

	EReference getCPSMServer_CMCIConnection();

	EReference getCPSMServer_CPSMDataConnection();

	EReference getCPSMServer_CmasNetwork();

	EClass getISMConnection();

	EAttribute getISMConnection_Port();

	EReference getISMConnection_CPSMServer();

	EAttribute getISMConnection_IPv6();

	EAttribute getISMConnection_SSLEnabled();

	EClass getAbstractSMConnection();

	EClass getCPSMDataConnection();

	EClass getCMCIConnection();

	EClass getManagedCICSRegionDefinition();

	EReference getManagedCICSRegionDefinition_ManagingCICSplex();

	EClass getManagedCICSRegion();

	EReference getManagedCICSRegion_MVSImage();

	EClass getClonedManagedCICSRegion();

	EClass getUnmanagedCICSRegion();

	EReference getUnmanagedCICSRegion_MVSImage();

	EClass getIConnection();

	EAttribute getIConnection_Definitionsource();

	EAttribute getIConnection_Installagent();

	EAttribute getIConnection_Name();

	EClass getICICSConnection();

	EClass getICICSToVTAMConnection();

	EClass getISCMROConnection();

	EAttribute getISCMROConnection_Type();

	EClass getISCConnection();

	EClass getIPICConnection();

	EClass getCICSToCICSIPICConnection();

	EReference getCICSToCICSIPICConnection_Start();

	EReference getCICSToCICSIPICConnection_End();

	EClass getCICSToVTAMIPICConnection();

	EReference getCICSToVTAMIPICConnection_End();

	EReference getCICSToVTAMIPICConnection_Start();

	EClass getMROConnection();

	EReference getMROConnection_Start();

	EReference getMROConnection_End();

	EClass getCICSToVTAMISCConnection();

	EReference getCICSToVTAMISCConnection_Start();

	EReference getCICSToVTAMISCConnection_End();

	EClass getCICSToCICSISCConnection();

	EReference getCICSToCICSISCConnection_Start();

	EReference getCICSToCICSISCConnection_End();

	EClass getCICSCFDataTable();

	EReference getCICSCFDataTable_MVSImage();

	EClass getCICSTSQueueServer();

	EReference getCICSTSQueueServer_MVSImage();

	EClass getCICSNameCounter();

	EReference getCICSNameCounter_MVSImage();

	EClass getCSD();

	EAttribute getCSD_DataSetName();

	EReference getCSD_CICSAssets();

	EReference getCSD_Sysplex();

	EClass getDB2();

	EReference getDB2_Dist();

	EReference getDB2_Mstr();

	EReference getDB2_Dbm1();

	EReference getDB2_Db2Connections();

	EReference getDB2_MVSImage();

	EAttribute getDB2_VersionRelease();

	EClass getIDB2Subcomponent();

	EClass getDB2MstrSubcomponent();

	EReference getDB2MstrSubcomponent_MVSImage();

	EReference getDB2MstrSubcomponent_Db2();

	EClass getDB2DBM1Subcomponent();

	EReference getDB2DBM1Subcomponent_MVSImage();

	EReference getDB2DBM1Subcomponent_Db2();

	EClass getDB2DistSubcomponent();

	EReference getDB2DistSubcomponent_MVSImage();

	EReference getDB2DistSubcomponent_Db2();

	EClass getDB2Connection();

	EReference getDB2Connection_CICSRegion();

	EReference getDB2Connection_DB2();

	EClass getMQ();

	EReference getMQ_Mstr();

	EReference getMQ_Chin();

	EReference getMQ_MqConnections();

	EReference getMQ_MVSImage();

	EClass getCICSTG();

	EReference getCICSTG_MVSImage();

	EAttribute getCICSTG_Name();

	EClass getIMQSubcomponent();

	EClass getMQChinSubcomponent();

	EReference getMQChinSubcomponent_MVSImage();

	EReference getMQChinSubcomponent_Mq();

	EClass getMQMstrSubcomponent();


	EReference getMQMstrSubcomponent_MVSImage();

	EReference getMQMstrSubcomponent_Mq();

	EClass getMQConnection();

	EReference getMQConnection_CICSRegion();

	EReference getMQConnection_MQ();

	EClass getMQStatConnection();

	EClass getDAServer();

	EReference getDAServer_MVSImage();

	EAttribute getDAServer_Name();

	EClass getIMS();

	EReference getIMS_IMSConnections();

	EReference getIMS_MVSImage();

	EClass getIMSConnection();

	EReference getIMSConnection_CICSRegion();

	EReference getIMSConnection_IMS();

	EClass getIStartStopPolicy();

	EAttribute getIStartStopPolicy_Value();

	EClass getBatchJobStartStopPolicy();

	EClass getStartedTaskStartStopPolicy();

	EClass getTag();

	EReference getTag_ModelElements();

	EAttribute getTag_Name();

	EClass getModelGroup();

	EReference getModelGroup_ChildElements();

	EReference getModelGroup_Parent();

	EAttribute getModelGroup_Name();

	EClass getITemplate();

	EClass getCICSRegionTemplate();

	EAttribute getCICSRegionTemplate_Name();

	EAttribute getCICSRegionTemplate_DatasetPrefix();

	EAttribute getCICSRegionTemplate_CICSVersion();

	EAttribute getCICSRegionTemplate_UserID();

	EAttribute getCICSRegionTemplate_Steplib();

	EAttribute getCICSRegionTemplate_RPL();

	EAttribute getCICSRegionTemplate_JCL();

	EAttribute getCICSRegionTemplate_JobCard();

	EReference getCICSRegionTemplate_Templatables();

	EReference getCICSRegionTemplate_ValidMVSImages();

	EReference getCICSRegionTemplate_RootModelElement();

	EReference getCICSRegionTemplate_StartPolicy();

	EReference getCICSRegionTemplate_StopPolicy();

	EAttribute getCICSRegionTemplate_ExistingCSD();

	EAttribute getCICSRegionTemplate_CsdLocation();

	EAttribute getCICSRegionTemplate_Ssl();

	EAttribute getCICSRegionTemplate_KeyStoreName();

	EAttribute getCICSRegionTemplate_JclLocation();

	EAttribute getCICSRegionTemplate_GroupList();

	EAttribute getCICSRegionTemplate_GMText();

	EAttribute getCICSRegionTemplate_CICSSVC();

	EClass getITemplatable();

	EClass getManagementPointTemplate();

	EAttribute getManagementPointTemplate_CicsplexName();

	EAttribute getManagementPointTemplate_Name();

	EReference getManagementPointTemplate_RootModelElement();

	EReference getManagementPointTemplate_CmasTemplate();

	EReference getManagementPointTemplate_CpsmServerTemplate();

	EAttribute getManagementPointTemplate_LECSDLib();

	EAttribute getManagementPointTemplate_CPSMServerImportDSN();

	EClass getDataset();

	EAttribute getDataset_DDName();

	EAttribute getDataset_DSN();

	EAttribute getDataset_Member();

	EAttribute getDataset_DatasetType();

	EClass getClonedUnmanagedCICSRegion();

	EEnum getStatus();

	EEnum getMONStatus();

	EEnum getRTAStatus();

	EEnum getWLMStatus();

	EEnum getAutoInstall();

	EEnum getPortType();

	EEnum getIPVersion();

	EEnum getNameTransformRuleType();

	EEnum getNameTransformRuleVariable();

	EEnum getISCMROConnectionType();

	EEnum getResourceSignatureInstallAgent();

	EEnum getStartStopPolicyType();

	EEnum getSSLStatus();

	EEnum getDatasetType();

	EClass getIIMSSubcomponent();

	EClass getIMSRegionSubcomponent();

	EReference getIMSRegionSubcomponent_MVSImage();

	EReference getIMSRegionSubcomponent_Ims();

	EClass getTCPIPAddress();

	EReference getTCPIPAddress_MvsImage();

	EAttribute getTCPIPAddress_IpAddress();

	EAttribute getTCPIPAddress_StackName();

	EAttribute getTCPIPAddress_HostNames();

	EReference getTCPIPAddress_Ports();

	EAttribute getTCPIPAddress_IpVersion();

	EClass getTCPIPPort();

	EReference getTCPIPPort_IpAddress();

	EAttribute getTCPIPPort_Port();

	EAttribute getTCPIPPort_JobNames();

	EReference getTCPIPPort_Jobs();

	EAttribute getTCPIPPort_PortType();

	EClass getDiscoveryStatus();

	EAttribute getDiscoveryStatus_InvokedByUser();

	EAttribute getDiscoveryStatus_LastStatus();

	EAttribute getDiscoveryStatus_Completion();

	EAttribute getDiscoveryStatus_StartTime();

	EReference getDiscoveryStatus_RootModelElement();

	EClass getInvalidCMASToCMASLink();

	EReference getInvalidCMASToCMASLink_StartCMAS();

	EAttribute getInvalidCMASToCMASLink_EndApplid();

	EAttribute getInvalidCMASToCMASLink_EndSysid();

	EAttribute getInvalidCMASToCMASLink_EndCMASName();

	EClass getIStartableAddressSpace();

	EAttribute getIStartableAddressSpace_ProcName();

	EReference getIStartableAddressSpace_DdToDSNList();

	EClass getIDDTarget();

	EAttribute getIDDTarget_Name();

	EReference getIDDTarget_DdToDSNList();

	EClass getDDToDSN();

	EAttribute getDDToDSN_DdName();

	EReference getDDToDSN_AddressSpace();

	EReference getDDToDSN_DataSets();

	EClass getDataSetElement();

	EReference getDataSetElement_DataSetMembers();

	EClass getDataSetMember();

	EReference getDataSetMember_DataSet();

	EClass getDataSetSpecial();

	EClass getICMASLink();

	EClass getCreationReport();

	EReference getCreationReport_ClonedRegion();

	EAttribute getCreationReport_CloneUserID();

	EAttribute getCreationReport_CloneTimestamp();

	EAttribute getCreationReport_SourceApplid();

	EAttribute getCreationReport_ZOSSystemName();

	EAttribute getCreationReport_CreatedSystemDatasets();

	EAttribute getCreationReport_JclCreated();

	EAttribute getCreationReport_NewJCLFullDSN();

	EAttribute getCreationReport_CreatedINCLUDEFullDSN();

	EAttribute getCreationReport_CreatedPROCFullDSN();

	EAttribute getCreationReport_CreatedSITFullDSN();

	EAttribute getCreationReport_CreatedEYUPARMFullDSN();

	EAttribute getCreationReport_JobName();

	EAttribute getCreationReport_UpdatedSITOverrides();

	EAttribute getCreationReport_OutstandingSITOverrides();

	EAttribute getCreationReport_UpdatedEYUPARMOverrides();

	EAttribute getCreationReport_OutstandingEYUPARMOverrides();

	EAttribute getCreationReport_CicsPlexName();

	EAttribute getCreationReport_CicsGroupsName();

	EAttribute getCreationReport_CPSMRTASpecName();

	EAttribute getCreationReport_CPSMWLMSpecName();

	EAttribute getCreationReport_CPSMMONSpecName();

	EAttribute getCreationReport_OnCloneStartUserActionJobID();

	EAttribute getCreationReport_OnCloneFinishUserActionJobID();

	EAttribute getCreationReport_NameTransformSetName();

	EClass getNameTransformRule();

	EAttribute getNameTransformRule_Type();

	EAttribute getNameTransformRule_Instance();

	EAttribute getNameTransformRule_Source();

	EAttribute getNameTransformRule_Target();

	EClass getNameTransformSet();

	EAttribute getNameTransformSet_Name();

	EReference getNameTransformSet_NameTransformRules();

	EReference getNameTransformSet_RootModelElement();

	DAModelFactory getDAModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals
	{
		/**
		 * 
		 * @generated
		 */
		public static final EClass IMODEL_ELEMENT = eINSTANCE.getIModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMODEL_ELEMENT__ID = eINSTANCE.getIModelElement_Id();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMODEL_ELEMENT__TAGS = eINSTANCE.getIModelElement_Tags();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMODEL_ELEMENT__ROOT = eINSTANCE.getIModelElement_Root();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMODEL_ELEMENT__LAST_MODIFIED_DATE = eINSTANCE.getIModelElement_LastModifiedDate();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IMVS_IMAGE = eINSTANCE.getIMVSImage();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__JES_MEMBER_NAME = eINSTANCE.getIMVSImage_JESMemberName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__SMFID = eINSTANCE.getIMVSImage_Smfid();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__SYSID = eINSTANCE.getIMVSImage_Sysid();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICSCF_DATA_TABLES = eINSTANCE.getIMVSImage_CICSCFDataTables();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICSTS_QUEUE_SERVERS = eINSTANCE.getIMVSImage_CICSTSQueueServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICS_NAME_COUNTERS = eINSTANCE.getIMVSImage_CICSNameCounters();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CMA_SES = eINSTANCE.getIMVSImage_CMASes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CPSM_SERVERS = eINSTANCE.getIMVSImage_CPSMServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DA_SERVERS = eINSTANCE.getIMVSImage_DAServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MANAGED_CICS_REGIONS = eINSTANCE.getIMVSImage_ManagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__UNMANAGED_CICS_REGIONS = eINSTANCE.getIMVSImage_UnmanagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB_2S = eINSTANCE.getIMVSImage_DB2s();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQS = eINSTANCE.getIMVSImage_MQs();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IM_SES = eINSTANCE.getIMVSImage_IMSes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2DBM1Subcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2DistSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2MstrSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS = eINSTANCE.getIMVSImage_MQChinSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS = eINSTANCE.getIMVSImage_MQMstrSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICST_GS = eINSTANCE.getIMVSImage_CICSTGs();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICS_REGION_TEMPLATES = eINSTANCE.getIMVSImage_CICSRegionTemplates();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__OS_VERSION = eINSTANCE.getIMVSImage_OsVersion();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS = eINSTANCE
				.getIMVSImage_IMSRegionSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IP_ADDRESSES = eINSTANCE.getIMVSImage_IpAddresses();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IADDRESS_SPACE = eINSTANCE.getIAddressSpace();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__JOB_NAME = eINSTANCE.getIAddressSpace_JobName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__MEM = eINSTANCE.getIAddressSpace_Mem();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__KEY = eINSTANCE.getIAddressSpace_Key();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__SJ = eINSTANCE.getIAddressSpace_Sj();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__PROGRAM = eINSTANCE.getIAddressSpace_Program();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IADDRESS_SPACE__STATUS = eINSTANCE.getIAddressSpace_Status();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IADDRESS_SPACE__PORTS = eINSTANCE.getIAddressSpace_Ports();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ADDRESS_SPACE_STATUS = eINSTANCE.getAddressSpaceStatus();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__USER_ID = eINSTANCE.getAddressSpaceStatus_UserID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__STATUS = eINSTANCE.getAddressSpaceStatus_Status();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__COMPLETION_CODE = eINSTANCE.getAddressSpaceStatus_CompletionCode();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__JOB_ID = eINSTANCE.getAddressSpaceStatus_JobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__TIME_STAMP = eINSTANCE.getAddressSpaceStatus_TimeStamp();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__ASIDX = eINSTANCE.getAddressSpaceStatus_Asidx();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISUB_SYSTEM = eINSTANCE.getISubSystem();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ISUB_SYSTEM__NAME = eINSTANCE.getISubSystem_Name();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IJOB_SUB_SYSTEM = eINSTANCE.getIJobSubSystem();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICLONABLE = eINSTANCE.getIClonable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONABLE__CLONES = eINSTANCE.getIClonable_Clones();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICLONED = eINSTANCE.getICloned();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONED__CLONED_FROM = eINSTANCE.getICloned_ClonedFrom();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICLONED__CLONED_TIMESTAMP = eINSTANCE.getICloned_ClonedTimestamp();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONED__CLONE_CREATION_REPORT = eINSTANCE.getICloned_CloneCreationReport();

		/**
		 * 
		 * @generated
		 */
		public static final EClass CREATION_REPORT = eINSTANCE.getCreationReport();

		/**
		 * 
		 * @generated
		 */
		public static final EReference CREATION_REPORT__CLONED_REGION = eINSTANCE.getCreationReport_ClonedRegion();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CLONE_USER_ID = eINSTANCE.getCreationReport_CloneUserID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CLONE_TIMESTAMP = eINSTANCE.getCreationReport_CloneTimestamp();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__SOURCE_APPLID = eINSTANCE.getCreationReport_SourceApplid();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ZOS_SYSTEM_NAME = eINSTANCE.getCreationReport_ZOSSystemName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_SYSTEM_DATASETS = eINSTANCE
				.getCreationReport_CreatedSystemDatasets();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__JCL_CREATED = eINSTANCE.getCreationReport_JclCreated();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__NEW_JCL_FULL_DSN = eINSTANCE.getCreationReport_NewJCLFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_INCLUDE_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedINCLUDEFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_PROC_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedPROCFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_SIT_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedSITFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_EYUPARM_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedEYUPARMFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__JOB_NAME = eINSTANCE.getCreationReport_JobName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__UPDATED_SIT_OVERRIDES = eINSTANCE
				.getCreationReport_UpdatedSITOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES = eINSTANCE
				.getCreationReport_OutstandingSITOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES = eINSTANCE
				.getCreationReport_UpdatedEYUPARMOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES = eINSTANCE
				.getCreationReport_OutstandingEYUPARMOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CICS_PLEX_NAME = eINSTANCE.getCreationReport_CicsPlexName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CICS_GROUPS_NAME = eINSTANCE.getCreationReport_CicsGroupsName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMRTA_SPEC_NAME = eINSTANCE.getCreationReport_CPSMRTASpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMWLM_SPEC_NAME = eINSTANCE
				.getCreationReport_CPSMWLMSpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMMON_SPEC_NAME = eINSTANCE
				.getCreationReport_CPSMMONSpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID = eINSTANCE
				.getCreationReport_OnCloneStartUserActionJobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID = eINSTANCE
				.getCreationReport_OnCloneFinishUserActionJobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__NAME_TRANSFORM_SET_NAME = eINSTANCE
				.getCreationReport_NameTransformSetName();

		/**
		 * 
		 * @generated
		 */
		public static final EClass NAME_TRANSFORM_RULE = eINSTANCE.getNameTransformRule();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__TYPE = eINSTANCE.getNameTransformRule_Type();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__INSTANCE = eINSTANCE.getNameTransformRule_Instance();

		public static final EAttribute NAME_TRANSFORM_RULE__SOURCE = eINSTANCE.getNameTransformRule_Source();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__TARGET = eINSTANCE.getNameTransformRule_Target();

		/**
		 * 
		 * @generated
		 */
		public static final EClass NAME_TRANSFORM_SET = eINSTANCE.getNameTransformSet();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_SET__NAME = eINSTANCE.getNameTransformSet_Name();

		/**
		 * 
		 * @generated
		 */
		public static final EReference NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES = eINSTANCE
				.getNameTransformSet_NameTransformRules();

		/**
		 * 
		 * @generated
		 */
		public static final EReference NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT = eINSTANCE
				.getNameTransformSet_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISTARTABLE = eINSTANCE.getIStartable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTARTABLE__START_POLICY = eINSTANCE.getIStartable_StartPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTARTABLE__GENERATED_START_POLICY = eINSTANCE.getIStartable_GeneratedStartPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISTOPPABLE = eINSTANCE.getIStoppable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTOPPABLE__STOP_POLICY = eINSTANCE.getIStoppable_StopPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IVTAM_APPLICATION = eINSTANCE.getIVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IVTAM_APPLICATION__APPLID = eINSTANCE.getIVTAMApplication_Applid();

		/**
		 * 
		 * @generated
		 */
		public static final EClass INON_CICSVTAM_APPLICATION = eINSTANCE.getINonCICSVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EReference INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC = eINSTANCE
				.getINonCICSVTAMApplication_RegionsConnectedFromIPIC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC = eINSTANCE
				.getINonCICSVTAMApplication_RegionsConnectedFromISC();

		/**
		 * 
		 * @generated
		 */
		public static final EClass UNKNOWN_VTAM_APPLICATION = eINSTANCE.getUnknownVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EReference UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT = eINSTANCE
				.getUnknownVTAMApplication_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_REGION_DEFINITION = eINSTANCE.getICICSRegionDefinition();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromIPIC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromISC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromMRO();

		/**
		 * 
		 * @generated
		 */
		public static final EClass CICS_REGION_DEFINITION = eINSTANCE.getCICSRegionDefinition();

		/**
		 * 
		 * @generated
		 */
		public static final EReference CICS_REGION_DEFINITION__ROOT_MODEL_ELEMENT = eINSTANCE
				.getCICSRegionDefinition_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_ASSET = eINSTANCE.getICICSAsset();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__CICS_VERSION = eINSTANCE.getICICSAsset_CICSVersion();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_ASSET__CSD = eINSTANCE.getICICSAsset_CSD();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_ASSET__TEMPLATE = eINSTANCE.getICICSAsset_Template();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__PROVISIONED_DATASETS = eINSTANCE.getICICSAsset_ProvisionedDatasets();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__PROVISIONED_MEMBERS = eINSTANCE.getICICSAsset_ProvisionedMembers();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__GROUP_LISTS = eINSTANCE.getICICSAsset_GroupLists();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_REGION = eINSTANCE.getICICSRegion();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_REGION__SYSID = eINSTANCE.getICICSRegion_Sysid();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICPSM_ASSET = eINSTANCE.getICPSMAsset();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICPSM_ASSET__CONNECTED_TO_CPSM = eINSTANCE.getICPSMAsset_ConnectedToCPSM();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICPSM_ELEMENT = eINSTANCE.getICPSMElement();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICPSM_ELEMENT__DESCRIPTION = eINSTANCE.getICPSMElement_Description();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICMAS = eINSTANCE.getICMAS();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__CMAS_NETWORK = eINSTANCE.getICMAS_CmasNetwork();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MANAGED_CIC_SPLEXES = eINSTANCE.getICMAS_ManagedCICSplexes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MAINTENANCE_POINT_CIC_SPLEXES = eINSTANCE.getICMAS_MaintenancePointCICSplexes();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICMAS__CMAS_NAME = eINSTANCE.getICMAS_CMASName();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__CMA_SES_CONNECTED_TO = eINSTANCE.getICMAS_CMASesConnectedTo();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MANAGED_CICS_REGIONS = eINSTANCE.getICMAS_ManagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__INVALID_CMAS_LINKS = eINSTANCE.getICMAS_InvalidCMASLinks();

		/*
		 * Literals is initialized on its own, on first access to one of its fields, not when
		 * DAModelPackage is. Each initializer below reads eINSTANCE, which forces DAModelPackage, and
		 * with it init(), to finish first. The getters must therefore return populated metadata by the
		 * time init() returns. Otherwise the constants stay null for as long as the class stays
		 * loaded, because they are final.
		 */
      /**
       * A type constant is the type name in upper case, with words split by underscores. A feature
       * constant is that type constant, two underscores, then the feature name. Each constant
       * holds the object its getter returned when Literals was initialized, and the initializers
       * run in source order. An identity comparison with a later getter result holds only while
       * that getter keeps returning the same instance. These are object references, not
       * compile-time constants, so callers read them at run time rather than having them inlined.
       */
      EAttribute ICMAS__SYSID = eINSTANCE.getICMAS_Sysid();

      EClass ICMAS_DEFINITION = eINSTANCE.getICMASDefinition();
      EClass ICMAS_REFERENCE = eINSTANCE.getICMASReference();
      EReference ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM = eINSTANCE.getICMASReference_CMASesConnectedFrom();
      EClass ICMAS_REFERENCE_DEFINITION = eINSTANCE.getICMASReferenceDefinition();
      EClass IMANAGED_CICS_REGION_DEFINITION = eINSTANCE.getIManagedCICSRegionDefinition();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MAS_NAME = eINSTANCE.getIManagedCICSRegionDefinition_MASName();
      EReference IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS = eINSTANCE.getIManagedCICSRegionDefinition_CICSGroups();
      EReference IMANAGED_CICS_REGION_DEFINITION__MON_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_MonSpec();
      EReference IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_RtaSpec();
      EReference IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_WlmSpec();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MON_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_MONStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_RTAStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_WLMStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL = eINSTANCE.getIManagedCICSRegionDefinition_AutoInstall();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_MONLinkExplicit();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_WLMLinkExplicit();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_RTALinkExplicit();
      EClass IMANAGED_CICS_REGION = eINSTANCE.getIManagedCICSRegion();
      EAttribute IMANAGED_CICS_REGION__CPSM_VERSION = eINSTANCE.getIManagedCICSRegion_CPSMVersion();
      EReference IMANAGED_CICS_REGION__DB2_CONNECTION = eINSTANCE.getIManagedCICSRegion_Db2Connection();
      EReference IMANAGED_CICS_REGION__MQ_CONNECTION = eINSTANCE.getIManagedCICSRegion_MqConnection();
      EReference IMANAGED_CICS_REGION__IMS_CONNECTION = eINSTANCE.getIManagedCICSRegion_IMSConnection();
      EReference IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_IPICCICSConnectionsTo();
      EReference IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_MROConnectionsTo();      
      EReference IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_ISCCICSConnectionsTo();
      EReference IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_IPICVTAMConnectionsTo();
      EReference IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_ISCVTAMConnectionsTo();
      /**
       * Constant names come from splitting the feature name at each change of case, so
       * "ManagingCICSplex" becomes MANAGING_CIC_SPLEX and "CMASes" becomes CMA_SES. Code refers to
       * these names as they are spelled. Renaming a constant does not rename the model feature it
       * holds.
       */
      EReference IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX = eINSTANCE.getIManagedCICSRegion_ManagingCICSplex();
      EReference IMANAGED_CICS_REGION__MANAGING_CMAS = eINSTANCE.getIManagedCICSRegion_ManagingCMAS();
      EClass ISPEC = eINSTANCE.getISpec();
      EAttribute ISPEC__NAME = eINSTANCE.getISpec_Name();
      EAttribute ISPEC__SYSTEM = eINSTANCE.getISpec_System();
      EClass ROOT_MODEL_ELEMENT = eINSTANCE.getRootModelElement();
      EReference ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX = eINSTANCE.getRootModelElement_PrimarySysplex();
      EReference ROOT_MODEL_ELEMENT__CMAS_NETWORKS = eINSTANCE.getRootModelElement_CmasNetworks();
      EReference ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES = eINSTANCE.getRootModelElement_OrphanedMVSImages();
      EReference ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS = eINSTANCE.getRootModelElement_UnknownVTAMApplications();
      EReference ROOT_MODEL_ELEMENT__TAG_MAP = eINSTANCE.getRootModelElement_TagMap();
      EReference ROOT_MODEL_ELEMENT__MODEL_ELEMENTS = eINSTANCE.getRootModelElement_ModelElements();
      EReference ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS = eINSTANCE.getRootModelElement_CicsRegionDefinitions();
      EReference ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES = eINSTANCE.getRootModelElement_CicsRegionTemplates();
      EReference ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES = eINSTANCE.getRootModelElement_ManagementPointTemplates();
      EReference ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES = eINSTANCE.getRootModelElement_DiscoveryStatuses();
      EReference ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS = eINSTANCE.getRootModelElement_NameTransformSets();
      EClass STRING_TO_TAG_MAP = eINSTANCE.getStringToTagMap();
      EReference STRING_TO_TAG_MAP__VALUE = eINSTANCE.getStringToTagMap_Value();
      EAttribute STRING_TO_TAG_MAP__KEY = eINSTANCE.getStringToTagMap_Key();
      EClass SYSPLEX = eINSTANCE.getSysplex();
      EAttribute SYSPLEX__NAME = eINSTANCE.getSysplex_Name();
      EAttribute SYSPLEX__MONOPLEX = eINSTANCE.getSysplex_Monoplex();
      EAttribute SYSPLEX__DISC_VERSION = eINSTANCE.getSysplex_DiscVersion();
      EReference SYSPLEX__MVS_IMAGES = eINSTANCE.getSysplex_MVSImages();
      EReference SYSPLEX__CS_DS = eINSTANCE.getSysplex_CSDs();
      EReference SYSPLEX__ROOT_MODEL_ELEMENT = eINSTANCE.getSysplex_RootModelElement();
      EClass CMAS_NETWORK = eINSTANCE.getCMASNetwork();
      EAttribute CMAS_NETWORK__NAME = eINSTANCE.getCMASNetwork_Name();
      EReference CMAS_NETWORK__CIC_SPLEXES = eINSTANCE.getCMASNetwork_CICSplexes();
      EReference CMAS_NETWORK__CMA_SES = eINSTANCE.getCMASNetwork_CMASes();
      EReference CMAS_NETWORK__CPSM_SERVERS = eINSTANCE.getCMASNetwork_CPSMServers();
      EReference CMAS_NETWORK__ROOT_MODEL_ELEMENT = eINSTANCE.getCMASNetwork_RootModelElement();
      EAttribute CMAS_NETWORK__CLOSED = eINSTANCE.getCMASNetwork_Closed();
      EClass MVS_IMAGE = eINSTANCE.getMVSImage();
      EReference MVS_IMAGE__SYSPLEX = eINSTANCE.getMVSImage_Sysplex();
      EAttribute MVS_IMAGE__AUTH = eINSTANCE.getMVSImage_Auth();
      EAttribute MVS_IMAGE__ACTIVE = eINSTANCE.getMVSImage_Active();
      EAttribute MVS_IMAGE__AUTH_RCS = eINSTANCE.getMVSImage_AuthRCS();
      EClass IIMS_SUBCOMPONENT = eINSTANCE.getIIMSSubcomponent();
      EClass IMS_REGION_SUBCOMPONENT = eINSTANCE.getIMSRegionSubcomponent();
      EReference IMS_REGION_SUBCOMPONENT__MVS_IMAGE = eINSTANCE.getIMSRegionSubcomponent_MVSImage();
      EReference IMS_REGION_SUBCOMPONENT__IMS = eINSTANCE.getIMSRegionSubcomponent_Ims();
      EClass TCPIP_ADDRESS = eINSTANCE.getTCPIPAddress();
      EReference TCPIP_ADDRESS__MVS_IMAGE = eINSTANCE.getTCPIPAddress_MvsImage();
      EAttribute TCPIP_ADDRESS__IP_ADDRESS = eINSTANCE.getTCPIPAddress_IpAddress();
      EAttribute TCPIP_ADDRESS__STACK_NAME = eINSTANCE.getTCPIPAddress_StackName();
      EAttribute TCPIP_ADDRESS__HOST_NAMES = eINSTANCE.getTCPIPAddress_HostNames();
      EReference TCPIP_ADDRESS__PORTS = eINSTANCE.getTCPIPAddress_Ports();
      EAttribute TCPIP_ADDRESS__IP_VERSION = eINSTANCE.getTCPIPAddress_IpVersion();
      EClass TCPIP_PORT = eINSTANCE.getTCPIPPort();
      EReference TCPIP_PORT__IP_ADDRESS = eINSTANCE.getTCPIPPort_IpAddress();
      EAttribute TCPIP_PORT__PORT = eINSTANCE.getTCPIPPort_Port();
      EAttribute TCPIP_PORT__JOB_NAMES = eINSTANCE.getTCPIPPort_JobNames();
      EReference TCPIP_PORT__JOBS = eINSTANCE.getTCPIPPort_Jobs();
      EAttribute TCPIP_PORT__PORT_TYPE = eINSTANCE.getTCPIPPort_PortType();
      EClass DISCOVERY_STATUS = eINSTANCE.getDiscoveryStatus();
      EAttribute DISCOVERY_STATUS__INVOKED_BY_USER = eINSTANCE.getDiscoveryStatus_InvokedByUser();
      EAttribute DISCOVERY_STATUS__LAST_STATUS = eINSTANCE.getDiscoveryStatus_LastStatus();
      EAttribute DISCOVERY_STATUS__COMPLETION = eINSTANCE.getDiscoveryStatus_Completion();
      EAttribute DISCOVERY_STATUS__START_TIME = eINSTANCE.getDiscoveryStatus_StartTime();
      EReference DISCOVERY_STATUS__ROOT_MODEL_ELEMENT = eINSTANCE.getDiscoveryStatus_RootModelElement();
      EClass INVALID_CMAS_TO_CMAS_LINK = eINSTANCE.getInvalidCMASToCMASLink();
      EReference INVALID_CMAS_TO_CMAS_LINK__START_CMAS = eINSTANCE.getInvalidCMASToCMASLink_StartCMAS();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_APPLID = eINSTANCE.getInvalidCMASToCMASLink_EndApplid();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_SYSID = eINSTANCE.getInvalidCMASToCMASLink_EndSysid();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME = eINSTANCE.getInvalidCMASToCMASLink_EndCMASName();
      EClass ISTARTABLE_ADDRESS_SPACE = eINSTANCE.getIStartableAddressSpace();
      EAttribute ISTARTABLE_ADDRESS_SPACE__PROC_NAME = eINSTANCE.getIStartableAddressSpace_ProcName();
      EReference ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST = eINSTANCE.getIStartableAddressSpace_DdToDSNList();
      EClass IDD_TARGET = eINSTANCE.getIDDTarget();
      EAttribute IDD_TARGET__NAME = eINSTANCE.getIDDTarget_Name();      
      EReference IDD_TARGET__DD_TO_DSN_LIST = eINSTANCE.getIDDTarget_DdToDSNList();
      EClass DD_TO_DSN = eINSTANCE.getDDToDSN();
      EAttribute DD_TO_DSN__DD_NAME = eINSTANCE.getDDToDSN_DdName();
      EReference DD_TO_DSN__ADDRESS_SPACE = eINSTANCE.getDDToDSN_AddressSpace();      
      EReference DD_TO_DSN__DATA_SETS = eINSTANCE.getDDToDSN_DataSets();
      EClass DATA_SET_ELEMENT = eINSTANCE.getDataSetElement();
      EReference DATA_SET_ELEMENT__DATA_SET_MEMBERS = eINSTANCE.getDataSetElement_DataSetMembers();
      EClass DATA_SET_MEMBER = eINSTANCE.getDataSetMember();
      EReference DATA_SET_MEMBER__DATA_SET = eINSTANCE.getDataSetMember_DataSet();
      EClass DATA_SET_SPECIAL = eINSTANCE.getDataSetSpecial();
      EClass ICMAS_LINK = eINSTANCE.getICMASLink();
      EClass ORPHANED_MVS_IMAGE = eINSTANCE.getOrphanedMVSImage();
      EReference ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT = eINSTANCE.getOrphanedMVSImage_RootModelElement();
      EClass CIC_SPLEX = eINSTANCE.getCICSplex();
      EAttribute CIC_SPLEX__NAME = eINSTANCE.getCICSplex_Name();
      EReference CIC_SPLEX__CMAS_NETWORK = eINSTANCE.getCICSplex_CmasNetwork();
      EReference CIC_SPLEX__CICS_REGIONS = eINSTANCE.getCICSplex_CICSRegions();
      EReference CIC_SPLEX__CICS_REGION_DEFINITIONS = eINSTANCE.getCICSplex_CICSRegionDefinitions();
      EReference CIC_SPLEX__CICS_GROUPS = eINSTANCE.getCICSplex_CICSGroups();
      EReference CIC_SPLEX__MANAGING_CMA_SES = eINSTANCE.getCICSplex_ManagingCMASes();
      EReference CIC_SPLEX__MP_CMAS = eINSTANCE.getCICSplex_MpCMAS();
      EReference CIC_SPLEX__CPSM_SERVERS = eINSTANCE.getCICSplex_CPSMServers();
      EReference CIC_SPLEX__MON_SPECS = eINSTANCE.getCICSplex_MONSpecs();
      EReference CIC_SPLEX__RTA_SPECS = eINSTANCE.getCICSplex_RTASpecs();
      EReference CIC_SPLEX__WLM_SPECS = eINSTANCE.getCICSplex_WLMSpecs();
      EClass CICS_GROUP = eINSTANCE.getCICSGroup();
      EReference CICS_GROUP__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getCICSGroup_IManagedRegionDefinitions();
      EReference CICS_GROUP__CHILD_GROUPS = eINSTANCE.getCICSGroup_ChildGroups();
      EReference CICS_GROUP__PARENT_GROUPS = eINSTANCE.getCICSGroup_ParentGroups();
      EReference CICS_GROUP__CIC_SPLEX = eINSTANCE.getCICSGroup_CICSplex();
      EAttribute CICS_GROUP__NAME = eINSTANCE.getCICSGroup_Name();
      EAttribute CICS_GROUP__PLAT_DEF = eINSTANCE.getCICSGroup_PlatDef();
      EAttribute CICS_GROUP__REGION_TYPE = eINSTANCE.getCICSGroup_RegionType();
      EReference CICS_GROUP__MON_SPEC = eINSTANCE.getCICSGroup_MonSpec();
      EReference CICS_GROUP__RTA_SPEC = eINSTANCE.getCICSGroup_RtaSpec();
      EReference CICS_GROUP__WLM_SPEC = eINSTANCE.getCICSGroup_WlmSpec();
      EClass MON_SPEC = eINSTANCE.getMONSpec();
      EReference MON_SPEC__CICSPLEX = eINSTANCE.getMONSpec_Cicsplex();
      EReference MON_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getMONSpec_IManagedRegionDefinitions();
      EReference MON_SPEC__CICS_GROUPS = eINSTANCE.getMONSpec_CICSGroups();
      EClass RTA_SPEC = eINSTANCE.getRTASpec();
      EReference RTA_SPEC__CICSPLEX = eINSTANCE.getRTASpec_Cicsplex();
      EReference RTA_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getRTASpec_IManagedRegionDefinitions();
      EReference RTA_SPEC__CICS_GROUPS = eINSTANCE.getRTASpec_CICSGroups();
      EClass WLM_SPEC = eINSTANCE.getWLMSpec();
      EReference WLM_SPEC__CICSPLEX = eINSTANCE.getWLMSpec_Cicsplex();
      EReference WLM_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getWLMSpec_IManagedRegionDefinitions();
      EReference WLM_SPEC__CICS_GROUPS = eINSTANCE.getWLMSpec_CICSGroups();
      EClass CMAS = eINSTANCE.getCMAS();
      EAttribute CMAS__CPSM_VERSION = eINSTANCE.getCMAS_CPSMVersion();
      EReference CMAS__MVS_IMAGE = eINSTANCE.getCMAS_MVSImage();
      EClass CMAS_DEFINITION = eINSTANCE.getCMASDefinition();
      EClass CMAS_REFERENCE = eINSTANCE.getCMASReference();
      EClass CMAS_REFERENCE_DEFINITION = eINSTANCE.getCMASReferenceDefinition();
      EClass CMAS_TO_CMAS_LINK = eINSTANCE.getCMASToCMASLink();
      EReference CMAS_TO_CMAS_LINK__START_CMAS = eINSTANCE.getCMASToCMASLink_StartCMAS();

		/**
		 * Every constant here is read from eINSTANCE, so the first use of Literals forces
		 * DAModelPackageImpl.init() to have run. Interface fields are public static final and are
		 * set once, in textual order. Each one depends only on the package and never on another
		 * literal, so reordering them changes nothing. A new literal needs its getter declared on
		 * DAModelPackage first, or this file will not compile. Names follow CLASS__FEATURE: a
		 * double underscore marks a feature of the class named before it, and a name without one
		 * is the class itself.
		 */
		EReference CMAS_TO_CMAS_LINK__END_CMAS = eINSTANCE
				.getCMASToCMASLink_EndCMAS();

		/**
		 * Class literals serve for type tests such as eClass() == CPSM_SERVER. Comparing by
		 * identity holds because every value comes from the one package instance.
		 */
		EClass CPSM_SERVER = eINSTANCE.getCPSMServer();

		/**
		 * HOST_ADDRESS and V6_HOST_ADDRESS are distinct feature objects. A notification filter
		 * that compares getFeature() against one of them by identity will not fire for changes to
		 * the other.
		 */
		EAttribute CPSM_SERVER__HOST_ADDRESS = eINSTANCE
				.getCPSMServer_HostAddress();

		EAttribute CPSM_SERVER__V6_HOST_ADDRESS = eINSTANCE
				.getCPSMServer_V6HostAddress();

		EReference CPSM_SERVER__CONNECTABLE_CIC_SPLEXES = eINSTANCE
				.getCPSMServer_ConnectableCICSplexes();

		EReference CPSM_SERVER__MVS_IMAGE = eINSTANCE.getCPSMServer_MVSImage();

		EReference CPSM_SERVER__CMCI_CONNECTION = eINSTANCE
				.getCPSMServer_CMCIConnection();

		EReference CPSM_SERVER__CPSM_DATA_CONNECTION = eINSTANCE
				.getCPSMServer_CPSMDataConnection();
				
		EReference CPSM_SERVER__CMAS_NETWORK = eINSTANCE
			.getCPSMServer_CmasNetwork();

		EClass ISM_CONNECTION = eINSTANCE.getISMConnection();

		/**
		 * Attribute literals are the keys for reflective access through eGet, eSet and eIsSet.
		 * Listeners match Notification.getFeature() against these same objects, so code that
		 * watches a feature must use the literal and not a feature looked up by name.
		 */
		EAttribute ISM_CONNECTION__PORT = eINSTANCE.getISMConnection_Port();

		EReference ISM_CONNECTION__CPSM_SERVER = eINSTANCE
				.getISMConnection_CPSMServer();

		EAttribute ISM_CONNECTION__IPV6 = eINSTANCE.getISMConnection_IPv6();

		EAttribute ISM_CONNECTION__SSL_ENABLED = eINSTANCE
				.getISMConnection_SSLEnabled();

		/**
		 * A literal for a supertype matches instances of its subclasses only through isSuperTypeOf
		 * or isInstance, never through == on eClass(). This holds for every class literal below
		 * that other classes extend.
		 */
		EClass ABSTRACT_SM_CONNECTION = eINSTANCE.getAbstractSMConnection();

		EClass CPSM_DATA_CONNECTION = eINSTANCE.getCPSMDataConnection();

		EClass CMCI_CONNECTION = eINSTANCE.getCMCIConnection();

		EClass MANAGED_CICS_REGION_DEFINITION = eINSTANCE
				.getManagedCICSRegionDefinition();

		EReference MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX = eINSTANCE
				.getManagedCICSRegionDefinition_ManagingCICSplex();

		EClass MANAGED_CICS_REGION = eINSTANCE.getManagedCICSRegion();

		EReference MANAGED_CICS_REGION__MVS_IMAGE = eINSTANCE
				.getManagedCICSRegion_MVSImage();

		EClass CLONED_MANAGED_CICS_REGION = eINSTANCE
				.getClonedManagedCICSRegion();

		EClass UNMANAGED_CICS_REGION = eINSTANCE.getUnmanagedCICSRegion();

		EReference UNMANAGED_CICS_REGION__MVS_IMAGE = eINSTANCE
				.getUnmanagedCICSRegion_MVSImage();

		EClass ICONNECTION = eINSTANCE.getIConnection();

		EAttribute ICONNECTION__DEFINITIONSOURCE = eINSTANCE
				.getIConnection_Definitionsource();

		EAttribute ICONNECTION__INSTALLAGENT = eINSTANCE
				.getIConnection_Installagent();

		EAttribute ICONNECTION__NAME = eINSTANCE.getIConnection_Name();

		EClass ICICS_CONNECTION = eINSTANCE.getICICSConnection();

		EClass ICICS_TO_VTAM_CONNECTION = eINSTANCE.getICICSToVTAMConnection();

		EClass ISCMRO_CONNECTION = eINSTANCE.getISCMROConnection();

		EAttribute ISCMRO_CONNECTION__TYPE = eINSTANCE.getISCMROConnection_Type();

		EClass ISC_CONNECTION = eINSTANCE.getISCConnection();

		EClass IPIC_CONNECTION = eINSTANCE.getIPICConnection();

		EClass CICS_TO_CICSIPIC_CONNECTION = eINSTANCE
				.getCICSToCICSIPICConnection();

		/**
		 * Each connection class carries its two endpoints as separate START and END references.
		 * Generic code that walks connections has to read both by these literals, since nothing
		 * here groups them.
		 */
		EReference CICS_TO_CICSIPIC_CONNECTION__START = eINSTANCE
				.getCICSToCICSIPICConnection_Start();

		EReference CICS_TO_CICSIPIC_CONNECTION__END = eINSTANCE
				.getCICSToCICSIPICConnection_End();

		EClass CICS_TO_VTAMIPIC_CONNECTION = eINSTANCE
				.getCICSToVTAMIPICConnection();

		/**
		 * END is declared before START for this class and START before END for the others. Because
		 * declaration order has no effect on the values, either order is correct.
		 */
		EReference CICS_TO_VTAMIPIC_CONNECTION__END = eINSTANCE
				.getCICSToVTAMIPICConnection_End();

		EReference CICS_TO_VTAMIPIC_CONNECTION__START = eINSTANCE
				.getCICSToVTAMIPICConnection_Start();

		EClass MRO_CONNECTION = eINSTANCE.getMROConnection();

		EReference MRO_CONNECTION__START = eINSTANCE.getMROConnection_Start();

		EReference MRO_CONNECTION__END = eINSTANCE.getMROConnection_End();

		EClass CICS_TO_VTAMISC_CONNECTION = eINSTANCE
				.getCICSToVTAMISCConnection();

		EReference CICS_TO_VTAMISC_CONNECTION__START = eINSTANCE
				.getCICSToVTAMISCConnection_Start();

		EReference CICS_TO_VTAMISC_CONNECTION__END = eINSTANCE
				.getCICSToVTAMISCConnection_End();

		EClass CICS_TO_CICSISC_CONNECTION = eINSTANCE
				.getCICSToCICSISCConnection();

		EReference CICS_TO_CICSISC_CONNECTION__START = eINSTANCE
				.getCICSToCICSISCConnection_Start();

		EReference CICS_TO_CICSISC_CONNECTION__END = eINSTANCE
				.getCICSToCICSISCConnection_End();

		EClass CICSCF_DATA_TABLE = eINSTANCE.getCICSCFDataTable();

		EReference CICSCF_DATA_TABLE__MVS_IMAGE = eINSTANCE
				.getCICSCFDataTable_MVSImage();

		EClass CICSTS_QUEUE_SERVER = eINSTANCE.getCICSTSQueueServer();

		EReference CICSTS_QUEUE_SERVER__MVS_IMAGE = eINSTANCE
				.getCICSTSQueueServer_MVSImage();

		EClass CICS_NAME_COUNTER = eINSTANCE.getCICSNameCounter();

		EReference CICS_NAME_COUNTER__MVS_IMAGE = eINSTANCE
				.getCICSNameCounter_MVSImage();

		EClass CSD = eINSTANCE.getCSD();

		EAttribute CSD__DATA_SET_NAME = eINSTANCE.getCSD_DataSetName();

		/**
		 * Reference literals work like attribute literals for eGet and eSet. For a multi-valued
		 * reference, eGet returns a list, so the caller must check getUpperBound or isMany before
		 * casting.
		 */
		EReference CSD__CICS_ASSETS = eINSTANCE.getCSD_CICSAssets();

		EReference CSD__SYSPLEX = eINSTANCE.getCSD_Sysplex();

		EClass DB2 = eINSTANCE.getDB2();

		EReference DB2__DIST = eINSTANCE.getDB2_Dist();

		EReference DB2__MSTR = eINSTANCE.getDB2_Mstr();

		EReference DB2__DBM1 = eINSTANCE.getDB2_Dbm1();

		EReference DB2__DB2_CONNECTIONS = eINSTANCE.getDB2_Db2Connections();

		EReference DB2__MVS_IMAGE = eINSTANCE.getDB2_MVSImage();

		EAttribute DB2__VERSION_RELEASE = eINSTANCE.getDB2_VersionRelease();

		EClass IDB2_SUBCOMPONENT = eINSTANCE.getIDB2Subcomponent();

		EClass DB2_MSTR_SUBCOMPONENT = eINSTANCE.getDB2MstrSubcomponent();

		EReference DB2_MSTR_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2MstrSubcomponent_MVSImage();

		EReference DB2_MSTR_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2MstrSubcomponent_Db2();

		EClass DB2DBM1_SUBCOMPONENT = eINSTANCE.getDB2DBM1Subcomponent();

		EReference DB2DBM1_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2DBM1Subcomponent_MVSImage();

		EReference DB2DBM1_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2DBM1Subcomponent_Db2();

		EClass DB2_DIST_SUBCOMPONENT = eINSTANCE.getDB2DistSubcomponent();

		EReference DB2_DIST_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2DistSubcomponent_MVSImage();

		EReference DB2_DIST_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2DistSubcomponent_Db2();

		EClass DB2_CONNECTION = eINSTANCE.getDB2Connection();

		EReference DB2_CONNECTION__CICS_REGION = eINSTANCE
				.getDB2Connection_CICSRegion();

		EReference DB2_CONNECTION__DB2 = eINSTANCE.getDB2Connection_DB2();

		EClass MQ = eINSTANCE.getMQ();

		EReference MQ__MSTR = eINSTANCE.getMQ_Mstr();

		EReference MQ__CHIN = eINSTANCE.getMQ_Chin();

		EReference MQ__MQ_CONNECTIONS = eINSTANCE.getMQ_MqConnections();

		EReference MQ__MVS_IMAGE = eINSTANCE.getMQ_MVSImage();

		EClass CICSTG = eINSTANCE.getCICSTG();

		EReference CICSTG__MVS_IMAGE = eINSTANCE.getCICSTG_MVSImage();

		EAttribute CICSTG__NAME = eINSTANCE.getCICSTG_Name();

		EClass IMQ_SUBCOMPONENT = eINSTANCE.getIMQSubcomponent();

		EClass MQ_CHIN_SUBCOMPONENT = eINSTANCE.getMQChinSubcomponent();

		EReference MQ_CHIN_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getMQChinSubcomponent_MVSImage();

		EReference MQ_CHIN_SUBCOMPONENT__MQ = eINSTANCE
				.getMQChinSubcomponent_Mq();

		EClass MQ_MSTR_SUBCOMPONENT = eINSTANCE.getMQMstrSubcomponent();

		EReference MQ_MSTR_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getMQMstrSubcomponent_MVSImage();

		EReference MQ_MSTR_SUBCOMPONENT__MQ = eINSTANCE
				.getMQMstrSubcomponent_Mq();

		EClass MQ_CONNECTION = eINSTANCE.getMQConnection();

		EReference MQ_CONNECTION__CICS_REGION = eINSTANCE
				.getMQConnection_CICSRegion();

		EReference MQ_CONNECTION__MQ = eINSTANCE.getMQConnection_MQ();

		EClass MQ_STAT_CONNECTION = eINSTANCE.getMQStatConnection();

		EClass DA_SERVER = eINSTANCE.getDAServer();

		EReference DA_SERVER__MVS_IMAGE = eINSTANCE.getDAServer_MVSImage();

		EAttribute DA_SERVER__NAME = eINSTANCE.getDAServer_Name();

		EClass IMS = eINSTANCE.getIMS();

		EReference IMS__IMS_CONNECTIONS = eINSTANCE.getIMS_IMSConnections();

		EReference IMS__MVS_IMAGE = eINSTANCE.getIMS_MVSImage();

		EClass IMS_CONNECTION = eINSTANCE.getIMSConnection();

		EReference IMS_CONNECTION__CICS_REGION = eINSTANCE
				.getIMSConnection_CICSRegion();

		EReference IMS_CONNECTION__IMS = eINSTANCE.getIMSConnection_IMS();

		EClass ISTART_STOP_POLICY = eINSTANCE.getIStartStopPolicy();

		EAttribute ISTART_STOP_POLICY__VALUE = eINSTANCE
				.getIStartStopPolicy_Value();

		EClass BATCH_JOB_START_STOP_POLICY = eINSTANCE
				.getBatchJobStartStopPolicy();

		EClass STARTED_TASK_START_STOP_POLICY = eINSTANCE
				.getStartedTaskStartStopPolicy();

		EClass TAG = eINSTANCE.getTag();

		EReference TAG__MODEL_ELEMENTS = eINSTANCE.getTag_ModelElements();

		EAttribute TAG__NAME = eINSTANCE.getTag_Name();

		EClass MODEL_GROUP = eINSTANCE.getModelGroup();

		EReference MODEL_GROUP__CHILD_ELEMENTS = eINSTANCE
				.getModelGroup_ChildElements();

		EReference MODEL_GROUP__PARENT = eINSTANCE.getModelGroup_Parent();

		EAttribute MODEL_GROUP__NAME = eINSTANCE.getModelGroup_Name();

		EClass ITEMPLATE = eINSTANCE.getITemplate();

		EClass CICS_REGION_TEMPLATE = eINSTANCE.getCICSRegionTemplate();

		EAttribute CICS_REGION_TEMPLATE__NAME = eINSTANCE
				.getCICSRegionTemplate_Name();

		EAttribute CICS_REGION_TEMPLATE__DATASET_PREFIX = eINSTANCE
				.getCICSRegionTemplate_DatasetPrefix();

		EAttribute CICS_REGION_TEMPLATE__CICS_VERSION = eINSTANCE
				.getCICSRegionTemplate_CICSVersion();

		EAttribute CICS_REGION_TEMPLATE__USER_ID = eINSTANCE
				.getCICSRegionTemplate_UserID();

		EAttribute CICS_REGION_TEMPLATE__STEPLIB = eINSTANCE
				.getCICSRegionTemplate_Steplib();

		EAttribute CICS_REGION_TEMPLATE__RPL = eINSTANCE
				.getCICSRegionTemplate_RPL();

		EAttribute CICS_REGION_TEMPLATE__JCL = eINSTANCE
				.getCICSRegionTemplate_JCL();

		EAttribute CICS_REGION_TEMPLATE__JOB_CARD = eINSTANCE
				.getCICSRegionTemplate_JobCard();

		EReference CICS_REGION_TEMPLATE__TEMPLATABLES = eINSTANCE
				.getCICSRegionTemplate_Templatables();

		EReference CICS_REGION_TEMPLATE__VALID_MVS_IMAGES = eINSTANCE
				.getCICSRegionTemplate_ValidMVSImages();

		EReference CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT = eINSTANCE
				.getCICSRegionTemplate_RootModelElement();

		EReference CICS_REGION_TEMPLATE__START_POLICY = eINSTANCE
				.getCICSRegionTemplate_StartPolicy();

		EReference CICS_REGION_TEMPLATE__STOP_POLICY = eINSTANCE
				.getCICSRegionTemplate_StopPolicy();

		EAttribute CICS_REGION_TEMPLATE__EXISTING_CSD = eINSTANCE
				.getCICSRegionTemplate_ExistingCSD();

		EAttribute CICS_REGION_TEMPLATE__CSD_LOCATION = eINSTANCE
				.getCICSRegionTemplate_CsdLocation();

		EAttribute CICS_REGION_TEMPLATE__SSL = eINSTANCE
				.getCICSRegionTemplate_Ssl();

		EAttribute CICS_REGION_TEMPLATE__KEY_STORE_NAME = eINSTANCE
				.getCICSRegionTemplate_KeyStoreName();

		EAttribute CICS_REGION_TEMPLATE__JCL_LOCATION = eINSTANCE
				.getCICSRegionTemplate_JclLocation();

		EAttribute CICS_REGION_TEMPLATE__GROUP_LIST = eINSTANCE
				.getCICSRegionTemplate_GroupList();

		EAttribute CICS_REGION_TEMPLATE__GM_TEXT = eINSTANCE
				.getCICSRegionTemplate_GMText();

		EAttribute CICS_REGION_TEMPLATE__CICSSVC = eINSTANCE
				.getCICSRegionTemplate_CICSSVC();

		EClass ITEMPLATABLE = eINSTANCE.getITemplatable();

		EClass MANAGEMENT_POINT_TEMPLATE = eINSTANCE
				.getManagementPointTemplate();

		EAttribute MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME = eINSTANCE
				.getManagementPointTemplate_CicsplexName();

		EAttribute MANAGEMENT_POINT_TEMPLATE__NAME = eINSTANCE
				.getManagementPointTemplate_Name();

		EReference MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT = eINSTANCE
				.getManagementPointTemplate_RootModelElement();

		EReference MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE = eINSTANCE
				.getManagementPointTemplate_CmasTemplate();

		EReference MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE = eINSTANCE
				.getManagementPointTemplate_CpsmServerTemplate();

		EAttribute MANAGEMENT_POINT_TEMPLATE__LECSD_LIB = eINSTANCE
				.getManagementPointTemplate_LECSDLib();

		EAttribute MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN = eINSTANCE
				.getManagementPointTemplate_CPSMServerImportDSN();

		EClass DATASET = eINSTANCE.getDataset();

		EAttribute DATASET__DD_NAME = eINSTANCE.getDataset_DDName();

		EAttribute DATASET__DSN = eINSTANCE.getDataset_DSN();

		EAttribute DATASET__MEMBER = eINSTANCE.getDataset_Member();

		EAttribute DATASET__DATASET_TYPE = eINSTANCE.getDataset_DatasetType();

		EClass CLONED_UNMANAGED_CICS_REGION = eINSTANCE
				.getClonedUnmanagedCICSRegion();

		/**
		 * The enum meta objects start here. Each one is an EEnum, not a Java enum, and
		 * getEEnumLiteral on it maps a name or an integer to a literal. It returns null when
		 * nothing matches, so callers that parse stored text must handle that case.
		 */
		EEnum STATUS = eINSTANCE.getStatus();

		EEnum MON_STATUS = eINSTANCE.getMONStatus();

		EEnum RTA_STATUS = eINSTANCE.getRTAStatus();

		EEnum WLM_STATUS = eINSTANCE.getWLMStatus();

		EEnum AUTO_INSTALL = eINSTANCE.getAutoInstall();

		EEnum PORT_TYPE = eINSTANCE.getPortType();

		EEnum IP_VERSION = eINSTANCE.getIPVersion();

		EEnum NAME_TRANSFORM_RULE_TYPE = eINSTANCE.getNameTransformRuleType();

		EEnum NAME_TRANSFORM_RULE_VARIABLE = eINSTANCE
				.getNameTransformRuleVariable();

		/**
		 * This enum is the type behind ISCMRO_CONNECTION__TYPE. Values set through that attribute
		 * have to be literals of this EEnum.
		 */
		EEnum ISCMRO_CONNECTION_TYPE = eINSTANCE.getISCMROConnectionType();

		EEnum RESOURCE_SIGNATURE_INSTALL_AGENT = eINSTANCE
				.getResourceSignatureInstallAgent();

		EEnum START_STOP_POLICY_TYPE = eINSTANCE.getStartStopPolicyType();

		EEnum SSL_STATUS = eINSTANCE.getSSLStatus();

		/**
		 * This enum is the type behind DATASET__DATASET_TYPE. A new enum needs its getter declared
		 * on the package first, the same as the classes and features above.
		 */
		EEnum DATASET_TYPE = eINSTANCE.getDatasetType();

	}

} //DAModelPackage
