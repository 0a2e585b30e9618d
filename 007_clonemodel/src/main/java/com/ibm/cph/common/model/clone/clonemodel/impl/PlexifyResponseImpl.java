/*
 * Holds the result of a plexify run as an EMF model object, extending the request object with what
 * the run produced. There are many string lists of members created, modified, to be created or to
 * be modified, grouped by kind (include, SIT, EYUPARM, EYUWUI, proc, other datasets). There are
 * also two string-to-string maps of abandoned members and a handful of single values such as a
 * response code, a date, a user id, a region id, a timestamp, a JCL flag and a start command.
 * Lists and maps are built lazily by their getters, and scalar setters notify attached adapters
 * with old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on integer
 * feature IDs from CloneModelPackage and hand any ID they do not know to PlexifyRequestImpl. Two
 * ID-translation methods map this class's IDs to and from those of IInternalCICSReport,
 * PlexifyReport, CPHResponse and CommandResponse, so code written against those interfaces reaches
 * the same fields.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyReport;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.impl.StringToStringMapImpl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plexify Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PlexifyResponseImpl#getIncludeMembersCreated <em>Include Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getIncludeMembersModified <em>Include Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getIncludeMembersToBeCreated <em>Include Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getIncludeMembersToBeModified <em>Include Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getSITMembersCreated <em>SIT Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getSITMembersModified <em>SIT Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getSITMembersToBeCreated <em>SIT Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getSITMembersToBeModified <em>SIT Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUPARMMembersCreated <em>EYUPARM Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUPARMMembersModified <em>EYUPARM Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUPARMMembersToBeCreated <em>EYUPARM Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUPARMMembersToBeModified <em>EYUPARM Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUWUIMembersCreated <em>EYUWUI Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUWUIMembersModified <em>EYUWUI Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUWUIMembersToBeCreated <em>EYUWUI Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getEYUWUIMembersToBeModified <em>EYUWUI Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getPROCCreated <em>PROC Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getPROCToBeCreated <em>PROC To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getProcMembersCreated <em>Proc Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getProcMembersModified <em>Proc Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getProcMembersToBeCreated <em>Proc Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getProcMembersToBeModified <em>Proc Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getDatasetsAddedToSTEPLIB <em>Datasets Added To STEPLIB</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getDatasetsAddedToDFHRPL <em>Datasets Added To DFHRPL</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getItemsModifedInSIT <em>Items Modifed In SIT</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getItemsToBeModifedInSIT <em>Items To Be Modifed In SIT</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getAbandonedSITMembers <em>Abandoned SIT Members</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getItemsModifedInEYUPARM <em>Items Modifed In EYUPARM</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getItemsToBeModifedInEYUPARM <em>Items To Be Modifed In EYUPARM</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getAbandonedEYUPARMMembers <em>Abandoned EYUPARM Members</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getOtherNewDatasetMembersCreated <em>Other New Dataset Members Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getOtherDatasetMembersModified <em>Other Dataset Members Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getOtherNewDatasetMembersToBeCreated <em>Other New Dataset Members To Be Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getOtherDatasetMembersToBeModified <em>Other Dataset Members To Be Modified</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getResponseCode <em>Response Code</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getInsertList <em>Insert List</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getDate <em>Date</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getPlexifyUserid <em>Plexify Userid</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getManagedRegionID <em>Managed Region ID</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getPlexifyTimeStamp <em>Plexify Time Stamp</em>}</li>
 *   <li>{@link PlexifyResponseImpl#isJCLCreated <em>JCL Created</em>}</li>
 *   <li>{@link PlexifyResponseImpl#getStartCommand <em>Start Command</em>}</li>
 * </ul>
 * </p>
 */
