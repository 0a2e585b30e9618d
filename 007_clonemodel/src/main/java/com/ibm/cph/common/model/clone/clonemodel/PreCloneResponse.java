package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pre Clone Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link PreCloneResponse#getSourceRegionIdentifier <em>Source Region Identifier</em>}</li>
 * <li>{@link PreCloneResponse#getClonableCICSDatasets <em>Clonable CICS Datasets</em>}</li>
 * <li>{@link PreCloneResponse#getClonableCPSMDatasets <em>Clonable CPSM Datasets</em>}</li>
 * <li>{@link PreCloneResponse#getClonableUserDatasets <em>Clonable User Datasets</em>}</li>
 * <li>{@link PreCloneResponse#getNewJobName <em>New Job Name</em>}</li>
 * <li>{@link PreCloneResponse#getStartedTaskChange <em>Started Task Change</em>}</li>
 * <li>{@link PreCloneResponse#getIncludeMemberChanges <em>Include Member Changes</em>}</li>
 * <li>{@link PreCloneResponse#getSITMemberChanges <em>SIT Member Changes</em>}</li>
 * <li>{@link PreCloneResponse#getEYUPARMMemberChanges <em>EYUPARM Member Changes</em>}</li>
 * <li>{@link PreCloneResponse#getEYUWUIMemberChanges <em>EYUWUI Member Changes</em>}</li>
 * <li>{@link PreCloneResponse#getProcMemberChanges <em>Proc Member Changes</em>}</li>
 * <li>{@link PreCloneResponse#isUpdateCPSM <em>Update CPSM</em>}</li>
 * <li>{@link PreCloneResponse#getNewJCLLocation <em>New JCL Location</em>}</li>
 * <li>{@link PreCloneResponse#getOnCloneStart <em>On Clone Start</em>}</li>
 * <li>{@link PreCloneResponse#getOnCloneFinish <em>On Clone Finish</em>}</li>
 * <li>{@link PreCloneResponse#isUpdateJCL <em>Update JCL</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse()
 * @model
 * @generated
 */

public interface PreCloneResponse extends PreClone, CommandRequest, CommandResponse {
	/**
	 * <!-- begin-user-doc -->
	 * Copyright string
	 * <!-- end-user-doc -->
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Source Region Identifier</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source Region Identifier</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source Region Identifier</em>' attribute.
	 * @see #setSourceRegionIdentifier(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_SourceRegionIdentifier()
	 * @model
	 * @generated
	 */
	String getSourceRegionIdentifier();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getSourceRegionIdentifier
	 * <em>Source Region Identifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Source Region Identifier</em>' attribute.
	 * @see #getSourceRegionIdentifier()
	 * @generated
	 */
	void setSourceRegionIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Clonable CICS Datasets</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type {@link org.eclipse.emf.common.util.EList},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clonable CICS Datasets</em>' map isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Clonable CICS Datasets</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_ClonableCICSDatasets()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToEListOfProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getClonableCICSDatasets();

	/**
	 * Returns the value of the '<em><b>Clonable CPSM Datasets</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type {@link org.eclipse.emf.common.util.EList},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clonable CPSM Datasets</em>' map isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Clonable CPSM Datasets</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_ClonableCPSMDatasets()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToEListOfProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getClonableCPSMDatasets();

	/**
	 * Returns the value of the '<em><b>Clonable User Datasets</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type {@link org.eclipse.emf.common.util.EList},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clonable User Datasets</em>' map isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Clonable User Datasets</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_ClonableUserDatasets()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToEListOfProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getClonableUserDatasets();

	/**
	 * Returns the value of the '<em><b>New Job Name</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New Job Name</em>' attribute isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>New Job Name</em>' attribute.
	 * @see #setNewJobName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_NewJobName()
	 * @model
	 * @generated
	 */
	String getNewJobName();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getNewJobName <em>New Job Name</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>New Job Name</em>' attribute.
	 * @see #getNewJobName()
	 * @generated
	 */
	void setNewJobName(String value);

	/**
	 * Returns the value of the '<em><b>Started Task Change</b></em>' reference. It is bidirectional
	 * and its opposite is '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getPreClonStartedTaskChange
	 * <em>Pre Clon Started Task Change</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Started Task Change</em>' reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Started Task Change</em>' reference.
	 * @see #setStartedTaskChange(ProposedDataSetModel)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_StartedTaskChange()
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getPreClonStartedTaskChange
	 * @model opposite="PreClonStartedTaskChange"
	 * @generated
	 */
	ProposedDataSetModel getStartedTaskChange();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getStartedTaskChange
	 * <em>Started Task Change</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Started Task Change</em>' reference.
	 * @see #getStartedTaskChange()
	 * @generated
	 */
	void setStartedTaskChange(ProposedDataSetModel value);

	/**
	 * Returns the value of the '<em><b>Include Member Changes</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type
	 * {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel}, <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include Member Changes</em>' map isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Include Member Changes</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_IncludeMemberChanges()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, ProposedDataSetModel> getIncludeMemberChanges();

	/**
	 * Returns the value of the '<em><b>SIT Member Changes</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type
	 * {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel}, <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>SIT Member Changes</em>' map isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>SIT Member Changes</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_SITMemberChanges()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, ProposedDataSetModel> getSITMemberChanges();

	/**
	 * Returns the value of the '<em><b>EYUPARM Member Changes</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type
	 * {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel}, <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EYUPARM Member Changes</em>' map isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EYUPARM Member Changes</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_EYUPARMMemberChanges()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, ProposedDataSetModel> getEYUPARMMemberChanges();

	/**
	 * Returns the value of the '<em><b>EYUWUI Member Changes</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type
	 * {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel}, <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EYUWUI Member Changes</em>' map isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>EYUWUI Member Changes</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_EYUWUIMemberChanges()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, ProposedDataSetModel> getEYUWUIMemberChanges();

	/**
	 * Returns the value of the '<em><b>New JCL Location</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New JCL Location</em>' attribute isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>New JCL Location</em>' attribute.
	 * @see #setNewJCLLocation(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_NewJCLLocation()
	 * @model
	 * @generated
	 */
	String getNewJCLLocation();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getNewJCLLocation
	 * <em>New JCL Location</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>New JCL Location</em>' attribute.
	 * @see #getNewJCLLocation()
	 * @generated
	 */
	void setNewJCLLocation(String value);

	/**
	 * Returns the value of the '<em><b>Proc Member Changes</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type
	 * {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel}, <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Proc Member Changes</em>' map isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Proc Member Changes</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_ProcMemberChanges()
	 * @model mapType=
	 *        "com.ibm.cph.common.model.clone.clonemodel.StringToProposedDataSetModelMapEntry<org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel>"
	 * @generated
	 */
	EMap<String, ProposedDataSetModel> getProcMemberChanges();

	/**
	 * Returns the value of the '<em><b>On Clone Start</b></em>' containment reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getPreCloneStart
	 * <em>Pre Clone Start</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Clone Start</em>' containment reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>On Clone Start</em>' containment reference.
	 * @see #setOnCloneStart(IAction)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_OnCloneStart()
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction#getPreCloneStart
	 * @model opposite="PreCloneStart" containment="true"
	 * @generated
	 */
	IAction getOnCloneStart();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getOnCloneStart <em>On Clone Start</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>On Clone Start</em>' containment reference.
	 * @see #getOnCloneStart()
	 * @generated
	 */
	void setOnCloneStart(IAction value);

	/**
	 * Returns the value of the '<em><b>On Clone Finish</b></em>' containment reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getPreCloneFinish
	 * <em>Pre Clone Finish</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Clone Finish</em>' containment reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>On Clone Finish</em>' containment reference.
	 * @see #setOnCloneFinish(IAction)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_OnCloneFinish()
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction#getPreCloneFinish
	 * @model opposite="PreCloneFinish" containment="true"
	 * @generated
	 */
	IAction getOnCloneFinish();

	/**
	 * Sets the value of the '{@link PreCloneResponse#getOnCloneFinish <em>On Clone Finish</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>On Clone Finish</em>' containment reference.
	 * @see #getOnCloneFinish()
	 * @generated
	 */
	void setOnCloneFinish(IAction value);

	/**
	 * Returns the value of the '<em><b>Update JCL</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Update JCL</em>' attribute isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Update JCL</em>' attribute.
	 * @see #setUpdateJCL(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_UpdateJCL()
	 * @model default="false"
	 * @generated
	 */
	boolean isUpdateJCL();

	/**
	 * Sets the value of the '{@link PreCloneResponse#isUpdateJCL <em>Update JCL</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Update JCL</em>' attribute.
	 * @see #isUpdateJCL()
	 * @generated
	 */
	void setUpdateJCL(boolean value);

	/**
	 * Returns the value of the '<em><b>Update CPSM</b></em>' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Update CPSM</em>' attribute isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Update CPSM</em>' attribute.
	 * @see #setUpdateCPSM(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneResponse_UpdateCPSM()
	 * @model default="false"
	 * @generated
	 */
	boolean isUpdateCPSM();

	/**
	 * Sets the value of the '{@link PreCloneResponse#isUpdateCPSM
	 * <em>Update CPSM</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Update CPSM</em>' attribute.
	 * @see #isUpdateCPSM()
	 * @generated
	 */
	void setUpdateCPSM(boolean value);
} // PreCloneResponse
