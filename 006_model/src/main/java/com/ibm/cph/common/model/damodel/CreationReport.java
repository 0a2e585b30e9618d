package com.ibm.cph.common.model.damodel;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The report written when a region is cloned: who cloned it and when, what it was cloned from,
 * and the data sets, JCL, overrides and CICSPlex SM definitions made for it.
 * It is held by the cloned region (ICloned.getCloneCreationReport()).
 * @model
 * @generated
 */
public interface CreationReport extends EObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Returns the value of the '<em><b>Cloned Region</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.cph.common.model.damodel.ICloned#getCloneCreationReport <em>Clone Creation Report</em>}'.
	 * @return the value of the '<em>Cloned Region</em>' container reference.
	 * @see #setClonedRegion(ICloned)
	 * @model opposite="cloneCreationReport" transient="false"
	 * @generated
	 */
	ICloned getClonedRegion();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getClonedRegion <em>Cloned Region</em>}' container reference.
	 * @param value the new value of the '<em>Cloned Region</em>' container reference.
	 * @see #getClonedRegion()
	 * @generated
	 */
	void setClonedRegion(ICloned value);

	/**
	 * Returns the value of the '<em><b>Clone User ID</b></em>' attribute.
	 * @return the value of the '<em>Clone User ID</em>' attribute.
	 * @see #setCloneUserID(String)
	 * @model
	 * @generated
	 */
	String getCloneUserID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCloneUserID <em>Clone User ID</em>}' attribute.
	 * @param value the new value of the '<em>Clone User ID</em>' attribute.
	 * @see #getCloneUserID()
	 * @generated
	 */
	void setCloneUserID(String value);

	/**
	 * Returns the value of the '<em><b>Clone Timestamp</b></em>' attribute.
	 * @return the value of the '<em>Clone Timestamp</em>' attribute.
	 * @see #setCloneTimestamp(Date)
	 * @model
	 * @generated
	 */
	Date getCloneTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCloneTimestamp <em>Clone Timestamp</em>}' attribute.
	 * @param value the new value of the '<em>Clone Timestamp</em>' attribute.
	 * @see #getCloneTimestamp()
	 * @generated
	 */
	void setCloneTimestamp(Date value);

	/**
	 * Returns the value of the '<em><b>Source Applid</b></em>' attribute.
	 * @return the value of the '<em>Source Applid</em>' attribute.
	 * @see #setSourceApplid(String)
	 * @model
	 * @generated
	 */
	String getSourceApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getSourceApplid <em>Source Applid</em>}' attribute.
	 * @param value the new value of the '<em>Source Applid</em>' attribute.
	 * @see #getSourceApplid()
	 * @generated
	 */
	void setSourceApplid(String value);

	/**
	 * Returns the value of the '<em><b>ZOS System Name</b></em>' attribute.
	 * @return the value of the '<em>ZOS System Name</em>' attribute.
	 * @see #setZOSSystemName(String)
	 * @model
	 * @generated
	 */
	String getZOSSystemName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getZOSSystemName <em>ZOS System Name</em>}' attribute.
	 * @param value the new value of the '<em>ZOS System Name</em>' attribute.
	 * @see #getZOSSystemName()
	 * @generated
	 */
	void setZOSSystemName(String value);

	/**
	 * Returns the value of the '<em><b>Created System Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Created System Datasets</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCreatedSystemDatasets();

	/**
	 * Returns the value of the '<em><b>Jcl Created</b></em>' attribute.
	 * @return the value of the '<em>Jcl Created</em>' attribute.
	 * @see #setJclCreated(boolean)
	 * @model
	 * @generated
	 */
	boolean isJclCreated();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#isJclCreated <em>Jcl Created</em>}' attribute.
	 * @param value the new value of the '<em>Jcl Created</em>' attribute.
	 * @see #isJclCreated()
	 * @generated
	 */
	void setJclCreated(boolean value);

	/**
	 * Returns the value of the '<em><b>New JCL Full DSN</b></em>' attribute.
	 * @return the value of the '<em>New JCL Full DSN</em>' attribute.
	 * @see #setNewJCLFullDSN(String)
	 * @model
	 * @generated
	 */
	String getNewJCLFullDSN();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getNewJCLFullDSN <em>New JCL Full DSN</em>}' attribute.
	 * @param value the new value of the '<em>New JCL Full DSN</em>' attribute.
	 * @see #getNewJCLFullDSN()
	 * @generated
	 */
	void setNewJCLFullDSN(String value);

	/**
	 * Returns the value of the '<em><b>Created INCLUDE Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Created INCLUDE Full DSN</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCreatedINCLUDEFullDSN();

	/**
	 * Returns the value of the '<em><b>Created PROC Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Created PROC Full DSN</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCreatedPROCFullDSN();

	/**
	 * Returns the value of the '<em><b>Created SIT Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Created SIT Full DSN</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCreatedSITFullDSN();

	/**
	 * Returns the value of the '<em><b>Created EYUPARM Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Created EYUPARM Full DSN</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCreatedEYUPARMFullDSN();

	/**
	 * Returns the value of the '<em><b>Job Name</b></em>' attribute.
	 * @return the value of the '<em>Job Name</em>' attribute.
	 * @see #setJobName(String)
	 * @model
	 * @generated
	 */
	String getJobName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getJobName <em>Job Name</em>}' attribute.
	 * @param value the new value of the '<em>Job Name</em>' attribute.
	 * @see #getJobName()
	 * @generated
	 */
	void setJobName(String value);

	/**
	 * Returns the value of the '<em><b>Updated SIT Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Updated SIT Overrides</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getUpdatedSITOverrides();

	/**
	 * Returns the value of the '<em><b>Outstanding SIT Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Outstanding SIT Overrides</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingSITOverrides();

	/**
	 * Returns the value of the '<em><b>Updated EYUPARM Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Updated EYUPARM Overrides</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getUpdatedEYUPARMOverrides();

	/**
	 * Returns the value of the '<em><b>Outstanding EYUPARM Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Outstanding EYUPARM Overrides</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingEYUPARMOverrides();

	/**
	 * Returns the value of the '<em><b>Cics Plex Name</b></em>' attribute.
	 * @return the value of the '<em>Cics Plex Name</em>' attribute.
	 * @see #setCicsPlexName(String)
	 * @model
	 * @generated
	 */
	String getCicsPlexName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCicsPlexName <em>Cics Plex Name</em>}' attribute.
	 * @param value the new value of the '<em>Cics Plex Name</em>' attribute.
	 * @see #getCicsPlexName()
	 * @generated
	 */
	void setCicsPlexName(String value);

	/**
	 * Returns the value of the '<em><b>Cics Groups Name</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Cics Groups Name</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getCicsGroupsName();

	/**
	 * Returns the value of the '<em><b>CPSMRTA Spec Name</b></em>' attribute.
	 * @return the value of the '<em>CPSMRTA Spec Name</em>' attribute.
	 * @see #setCPSMRTASpecName(String)
	 * @model
	 * @generated
	 */
	String getCPSMRTASpecName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCPSMRTASpecName <em>CPSMRTA Spec Name</em>}' attribute.
	 * @param value the new value of the '<em>CPSMRTA Spec Name</em>' attribute.
	 * @see #getCPSMRTASpecName()
	 * @generated
	 */
	void setCPSMRTASpecName(String value);

	/**
	 * Returns the value of the '<em><b>CPSMWLM Spec Name</b></em>' attribute.
	 * @return the value of the '<em>CPSMWLM Spec Name</em>' attribute.
	 * @see #setCPSMWLMSpecName(String)
	 * @model
	 * @generated
	 */
	String getCPSMWLMSpecName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCPSMWLMSpecName <em>CPSMWLM Spec Name</em>}' attribute.
	 * @param value the new value of the '<em>CPSMWLM Spec Name</em>' attribute.
	 * @see #getCPSMWLMSpecName()
	 * @generated
	 */
	void setCPSMWLMSpecName(String value);

	/**
	 * Returns the value of the '<em><b>CPSMMON Spec Name</b></em>' attribute.
	 * @return the value of the '<em>CPSMMON Spec Name</em>' attribute.
	 * @see #setCPSMMONSpecName(String)
	 * @model
	 * @generated
	 */
	String getCPSMMONSpecName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getCPSMMONSpecName <em>CPSMMON Spec Name</em>}' attribute.
	 * @param value the new value of the '<em>CPSMMON Spec Name</em>' attribute.
	 * @see #getCPSMMONSpecName()
	 * @generated
	 */
	void setCPSMMONSpecName(String value);

	/**
	 * Returns the value of the '<em><b>On Clone Start User Action Job ID</b></em>' attribute.
	 * @return the value of the '<em>On Clone Start User Action Job ID</em>' attribute.
	 * @see #setOnCloneStartUserActionJobID(String)
	 * @model
	 * @generated
	 */
	String getOnCloneStartUserActionJobID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getOnCloneStartUserActionJobID <em>On Clone Start User Action Job ID</em>}' attribute.
	 * @param value the new value of the '<em>On Clone Start User Action Job ID</em>' attribute.
	 * @see #getOnCloneStartUserActionJobID()
	 * @generated
	 */
	void setOnCloneStartUserActionJobID(String value);

	/**
	 * Returns the value of the '<em><b>On Clone Finish User Action Job ID</b></em>' attribute.
	 * @return the value of the '<em>On Clone Finish User Action Job ID</em>' attribute.
	 * @see #setOnCloneFinishUserActionJobID(String)
	 * @model
	 * @generated
	 */
	String getOnCloneFinishUserActionJobID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getOnCloneFinishUserActionJobID <em>On Clone Finish User Action Job ID</em>}' attribute.
	 * @param value the new value of the '<em>On Clone Finish User Action Job ID</em>' attribute.
	 * @see #getOnCloneFinishUserActionJobID()
	 * @generated
	 */
	void setOnCloneFinishUserActionJobID(String value);

	/**
	 * Returns the value of the '<em><b>Name Transform Set Name</b></em>' attribute.
	 * @return the value of the '<em>Name Transform Set Name</em>' attribute.
	 * @see #setNameTransformSetName(String)
	 * @model
	 * @generated
	 */
	String getNameTransformSetName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.CreationReport#getNameTransformSetName <em>Name Transform Set Name</em>}' attribute.
	 * @param value the new value of the '<em>Name Transform Set Name</em>' attribute.
	 * @see #getNameTransformSetName()
	 * @generated
	 */
	void setNameTransformSetName(String value);

} // CreationReport
