/*
 * Holds a report's data as an EMF object: a job id, an integer return code, a message code with
 * its list of insert strings, a contained list of MVSImageResult objects and a non-owning list of
 * CPSMResult objects. Typed setters store the value and send a SET notification only when
 * listeners need it. The three lists are created lazily by their getters, so their fields stay
 * null until first read. The reflective eGet, eSet, eUnset and eIsSet switch on the package's
 * feature IDs and route to those same getters and setters, falling back to EObjectImpl for any
 * other ID.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPSMResult;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport;
import com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Discovery Report</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getSysplexMVSImageJobId <em>Sysplex MVS Image Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getSysplexMVSImageJobRC <em>Sysplex MVS Image Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getSysplexMVSImageResultMessageCode <em>Sysplex MVS Image Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getSysplexMVSImageResultInsertList <em>Sysplex MVS Image Result Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getMvsImageResults <em>Mvs Image Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.DiscoveryReportImpl#getCpsmResults <em>Cpsm Results</em>}</li>
 * </ul>
 */
public class DiscoveryReportImpl extends EObjectImpl implements DiscoveryReport {

	/**
   * The copyright statement
   */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 " +
	"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	"by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * The default value of the '{@link #getSysplexMVSImageJobId() <em>Sysplex MVS Image Job Id</em>}' attribute.
   * @see #getSysplexMVSImageJobId()
   */
  protected static final String SYSPLEX_MVS_IMAGE_JOB_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSysplexMVSImageJobId() <em>Sysplex MVS Image Job Id</em>}' attribute.
   * @see #getSysplexMVSImageJobId()
   */
  protected String sysplexMVSImageJobId = SYSPLEX_MVS_IMAGE_JOB_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getSysplexMVSImageJobRC() <em>Sysplex MVS Image Job RC</em>}' attribute.
   * @see #getSysplexMVSImageJobRC()
   */
  protected static final int SYSPLEX_MVS_IMAGE_JOB_RC_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSysplexMVSImageJobRC() <em>Sysplex MVS Image Job RC</em>}' attribute.
   * @see #getSysplexMVSImageJobRC()
   */
  protected int sysplexMVSImageJobRC = SYSPLEX_MVS_IMAGE_JOB_RC_EDEFAULT;

  /**
   * The default value of the '{@link #getSysplexMVSImageResultMessageCode() <em>Sysplex MVS Image Result Message Code</em>}' attribute.
   * @see #getSysplexMVSImageResultMessageCode()
   */
  protected static final String SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSysplexMVSImageResultMessageCode() <em>Sysplex MVS Image Result Message Code</em>}' attribute.
   * @see #getSysplexMVSImageResultMessageCode()
   */
  protected String sysplexMVSImageResultMessageCode = SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getSysplexMVSImageResultInsertList() <em>Sysplex MVS Image Result Insert List</em>}' attribute list.
   * @see #getSysplexMVSImageResultInsertList()
   */
  protected EList<String> sysplexMVSImageResultInsertList;

  /**
   * The cached value of the '{@link #getMvsImageResults() <em>Mvs Image Results</em>}' containment reference list.
   * @see #getMvsImageResults()
   */
  protected EList<MVSImageResult> mvsImageResults;

  /**
   * The cached value of the '{@link #getCpsmResults() <em>Cpsm Results</em>}' reference list.
   * @see #getCpsmResults()
   */
  protected EList<CPSMResult> cpsmResults;

  /**
   * The constructor is protected, so code outside the package and outside subclasses gets
   * instances from the factory's createDiscoveryReport. Attributes start at their defaults and the
   * three lists at null.
   */
  protected DiscoveryReportImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The EClass returned here decides which feature IDs apply, so the DISCOVERY_REPORT__
    // constants used in the switches below must belong to this class.
    return DAResponseModelPackage.Literals.DISCOVERY_REPORT;
  }

  @Override
  public String getSysplexMVSImageJobId() {
    return sysplexMVSImageJobId;
  }

  @Override
  public void setSysplexMVSImageJobId(String newSysplexMVSImageJobId) {
    // The old value is captured before assignment so the notification can carry both old and new
    // values. No equality check is made, so listeners get a SET even when the value does not
    // change.
    String oldSysplexMVSImageJobId = sysplexMVSImageJobId;
    sysplexMVSImageJobId = newSysplexMVSImageJobId;
    // eNotificationRequired is false when delivery is off or no adapters are attached, and in that
    // case no notification object is built.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID, oldSysplexMVSImageJobId, sysplexMVSImageJobId));
  }

  @Override
  public int getSysplexMVSImageJobRC() {
    return sysplexMVSImageJobRC;
  }

  @Override
  public void setSysplexMVSImageJobRC(int newSysplexMVSImageJobRC) {
    // The int overload of ENotificationImpl keeps the old and new return codes unboxed in the
    // notification.
    int oldSysplexMVSImageJobRC = sysplexMVSImageJobRC;
    sysplexMVSImageJobRC = newSysplexMVSImageJobRC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC, oldSysplexMVSImageJobRC, sysplexMVSImageJobRC));
  }

  @Override
  public String getSysplexMVSImageResultMessageCode() {
    return sysplexMVSImageResultMessageCode;
  }

  @Override
  public void setSysplexMVSImageResultMessageCode(String newSysplexMVSImageResultMessageCode) {
    String oldSysplexMVSImageResultMessageCode = sysplexMVSImageResultMessageCode;
    sysplexMVSImageResultMessageCode = newSysplexMVSImageResultMessageCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE, oldSysplexMVSImageResultMessageCode, sysplexMVSImageResultMessageCode));
  }

  @Override
  public EList<String> getSysplexMVSImageResultInsertList() {
    // The unique list ignores a string that is already present, so adding "A" twice leaves one
    // "A". The list is bound to this object and feature ID, so changes to it raise notifications.
    if (sysplexMVSImageResultInsertList == null) {
      sysplexMVSImageResultInsertList = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST);
    }
    return sysplexMVSImageResultInsertList;
  }

  @Override
  public EList<MVSImageResult> getMvsImageResults() {
    if (mvsImageResults == null) {
      // Because this is a containment list, adding an MVSImageResult makes this report its
      // container and removes it from any previous container.
      mvsImageResults = new EObjectContainmentEList<MVSImageResult>(MVSImageResult.class, this, DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS);
    }
    return mvsImageResults;
  }

  @Override
  public EList<CPSMResult> getCpsmResults() {
    if (cpsmResults == null) {
      // A resolving list only references its CPSMResult elements: they keep their own container,
      // and proxies in it are resolved when read.
      cpsmResults = new EObjectResolvingEList<CPSMResult>(CPSMResult.class, this, DAResponseModelPackage.DISCOVERY_REPORT__CPSM_RESULTS);
    }
    return cpsmResults;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // EMF calls this when a contained image result is detached from the other end. basicRemove
    // drops it from the list without calling back into the element, which avoids an endless
    // inverse loop. Only the image results are a containment, so every other ID goes to the
    // superclass.
    switch (featureID) {
      case DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS:
        return ((InternalEList<?>)getMvsImageResults()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No case here uses the resolve or coreType flags. The return code comes back boxed as an
    // Integer, and list features are created by their getters, so none of them comes back null.
    switch (featureID) {
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID:
        return getSysplexMVSImageJobId();
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC:
        return getSysplexMVSImageJobRC();
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE:
        return getSysplexMVSImageResultMessageCode();
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST:
        return getSysplexMVSImageResultInsertList();
      case DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS:
        return getMvsImageResults();
      case DAResponseModelPackage.DISCOVERY_REPORT__CPSM_RESULTS:
        return getCpsmResults();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID:
        setSysplexMVSImageJobId((String)newValue);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC:
        // The value is cast to Integer and unboxed, so a null value throws NullPointerException
        // instead of resetting the code; eUnset is the way back to 0.
        setSysplexMVSImageJobRC((Integer)newValue);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE:
        setSysplexMVSImageResultMessageCode((String)newValue);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST:
        // List features are replaced, not merged: the list is cleared and then filled from the
        // collection. Because the insert list is unique, a new value of ["X", "X", "Y"] ends up as
        // ["X", "Y"].
        getSysplexMVSImageResultInsertList().clear();
        getSysplexMVSImageResultInsertList().addAll((Collection<? extends String>)newValue);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS:
        getMvsImageResults().clear();
        // Adding image results here moves each one out of its previous container and into this
        // report.
        getMvsImageResults().addAll((Collection<? extends MVSImageResult>)newValue);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__CPSM_RESULTS:
        // Clearing and refilling only changes which CPSMResult objects are referenced; the objects
        // themselves and their containers are left untouched.
        getCpsmResults().clear();
        getCpsmResults().addAll((Collection<? extends CPSMResult>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unset restores the static defaults, null for the strings and 0 for the return code. Lists
    // are emptied but kept as objects, not set back to null.
    switch (featureID) {
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID:
        setSysplexMVSImageJobId(SYSPLEX_MVS_IMAGE_JOB_ID_EDEFAULT);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC:
        setSysplexMVSImageJobRC(SYSPLEX_MVS_IMAGE_JOB_RC_EDEFAULT);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE:
        setSysplexMVSImageResultMessageCode(SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE_EDEFAULT);
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST:
        getSysplexMVSImageResultInsertList().clear();
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS:
        getMvsImageResults().clear();
        return;
      case DAResponseModelPackage.DISCOVERY_REPORT__CPSM_RESULTS:
        getCpsmResults().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID:
        // With a null default, a string attribute counts as set exactly when it is non-null; the
        // equals branch only matters if the default is a non-null value.
        return SYSPLEX_MVS_IMAGE_JOB_ID_EDEFAULT == null ? sysplexMVSImageJobId != null : !SYSPLEX_MVS_IMAGE_JOB_ID_EDEFAULT.equals(sysplexMVSImageJobId);
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC:
        // The return code counts as set only when it differs from 0, so calling
        // setSysplexMVSImageJobRC(0) leaves eIsSet false even though a setter ran.
        return sysplexMVSImageJobRC != SYSPLEX_MVS_IMAGE_JOB_RC_EDEFAULT;
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE:
        return SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE_EDEFAULT == null ? sysplexMVSImageResultMessageCode != null : !SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE_EDEFAULT.equals(sysplexMVSImageResultMessageCode);
      case DAResponseModelPackage.DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST:
        // A list that was never read (null) and an empty one both count as unset, so eIsSet never
        // forces lazy creation.
        return sysplexMVSImageResultInsertList != null && !sysplexMVSImageResultInsertList.isEmpty();
      case DAResponseModelPackage.DISCOVERY_REPORT__MVS_IMAGE_RESULTS:
        return mvsImageResults != null && !mvsImageResults.isEmpty();
      case DAResponseModelPackage.DISCOVERY_REPORT__CPSM_RESULTS:
        return cpsmResults != null && !cpsmResults.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, without the attribute list.
    if (eIsProxy()) return super.toString();

    // Only the four attributes are appended and the two object lists are left out. An insert list
    // that was never read prints as null, giving for example " (sysplexMVSImageJobId: null,
    // sysplexMVSImageJobRC: 0, ...".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sysplexMVSImageJobId: ");
    result.append(sysplexMVSImageJobId);
    result.append(", sysplexMVSImageJobRC: ");
    result.append(sysplexMVSImageJobRC);
    result.append(", sysplexMVSImageResultMessageCode: ");
    result.append(sysplexMVSImageResultMessageCode);
    result.append(", sysplexMVSImageResultInsertList: ");
    result.append(sysplexMVSImageResultInsertList);
    result.append(')');
    return result.toString();
  }

} //DiscoveryReportImpl
