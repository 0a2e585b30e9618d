package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.damodel.IStartStopPolicy;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New CWP Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasName <em>Cmas Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStartPolicy <em>Cmas Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStopPolicy <em>Cmas Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasJCLLocation <em>Cmas JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasID <em>Cmas ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasCICSDatasetLocations <em>Cmas CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasOtherDatasetLocations <em>Cmas Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getSharedCSDLocation <em>Shared CSD Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForSTEPLIB <em>Other Datasets For STEPLIB</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForDFHRPL <em>Other Datasets For DFHRPL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmDataInterfacePort <em>Cpsm Data Interface Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSplexId <em>CIC Splex Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerName <em>Cpsm Server Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStartPolicy <em>Cpsm Server Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStopPolicy <em>Cpsm Server Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerJCLLocation <em>Cpsm Server JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerID <em>Cpsm Server ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerCICSDatasetLocations <em>Cpsm Server CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerOtherDatasetLocations <em>Cpsm Server Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationUserid <em>Creation Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationTimeStamp <em>Creation Time Stamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#isSSL <em>SSL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCPSMVersion <em>CPSM Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasNetworkID <em>Cmas Network ID</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport()
 * @model
 * @generated
 */
public interface NewCWPReport extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Cmas Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Name</em>' attribute.
	 * @see #setCmasName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasName()
	 * @model
	 * @generated
	 */
	String getCmasName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasName <em>Cmas Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Name</em>' attribute.
	 * @see #getCmasName()
	 * @generated
	 */
	void setCmasName(String value);

	/**
	 * Returns the value of the '<em><b>Cmas Start Policy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Start Policy</em>' reference.
	 * @see #setCmasStartPolicy(IStartStopPolicy)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasStartPolicy()
	 * @model
	 * @generated
	 */
	IStartStopPolicy getCmasStartPolicy();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStartPolicy <em>Cmas Start Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Start Policy</em>' reference.
	 * @see #getCmasStartPolicy()
	 * @generated
	 */
	void setCmasStartPolicy(IStartStopPolicy value);

	/**
	 * Returns the value of the '<em><b>Cmas Stop Policy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Stop Policy</em>' reference.
	 * @see #setCmasStopPolicy(IStartStopPolicy)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasStopPolicy()
	 * @model
	 * @generated
	 */
	IStartStopPolicy getCmasStopPolicy();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStopPolicy <em>Cmas Stop Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Stop Policy</em>' reference.
	 * @see #getCmasStopPolicy()
	 * @generated
	 */
	void setCmasStopPolicy(IStartStopPolicy value);

	/**
	 * Returns the value of the '<em><b>Cmas JCL Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas JCL Location</em>' attribute.
	 * @see #setCmasJCLLocation(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasJCLLocation()
	 * @model
	 * @generated
	 */
	String getCmasJCLLocation();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasJCLLocation <em>Cmas JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas JCL Location</em>' attribute.
	 * @see #getCmasJCLLocation()
	 * @generated
	 */
	void setCmasJCLLocation(String value);

	/**
	 * Returns the value of the '<em><b>Cmas ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas ID</em>' attribute.
	 * @see #setCmasID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasID()
	 * @model
	 * @generated
	 */
	String getCmasID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasID <em>Cmas ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas ID</em>' attribute.
	 * @see #getCmasID()
	 * @generated
	 */
	void setCmasID(String value);

	/**
	 * Returns the value of the '<em><b>Cmas CICS Dataset Locations</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type list of {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas CICS Dataset Locations</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasCICSDatasetLocations()
	 * @model mapType="com.ibm.cph.common.model.clone.clonemodel.StringToListProposedDatasetModelMap&lt;org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel&gt;"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getCmasCICSDatasetLocations();

	/**
	 * Returns the value of the '<em><b>Cmas Other Dataset Locations</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type list of {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Other Dataset Locations</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasOtherDatasetLocations()
	 * @model mapType="com.ibm.cph.common.model.clone.clonemodel.StringToListProposedDatasetModelMap&lt;org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel&gt;"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getCmasOtherDatasetLocations();

	/**
	 * Returns the value of the '<em><b>Shared CSD Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shared CSD Location</em>' attribute.
	 * @see #setSharedCSDLocation(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_SharedCSDLocation()
	 * @model
	 * @generated
	 */
	String getSharedCSDLocation();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getSharedCSDLocation <em>Shared CSD Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shared CSD Location</em>' attribute.
	 * @see #getSharedCSDLocation()
	 * @generated
	 */
	void setSharedCSDLocation(String value);

	/**
	 * Returns the value of the '<em><b>Other Datasets For STEPLIB</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other Datasets For STEPLIB</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_OtherDatasetsForSTEPLIB()
	 * @model
	 * @generated
	 */
	EList<String> getOtherDatasetsForSTEPLIB();

	/**
	 * Returns the value of the '<em><b>Other Datasets For DFHRPL</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other Datasets For DFHRPL</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_OtherDatasetsForDFHRPL()
	 * @model
	 * @generated
	 */
	EList<String> getOtherDatasetsForDFHRPL();

	/**
	 * Returns the value of the '<em><b>Cpsm Data Interface Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Data Interface Port</em>' attribute.
	 * @see #setCpsmDataInterfacePort(int)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmDataInterfacePort()
	 * @model
	 * @generated
	 */
	int getCpsmDataInterfacePort();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmDataInterfacePort <em>Cpsm Data Interface Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Data Interface Port</em>' attribute.
	 * @see #getCpsmDataInterfacePort()
	 * @generated
	 */
	void setCpsmDataInterfacePort(int value);

	/**
	 * Returns the value of the '<em><b>CIC Splex Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CIC Splex Id</em>' attribute.
	 * @see #setCICSplexId(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CICSplexId()
	 * @model
	 * @generated
	 */
	String getCICSplexId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSplexId <em>CIC Splex Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CIC Splex Id</em>' attribute.
	 * @see #getCICSplexId()
	 * @generated
	 */
	void setCICSplexId(String value);

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_Prefix()
	 * @model
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getPrefix <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Name</em>' attribute.
	 * @see #setCpsmServerName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerName()
	 * @model
	 * @generated
	 */
	String getCpsmServerName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerName <em>Cpsm Server Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server Name</em>' attribute.
	 * @see #getCpsmServerName()
	 * @generated
	 */
	void setCpsmServerName(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server Start Policy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Start Policy</em>' reference.
	 * @see #setCpsmServerStartPolicy(IStartStopPolicy)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerStartPolicy()
	 * @model
	 * @generated
	 */
	IStartStopPolicy getCpsmServerStartPolicy();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStartPolicy <em>Cpsm Server Start Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server Start Policy</em>' reference.
	 * @see #getCpsmServerStartPolicy()
	 * @generated
	 */
	void setCpsmServerStartPolicy(IStartStopPolicy value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server Stop Policy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Stop Policy</em>' reference.
	 * @see #setCpsmServerStopPolicy(IStartStopPolicy)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerStopPolicy()
	 * @model
	 * @generated
	 */
	IStartStopPolicy getCpsmServerStopPolicy();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStopPolicy <em>Cpsm Server Stop Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server Stop Policy</em>' reference.
	 * @see #getCpsmServerStopPolicy()
	 * @generated
	 */
	void setCpsmServerStopPolicy(IStartStopPolicy value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server JCL Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server JCL Location</em>' attribute.
	 * @see #setCpsmServerJCLLocation(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerJCLLocation()
	 * @model
	 * @generated
	 */
	String getCpsmServerJCLLocation();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerJCLLocation <em>Cpsm Server JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server JCL Location</em>' attribute.
	 * @see #getCpsmServerJCLLocation()
	 * @generated
	 */
	void setCpsmServerJCLLocation(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server ID</em>' attribute.
	 * @see #setCpsmServerID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerID()
	 * @model
	 * @generated
	 */
	String getCpsmServerID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerID <em>Cpsm Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server ID</em>' attribute.
	 * @see #getCpsmServerID()
	 * @generated
	 */
	void setCpsmServerID(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server CICS Dataset Locations</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type list of {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server CICS Dataset Locations</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerCICSDatasetLocations()
	 * @model mapType="com.ibm.cph.common.model.clone.clonemodel.StringToListProposedDatasetModelMap&lt;org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel&gt;"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getCpsmServerCICSDatasetLocations();

	/**
	 * Returns the value of the '<em><b>Cpsm Server Other Dataset Locations</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type list of {@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Other Dataset Locations</em>' map.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CpsmServerOtherDatasetLocations()
	 * @model mapType="com.ibm.cph.common.model.clone.clonemodel.StringToListProposedDatasetModelMap&lt;org.eclipse.emf.ecore.EString, com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel&gt;"
	 * @generated
	 */
	EMap<String, EList<ProposedDataSetModel>> getCpsmServerOtherDatasetLocations();

	/**
	 * Returns the value of the '<em><b>Creation Userid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Userid</em>' attribute.
	 * @see #setCreationUserid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CreationUserid()
	 * @model
	 * @generated
	 */
	String getCreationUserid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationUserid <em>Creation Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation Userid</em>' attribute.
	 * @see #getCreationUserid()
	 * @generated
	 */
	void setCreationUserid(String value);

	/**
	 * Returns the value of the '<em><b>Creation Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Time Stamp</em>' attribute.
	 * @see #setCreationTimeStamp(Date)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CreationTimeStamp()
	 * @model
	 * @generated
	 */
	Date getCreationTimeStamp();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationTimeStamp <em>Creation Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation Time Stamp</em>' attribute.
	 * @see #getCreationTimeStamp()
	 * @generated
	 */
	void setCreationTimeStamp(Date value);

	/**
	 * Returns the value of the '<em><b>SSL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SSL</em>' attribute.
	 * @see #setSSL(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_SSL()
	 * @model
	 * @generated
	 */
	boolean isSSL();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#isSSL <em>SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SSL</em>' attribute.
	 * @see #isSSL()
	 * @generated
	 */
	void setSSL(boolean value);

	/**
	 * Returns the value of the '<em><b>CICS Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CICS Version</em>' attribute.
	 * @see #setCICSVersion(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CICSVersion()
	 * @model
	 * @generated
	 */
	String getCICSVersion();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSVersion <em>CICS Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CICS Version</em>' attribute.
	 * @see #getCICSVersion()
	 * @generated
	 */
	void setCICSVersion(String value);

	/**
	 * Returns the value of the '<em><b>CPSM Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPSM Version</em>' attribute.
	 * @see #setCPSMVersion(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CPSMVersion()
	 * @model
	 * @generated
	 */
	String getCPSMVersion();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCPSMVersion <em>CPSM Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPSM Version</em>' attribute.
	 * @see #getCPSMVersion()
	 * @generated
	 */
	void setCPSMVersion(String value);

	/**
	 * Returns the value of the '<em><b>Cmas Network ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Network ID</em>' attribute.
	 * @see #setCmasNetworkID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPReport_CmasNetworkID()
	 * @model
	 * @generated
	 */
	String getCmasNetworkID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasNetworkID <em>Cmas Network ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Network ID</em>' attribute.
	 * @see #getCmasNetworkID()
	 * @generated
	 */
	void setCmasNetworkID(String value);

} // NewCWPReport
