package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DS_SHARING;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.Deprovision;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.clone.clonemodel.IAction;
import com.ibm.cph.common.model.clone.clonemodel.JCLResult;
import com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPReport;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.RegionType;
import com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CloneModelFactoryImpl extends EFactoryImpl implements CloneModelFactory
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CloneModelFactory init()
	{
		try
		{
			CloneModelFactory theCloneModelFactory = (CloneModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://CloneModel/1.0"); 
			if (theCloneModelFactory != null)
			{
				return theCloneModelFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CloneModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloneModelFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
      case CloneModelPackage.PROPOSED_DATA_SET_MODEL: return createProposedDataSetModel();
      case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP: return (EObject)createStringToListProposedDatasetModelMap();
      case CloneModelPackage.PRE_CLONE_RESPONSE: return createPreCloneResponse();
      case CloneModelPackage.PRE_CLONE_REQUEST: return createPreCloneRequest();
      case CloneModelPackage.CLONE_REPORT: return createCloneReport();
      case CloneModelPackage.CLONE_RESPONSE: return createCloneResponse();
      case CloneModelPackage.PLEXIFY_REQUEST: return createPlexifyRequest();
      case CloneModelPackage.PLEXIFY_RESPONSE: return createPlexifyResponse();
      case CloneModelPackage.STRING_TO_PROPOSED_DATASET_MODEL_MAP: return (EObject)createStringToProposedDatasetModelMap();
      case CloneModelPackage.NEW_CWP_REQUEST: return createNewCWPRequest();
      case CloneModelPackage.NEW_CWP_REPORT: return createNewCWPReport();
      case CloneModelPackage.NEW_CWP_RESPONSE: return createNewCWPResponse();
      case CloneModelPackage.DEPROVISION: return createDeprovision();
      case CloneModelPackage.DEPROVISION_REQUEST: return createDeprovisionRequest();
      case CloneModelPackage.DEPROVISION_RESPONSE: return createDeprovisionResponse();
      case CloneModelPackage.CPSM_REFERENCE_REMOVAL_RESULT_MODEL: return createCPSMReferenceRemovalResultModel();
      case CloneModelPackage.DELETE_DATA_SET_MODEL: return createDeleteDataSetModel();
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT: return createDataSetToUnallocationResult();
      case CloneModelPackage.STRING_TO_LIST_DELETE_DATASET_MODEL_MAP: return (EObject)createStringToListDeleteDatasetModelMap();
      case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP: return (EObject)createStringToDeleteDatasetModelMap();
      case CloneModelPackage.STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP: return (EObject)createStringToListDataSetUnallocationResultMap();
      case CloneModelPackage.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP: return (EObject)createStringToDataSetUnallocationResultMap();
      case CloneModelPackage.IACTION: return createIAction();
      case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST: return createCreateNameTransformRuleSetRequest();
      case CloneModelPackage.NAME_TRANSFORM_RULE_SET_RESPONSE: return createNameTransformRuleSetResponse();
      case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST: return createDeleteNameTransformRuleSetRequest();
      case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST: return createUpdateNameTransformRuleSetRequest();
      case CloneModelPackage.NEW_NAME_TRANSFORM_RULE: return createNewNameTransformRule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
      case CloneModelPackage.DS_SHARING_EENUM:
        return createDS_SHARINGFromString(eDataType, initialValue);
      case CloneModelPackage.SPECIAL_DS_TYPE_EENUM:
        return createSPECIAL_DS_TYPEFromString(eDataType, initialValue);
      case CloneModelPackage.JCL_RESULT:
        return createJCLResultFromString(eDataType, initialValue);
      case CloneModelPackage.CPSM_REQUEST_RESULT:
        return createCPSMRequestResultFromString(eDataType, initialValue);
      case CloneModelPackage.DATASET_TYPE:
        return createDatasetTypeFromString(eDataType, initialValue);
      case CloneModelPackage.DATASET_UNALLOCATION_RESULT:
        return createDatasetUnallocationResultFromString(eDataType, initialValue);
      case CloneModelPackage.REGION_TYPE:
        return createRegionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
      case CloneModelPackage.DS_SHARING_EENUM:
        return convertDS_SHARINGToString(eDataType, instanceValue);
      case CloneModelPackage.SPECIAL_DS_TYPE_EENUM:
        return convertSPECIAL_DS_TYPEToString(eDataType, instanceValue);
      case CloneModelPackage.JCL_RESULT:
        return convertJCLResultToString(eDataType, instanceValue);
      case CloneModelPackage.CPSM_REQUEST_RESULT:
        return convertCPSMRequestResultToString(eDataType, instanceValue);
      case CloneModelPackage.DATASET_TYPE:
        return convertDatasetTypeToString(eDataType, instanceValue);
      case CloneModelPackage.DATASET_UNALLOCATION_RESULT:
        return convertDatasetUnallocationResultToString(eDataType, instanceValue);
      case CloneModelPackage.REGION_TYPE:
        return convertRegionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProposedDataSetModel createProposedDataSetModel()
	{
		ProposedDataSetModelImpl proposedDataSetModel = new ProposedDataSetModelImpl();
		return proposedDataSetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreCloneResponse createPreCloneResponse()
	{
		PreCloneResponseImpl preCloneResponse = new PreCloneResponseImpl();
		return preCloneResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, EList<ProposedDataSetModel>> createStringToListProposedDatasetModelMap()
	{
		StringToListProposedDatasetModelMapImpl stringToListProposedDatasetModelMap = new StringToListProposedDatasetModelMapImpl();
		return stringToListProposedDatasetModelMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreCloneRequest createPreCloneRequest()
	{
		PreCloneRequestImpl preCloneRequest = new PreCloneRequestImpl();
		return preCloneRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloneReport createCloneReport()
	{
		CloneReportImpl cloneReport = new CloneReportImpl();
		return cloneReport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloneResponse createCloneResponse()
	{
		CloneResponseImpl cloneResponse = new CloneResponseImpl();
		return cloneResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlexifyRequest createPlexifyRequest()
	{
		PlexifyRequestImpl plexifyRequest = new PlexifyRequestImpl();
		return plexifyRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlexifyResponse createPlexifyResponse()
	{
		PlexifyResponseImpl plexifyResponse = new PlexifyResponseImpl();
		return plexifyResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, ProposedDataSetModel> createStringToProposedDatasetModelMap()
	{
		StringToProposedDatasetModelMapImpl stringToProposedDatasetModelMap = new StringToProposedDatasetModelMapImpl();
		return stringToProposedDatasetModelMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NewCWPRequest createNewCWPRequest()
	{
    NewCWPRequestImpl newCWPRequest = new NewCWPRequestImpl();
		return newCWPRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NewCWPReport createNewCWPReport()
	{
		NewCWPReportImpl newCWPReport = new NewCWPReportImpl();
		return newCWPReport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NewCWPResponse createNewCWPResponse()
	{
		NewCWPResponseImpl newCWPResponse = new NewCWPResponseImpl();
		return newCWPResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Deprovision createDeprovision()
	{
		DeprovisionImpl deprovision = new DeprovisionImpl();
		return deprovision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeprovisionRequest createDeprovisionRequest()
	{
		DeprovisionRequestImpl deprovisionRequest = new DeprovisionRequestImpl();
		return deprovisionRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeprovisionResponse createDeprovisionResponse()
	{
		DeprovisionResponseImpl deprovisionResponse = new DeprovisionResponseImpl();
		return deprovisionResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPSMReferenceRemovalResultModel createCPSMReferenceRemovalResultModel()
	{
		CPSMReferenceRemovalResultModelImpl cpsmReferenceRemovalResultModel = new CPSMReferenceRemovalResultModelImpl();
		return cpsmReferenceRemovalResultModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeleteDataSetModel createDeleteDataSetModel()
	{
		DeleteDataSetModelImpl deleteDataSetModel = new DeleteDataSetModelImpl();
		return deleteDataSetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSetToUnallocationResult createDataSetToUnallocationResult()
	{
		DataSetToUnallocationResultImpl dataSetToUnallocationResult = new DataSetToUnallocationResultImpl();
		return dataSetToUnallocationResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, EList<DeleteDataSetModel>> createStringToListDeleteDatasetModelMap()
	{
		StringToListDeleteDatasetModelMapImpl stringToListDeleteDatasetModelMap = new StringToListDeleteDatasetModelMapImpl();
		return stringToListDeleteDatasetModelMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, DeleteDataSetModel> createStringToDeleteDatasetModelMap()
	{
		StringToDeleteDatasetModelMapImpl stringToDeleteDatasetModelMap = new StringToDeleteDatasetModelMapImpl();
		return stringToDeleteDatasetModelMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, EList<DataSetToUnallocationResult>> createStringToListDataSetUnallocationResultMap()
	{
		StringToListDataSetUnallocationResultMapImpl stringToListDataSetUnallocationResultMap = new StringToListDataSetUnallocationResultMapImpl();
		return stringToListDataSetUnallocationResultMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, DataSetToUnallocationResult> createStringToDataSetUnallocationResultMap()
	{
		StringToDataSetUnallocationResultMapImpl stringToDataSetUnallocationResultMap = new StringToDataSetUnallocationResultMapImpl();
		return stringToDataSetUnallocationResultMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IAction createIAction()
	{
		IActionImpl iAction = new IActionImpl();
		return iAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CreateNameTransformRuleSetRequest createCreateNameTransformRuleSetRequest()
	{
		CreateNameTransformRuleSetRequestImpl createNameTransformRuleSetRequest = new CreateNameTransformRuleSetRequestImpl();
		return createNameTransformRuleSetRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NameTransformRuleSetResponse createNameTransformRuleSetResponse()
	{
		NameTransformRuleSetResponseImpl nameTransformRuleSetResponse = new NameTransformRuleSetResponseImpl();
		return nameTransformRuleSetResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeleteNameTransformRuleSetRequest createDeleteNameTransformRuleSetRequest()
	{
		DeleteNameTransformRuleSetRequestImpl deleteNameTransformRuleSetRequest = new DeleteNameTransformRuleSetRequestImpl();
		return deleteNameTransformRuleSetRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UpdateNameTransformRuleSetRequest createUpdateNameTransformRuleSetRequest()
	{
		UpdateNameTransformRuleSetRequestImpl updateNameTransformRuleSetRequest = new UpdateNameTransformRuleSetRequestImpl();
		return updateNameTransformRuleSetRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NewNameTransformRule createNewNameTransformRule()
	{
		NewNameTransformRuleImpl newNameTransformRule = new NewNameTransformRuleImpl();
		return newNameTransformRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DS_SHARING createDS_SHARINGFromString(EDataType eDataType, String initialValue)
	{
		DS_SHARING result = DS_SHARING.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDS_SHARINGToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SPECIAL_DS_TYPE createSPECIAL_DS_TYPEFromString(EDataType eDataType, String initialValue)
	{
		SPECIAL_DS_TYPE result = SPECIAL_DS_TYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSPECIAL_DS_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JCLResult createJCLResultFromString(EDataType eDataType, String initialValue)
	{
		JCLResult result = JCLResult.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertJCLResultToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPSMRequestResult createCPSMRequestResultFromString(EDataType eDataType, String initialValue)
	{
		CPSMRequestResult result = CPSMRequestResult.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCPSMRequestResultToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasetType createDatasetTypeFromString(EDataType eDataType, String initialValue)
	{
		DatasetType result = DatasetType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDatasetTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasetUnallocationResult createDatasetUnallocationResultFromString(EDataType eDataType, String initialValue)
	{
		DatasetUnallocationResult result = DatasetUnallocationResult.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDatasetUnallocationResultToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegionType createRegionTypeFromString(EDataType eDataType, String initialValue)
	{
		RegionType result = RegionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRegionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloneModelPackage getCloneModelPackage()
	{
		return (CloneModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CloneModelPackage getPackage()
	{
		return CloneModelPackage.eINSTANCE;
	}

} //CloneModelFactoryImpl
