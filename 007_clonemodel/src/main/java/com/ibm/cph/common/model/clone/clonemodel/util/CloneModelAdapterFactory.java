package com.ibm.cph.common.model.clone.clonemodel.util;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.Deprovision;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.clone.clonemodel.IAction;
import com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport;
import com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPReport;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyReport;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreClone;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage
 * @generated
 */
public class CloneModelAdapterFactory extends AdapterFactoryImpl {
	static final String COPYRIGHT = "Licensed Materials - Property of Samplesoft " + "5655-Y29" //$NON-NLS-1$ //$NON-NLS-2$
			+ " (c) Copyright Samplesoft Ltd. " //$NON-NLS-1$
			+ "2010, 2015" + " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
			+ " disclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd."; //$NON-NLS-1$
/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CloneModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CloneModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CloneModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CloneModelSwitch<Adapter> modelSwitch = new CloneModelSwitch<Adapter>() {
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseProposedDataSetModel(ProposedDataSetModel object) {
			return createProposedDataSetModelAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePreClone(PreClone object) {
			return createPreCloneAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePreCloneResponse(PreCloneResponse object) {
			return createPreCloneResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToListProposedDatasetModelMap(Map.Entry<String, EList<ProposedDataSetModel>> object) {
			return createStringToListProposedDatasetModelMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePreCloneRequest(PreCloneRequest object) {
			return createPreCloneRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCloneReport(CloneReport object) {
			return createCloneReportAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCloneResponse(CloneResponse object) {
			return createCloneResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePlexifyRequest(PlexifyRequest object) {
			return createPlexifyRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePlexifyResponse(PlexifyResponse object) {
			return createPlexifyResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter casePlexifyReport(PlexifyReport object) {
			return createPlexifyReportAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToProposedDatasetModelMap(Map.Entry<String, ProposedDataSetModel> object) {
			return createStringToProposedDatasetModelMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseIInternalCICSReport(IInternalCICSReport object) {
			return createIInternalCICSReportAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseNewCWPRequest(NewCWPRequest object) {
			return createNewCWPRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseNewCWPReport(NewCWPReport object) {
			return createNewCWPReportAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseNewCWPResponse(NewCWPResponse object) {
			return createNewCWPResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDeprovision(Deprovision object) {
			return createDeprovisionAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDeprovisionRequest(DeprovisionRequest object) {
			return createDeprovisionRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDeprovisionResponse(DeprovisionResponse object) {
			return createDeprovisionResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCPSMReferenceRemovalResultModel(CPSMReferenceRemovalResultModel object) {
			return createCPSMReferenceRemovalResultModelAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDeleteDataSetModel(DeleteDataSetModel object) {
			return createDeleteDataSetModelAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDataSetToUnallocationResult(DataSetToUnallocationResult object) {
			return createDataSetToUnallocationResultAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToListDeleteDatasetModelMap(Map.Entry<String, EList<DeleteDataSetModel>> object) {
			return createStringToListDeleteDatasetModelMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToDeleteDatasetModelMap(Map.Entry<String, DeleteDataSetModel> object) {
			return createStringToDeleteDatasetModelMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToListDataSetUnallocationResultMap(Map.Entry<String, EList<DataSetToUnallocationResult>> object) {
			return createStringToListDataSetUnallocationResultMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseStringToDataSetUnallocationResultMap(Map.Entry<String, DataSetToUnallocationResult> object) {
			return createStringToDataSetUnallocationResultMapAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseIAction(IAction object) {
			return createIActionAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseINameTransformRuleSetRequest(INameTransformRuleSetRequest object) {
			return createINameTransformRuleSetRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCreateNameTransformRuleSetRequest(CreateNameTransformRuleSetRequest object) {
			return createCreateNameTransformRuleSetRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseNameTransformRuleSetResponse(NameTransformRuleSetResponse object) {
			return createNameTransformRuleSetResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseDeleteNameTransformRuleSetRequest(DeleteNameTransformRuleSetRequest object) {
			return createDeleteNameTransformRuleSetRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseUpdateNameTransformRuleSetRequest(UpdateNameTransformRuleSetRequest object) {
			return createUpdateNameTransformRuleSetRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseNewNameTransformRule(NewNameTransformRule object) {
			return createNewNameTransformRuleAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCPHRequest(CPHRequest object) {
			return createCPHRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCommandRequest(CommandRequest object) {
			return createCommandRequestAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCPHResponse(CPHResponse object) {
			return createCPHResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter caseCommandResponse(CommandResponse object) {
			return createCommandResponseAdapter();
		}
		/**
		 * Creates an adapter for the <code>object</code>
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param object the object to adapt.
		 * @return the adapter for the <code>object</code>.
		 * @generated
		 */
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel <em>Proposed Data Set Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel
	 * @generated
	 */
	public Adapter createProposedDataSetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone <em>Pre Clone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone
	 * @generated
	 */
	public Adapter createPreCloneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse <em>Pre Clone Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse
	 * @generated
	 */
	public Adapter createPreCloneResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To List Proposed Dataset Model Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToListProposedDatasetModelMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest <em>Pre Clone Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest
	 * @generated
	 */
	public Adapter createPreCloneRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport <em>Clone Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport
	 * @generated
	 */
	public Adapter createCloneReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse <em>Clone Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneResponse
	 * @generated
	 */
	public Adapter createCloneResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest <em>Plexify Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest
	 * @generated
	 */
	public Adapter createPlexifyRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse <em>Plexify Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse
	 * @generated
	 */
	public Adapter createPlexifyResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport <em>Plexify Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport
	 * @generated
	 */
	public Adapter createPlexifyReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Proposed Dataset Model Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToProposedDatasetModelMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport <em>IInternal CICS Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport
	 * @generated
	 */
	public Adapter createIInternalCICSReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest <em>New CWP Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest
	 * @generated
	 */
	public Adapter createNewCWPRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport <em>New CWP Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport
	 * @generated
	 */
	public Adapter createNewCWPReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse <em>New CWP Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse
	 * @generated
	 */
	public Adapter createNewCWPResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.Deprovision <em>Deprovision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.Deprovision
	 * @generated
	 */
	public Adapter createDeprovisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest <em>Deprovision Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest
	 * @generated
	 */
	public Adapter createDeprovisionRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse <em>Deprovision Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse
	 * @generated
	 */
	public Adapter createDeprovisionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel <em>CPSM Reference Removal Result Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel
	 * @generated
	 */
	public Adapter createCPSMReferenceRemovalResultModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel <em>Delete Data Set Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel
	 * @generated
	 */
	public Adapter createDeleteDataSetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult <em>Data Set To Unallocation Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult
	 * @generated
	 */
	public Adapter createDataSetToUnallocationResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To List Delete Dataset Model Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToListDeleteDatasetModelMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Delete Dataset Model Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToDeleteDatasetModelMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To List Data Set Unallocation Result Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToListDataSetUnallocationResultMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Data Set Unallocation Result Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToDataSetUnallocationResultMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.IAction <em>IAction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction
	 * @generated
	 */
	public Adapter createIActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest <em>IName Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest
	 * @generated
	 */
	public Adapter createINameTransformRuleSetRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest <em>Create Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest
	 * @generated
	 */
	public Adapter createCreateNameTransformRuleSetRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse <em>Name Transform Rule Set Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse
	 * @generated
	 */
	public Adapter createNameTransformRuleSetResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest <em>Delete Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest
	 * @generated
	 */
	public Adapter createDeleteNameTransformRuleSetRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest <em>Update Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest
	 * @generated
	 */
	public Adapter createUpdateNameTransformRuleSetRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule <em>New Name Transform Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule
	 * @generated
	 */
	public Adapter createNewNameTransformRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHResponse <em>CPH Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHResponse
	 * @generated
	 */
	public Adapter createCPHResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandResponse <em>Command Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandResponse
	 * @generated
	 */
	public Adapter createCommandResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHRequest <em>CPH Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHRequest
	 * @generated
	 */
	public Adapter createCPHRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandRequest <em>Command Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandRequest
	 * @generated
	 */
	public Adapter createCommandRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CloneModelAdapterFactory