public class PlexifyResponseImpl extends PlexifyRequestImpl implements PlexifyResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getIncludeMembersCreated() <em>Include Members Created</em>}' attribute list.
	 * 
	 * @see #getIncludeMembersCreated()
	 */
	protected EList<String> includeMembersCreated;

	/**
	 * The cached value of the '{@link #getIncludeMembersModified() <em>Include Members Modified</em>}' attribute list.
	 * 
	 * @see #getIncludeMembersModified()
	 */
	protected EList<String> includeMembersModified;

	/**
	 * The cached value of the '{@link #getIncludeMembersToBeCreated() <em>Include Members To Be Created</em>}' attribute list.
	 * 
	 * @see #getIncludeMembersToBeCreated()
	 */
	protected EList<String> includeMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getIncludeMembersToBeModified() <em>Include Members To Be Modified</em>}' attribute list.
	 * 
	 * @see #getIncludeMembersToBeModified()
	 */
	protected EList<String> includeMembersToBeModified;

	/**
	 * The cached value of the '{@link #getSITMembersCreated() <em>SIT Members Created</em>}' attribute list.
	 * 
	 * @see #getSITMembersCreated()
	 */
	protected EList<String> sitMembersCreated;

	/**
	 * The cached value of the '{@link #getSITMembersModified() <em>SIT Members Modified</em>}' attribute list.
	 * 
	 * @see #getSITMembersModified()
	 */
	protected EList<String> sitMembersModified;

	/**
	 * The cached value of the '{@link #getSITMembersToBeCreated() <em>SIT Members To Be Created</em>}' attribute list.
	 * 
	 * @see #getSITMembersToBeCreated()
	 */
	protected EList<String> sitMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getSITMembersToBeModified() <em>SIT Members To Be Modified</em>}' attribute list.
	 * 
	 * @see #getSITMembersToBeModified()
	 */
	protected EList<String> sitMembersToBeModified;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersCreated() <em>EYUPARM Members Created</em>}' attribute list.
	 * 
	 * @see #getEYUPARMMembersCreated()
	 */
	protected EList<String> eyuparmMembersCreated;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersModified() <em>EYUPARM Members Modified</em>}' attribute list.
	 * 
	 * @see #getEYUPARMMembersModified()
	 */
	protected EList<String> eyuparmMembersModified;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersToBeCreated() <em>EYUPARM Members To Be Created</em>}' attribute list.
	 * 
	 * @see #getEYUPARMMembersToBeCreated()
	 */
	protected EList<String> eyuparmMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersToBeModified() <em>EYUPARM Members To Be Modified</em>}' attribute list.
	 * 
	 * @see #getEYUPARMMembersToBeModified()
	 */
	protected EList<String> eyuparmMembersToBeModified;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersCreated() <em>EYUWUI Members Created</em>}' attribute list.
	 * 
	 * @see #getEYUWUIMembersCreated()
	 */
	protected EList<String> eyuwuiMembersCreated;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersModified() <em>EYUWUI Members Modified</em>}' attribute list.
	 * 
	 * @see #getEYUWUIMembersModified()
	 */
	protected EList<String> eyuwuiMembersModified;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersToBeCreated() <em>EYUWUI Members To Be Created</em>}' attribute list.
	 * 
	 * @see #getEYUWUIMembersToBeCreated()
	 */
	protected EList<String> eyuwuiMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersToBeModified() <em>EYUWUI Members To Be Modified</em>}' attribute list.
	 * 
	 * @see #getEYUWUIMembersToBeModified()
	 */
	protected EList<String> eyuwuiMembersToBeModified;

	/**
	 * The default value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute.
	 * 
	 * @see #getPROCCreated()
	 */
	protected static final String PROC_CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute.
	 * 
	 * @see #getPROCCreated()
	 */
	protected String procCreated = PROC_CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}' attribute.
	 * 
	 * @see #getPROCToBeCreated()
	 */
	protected static final String PROC_TO_BE_CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}' attribute.
	 * 
	 * @see #getPROCToBeCreated()
	 */
	protected String procToBeCreated = PROC_TO_BE_CREATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcMembersCreated() <em>Proc Members Created</em>}' attribute list.
	 * 
	 * @see #getProcMembersCreated()
	 */
	protected EList<String> procMembersCreated;

	/**
	 * The cached value of the '{@link #getProcMembersModified() <em>Proc Members Modified</em>}' attribute list.
	 * 
	 * @see #getProcMembersModified()
	 */
	protected EList<String> procMembersModified;

	/**
	 * The cached value of the '{@link #getProcMembersToBeCreated() <em>Proc Members To Be Created</em>}' attribute list.
	 * 
	 * @see #getProcMembersToBeCreated()
	 */
	protected EList<String> procMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getProcMembersToBeModified() <em>Proc Members To Be Modified</em>}' attribute list.
	 * 
	 * @see #getProcMembersToBeModified()
	 */
	protected EList<String> procMembersToBeModified;

	/**
	 * The cached value of the '{@link #getDatasetsAddedToSTEPLIB() <em>Datasets Added To STEPLIB</em>}' attribute list.
	 * 
	 * @see #getDatasetsAddedToSTEPLIB()
	 */
	protected EList<String> datasetsAddedToSTEPLIB;

	/**
	 * The cached value of the '{@link #getDatasetsAddedToDFHRPL() <em>Datasets Added To DFHRPL</em>}' attribute list.
	 * 
	 * @see #getDatasetsAddedToDFHRPL()
	 */
	protected EList<String> datasetsAddedToDFHRPL;

	/**
	 * The cached value of the '{@link #getItemsModifedInSIT() <em>Items Modifed In SIT</em>}' attribute list.
	 * 
	 * @see #getItemsModifedInSIT()
	 */
	protected EList<String> itemsModifedInSIT;

	/**
	 * The cached value of the '{@link #getItemsToBeModifedInSIT() <em>Items To Be Modifed In SIT</em>}' attribute list.
	 * 
	 * @see #getItemsToBeModifedInSIT()
	 */
	protected EList<String> itemsToBeModifedInSIT;

	/**
	 * The cached value of the '{@link #getAbandonedSITMembers() <em>Abandoned SIT Members</em>}' map.
	 * 
	 * @see #getAbandonedSITMembers()
	 */
	protected EMap<String, String> abandonedSITMembers;

	/**
	 * The cached value of the '{@link #getItemsModifedInEYUPARM() <em>Items Modifed In EYUPARM</em>}' attribute list.
	 * 
	 * @see #getItemsModifedInEYUPARM()
	 */
	protected EList<String> itemsModifedInEYUPARM;

	/**
	 * The cached value of the '{@link #getItemsToBeModifedInEYUPARM() <em>Items To Be Modifed In EYUPARM</em>}' attribute list.
	 * 
	 * @see #getItemsToBeModifedInEYUPARM()
	 */
	protected EList<String> itemsToBeModifedInEYUPARM;

	/**
	 * The cached value of the '{@link #getAbandonedEYUPARMMembers() <em>Abandoned EYUPARM Members</em>}' map.
	 * 
	 * @see #getAbandonedEYUPARMMembers()
	 */
	protected EMap<String, String> abandonedEYUPARMMembers;

	/**
	 * The cached value of the '{@link #getOtherNewDatasetMembersCreated() <em>Other New Dataset Members Created</em>}' attribute list.
	 * 
	 * @see #getOtherNewDatasetMembersCreated()
	 */
	protected EList<String> otherNewDatasetMembersCreated;

	/**
	 * The cached value of the '{@link #getOtherDatasetMembersModified() <em>Other Dataset Members Modified</em>}' attribute list.
	 * 
	 * @see #getOtherDatasetMembersModified()
	 */
	protected EList<String> otherDatasetMembersModified;

	/**
	 * The cached value of the '{@link #getOtherNewDatasetMembersToBeCreated() <em>Other New Dataset Members To Be Created</em>}'
	 * attribute list.
	 * 
	 * @see #getOtherNewDatasetMembersToBeCreated()
	 */
	protected EList<String> otherNewDatasetMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getOtherDatasetMembersToBeModified() <em>Other Dataset Members To Be Modified</em>}'
	 * attribute list.
	 * 
	 * @see #getOtherDatasetMembersToBeModified()
	 */
	protected EList<String> otherDatasetMembersToBeModified;

	/**
	 * The default value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * 
	 * @see #getResponseCode()
	 */
	protected static final String RESPONSE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * 
	 * @see #getResponseCode()
	 */
	protected String responseCode = RESPONSE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInsertList() <em>Insert List</em>}' attribute list.
	 * 
	 * @see #getInsertList()
	 */
	protected EList<String> insertList;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlexifyUserid() <em>Plexify Userid</em>}' attribute.
	 * 
	 * @see #getPlexifyUserid()
	 */
	protected static final String PLEXIFY_USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlexifyUserid() <em>Plexify Userid</em>}' attribute.
	 * 
	 * @see #getPlexifyUserid()
	 */
	protected String plexifyUserid = PLEXIFY_USERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getManagedRegionID() <em>Managed Region ID</em>}' attribute.
	 * 
	 * @see #getManagedRegionID()
	 */
	protected static final String MANAGED_REGION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagedRegionID() <em>Managed Region ID</em>}' attribute.
	 * 
	 * @see #getManagedRegionID()
	 */
	protected String managedRegionID = MANAGED_REGION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlexifyTimeStamp() <em>Plexify Time Stamp</em>}' attribute.
	 * 
	 * @see #getPlexifyTimeStamp()
	 */
	protected static final Date PLEXIFY_TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlexifyTimeStamp() <em>Plexify Time Stamp</em>}' attribute.
	 * 
	 * @see #getPlexifyTimeStamp()
	 */
	protected Date plexifyTimeStamp = PLEXIFY_TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute.
	 * 
	 * @see #isJCLCreated()
	 */
	protected static final boolean JCL_CREATED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute.
	 * 
	 * @see #isJCLCreated()
	 */
	protected boolean jclCreated = JCL_CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartCommand() <em>Start Command</em>}' attribute.
	 * 
	 * @see #getStartCommand()
	 */
	protected static final String START_COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartCommand() <em>Start Command</em>}' attribute.
	 * 
	 * @see #getStartCommand()
	 */
	protected String startCommand = START_COMMAND_EDEFAULT;

	/**
	 * Every list and map field starts null, and every single-valued field starts from its EDEFAULT
	 * constant. A fresh object therefore reports date 0, jclCreated true, and null for each string
	 * and for the timestamp. Nothing here creates the collections; each getter does that on first
	 * use, and protected access keeps construction to this package and subclasses.
	 */
	protected PlexifyResponseImpl() {
		// Runs the PlexifyRequestImpl setup first, so the inherited request features are
		// initialised before any feature of this class is touched.
		super();
	}

	/**
	 * Tells the EMF runtime which EClass describes this object. The PLEXIFY_RESPONSE__ feature IDs
	 * used in every switch below are positions within that EClass, including the inherited request
	 * features, so the literal and the IDs must stay in step or the switches will pick the wrong
	 * fields.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.PLEXIFY_RESPONSE;
	}

	/**
	 * Returns the stored code with no lazy work, so it is null until setResponseCode or eSet
	 * assigns it. The CPHResponse mapping further down sends reads of the CPHResponse
	 * response-code feature to this same field.
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Keeps the previous value before overwriting it, so the SET notification can carry both old
	 * and new values. Null is accepted, and because the default is null, storing it makes eIsSet
	 * report the feature as unset.
	 */
	public void setResponseCode(String newResponseCode) {
		String oldResponseCode = responseCode;
		responseCode = newResponseCode;
		// The field is assigned whether or not anyone listens. The notification object is only
		// built when adapters are attached and delivery is on, so with no observers a set costs
		// just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE, oldResponseCode, responseCode));
	}

	/**
	 * Creates the list on first call and returns the same instance afterwards, so callers may keep
	 * it and add to it directly. Each change then raises a notification from this object under the
	 * INSERT_LIST feature ID, and the CPHResponse mapping exposes the same list.
	 */
	public EList<String> getInsertList() {
		if (insertList == null) {
			// Unlike every other list in this class, this one is an EDataTypeEList and not a
			// unique list, so duplicates are kept. For example, adding "X" twice leaves ["X",
			// "X"], where any of the other lists would keep a single "X".
			insertList = new EDataTypeEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST);
		}
		return insertList;
	}

	/**
	 * Plain long with a default of 0. Because eIsSet compares against that default, a date of
	 * exactly 0 cannot be told apart from one that was never assigned.
	 */
	public long getDate() {
		return date;
	}

	/**
	 * Uses the same store-then-notify order as the other scalar setters. The old and new longs are
	 * boxed into the notification only when it is actually sent.
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__DATE, oldDate, date));
	}

	/**
	 * Lazily creates a unique list owned by this object. Adding a dataset name already present is
	 * ignored, so ["A"] plus "A" stays ["A"]. The PlexifyReport ID mapping below also reaches this
	 * list as the PlexifyReport STEPLIB feature.
	 */
	@Override
	public EList<String> getDatasetsAddedToSTEPLIB() {
		if (datasetsAddedToSTEPLIB == null) {
			// The owner and feature ID passed here make each list change raise a notification from
			// this object for this feature. The same pairing is used for every lazily built list
			// below.
			datasetsAddedToSTEPLIB =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB);
		}
		return datasetsAddedToSTEPLIB;
	}

	/**
	 * Uses the same lazy unique-list pattern as the STEPLIB list, here for datasets added to
	 * DFHRPL. It maps to the matching PlexifyReport feature.
	 */
	@Override
	public EList<String> getDatasetsAddedToDFHRPL() {
		if (datasetsAddedToDFHRPL == null) {
			datasetsAddedToDFHRPL =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL);
		}
		return datasetsAddedToDFHRPL;
	}

	/**
	 * Lazily created unique list of items modified in SIT, where repeated names collapse to one
	 * entry. The PlexifyReport view of this object shares it.
	 */
	@Override
	public EList<String> getItemsModifedInSIT() {
		if (itemsModifedInSIT == null) {
			itemsModifedInSIT =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT);
		}
		return itemsModifedInSIT;
	}

	/**
	 * Lazily created unique list of items still to be modified in SIT. It is a separate list from
	 * the already-modified one, so the same name can sit in both.
	 */
	@Override
	public EList<String> getItemsToBeModifedInSIT() {
		if (itemsToBeModifedInSIT == null) {
			itemsToBeModifedInSIT =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT);
		}
		return itemsToBeModifedInSIT;
	}

	/**
	 * Creates the map on first use. Each entry is a StringToStringMapImpl object contained by this
	 * object under ABANDONED_SIT_MEMBERS, so removing or moving an entry is routed through
	 * eInverseRemove. Putting a key that already exists replaces its value instead of adding a
	 * second entry.
	 */
	@Override
	public EMap<String, String> getAbandonedSITMembers() {
		if (abandonedSITMembers == null) {
			// The first argument names the entry EClass from the response-model package and the
			// second names the Java class used to build entries. Both describe the same key-value
			// entry type that put and get rely on.
			abandonedSITMembers =
					new EcoreEMap<String, String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP,
							StringToStringMapImpl.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS);
		}
		return abandonedSITMembers;
	}

	/**
	 * Lazily created unique list of items modified in EYUPARM. The PlexifyReport feature of the
	 * same meaning reaches it through the ID mapping.
	 */
	@Override
	public EList<String> getItemsModifedInEYUPARM() {
		if (itemsModifedInEYUPARM == null) {
			itemsModifedInEYUPARM =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM);
		}
		return itemsModifedInEYUPARM;
	}

	/**
	 * Lazily created unique list of items still to be modified in EYUPARM. It is kept apart from
	 * the already-modified list, so a name may appear in both.
	 */
	@Override
	public EList<String> getItemsToBeModifedInEYUPARM() {
		if (itemsToBeModifedInEYUPARM == null) {
			itemsToBeModifedInEYUPARM =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM);
		}
		return itemsToBeModifedInEYUPARM;
	}

	/**
	 * Built the same way as the abandoned SIT map. Entries are contained StringToStringMapImpl
	 * objects, removals route through eInverseRemove, and a repeated key overwrites its value.
	 */
	@Override
	public EMap<String, String> getAbandonedEYUPARMMembers() {
		if (abandonedEYUPARMMembers == null) {
			abandonedEYUPARMMembers =
					new EcoreEMap<String, String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP,
							StringToStringMapImpl.class, this, CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS);
		}
		return abandonedEYUPARMMembers;
	}

	/**
	 * Lazily created unique list of members created in other new datasets, shared with the
	 * PlexifyReport view.
	 */
	@Override
	public EList<String> getOtherNewDatasetMembersCreated() {
		if (otherNewDatasetMembersCreated == null) {
			otherNewDatasetMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED);
		}
		return otherNewDatasetMembersCreated;
	}

	/**
	 * Lazily created unique list of members modified in other existing datasets. A duplicate name
	 * added a second time is dropped.
	 */
	@Override
	public EList<String> getOtherDatasetMembersModified() {
		if (otherDatasetMembersModified == null) {
			otherDatasetMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED);
		}
		return otherDatasetMembersModified;
	}

	/**
	 * Lazily created unique list of other new dataset members that are still to be created, kept
	 * separate from the list of those already created.
	 */
	@Override
	public EList<String> getOtherNewDatasetMembersToBeCreated() {
		if (otherNewDatasetMembersToBeCreated == null) {
			otherNewDatasetMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this,
							CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED);
		}
		return otherNewDatasetMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of other dataset members still to be modified. It is the last of
	 * the twelve features that the PlexifyReport mapping covers.
	 */
	@Override
	public EList<String> getOtherDatasetMembersToBeModified() {
		if (otherDatasetMembersToBeModified == null) {
			otherDatasetMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED);
		}
		return otherDatasetMembersToBeModified;
	}

	/**
	 * Lazily created unique list. This list and the other include, SIT, EYUPARM, EYUWUI and proc
	 * member lists, with the two PROC strings, are the 22 features this class exposes under
	 * IInternalCICSReport.
	 */
	@Override
	public EList<String> getIncludeMembersCreated() {
		if (includeMembersCreated == null) {
			includeMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED);
		}
		return includeMembersCreated;
	}

	/**
	 * Lazily created unique list of include members modified; the same name added twice is stored
	 * once.
	 */
	@Override
	public EList<String> getIncludeMembersModified() {
		if (includeMembersModified == null) {
			includeMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED);
		}
		return includeMembersModified;
	}

	/**
	 * Lazily created unique list of include members still to be created.
	 */
	@Override
	public EList<String> getIncludeMembersToBeCreated() {
		if (includeMembersToBeCreated == null) {
			includeMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED);
		}
		return includeMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of include members still to be modified.
	 */
	@Override
	public EList<String> getIncludeMembersToBeModified() {
		if (includeMembersToBeModified == null) {
			includeMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED);
		}
		return includeMembersToBeModified;
	}

	/**
	 * Lazily created unique list of SIT members created; it maps to the IInternalCICSReport
	 * SIT-created feature.
	 */
	@Override
	public EList<String> getSITMembersCreated() {
		if (sitMembersCreated == null) {
			sitMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED);
		}
		return sitMembersCreated;
	}

	/**
	 * Lazily created unique list of SIT members modified.
	 */
	@Override
	public EList<String> getSITMembersModified() {
		if (sitMembersModified == null) {
			sitMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED);
		}
		return sitMembersModified;
	}

	/**
	 * Lazily created unique list of SIT members still to be created.
	 */
	@Override
	public EList<String> getSITMembersToBeCreated() {
		if (sitMembersToBeCreated == null) {
			sitMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED);
		}
		return sitMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of SIT members still to be modified.
	 */
	@Override
	public EList<String> getSITMembersToBeModified() {
		if (sitMembersToBeModified == null) {
			sitMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED);
		}
		return sitMembersToBeModified;
	}

	/**
	 * Lazily created unique list of EYUPARM members created. It is distinct from the PlexifyReport
	 * lists of items modified in EYUPARM, which live in other fields.
	 */
	@Override
	public EList<String> getEYUPARMMembersCreated() {
		if (eyuparmMembersCreated == null) {
			eyuparmMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED);
		}
		return eyuparmMembersCreated;
	}

	/**
	 * Lazily created unique list of EYUPARM members modified.
	 */
	@Override
	public EList<String> getEYUPARMMembersModified() {
		if (eyuparmMembersModified == null) {
			eyuparmMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED);
		}
		return eyuparmMembersModified;
	}

	/**
	 * Lazily created unique list of EYUPARM members still to be created.
	 */
	@Override
	public EList<String> getEYUPARMMembersToBeCreated() {
		if (eyuparmMembersToBeCreated == null) {
			eyuparmMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED);
		}
		return eyuparmMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of EYUPARM members still to be modified.
	 */
	@Override
	public EList<String> getEYUPARMMembersToBeModified() {
		if (eyuparmMembersToBeModified == null) {
			eyuparmMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED);
		}
		return eyuparmMembersToBeModified;
	}

	/**
	 * Lazily created unique list of EYUWUI members created.
	 */
	@Override
	public EList<String> getEYUWUIMembersCreated() {
		if (eyuwuiMembersCreated == null) {
			eyuwuiMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED);
		}
		return eyuwuiMembersCreated;
	}

	/**
	 * Lazily created unique list of EYUWUI members modified.
	 */
	@Override
	public EList<String> getEYUWUIMembersModified() {
		if (eyuwuiMembersModified == null) {
			eyuwuiMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED);
		}
		return eyuwuiMembersModified;
	}

	/**
	 * Lazily created unique list of EYUWUI members still to be created.
	 */
	@Override
	public EList<String> getEYUWUIMembersToBeCreated() {
		if (eyuwuiMembersToBeCreated == null) {
			eyuwuiMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED);
		}
		return eyuwuiMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of EYUWUI members still to be modified. It is the last of the
	 * sixteen member lists before the PROC features.
	 */
	@Override
	public EList<String> getEYUWUIMembersToBeModified() {
		if (eyuwuiMembersToBeModified == null) {
			eyuwuiMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED);
		}
		return eyuwuiMembersToBeModified;
	}

	/**
	 * Single string with a null default, so no lazy creation happens. It is one of the two
	 * single-valued features in the IInternalCICSReport group.
	 */
	@Override
	public String getPROCCreated() {
		return procCreated;
	}

	/**
	 * Stores the new string and then notifies with the old and new values when adapters are
	 * listening. Null puts it back to its default and eIsSet then reports false.
	 */
	@Override
	public void setPROCCreated(String newPROCCreated) {
		String oldPROCCreated = procCreated;
		procCreated = newPROCCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED, oldPROCCreated, procCreated));
	}

	/**
	 * Single string, null until assigned, kept separately from PROCCreated.
	 */
	@Override
	public String getPROCToBeCreated() {
		return procToBeCreated;
	}

	/**
	 * Uses the same store-then-notify order as the other setters; the notification carries the
	 * PROC_TO_BE_CREATED feature ID.
	 */
	@Override
	public void setPROCToBeCreated(String newPROCToBeCreated) {
		String oldPROCToBeCreated = procToBeCreated;
		procToBeCreated = newPROCToBeCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED, oldPROCToBeCreated,
					procToBeCreated));
	}

	/**
	 * Lazily created unique list of proc members created.
	 */
	@Override
	public EList<String> getProcMembersCreated() {
		if (procMembersCreated == null) {
			procMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED);
		}
		return procMembersCreated;
	}

	/**
	 * Lazily created unique list of proc members modified.
	 */
	@Override
	public EList<String> getProcMembersModified() {
		if (procMembersModified == null) {
			procMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED);
		}
		return procMembersModified;
	}

	/**
	 * Lazily created unique list of proc members still to be created.
	 */
	@Override
	public EList<String> getProcMembersToBeCreated() {
		if (procMembersToBeCreated == null) {
			procMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED);
		}
		return procMembersToBeCreated;
	}

	/**
	 * Lazily created unique list of proc members still to be modified.
	 */
	@Override
	public EList<String> getProcMembersToBeModified() {
		if (procMembersToBeModified == null) {
			procMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED);
		}
		return procMembersToBeModified;
	}

	/**
	 * Returns the stored user id, null until assigned.
	 */
	@Override
	public String getPlexifyUserid() {
		return plexifyUserid;
	}

	/**
	 * Captures the old id, assigns the new one and notifies under PLEXIFY_USERID when adapters are
	 * listening.
	 */
	@Override
	public void setPlexifyUserid(String newPlexifyUserid) {
		String oldPlexifyUserid = plexifyUserid;
		plexifyUserid = newPlexifyUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_USERID, oldPlexifyUserid,
					plexifyUserid));
	}

	/**
	 * Returns the stored region id, null until assigned.
	 */
	@Override
	public String getManagedRegionID() {
		return managedRegionID;
	}

	/**
	 * Captures the old id, assigns the new one and notifies under MANAGED_REGION_ID when adapters
	 * are listening.
	 */
	@Override
	public void setManagedRegionID(String newManagedRegionID) {
		String oldManagedRegionID = managedRegionID;
		managedRegionID = newManagedRegionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__MANAGED_REGION_ID, oldManagedRegionID,
					managedRegionID));
	}

	/**
	 * Hands back the field itself. Changing the returned Date object in place therefore alters the
	 * stored timestamp without any notification; only setPlexifyTimeStamp notifies.
	 */
	@Override
	public Date getPlexifyTimeStamp() {
		return plexifyTimeStamp;
	}

	/**
	 * Stores the Date reference it is given and notifies with the old and new references when
	 * adapters are listening. Null resets the feature to its default.
	 */
	@Override
	public void setPlexifyTimeStamp(Date newPlexifyTimeStamp) {
		Date oldPlexifyTimeStamp = plexifyTimeStamp;
		plexifyTimeStamp = newPlexifyTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP, oldPlexifyTimeStamp,
					plexifyTimeStamp));
	}

	/**
	 * Defaults to true, so it reads true on a fresh object; it only reads false after an explicit
	 * set to false.
	 */
	@Override
	public boolean isJCLCreated() {
		return jclCreated;
	}

	/**
	 * Uses the same store-then-notify order as the other setters. Setting false is what eIsSet
	 * later counts as set, because true is the default.
	 */
	@Override
	public void setJCLCreated(boolean newJCLCreated) {
		boolean oldJCLCreated = jclCreated;
		jclCreated = newJCLCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__JCL_CREATED, oldJCLCreated, jclCreated));
	}

	/**
	 * Returns the stored command string, null until assigned.
	 */
	@Override
	public String getStartCommand() {
		return startCommand;
	}

	/**
	 * Captures the old command, assigns the new one and notifies under START_COMMAND when adapters
	 * are listening.
	 */
	@Override
	public void setStartCommand(String newStartCommand) {
		String oldStartCommand = startCommand;
		startCommand = newStartCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_RESPONSE__START_COMMAND, oldStartCommand,
					startCommand));
	}

	/**
	 * The EMF runtime calls this when a contained object leaves this object, for example when a
	 * map entry is removed or moved to another container. The method removes the entry from its
	 * map and returns the notification chain for the caller to dispatch.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Of the features declared here, only the two abandoned-member maps hold contained
		// objects. Every other ID goes to the superclass.
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
				// The getter is used so the map exists even if this is the first touch.
				// basicRemove takes the entry out without starting another inverse update and adds
				// its notification to msgs instead of sending it.
				return ((InternalEList<?>) getAbandonedSITMembers()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
				return ((InternalEList<?>) getAbandonedEYUPARMMembers()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above, including any inherited request features, are handled by
		// PlexifyRequestImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID, used by generic EMF code such as copying and serialisation.
	 * Every case calls the public getter instead of reading the field, so a reflective read of a
	 * list or map creates it and never returns null for it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED:
				return getIncludeMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				return getIncludeMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				return getIncludeMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
				return getIncludeMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED:
				return getSITMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED:
				return getSITMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				return getSITMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				return getSITMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED:
				return getEYUPARMMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				return getEYUPARMMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				return getEYUPARMMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				return getEYUPARMMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED:
				return getEYUWUIMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				return getEYUWUIMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				return getEYUWUIMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				return getEYUWUIMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED:
				return getPROCCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED:
				return getPROCToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED:
				return getProcMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED:
				return getProcMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				return getProcMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
				return getProcMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB:
				return getDatasetsAddedToSTEPLIB();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL:
				return getDatasetsAddedToDFHRPL();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT:
				return getItemsModifedInSIT();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT:
				return getItemsToBeModifedInSIT();
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
				// With coreType true the EMap itself is returned, which is a list of entry
				// objects, as EMF internals expect. Otherwise callers get its java.util.Map view
				// keyed by the string keys.
				if (coreType)
					return getAbandonedSITMembers();
				else
					return getAbandonedSITMembers().map();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM:
				return getItemsModifedInEYUPARM();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
				return getItemsToBeModifedInEYUPARM();
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
				// Uses the same coreType choice as the SIT map: entry list for core callers, plain
				// Map view for everyone else.
				if (coreType)
					return getAbandonedEYUPARMMembers();
				else
					return getAbandonedEYUPARMMembers().map();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED:
				return getOtherNewDatasetMembersCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED:
				return getOtherDatasetMembersModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
				return getOtherNewDatasetMembersToBeCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
				return getOtherDatasetMembersToBeModified();
			case CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE:
				return getResponseCode();
			case CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST:
				return getInsertList();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATE:
				// The primitive long is autoboxed to a Long, because this method returns Object.
				return getDate();
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_USERID:
				return getPlexifyUserid();
			case CloneModelPackage.PLEXIFY_RESPONSE__MANAGED_REGION_ID:
				return getManagedRegionID();
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP:
				return getPlexifyTimeStamp();
			case CloneModelPackage.PLEXIFY_RESPONSE__JCL_CREATED:
				// The boolean is autoboxed to a Boolean.
				return isJCLCreated();
			case CloneModelPackage.PLEXIFY_RESPONSE__START_COMMAND:
				return getStartCommand();
		}
		// Any ID not listed above is resolved by the superclass, which covers the request features
		// this class inherits.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. For each list, the current contents are cleared and then the
	 * given collection is added, so the list object stays the same and only its elements change.
	 * Single values go through their setters, so notifications fire exactly as with a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Example: if the list holds ["A", "B"] and newValue is ["B", "C", "C"], clear empties
			// it and addAll leaves ["B", "C"], because this unique list drops the second "C".
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED:
				getIncludeMembersCreated().clear();
				// The unchecked cast means newValue must be a collection of strings. clear has
				// already run, so if the cast or addAll throws, the list is left empty.
				getIncludeMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				getIncludeMembersModified().clear();
				getIncludeMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				getIncludeMembersToBeCreated().clear();
				getIncludeMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
				getIncludeMembersToBeModified().clear();
				getIncludeMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED:
				getSITMembersCreated().clear();
				getSITMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED:
				getSITMembersModified().clear();
				getSITMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				getSITMembersToBeCreated().clear();
				getSITMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				getSITMembersToBeModified().clear();
				getSITMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED:
				getEYUPARMMembersCreated().clear();
				getEYUPARMMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				getEYUPARMMembersModified().clear();
				getEYUPARMMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				getEYUPARMMembersToBeCreated().clear();
				getEYUPARMMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				getEYUPARMMembersToBeModified().clear();
				getEYUPARMMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED:
				getEYUWUIMembersCreated().clear();
				getEYUWUIMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				getEYUWUIMembersModified().clear();
				getEYUWUIMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				getEYUWUIMembersToBeCreated().clear();
				getEYUWUIMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				getEYUWUIMembersToBeModified().clear();
				getEYUWUIMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED:
				// A String cast, so null is accepted and resets the feature to its default. Any
				// other type throws ClassCastException before the setter runs.
				setPROCCreated((String) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED:
				setPROCToBeCreated((String) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED:
				getProcMembersCreated().clear();
				getProcMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED:
				getProcMembersModified().clear();
				getProcMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				getProcMembersToBeCreated().clear();
				getProcMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
				getProcMembersToBeModified().clear();
				getProcMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB:
				getDatasetsAddedToSTEPLIB().clear();
				getDatasetsAddedToSTEPLIB().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL:
				getDatasetsAddedToDFHRPL().clear();
				getDatasetsAddedToDFHRPL().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT:
				getItemsModifedInSIT().clear();
				getItemsModifedInSIT().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT:
				getItemsToBeModifedInSIT().clear();
				getItemsToBeModifedInSIT().addAll((Collection<? extends String>)newValue);
				return;
			// The map is replaced through its EStructuralFeature.Setting view rather than by clear
			// and addAll, so the supplied value becomes the map's new content in whatever form the
			// map's set accepts.
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
				((EStructuralFeature.Setting) getAbandonedSITMembers()).set(newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM:
				getItemsModifedInEYUPARM().clear();
				getItemsModifedInEYUPARM().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
				getItemsToBeModifedInEYUPARM().clear();
				getItemsToBeModifedInEYUPARM().addAll((Collection<? extends String>)newValue);
				return;
			// Replaces the abandoned EYUPARM map the same way as the SIT map, through its Setting
			// view.
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
				((EStructuralFeature.Setting) getAbandonedEYUPARMMembers()).set(newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED:
				getOtherNewDatasetMembersCreated().clear();
				getOtherNewDatasetMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED:
				getOtherDatasetMembersModified().clear();
				getOtherDatasetMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
				getOtherNewDatasetMembersToBeCreated().clear();
				getOtherNewDatasetMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
				getOtherDatasetMembersToBeModified().clear();
				getOtherDatasetMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE:
				setResponseCode((String) newValue);
				return;
			// Same clear-then-add order, but this list keeps duplicates. Given ["B", "C", "C"],
			// the result is ["B", "C", "C"] and not ["B", "C"].
			case CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST:
				getInsertList().clear();
				getInsertList().addAll((Collection<? extends String>)newValue);
				return;
			// newValue must be a non-null Long. Unboxing null throws NullPointerException before
			// setDate is reached, so the old date stays.
			case CloneModelPackage.PLEXIFY_RESPONSE__DATE:
				setDate((Long) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_USERID:
				setPlexifyUserid((String) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__MANAGED_REGION_ID:
				setManagedRegionID((String) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP:
				setPlexifyTimeStamp((Date) newValue);
				return;
			// newValue must be a non-null Boolean. It is unboxed before setJCLCreated runs, so a
			// null throws and the flag keeps its old value.
			case CloneModelPackage.PLEXIFY_RESPONSE__JCL_CREATED:
				setJCLCreated((Boolean) newValue);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__START_COMMAND:
				setStartCommand((String) newValue);
				return;
		}
		// IDs not handled above fall through to the superclass's reflective setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists and maps are emptied and single values are set back to their
	 * EDEFAULT constants through their setters, so adapters see the reset as ordinary changes.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing goes through the getter, so resetting a list that was never used first
			// creates it empty. eIsSet still reports false afterwards, because it tests for empty
			// as well as null.
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED:
				getIncludeMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				getIncludeMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				getIncludeMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
				getIncludeMembersToBeModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED:
				getSITMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED:
				getSITMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				getSITMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				getSITMembersToBeModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED:
				getEYUPARMMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				getEYUPARMMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				getEYUPARMMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				getEYUPARMMembersToBeModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED:
				getEYUWUIMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				getEYUWUIMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				getEYUWUIMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				getEYUWUIMembersToBeModified().clear();
				return;
			// Goes back to null, the default for each string feature here.
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED:
				setPROCCreated(PROC_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED:
				setPROCToBeCreated(PROC_TO_BE_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED:
				getProcMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED:
				getProcMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				getProcMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
				getProcMembersToBeModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB:
				getDatasetsAddedToSTEPLIB().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL:
				getDatasetsAddedToDFHRPL().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT:
				getItemsModifedInSIT().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT:
				getItemsToBeModifedInSIT().clear();
				return;
			// Clearing the map removes every contained entry object, and each removal is reported
			// like any other change to the map.
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
				getAbandonedSITMembers().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM:
				getItemsModifedInEYUPARM().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
				getItemsToBeModifedInEYUPARM().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
				getAbandonedEYUPARMMembers().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED:
				getOtherNewDatasetMembersCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED:
				getOtherDatasetMembersModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
				getOtherNewDatasetMembersToBeCreated().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
				getOtherDatasetMembersToBeModified().clear();
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE:
				setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST:
				getInsertList().clear();
				return;
			// Back to 0, which is also the value eIsSet treats as unset.
			case CloneModelPackage.PLEXIFY_RESPONSE__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_USERID:
				setPlexifyUserid(PLEXIFY_USERID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__MANAGED_REGION_ID:
				setManagedRegionID(MANAGED_REGION_ID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP:
				setPlexifyTimeStamp(PLEXIFY_TIME_STAMP_EDEFAULT);
				return;
			// Back to true, not false, because true is this flag's default.
			case CloneModelPackage.PLEXIFY_RESPONSE__JCL_CREATED:
				setJCLCreated(JCL_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_RESPONSE__START_COMMAND:
				setStartCommand(START_COMMAND_EDEFAULT);
				return;
		}
		// IDs not handled above are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. EMF uses this to decide, among other
	 * things, which features to write when saving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Every case reads the field directly instead of calling the getter, so asking whether a
		// feature is set never creates a list or map.
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED:
				// A list counts as set only when it exists and holds at least one element.
				// Never-created and created-but-empty both give false, so [] and null look the
				// same to callers.
				return includeMembersCreated != null && !includeMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				return includeMembersModified != null && !includeMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				return includeMembersToBeCreated != null && !includeMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
				return includeMembersToBeModified != null && !includeMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED:
				return sitMembersCreated != null && !sitMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED:
				return sitMembersModified != null && !sitMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				return sitMembersToBeCreated != null && !sitMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				return sitMembersToBeModified != null && !sitMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED:
				return eyuparmMembersCreated != null && !eyuparmMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				return eyuparmMembersModified != null && !eyuparmMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				return eyuparmMembersToBeCreated != null && !eyuparmMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				return eyuparmMembersToBeModified != null && !eyuparmMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED:
				return eyuwuiMembersCreated != null && !eyuwuiMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				return eyuwuiMembersModified != null && !eyuwuiMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				return eyuwuiMembersToBeCreated != null && !eyuwuiMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				return eyuwuiMembersToBeModified != null && !eyuwuiMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED:
				// The default is null, so this reduces to a non-null test. Any non-null string,
				// even an empty one, counts as set.
				return PROC_CREATED_EDEFAULT == null ? procCreated != null : !PROC_CREATED_EDEFAULT.equals(procCreated);
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED:
				return PROC_TO_BE_CREATED_EDEFAULT == null ? procToBeCreated != null : !PROC_TO_BE_CREATED_EDEFAULT.equals(procToBeCreated);
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED:
				return procMembersCreated != null && !procMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED:
				return procMembersModified != null && !procMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				return procMembersToBeCreated != null && !procMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
				return procMembersToBeModified != null && !procMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB:
				return datasetsAddedToSTEPLIB != null && !datasetsAddedToSTEPLIB.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL:
				return datasetsAddedToDFHRPL != null && !datasetsAddedToDFHRPL.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT:
				return itemsModifedInSIT != null && !itemsModifedInSIT.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT:
				return itemsToBeModifedInSIT != null && !itemsToBeModifedInSIT.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
				// The map counts as set only when it exists and has at least one entry, matching
				// the rule for the lists.
				return abandonedSITMembers != null && !abandonedSITMembers.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM:
				return itemsModifedInEYUPARM != null && !itemsModifedInEYUPARM.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
				return itemsToBeModifedInEYUPARM != null && !itemsToBeModifedInEYUPARM.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
				return abandonedEYUPARMMembers != null && !abandonedEYUPARMMembers.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED:
				return otherNewDatasetMembersCreated != null && !otherNewDatasetMembersCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED:
				return otherDatasetMembersModified != null && !otherDatasetMembersModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
				return otherNewDatasetMembersToBeCreated != null && !otherNewDatasetMembersToBeCreated.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
				return otherDatasetMembersToBeModified != null && !otherDatasetMembersToBeModified.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE:
				// With a null default, any non-null response code counts as set.
				return RESPONSE_CODE_EDEFAULT == null ? responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST:
				return insertList != null && !insertList.isEmpty();
			case CloneModelPackage.PLEXIFY_RESPONSE__DATE:
				// For example, date 5 gives true, but an explicit setDate(0) gives false, because
				// 0 is the default.
				return date != DATE_EDEFAULT;
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_USERID:
				return PLEXIFY_USERID_EDEFAULT == null ? plexifyUserid != null : !PLEXIFY_USERID_EDEFAULT.equals(plexifyUserid);
			case CloneModelPackage.PLEXIFY_RESPONSE__MANAGED_REGION_ID:
				return MANAGED_REGION_ID_EDEFAULT == null ? managedRegionID != null : !MANAGED_REGION_ID_EDEFAULT.equals(managedRegionID);
			case CloneModelPackage.PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP:
				return PLEXIFY_TIME_STAMP_EDEFAULT == null ? plexifyTimeStamp != null : !PLEXIFY_TIME_STAMP_EDEFAULT.equals(plexifyTimeStamp);
			case CloneModelPackage.PLEXIFY_RESPONSE__JCL_CREATED:
				// Returns true only when the flag is false. A fresh object, or one explicitly set
				// to true, reads as unset.
				return jclCreated != JCL_CREATED_EDEFAULT;
			case CloneModelPackage.PLEXIFY_RESPONSE__START_COMMAND:
				return START_COMMAND_EDEFAULT == null ? startCommand != null : !START_COMMAND_EDEFAULT.equals(startCommand);
		}
		// IDs not handled above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given mixed-in interface, or -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translation from this class's IDs to IInternalCICSReport's covers the 22 features of
		// that interface: the include, SIT, EYUPARM, EYUWUI and proc member lists and the two PROC
		// strings. Generic code holding an IInternalCICSReport feature ID depends on this table to
		// find the right field here.
		if (baseClass == IInternalCICSReport.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED;
				// Returns -1 when the ID belongs to this class but not to the interface asked
				// about; a valid ID in one interface is not automatically valid in another.
				default:
					return -1;
			}
		}
		// The PlexifyReport table covers twelve features: the STEPLIB and DFHRPL dataset lists,
		// the SIT and EYUPARM item lists, the two abandoned-member maps and the four other-dataset
		// lists.
		if (baseClass == PlexifyReport.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB:
					return CloneModelPackage.PLEXIFY_REPORT__DATASETS_ADDED_TO_STEPLIB;
				case CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL:
					return CloneModelPackage.PLEXIFY_REPORT__DATASETS_ADDED_TO_DFHRPL;
				case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT:
					return CloneModelPackage.PLEXIFY_REPORT__ITEMS_MODIFED_IN_SIT;
				case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT:
					return CloneModelPackage.PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_SIT;
				case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS:
					return CloneModelPackage.PLEXIFY_REPORT__ABANDONED_SIT_MEMBERS;
				case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM:
					return CloneModelPackage.PLEXIFY_REPORT__ITEMS_MODIFED_IN_EYUPARM;
				case CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
					return CloneModelPackage.PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_EYUPARM;
				case CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS:
					return CloneModelPackage.PLEXIFY_REPORT__ABANDONED_EYUPARM_MEMBERS;
				case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED;
				default:
					return -1;
			}
		}
		// CPHResponse covers only responseCode, insertList and date. The class's remaining single
		// values, such as the user id or start command, are not mapped to it.
		if (baseClass == CPHResponse.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE:
					return DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE;
				case CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST:
					return DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST;
				case CloneModelPackage.PLEXIFY_RESPONSE__DATE:
					return DAResponseModelPackage.CPH_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		// CommandResponse has no feature this class maps, so every ID yields -1. The explicit
		// branch still stops the call from reaching the superclass for that interface.
		if (baseClass == CommandResponse.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		// Any other class is handled by the superclass, which covers the request side of this
		// object.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixed-in interface to the matching feature ID of this class, or -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the table above, turning an IInternalCICSReport feature ID into this class's
		// ID for the same field. Both tables must list the same 22 pairs, or reflective access
		// through the interface would not find the field a direct call uses.
		if (baseClass == IInternalCICSReport.class) {
			switch (baseFeatureID) {
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED;
				default:
					return -1;
			}
		}
		// Reverse of the PlexifyReport table, with the same twelve pairs in the other direction.
		if (baseClass == PlexifyReport.class) {
			switch (baseFeatureID) {
				case CloneModelPackage.PLEXIFY_REPORT__DATASETS_ADDED_TO_STEPLIB:
					return CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB;
				case CloneModelPackage.PLEXIFY_REPORT__DATASETS_ADDED_TO_DFHRPL:
					return CloneModelPackage.PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL;
				case CloneModelPackage.PLEXIFY_REPORT__ITEMS_MODIFED_IN_SIT:
					return CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT;
				case CloneModelPackage.PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_SIT:
					return CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT;
				case CloneModelPackage.PLEXIFY_REPORT__ABANDONED_SIT_MEMBERS:
					return CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS;
				case CloneModelPackage.PLEXIFY_REPORT__ITEMS_MODIFED_IN_EYUPARM:
					return CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM;
				case CloneModelPackage.PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_EYUPARM:
					return CloneModelPackage.PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM;
				case CloneModelPackage.PLEXIFY_REPORT__ABANDONED_EYUPARM_MEMBERS:
					return CloneModelPackage.PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS;
				case CloneModelPackage.PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED;
				case CloneModelPackage.PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED;
				case CloneModelPackage.PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED:
					return CloneModelPackage.PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED:
					return CloneModelPackage.PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED;
				default:
					return -1;
			}
		}
		// Reverse of the CPHResponse table: the interface's response code, insert list and date
		// IDs map onto this class's fields.
		if (baseClass == CPHResponse.class) {
			switch (baseFeatureID) {
				case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE:
					return CloneModelPackage.PLEXIFY_RESPONSE__RESPONSE_CODE;
				case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST:
					return CloneModelPackage.PLEXIFY_RESPONSE__INSERT_LIST;
				case DAResponseModelPackage.CPH_RESPONSE__DATE:
					return CloneModelPackage.PLEXIFY_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		// As in the forward direction, CommandResponse maps nothing here and every ID yields -1.
		if (baseClass == CommandResponse.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		// Other classes fall back to the superclass's reverse mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the superclass text is returned, because the fields of a
		// proxy have not been loaded and would print as defaults.
		if (eIsProxy()) return super.toString();

		// Starts from whatever the superclass produces and then appends this class's fields in
		// declaration order inside one pair of parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeMembersCreated: ");
		// Appends the raw field, not the getter. A list that was never touched prints as null, and
		// one that was created but is empty prints as [].
		result.append(includeMembersCreated);
		result.append(", includeMembersModified: ");
		result.append(includeMembersModified);
		result.append(", includeMembersToBeCreated: ");
		result.append(includeMembersToBeCreated);
		result.append(", includeMembersToBeModified: ");
		result.append(includeMembersToBeModified);
		result.append(", SITMembersCreated: ");
		result.append(sitMembersCreated);
		result.append(", SITMembersModified: ");
		result.append(sitMembersModified);
		result.append(", SITMembersToBeCreated: ");
		result.append(sitMembersToBeCreated);
		result.append(", SITMembersToBeModified: ");
		result.append(sitMembersToBeModified);
		result.append(", EYUPARMMembersCreated: ");
		result.append(eyuparmMembersCreated);
		result.append(", EYUPARMMembersModified: ");
		result.append(eyuparmMembersModified);
		result.append(", EYUPARMMembersToBeCreated: ");
		result.append(eyuparmMembersToBeCreated);
		result.append(", EYUPARMMembersToBeModified: ");
		result.append(eyuparmMembersToBeModified);
		result.append(", EYUWUIMembersCreated: ");
		result.append(eyuwuiMembersCreated);
		result.append(", EYUWUIMembersModified: ");
		result.append(eyuwuiMembersModified);
		result.append(", EYUWUIMembersToBeCreated: ");
		result.append(eyuwuiMembersToBeCreated);
		result.append(", EYUWUIMembersToBeModified: ");
		result.append(eyuwuiMembersToBeModified);
		result.append(", PROCCreated: ");
		result.append(procCreated);
		result.append(", PROCToBeCreated: ");
		result.append(procToBeCreated);
		result.append(", procMembersCreated: ");
		result.append(procMembersCreated);
		result.append(", procMembersModified: ");
		result.append(procMembersModified);
		result.append(", procMembersToBeCreated: ");
		result.append(procMembersToBeCreated);
		result.append(", procMembersToBeModified: ");
		result.append(procMembersToBeModified);
		result.append(", datasetsAddedToSTEPLIB: ");
		result.append(datasetsAddedToSTEPLIB);
		result.append(", datasetsAddedToDFHRPL: ");
		result.append(datasetsAddedToDFHRPL);
		result.append(", itemsModifedInSIT: ");
		result.append(itemsModifedInSIT);
		result.append(", itemsToBeModifedInSIT: ");
		result.append(itemsToBeModifedInSIT);
		result.append(", ItemsModifedInEYUPARM: ");
		result.append(itemsModifedInEYUPARM);
		result.append(", ItemsToBeModifedInEYUPARM: ");
		result.append(itemsToBeModifedInEYUPARM);
		result.append(", otherNewDatasetMembersCreated: ");
		result.append(otherNewDatasetMembersCreated);
		result.append(", otherDatasetMembersModified: ");
		result.append(otherDatasetMembersModified);
		result.append(", otherNewDatasetMembersToBeCreated: ");
		result.append(otherNewDatasetMembersToBeCreated);
		result.append(", otherDatasetMembersToBeModified: ");
		result.append(otherDatasetMembersToBeModified);
		result.append(", responseCode: ");
		result.append(responseCode);
		result.append(", insertList: ");
		result.append(insertList);
		result.append(", date: ");
		// The date is printed as its raw long number, not formatted.
		result.append(date);
		result.append(", plexifyUserid: ");
		result.append(plexifyUserid);
		result.append(", managedRegionID: ");
		result.append(managedRegionID);
		result.append(", plexifyTimeStamp: ");
		// Prints through Date's own toString, or null when no timestamp was assigned.
		result.append(plexifyTimeStamp);
		result.append(", JCLCreated: ");
		// Prints true on a fresh object, since the flag's default is true.
		result.append(jclCreated);
		result.append(", startCommand: ");
		result.append(startCommand);
		// The closing parenthesis matches the one opened with the first label. The two
		// abandoned-member maps are not part of this text.
		result.append(')');
		return result.toString();
	}

} //PlexifyResponseImpl
