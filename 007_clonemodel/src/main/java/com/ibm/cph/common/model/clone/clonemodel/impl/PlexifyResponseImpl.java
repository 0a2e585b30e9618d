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
	 * The constructor is protected, so outside this package the class can be created only through
	 * a subclass.
	 */
	protected PlexifyResponseImpl() {
		super();
	}

	/**
	 * The feature IDs 13 to 54 used throughout this class are positions in the PLEXIFY_RESPONSE
	 * class's feature list. Each switch passes every other ID to PlexifyRequestImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.PLEXIFY_RESPONSE;
	}

	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * There is no equality check, so setting the same value again still notifies any adapters. ID
	 * 47 must match the Response Code case in eGet.
	 */
	public void setResponseCode(String newResponseCode) {
		String oldResponseCode = responseCode;
		responseCode = newResponseCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldResponseCode, responseCode));
	}

	/**
	 * Unlike every other list here, insertList is a plain EDataTypeEList rather than a unique one,
	 * so it may hold the same string more than once. It is created on first access. Feature ID 48
	 * is what the list reports in its notifications and must equal the case used in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public EList<String> getInsertList() {
		if (insertList == null) {
			insertList = new EDataTypeEList<String>(String.class, this, 48);
		}
		return insertList;
	}

	public long getDate() {
		return date;
	}

	/**
	 * As with the other setters, the old value goes into the notification and an unchanged value
	 * is still reported. Setting 0 makes eIsSet report the date as unset.
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldDate, date));
	}

	/**
	 * The list is created on first access, so a list nobody touches is never allocated and eIsSet
	 * can tell it apart from a filled one. The list is unique: adding a string that is already
	 * present leaves it unchanged. The ID 35 passed here must match the case for this feature in
	 * every switch below.
	 */
	@Override
	public EList<String> getDatasetsAddedToSTEPLIB() {
		if (datasetsAddedToSTEPLIB == null) {
			datasetsAddedToSTEPLIB =
					new EDataTypeUniqueEList<String>(String.class, this, 35);
		}
		return datasetsAddedToSTEPLIB;
	}

	@Override
	public EList<String> getDatasetsAddedToDFHRPL() {
		if (datasetsAddedToDFHRPL == null) {
			datasetsAddedToDFHRPL =
					new EDataTypeUniqueEList<String>(String.class, this, 36);
		}
		return datasetsAddedToDFHRPL;
	}

	@Override
	public EList<String> getItemsModifedInSIT() {
		if (itemsModifedInSIT == null) {
			itemsModifedInSIT =
					new EDataTypeUniqueEList<String>(String.class, this, 37);
		}
		return itemsModifedInSIT;
	}

	@Override
	public EList<String> getItemsToBeModifedInSIT() {
		if (itemsToBeModifedInSIT == null) {
			itemsToBeModifedInSIT =
					new EDataTypeUniqueEList<String>(String.class, this, 38);
		}
		return itemsToBeModifedInSIT;
	}

	/**
	 * The map is created on first access, holds StringToStringMap entry objects owned by this
	 * object, and reports under feature ID 39. These entries are what eInverseRemove detaches for
	 * case 39.
	 */
	@Override
	public EMap<String, String> getAbandonedSITMembers() {
		if (abandonedSITMembers == null) {
			abandonedSITMembers =
					new EcoreEMap<String, String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP,
							StringToStringMapImpl.class, this, 39);
		}
		return abandonedSITMembers;
	}

	@Override
	public EList<String> getItemsModifedInEYUPARM() {
		if (itemsModifedInEYUPARM == null) {
			itemsModifedInEYUPARM =
					new EDataTypeUniqueEList<String>(String.class, this, 40);
		}
		return itemsModifedInEYUPARM;
	}

	@Override
	public EList<String> getItemsToBeModifedInEYUPARM() {
		if (itemsToBeModifedInEYUPARM == null) {
			itemsToBeModifedInEYUPARM =
					new EDataTypeUniqueEList<String>(String.class, this, 41);
		}
		return itemsToBeModifedInEYUPARM;
	}

	/**
	 * This map is built the same way as Abandoned SIT Members but under feature ID 42, which
	 * eInverseRemove, eGet and eSet must use as well.
	 */
	@Override
	public EMap<String, String> getAbandonedEYUPARMMembers() {
		if (abandonedEYUPARMMembers == null) {
			abandonedEYUPARMMembers =
					new EcoreEMap<String, String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP,
							StringToStringMapImpl.class, this, 42);
		}
		return abandonedEYUPARMMembers;
	}

	@Override
	public EList<String> getOtherNewDatasetMembersCreated() {
		if (otherNewDatasetMembersCreated == null) {
			otherNewDatasetMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 43);
		}
		return otherNewDatasetMembersCreated;
	}

	@Override
	public EList<String> getOtherDatasetMembersModified() {
		if (otherDatasetMembersModified == null) {
			otherDatasetMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 44);
		}
		return otherDatasetMembersModified;
	}

	@Override
	public EList<String> getOtherNewDatasetMembersToBeCreated() {
		if (otherNewDatasetMembersToBeCreated == null) {
			otherNewDatasetMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this,
							45);
		}
		return otherNewDatasetMembersToBeCreated;
	}

	@Override
	public EList<String> getOtherDatasetMembersToBeModified() {
		if (otherDatasetMembersToBeModified == null) {
			otherDatasetMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 46);
		}
		return otherDatasetMembersToBeModified;
	}

	@Override
	public EList<String> getIncludeMembersCreated() {
		if (includeMembersCreated == null) {
			includeMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return includeMembersCreated;
	}

	@Override
	public EList<String> getIncludeMembersModified() {
		if (includeMembersModified == null) {
			includeMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 14);
		}
		return includeMembersModified;
	}

	@Override
	public EList<String> getIncludeMembersToBeCreated() {
		if (includeMembersToBeCreated == null) {
			includeMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 15);
		}
		return includeMembersToBeCreated;
	}

	@Override
	public EList<String> getIncludeMembersToBeModified() {
		if (includeMembersToBeModified == null) {
			includeMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 16);
		}
		return includeMembersToBeModified;
	}

	@Override
	public EList<String> getSITMembersCreated() {
		if (sitMembersCreated == null) {
			sitMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 17);
		}
		return sitMembersCreated;
	}

	@Override
	public EList<String> getSITMembersModified() {
		if (sitMembersModified == null) {
			sitMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 18);
		}
		return sitMembersModified;
	}

	@Override
	public EList<String> getSITMembersToBeCreated() {
		if (sitMembersToBeCreated == null) {
			sitMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 19);
		}
		return sitMembersToBeCreated;
	}

	@Override
	public EList<String> getSITMembersToBeModified() {
		if (sitMembersToBeModified == null) {
			sitMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 20);
		}
		return sitMembersToBeModified;
	}

	@Override
	public EList<String> getEYUPARMMembersCreated() {
		if (eyuparmMembersCreated == null) {
			eyuparmMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 21);
		}
		return eyuparmMembersCreated;
	}

	@Override
	public EList<String> getEYUPARMMembersModified() {
		if (eyuparmMembersModified == null) {
			eyuparmMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 22);
		}
		return eyuparmMembersModified;
	}

	@Override
	public EList<String> getEYUPARMMembersToBeCreated() {
		if (eyuparmMembersToBeCreated == null) {
			eyuparmMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 23);
		}
		return eyuparmMembersToBeCreated;
	}

	@Override
	public EList<String> getEYUPARMMembersToBeModified() {
		if (eyuparmMembersToBeModified == null) {
			eyuparmMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 24);
		}
		return eyuparmMembersToBeModified;
	}

	@Override
	public EList<String> getEYUWUIMembersCreated() {
		if (eyuwuiMembersCreated == null) {
			eyuwuiMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 25);
		}
		return eyuwuiMembersCreated;
	}

	@Override
	public EList<String> getEYUWUIMembersModified() {
		if (eyuwuiMembersModified == null) {
			eyuwuiMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 26);
		}
		return eyuwuiMembersModified;
	}

	@Override
	public EList<String> getEYUWUIMembersToBeCreated() {
		if (eyuwuiMembersToBeCreated == null) {
			eyuwuiMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 27);
		}
		return eyuwuiMembersToBeCreated;
	}

	@Override
	public EList<String> getEYUWUIMembersToBeModified() {
		if (eyuwuiMembersToBeModified == null) {
			eyuwuiMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 28);
		}
		return eyuwuiMembersToBeModified;
	}

	@Override
	public String getPROCCreated() {
		return procCreated;
	}

	/**
	 * This is a single string, unlike the Proc Members lists. null is its default and reads as
	 * unset.
	 */
	@Override
	public void setPROCCreated(String newPROCCreated) {
		String oldPROCCreated = procCreated;
		procCreated = newPROCCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPROCCreated, procCreated));
	}

	@Override
	public String getPROCToBeCreated() {
		return procToBeCreated;
	}

	@Override
	public void setPROCToBeCreated(String newPROCToBeCreated) {
		String oldPROCToBeCreated = procToBeCreated;
		procToBeCreated = newPROCToBeCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPROCToBeCreated,
					procToBeCreated));
	}

	@Override
	public EList<String> getProcMembersCreated() {
		if (procMembersCreated == null) {
			procMembersCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 31);
		}
		return procMembersCreated;
	}

	@Override
	public EList<String> getProcMembersModified() {
		if (procMembersModified == null) {
			procMembersModified =
					new EDataTypeUniqueEList<String>(String.class, this, 32);
		}
		return procMembersModified;
	}

	@Override
	public EList<String> getProcMembersToBeCreated() {
		if (procMembersToBeCreated == null) {
			procMembersToBeCreated =
					new EDataTypeUniqueEList<String>(String.class, this, 33);
		}
		return procMembersToBeCreated;
	}

	@Override
	public EList<String> getProcMembersToBeModified() {
		if (procMembersToBeModified == null) {
			procMembersToBeModified =
					new EDataTypeUniqueEList<String>(String.class, this, 34);
		}
		return procMembersToBeModified;
	}

	@Override
	public String getPlexifyUserid() {
		return plexifyUserid;
	}

	@Override
	public void setPlexifyUserid(String newPlexifyUserid) {
		String oldPlexifyUserid = plexifyUserid;
		plexifyUserid = newPlexifyUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPlexifyUserid,
					plexifyUserid));
	}

	@Override
	public String getManagedRegionID() {
		return managedRegionID;
	}

	@Override
	public void setManagedRegionID(String newManagedRegionID) {
		String oldManagedRegionID = managedRegionID;
		managedRegionID = newManagedRegionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldManagedRegionID,
					managedRegionID));
	}

	@Override
	public Date getPlexifyTimeStamp() {
		return plexifyTimeStamp;
	}

	/**
	 * The Date object is stored by reference and getPlexifyTimeStamp returns that same object. A
	 * caller that mutates it changes this value without any notification.
	 */
	@Override
	public void setPlexifyTimeStamp(Date newPlexifyTimeStamp) {
		Date oldPlexifyTimeStamp = plexifyTimeStamp;
		plexifyTimeStamp = newPlexifyTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPlexifyTimeStamp,
					plexifyTimeStamp));
	}

	@Override
	public boolean isJCLCreated() {
		return jclCreated;
	}

	/**
	 * Setting false is the only way to make this flag report as set, because the default is true.
	 */
	@Override
	public void setJCLCreated(boolean newJCLCreated) {
		boolean oldJCLCreated = jclCreated;
		jclCreated = newJCLCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldJCLCreated, jclCreated));
	}

	@Override
	public String getStartCommand() {
		return startCommand;
	}

	@Override
	public void setStartCommand(String newStartCommand) {
		String oldStartCommand = startCommand;
		startCommand = newStartCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldStartCommand,
					startCommand));
	}

	/**
	 * Only the two map features hold entry objects that are linked back to this object, so only
	 * IDs 39 and 42 are handled here. Every other ID goes to the superclass. The cast holds
	 * because an EcoreEMap is also an InternalEList of its entries.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<?>) getAbandonedSITMembers()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>) getAbandonedEYUPARMMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * No feature of this class is a reference, so resolve has no effect here. IDs outside 13 to 54
	 * are handed to PlexifyRequestImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getIncludeMembersCreated();
			case 14:
				return getIncludeMembersModified();
			case 15:
				return getIncludeMembersToBeCreated();
			case 16:
				return getIncludeMembersToBeModified();
			case 17:
				return getSITMembersCreated();
			case 18:
				return getSITMembersModified();
			case 19:
				return getSITMembersToBeCreated();
			case 20:
				return getSITMembersToBeModified();
			case 21:
				return getEYUPARMMembersCreated();
			case 22:
				return getEYUPARMMembersModified();
			case 23:
				return getEYUPARMMembersToBeCreated();
			case 24:
				return getEYUPARMMembersToBeModified();
			case 25:
				return getEYUWUIMembersCreated();
			case 26:
				return getEYUWUIMembersModified();
			case 27:
				return getEYUWUIMembersToBeCreated();
			case 28:
				return getEYUWUIMembersToBeModified();
			case 29:
				return getPROCCreated();
			case 30:
				return getPROCToBeCreated();
			case 31:
				return getProcMembersCreated();
			case 32:
				return getProcMembersModified();
			case 33:
				return getProcMembersToBeCreated();
			case 34:
				return getProcMembersToBeModified();
			case 35:
				return getDatasetsAddedToSTEPLIB();
			case 36:
				return getDatasetsAddedToDFHRPL();
			case 37:
				return getItemsModifedInSIT();
			case 38:
				return getItemsToBeModifedInSIT();
			case 39:
				// With coreType true the caller gets the EMap itself, whose elements are
				// StringToStringMap entry objects. Otherwise the caller gets the java.util.Map
				// view. Both are backed by the same storage, so changes through either are visible
				// in the other.
				if (coreType)
					return getAbandonedSITMembers();
				else
					return getAbandonedSITMembers().map();
			case 40:
				return getItemsModifedInEYUPARM();
			case 41:
				return getItemsToBeModifedInEYUPARM();
			case 42:
				// The two views behave as for Abandoned SIT Members: the EMap when coreType is
				// true, otherwise the java.util.Map view of the same entries.
				if (coreType)
					return getAbandonedEYUPARMMembers();
				else
					return getAbandonedEYUPARMMembers().map();
			case 43:
				return getOtherNewDatasetMembersCreated();
			case 44:
				return getOtherDatasetMembersModified();
			case 45:
				return getOtherNewDatasetMembersToBeCreated();
			case 46:
				return getOtherDatasetMembersToBeModified();
			case 47:
				return getResponseCode();
			case 48:
				return getInsertList();
			case 49:
				// The long is autoboxed, so reflective callers receive a Long and must pass a Long
				// back to eSet.
				return getDate();
			case 50:
				return getPlexifyUserid();
			case 51:
				return getManagedRegionID();
			case 52:
				return getPlexifyTimeStamp();
			case 53:
				// The flag is autoboxed, so reflective callers receive a Boolean and must pass a
				// Boolean back to eSet.
				return isJCLCreated();
			case 54:
				return getStartCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Multi-valued features are replaced, not merged: the list is cleared and then refilled from
	 * newValue. newValue must be a Collection of String. A null value fails in addAll after the
	 * clear has already run, which leaves the list empty. Listeners see two separate changes, the
	 * clear and the add.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getIncludeMembersCreated().clear();
				// This list is unique, so a string that occurs twice in newValue is kept only
				// once.
				getIncludeMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getIncludeMembersModified().clear();
				getIncludeMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 15:
				getIncludeMembersToBeCreated().clear();
				getIncludeMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 16:
				getIncludeMembersToBeModified().clear();
				getIncludeMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 17:
				getSITMembersCreated().clear();
				getSITMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 18:
				getSITMembersModified().clear();
				getSITMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 19:
				getSITMembersToBeCreated().clear();
				getSITMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				getSITMembersToBeModified().clear();
				getSITMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 21:
				getEYUPARMMembersCreated().clear();
				getEYUPARMMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 22:
				getEYUPARMMembersModified().clear();
				getEYUPARMMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 23:
				getEYUPARMMembersToBeCreated().clear();
				getEYUPARMMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 24:
				getEYUPARMMembersToBeModified().clear();
				getEYUPARMMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 25:
				getEYUWUIMembersCreated().clear();
				getEYUWUIMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 26:
				getEYUWUIMembersModified().clear();
				getEYUWUIMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 27:
				getEYUWUIMembersToBeCreated().clear();
				getEYUWUIMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 28:
				getEYUWUIMembersToBeModified().clear();
				getEYUWUIMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 29:
				setPROCCreated((String) newValue);
				return;
			case 30:
				setPROCToBeCreated((String) newValue);
				return;
			case 31:
				getProcMembersCreated().clear();
				getProcMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 32:
				getProcMembersModified().clear();
				getProcMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 33:
				getProcMembersToBeCreated().clear();
				getProcMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 34:
				getProcMembersToBeModified().clear();
				getProcMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 35:
				getDatasetsAddedToSTEPLIB().clear();
				getDatasetsAddedToSTEPLIB().addAll((Collection<? extends String>)newValue);
				return;
			case 36:
				getDatasetsAddedToDFHRPL().clear();
				getDatasetsAddedToDFHRPL().addAll((Collection<? extends String>)newValue);
				return;
			case 37:
				getItemsModifedInSIT().clear();
				getItemsModifedInSIT().addAll((Collection<? extends String>)newValue);
				return;
			case 38:
				getItemsToBeModifedInSIT().clear();
				getItemsToBeModifedInSIT().addAll((Collection<? extends String>)newValue);
				return;
			// Map features are replaced through the map's own Setting rather than by clear and
			// addAll on the list view.
			case 39:
				((EStructuralFeature.Setting) getAbandonedSITMembers()).set(newValue);
				return;
			case 40:
				getItemsModifedInEYUPARM().clear();
				getItemsModifedInEYUPARM().addAll((Collection<? extends String>)newValue);
				return;
			case 41:
				getItemsToBeModifedInEYUPARM().clear();
				getItemsToBeModifedInEYUPARM().addAll((Collection<? extends String>)newValue);
				return;
			case 42:
				((EStructuralFeature.Setting) getAbandonedEYUPARMMembers()).set(newValue);
				return;
			case 43:
				getOtherNewDatasetMembersCreated().clear();
				getOtherNewDatasetMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 44:
				getOtherDatasetMembersModified().clear();
				getOtherDatasetMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 45:
				getOtherNewDatasetMembersToBeCreated().clear();
				getOtherNewDatasetMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 46:
				getOtherDatasetMembersToBeModified().clear();
				getOtherDatasetMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 47:
				setResponseCode((String) newValue);
				return;
			case 48:
				getInsertList().clear();
				// insertList is not a unique list, so repeated strings in newValue are all kept,
				// in their original order.
				getInsertList().addAll((Collection<? extends String>)newValue);
				return;
			case 49:
				// The cast unboxes, so a null newValue throws NullPointerException before the
				// field changes. eUnset is the way to restore 0.
				setDate((Long) newValue);
				return;
			case 50:
				setPlexifyUserid((String) newValue);
				return;
			case 51:
				setManagedRegionID((String) newValue);
				return;
			case 52:
				setPlexifyTimeStamp((Date) newValue);
				return;
			case 53:
				// The cast unboxes, so a null newValue throws NullPointerException and the flag
				// keeps its old value.
				setJCLCreated((Boolean) newValue);
				return;
			case 54:
				setStartCommand((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its default. Lists and maps are emptied, and single values are
	 * reset to their EDEFAULT constants through the setters so that adapters are notified. Calling
	 * a list getter here creates an empty list if none existed yet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getIncludeMembersCreated().clear();
				return;
			case 14:
				getIncludeMembersModified().clear();
				return;
			case 15:
				getIncludeMembersToBeCreated().clear();
				return;
			case 16:
				getIncludeMembersToBeModified().clear();
				return;
			case 17:
				getSITMembersCreated().clear();
				return;
			case 18:
				getSITMembersModified().clear();
				return;
			case 19:
				getSITMembersToBeCreated().clear();
				return;
			case 20:
				getSITMembersToBeModified().clear();
				return;
			case 21:
				getEYUPARMMembersCreated().clear();
				return;
			case 22:
				getEYUPARMMembersModified().clear();
				return;
			case 23:
				getEYUPARMMembersToBeCreated().clear();
				return;
			case 24:
				getEYUPARMMembersToBeModified().clear();
				return;
			case 25:
				getEYUWUIMembersCreated().clear();
				return;
			case 26:
				getEYUWUIMembersModified().clear();
				return;
			case 27:
				getEYUWUIMembersToBeCreated().clear();
				return;
			case 28:
				getEYUWUIMembersToBeModified().clear();
				return;
			case 29:
				setPROCCreated(PROC_CREATED_EDEFAULT);
				return;
			case 30:
				setPROCToBeCreated(PROC_TO_BE_CREATED_EDEFAULT);
				return;
			case 31:
				getProcMembersCreated().clear();
				return;
			case 32:
				getProcMembersModified().clear();
				return;
			case 33:
				getProcMembersToBeCreated().clear();
				return;
			case 34:
				getProcMembersToBeModified().clear();
				return;
			case 35:
				getDatasetsAddedToSTEPLIB().clear();
				return;
			case 36:
				getDatasetsAddedToDFHRPL().clear();
				return;
			case 37:
				getItemsModifedInSIT().clear();
				return;
			case 38:
				getItemsToBeModifedInSIT().clear();
				return;
			case 39:
				getAbandonedSITMembers().clear();
				return;
			case 40:
				getItemsModifedInEYUPARM().clear();
				return;
			case 41:
				getItemsToBeModifedInEYUPARM().clear();
				return;
			case 42:
				getAbandonedEYUPARMMembers().clear();
				return;
			case 43:
				getOtherNewDatasetMembersCreated().clear();
				return;
			case 44:
				getOtherDatasetMembersModified().clear();
				return;
			case 45:
				getOtherNewDatasetMembersToBeCreated().clear();
				return;
			case 46:
				getOtherDatasetMembersToBeModified().clear();
				return;
			case 47:
				setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case 48:
				getInsertList().clear();
				return;
			case 49:
				setDate(DATE_EDEFAULT);
				return;
			case 50:
				setPlexifyUserid(PLEXIFY_USERID_EDEFAULT);
				return;
			case 51:
				setManagedRegionID(MANAGED_REGION_ID_EDEFAULT);
				return;
			case 52:
				setPlexifyTimeStamp(PLEXIFY_TIME_STAMP_EDEFAULT);
				return;
			case 53:
				setJCLCreated(JCL_CREATED_EDEFAULT);
				return;
			case 54:
				setStartCommand(START_COMMAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A list or map counts as set
	 * only when it exists and holds at least one entry, so a list that a getter created but nobody
	 * filled is still unset. The fields are read directly so this check never allocates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return includeMembersCreated != null && !includeMembersCreated.isEmpty();
			case 14:
				return includeMembersModified != null && !includeMembersModified.isEmpty();
			case 15:
				return includeMembersToBeCreated != null && !includeMembersToBeCreated.isEmpty();
			case 16:
				return includeMembersToBeModified != null && !includeMembersToBeModified.isEmpty();
			case 17:
				return sitMembersCreated != null && !sitMembersCreated.isEmpty();
			case 18:
				return sitMembersModified != null && !sitMembersModified.isEmpty();
			case 19:
				return sitMembersToBeCreated != null && !sitMembersToBeCreated.isEmpty();
			case 20:
				return sitMembersToBeModified != null && !sitMembersToBeModified.isEmpty();
			case 21:
				return eyuparmMembersCreated != null && !eyuparmMembersCreated.isEmpty();
			case 22:
				return eyuparmMembersModified != null && !eyuparmMembersModified.isEmpty();
			case 23:
				return eyuparmMembersToBeCreated != null && !eyuparmMembersToBeCreated.isEmpty();
			case 24:
				return eyuparmMembersToBeModified != null && !eyuparmMembersToBeModified.isEmpty();
			case 25:
				return eyuwuiMembersCreated != null && !eyuwuiMembersCreated.isEmpty();
			case 26:
				return eyuwuiMembersModified != null && !eyuwuiMembersModified.isEmpty();
			case 27:
				return eyuwuiMembersToBeCreated != null && !eyuwuiMembersToBeCreated.isEmpty();
			case 28:
				return eyuwuiMembersToBeModified != null && !eyuwuiMembersToBeModified.isEmpty();
			case 29:
				// The default constant is null, so this reduces to a null check. The equals branch
				// matters only if the default is made non-null.
				return PROC_CREATED_EDEFAULT == null ? procCreated != null : !PROC_CREATED_EDEFAULT.equals(procCreated);
			case 30:
				return PROC_TO_BE_CREATED_EDEFAULT == null ? procToBeCreated != null : !PROC_TO_BE_CREATED_EDEFAULT.equals(procToBeCreated);
			case 31:
				return procMembersCreated != null && !procMembersCreated.isEmpty();
			case 32:
				return procMembersModified != null && !procMembersModified.isEmpty();
			case 33:
				return procMembersToBeCreated != null && !procMembersToBeCreated.isEmpty();
			case 34:
				return procMembersToBeModified != null && !procMembersToBeModified.isEmpty();
			case 35:
				return datasetsAddedToSTEPLIB != null && !datasetsAddedToSTEPLIB.isEmpty();
			case 36:
				return datasetsAddedToDFHRPL != null && !datasetsAddedToDFHRPL.isEmpty();
			case 37:
				return itemsModifedInSIT != null && !itemsModifedInSIT.isEmpty();
			case 38:
				return itemsToBeModifedInSIT != null && !itemsToBeModifedInSIT.isEmpty();
			case 39:
				return abandonedSITMembers != null && !abandonedSITMembers.isEmpty();
			case 40:
				return itemsModifedInEYUPARM != null && !itemsModifedInEYUPARM.isEmpty();
			case 41:
				return itemsToBeModifedInEYUPARM != null && !itemsToBeModifedInEYUPARM.isEmpty();
			case 42:
				return abandonedEYUPARMMembers != null && !abandonedEYUPARMMembers.isEmpty();
			case 43:
				return otherNewDatasetMembersCreated != null && !otherNewDatasetMembersCreated.isEmpty();
			case 44:
				return otherDatasetMembersModified != null && !otherDatasetMembersModified.isEmpty();
			case 45:
				return otherNewDatasetMembersToBeCreated != null && !otherNewDatasetMembersToBeCreated.isEmpty();
			case 46:
				return otherDatasetMembersToBeModified != null && !otherDatasetMembersToBeModified.isEmpty();
			case 47:
				return RESPONSE_CODE_EDEFAULT == null ? responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case 48:
				return insertList != null && !insertList.isEmpty();
			case 49:
				// 0L is the default, so a date explicitly set to 0 reports as unset, the same as
				// one never set.
				return date != DATE_EDEFAULT;
			case 50:
				return PLEXIFY_USERID_EDEFAULT == null ? plexifyUserid != null : !PLEXIFY_USERID_EDEFAULT.equals(plexifyUserid);
			case 51:
				return MANAGED_REGION_ID_EDEFAULT == null ? managedRegionID != null : !MANAGED_REGION_ID_EDEFAULT.equals(managedRegionID);
			case 52:
				return PLEXIFY_TIME_STAMP_EDEFAULT == null ? plexifyTimeStamp != null : !PLEXIFY_TIME_STAMP_EDEFAULT.equals(plexifyTimeStamp);
			case 53:
				// The default is true, so only false reports as set. Setting the flag back to true
				// makes it look unset again.
				return jclCreated != JCL_CREATED_EDEFAULT;
			case 54:
				return START_COMMAND_EDEFAULT == null ? startCommand != null : !START_COMMAND_EDEFAULT.equals(startCommand);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given mixed-in interface, or -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature IDs 13 to 34 of this class are the IInternalCICSReport features shifted by 13.
		// For example, 29 (PROC Created) maps to 16 and 34 maps to 21. This table and the one in
		// eDerivedStructuralFeatureID must stay exact inverses, or reflective access through the
		// mixed-in interface reaches the wrong field.
		if (baseClass == IInternalCICSReport.class) {
			switch (derivedFeatureID) {
				case 13:
					return 0;
				case 14:
					return 1;
				case 15:
					return 2;
				case 16:
					return 3;
				case 17:
					return 4;
				case 18:
					return 5;
				case 19:
					return 6;
				case 20:
					return 7;
				case 21:
					return 8;
				case 22:
					return 9;
				case 23:
					return 10;
				case 24:
					return 11;
				case 25:
					return 12;
				case 26:
					return 13;
				case 27:
					return 14;
				case 28:
					return 15;
				case 29:
					return 16;
				case 30:
					return 17;
				case 31:
					return 18;
				case 32:
					return 19;
				case 33:
					return 20;
				case 34:
					return 21;
				default:
					return -1;
			}
		}
		// PlexifyReport features follow on with the same offset of 13: this class's IDs 35 to 46
		// are that interface's 22 to 33. For example, 39 (Abandoned SIT Members) maps to 26 and 46
		// maps to 33.
		if (baseClass == PlexifyReport.class) {
			switch (derivedFeatureID) {
				case 35:
					return 22;
				case 36:
					return 23;
				case 37:
					return 24;
				case 38:
					return 25;
				case 39:
					return 26;
				case 40:
					return 27;
				case 41:
					return 28;
				case 42:
					return 29;
				case 43:
					return 30;
				case 44:
					return 31;
				case 45:
					return 32;
				case 46:
					return 33;
				default:
					return -1;
			}
		}
		// CPHResponse numbers its features from 0, but here they start at 47, so the offset is 47:
		// 47 maps to 0, 48 to 1 and 49 to 2. IDs 50 to 54 belong to no mixed-in interface and
		// return -1 from every branch.
		if (baseClass == CPHResponse.class) {
			switch (derivedFeatureID) {
				case 47:
					return 0;
				case 48:
					return 1;
				case 49:
					return 2;
				default:
					return -1;
			}
		}
		// No feature of this class maps to CommandResponse, so every ID returns -1 here instead of
		// falling through to the superclass.
		if (baseClass == CommandResponse.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixed-in interface to the matching feature ID of this class, or -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: the interface ID plus 13. For example,
		// 16 becomes 29 and 21 becomes 34. Anything outside 0 to 21 gives -1.
		if (baseClass == IInternalCICSReport.class) {
			switch (baseFeatureID) {
				case 0:
					return 13;
				case 1:
					return 14;
				case 2:
					return 15;
				case 3:
					return 16;
				case 4:
					return 17;
				case 5:
					return 18;
				case 6:
					return 19;
				case 7:
					return 20;
				case 8:
					return 21;
				case 9:
					return 22;
				case 10:
					return 23;
				case 11:
					return 24;
				case 12:
					return 25;
				case 13:
					return 26;
				case 14:
					return 27;
				case 15:
					return 28;
				case 16:
					return 29;
				case 17:
					return 30;
				case 18:
					return 31;
				case 19:
					return 32;
				case 20:
					return 33;
				case 21:
					return 34;
				default:
					return -1;
			}
		}
		// PlexifyReport IDs 22 to 33 become 35 to 46, again by adding 13. For example, 26 becomes
		// 39.
		if (baseClass == PlexifyReport.class) {
			switch (baseFeatureID) {
				case 22:
					return 35;
				case 23:
					return 36;
				case 24:
					return 37;
				case 25:
					return 38;
				case 26:
					return 39;
				case 27:
					return 40;
				case 28:
					return 41;
				case 29:
					return 42;
				case 30:
					return 43;
				case 31:
					return 44;
				case 32:
					return 45;
				case 33:
					return 46;
				default:
					return -1;
			}
		}
		// CPHResponse IDs 0 to 2 become 47 to 49. Any other ID gives -1.
		if (baseClass == CPHResponse.class) {
			switch (baseFeatureID) {
				case 0:
					return 47;
				case 1:
					return 48;
				case 2:
					return 49;
				default:
					return -1;
			}
		}
		// This always gives -1, matching the empty table in eBaseStructuralFeatureID.
		if (baseClass == CommandResponse.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * For a proxy only the superclass text is returned, since the fields are not loaded. Otherwise
	 * a list that was never accessed prints as null, and one that was accessed but left empty
	 * prints as an empty list. The date prints as a raw long, and the two maps are not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeMembersCreated: ");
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
		result.append(date);
		result.append(", plexifyUserid: ");
		result.append(plexifyUserid);
		result.append(", managedRegionID: ");
		result.append(managedRegionID);
		result.append(", plexifyTimeStamp: ");
		result.append(plexifyTimeStamp);
		result.append(", JCLCreated: ");
		result.append(jclCreated);
		result.append(", startCommand: ");
		result.append(startCommand);
		result.append(')');
		return result.toString();
	}

} //PlexifyResponseImpl
