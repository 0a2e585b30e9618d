package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASReference;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CMASReferenceImpl extends EObjectImpl implements CMASReference {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	protected CMASReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS_REFERENCE;
	}

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	public String getId() {
		return id;
	}


	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}


	protected EList<Tag> tags;

	public EList<Tag> getTags() {
		if (tags == null) {
			// Many-to-many link. Adding a tag here also adds this object to the tag's feature 4,
			// and removing it removes that entry too.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
		}
		return tags;
	}

	protected RootModelElement root;

	/**
	 * Replaces a proxy with the resolved object and sends RESOLVE only when resolution returned a
	 * different instance. basicGetRoot skips this step.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
			}
		}
		return root;
	}


	public RootModelElement basicGetRoot() {
		return root;
	}


	/**
	 * Changes only this side and queues the notification. The caller must keep the root's opposite
	 * feature 9 in step.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * The order matters. The old root drops this object from its feature 9, the new root adds it,
	 * and only then is the field changed. All notifications go out together in one dispatch.
	 * Setting the same root again still fires a SET notification with identical old and new
	 * values.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, 9, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
	}

	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}


	/**
	 * Every change is pushed up to the root, but only when it is newer, so the root's date never
	 * moves backwards. Example: the root holds 500; setting 700 here raises the root to 700, while
	 * setting 300 here leaves the root at 500. The local field is always overwritten, even with an
	 * older value.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// getRoot() resolves a proxy root first, so this may load the root and fire a RESOLVE
		// notification before the SET notification below.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
	}


	protected IStartStopPolicy startPolicy;


	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}


	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStartPolicy, newStartPolicy));
	}


	protected IStartStopPolicy generatedStartPolicy;


	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}


	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}


	protected IStartStopPolicy stopPolicy;


	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}


	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStopPolicy, newStopPolicy));
	}


	protected CMASNetwork cmasNetwork;


	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}


	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}


	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * The network's opposite is its feature 6. The object leaves the old network before joining
	 * the new one, so it is never listed in both.
	 */
	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, 6, CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject)newCmasNetwork).eInverseAdd(this, 6, CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCmasNetwork, newCmasNetwork));
	}


	protected EList<CICSplex> managedCICSplexes;


	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			// Many-to-many with CICSplex feature 10. The maintenance-point list below is instead a
			// single-valued inverse on CICSplex feature 11.
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, 8, 10);
		}
		return managedCICSplexes;
	}


	protected EList<CICSplex> maintenancePointCICSplexes;


	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, 9, 11);
		}
		return maintenancePointCICSplexes;
	}


	protected static final String CMAS_NAME_EDEFAULT = null;

	protected String cmasName = CMAS_NAME_EDEFAULT;


	public String getCMASName() {
		return cmasName;
	}


	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCMASName, cmasName));
	}


	protected EList<CMASToCMASLink> cmaSesConnectedTo;


	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			// Links to and from other CMASes are separate features, 11 and 16, mirrored by
			// CMASToCMASLink features 8 and 9. A link object appears in one list or the other for
			// a given side.
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, 11, 8);
		}
		return cmaSesConnectedTo;
	}


	protected EList<CMASToCMASLink> cmaSesConnectedFrom;


	public EList<CMASToCMASLink> getCMASesConnectedFrom() {
		if (cmaSesConnectedFrom == null) {
			cmaSesConnectedFrom = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, 16, 9);
		}
		return cmaSesConnectedFrom;
	}


	protected EList<IManagedCICSRegion> managedCICSRegions;


	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			// The opposite is feature 51 on the region.
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, 12, 51);
		}
		return managedCICSRegions;
	}

	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;


	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			// The opposite is feature 5 on InvalidCMASToCMASLink.
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, 13, 5);
		}
		return invalidCMASLinks;
	}


	protected static final String SYSID_EDEFAULT = null;

	protected String sysid = SYSID_EDEFAULT;


	public String getSysid() {
		return sysid;
	}


	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSysid, sysid));
	}


	protected static final String APPLID_EDEFAULT = null;

	protected String applid = APPLID_EDEFAULT;

	
	public String getApplid() {
		return applid;
	}


	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldApplid, applid));
	}
	
	
	
	/**
	 * Builds a new list on every call. Managed CICSplexes come first in their own order, followed
	 * by maintenance-point CICSplexes not already present, so a plex in both lists appears once.
	 * Edits to the returned list do not reach either reference.
	 */
	public EList<CICSplex> getCICSplexes(){
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		
		//Add all the mgmt cicsplexes to my unique list, then add any mp cicsplexes that aren't in that list.
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes){
			// contains() is a linear scan, so the merge costs managed size times maintenance-point
			// size.
			if (!cicsplexes.contains(cicsplex))
				cicsplexes.add(cicsplex);
		}
		
		return cicsplexes;
	}
	
	
	/**
	 * Writes the field directly instead of calling setId, so no SET notification is sent for the
	 * new id. Example: applid "A", CMAS name "B", sysid "C" and classifier ID 7 give "A.B.C.7",
	 * which is then passed through DAModelIDEncoder. A null part becomes the text "null".
	 */
	public void createAndSetID() {
		String endpointID = getClassSpecificID();
		this.id = endpointID + "." + eClass().getClassifierID();
		this.id = DAModelIDEncoder.encode(this.id);
	}

	
	/**
	 * Fields are joined in applid, CMAS name, sysid order. Changing the order changes every id
	 * built by createAndSetID.
	 */
	public String getClassSpecificID() {
		return getApplid() + "." + getCMASName() + "." + getSysid();
	}

	/**
	 * Returns null when no applid has been set.
	 */
	public String getDisplayName() {
		 return getApplid();
	}



	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			// A root on the other side is being attached. Detach from any previous root first, so
			// this object is never held by two roots.
			case 2:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case 7:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, 6, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedFrom()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			// Clears the root whatever otherEnd is; the caller is expected to pass the current
			// root.
			case 2:
				return basicSetRoot(null, msgs);
			case 4:
				return basicSetStartPolicy(null, msgs);
			case 5:
				return basicSetGeneratedStartPolicy(null, msgs);
			case 6:
				return basicSetStopPolicy(null, msgs);
			case 8:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetCmasNetwork(null, msgs);
			case 11:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getCMASesConnectedFrom()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getTags();
			case 2:
				if (resolve) return getRoot();
				return basicGetRoot();
			case 3:
				return getLastModifiedDate();
			case 4:
				return getStartPolicy();
			case 5:
				return getGeneratedStartPolicy();
			case 6:
				return getStopPolicy();
			case 8:
				return getManagedCICSplexes();
			case 9:
				return getMaintenancePointCICSplexes();
			case 7:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case 10:
				return getCMASName();
			case 11:
				return getCMASesConnectedTo();
			case 16:
				return getCMASesConnectedFrom();
			case 12:
				return getManagedCICSRegions();
			case 13:
				return getInvalidCMASLinks();
			case 14:
				return getSysid();
			case 15:
				return getApplid();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				// The getter creates the list lazily, so unsetting a list that was never read
				// allocates an empty one.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case 2:
				setRoot((RootModelElement)newValue);
				return;
			case 3:
				// Unboxes newValue, so the value must be a non-null Long.
				setLastModifiedDate((Long)newValue);
				return;
			case 4:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case 5:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case 6:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case 8:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 9:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 7:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case 10:
				setCMASName((String)newValue);
				return;
			case 11:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case 16:
				getCMASesConnectedFrom().clear();
				getCMASesConnectedFrom().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case 12:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case 13:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case 14:
				setSysid((String)newValue);
				return;
			case 15:
				setApplid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getTags().clear();
				return;
			case 2:
				setRoot((RootModelElement)null);
				return;
			case 3:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case 4:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case 5:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case 6:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case 8:
				getManagedCICSplexes().clear();
				return;
			case 9:
				getMaintenancePointCICSplexes().clear();
				return;
			case 7:
				setCmasNetwork((CMASNetwork)null);
				return;
			case 10:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case 11:
				getCMASesConnectedTo().clear();
				return;
			case 16:
				getCMASesConnectedFrom().clear();
				return;
			case 12:
				getManagedCICSRegions().clear();
				return;
			case 13:
				getInvalidCMASLinks().clear();
				return;
			case 14:
				setSysid(SYSID_EDEFAULT);
				return;
			case 15:
				setApplid(APPLID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A list counts as set only when it exists and is non-empty, so reading a list through a
	 * getter does not make it "set". A date of 0 is the default and reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return tags != null && !tags.isEmpty();
			case 2:
				return root != null;
			case 3:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case 4:
				return startPolicy != null;
			case 5:
				return generatedStartPolicy != null;
			case 6:
				return stopPolicy != null;
			case 8:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case 9:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case 7:
				return cmasNetwork != null;
			case 10:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case 11:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case 16:
				return cmaSesConnectedFrom != null && !cmaSesConnectedFrom.isEmpty();
			case 12:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case 13:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case 14:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case 15:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Maps local feature IDs onto interface feature IDs. Stop policy (6) is IStoppable feature 4,
	 * and applid (15) is IVTAMApplication feature 4. Any renumbering must keep this method and
	 * eDerivedStructuralFeatureID exact inverses.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case 6: return 4;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case 15: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	/**
	 * Inverse of eBaseStructuralFeatureID. It returns -1 for interface features that this class
	 * does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case 4: return 6;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case 4: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the proxy form from super is printed.
		if (eIsProxy()) return super.toString();

		// Reads fields directly rather than through getters, so printing never resolves proxies or
		// fires notifications.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", CMASName: ");
		result.append(cmasName);
		result.append(", sysid: ");
		result.append(sysid);
		result.append(", applid: ");
		result.append(applid);
		result.append(')');
		return result.toString();
	}

}
