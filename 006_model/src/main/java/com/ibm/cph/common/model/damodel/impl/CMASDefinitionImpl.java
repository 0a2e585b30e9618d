package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASDefinition;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICPSMElement;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStoppable;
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

/**
 * Feature IDs 0 to 15 appear as literals in notifications and in every switch below. They must
 * follow the feature order of CMAS_DEFINITION in the package, so a reordering there means changing
 * every literal here.
 */
public class CMASDefinitionImpl extends EObjectImpl implements CMASDefinition {
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2010, 2015 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected EList<Tag> tags;
	protected RootModelElement root;
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	protected IStartStopPolicy startPolicy;
	protected IStartStopPolicy generatedStartPolicy;
	protected IStartStopPolicy stopPolicy;
	protected CMASNetwork cmasNetwork;
	protected EList<CICSplex> managedCICSplexes;
	protected EList<CICSplex> maintenancePointCICSplexes;
	protected static final String CMAS_NAME_EDEFAULT = null;
	protected String cmasName = CMAS_NAME_EDEFAULT;
	protected EList<CMASToCMASLink> cmaSesConnectedTo;
	protected EList<IManagedCICSRegion> managedCICSRegions;
	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;
	protected static final String SYSID_EDEFAULT = null;
	protected String sysid = SYSID_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$
	protected String description = DESCRIPTION_EDEFAULT;
	protected CMASDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS_DEFINITION;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// Many-to-many with feature 4 on Tag. Adding a tag here also lists this definition on
			// the tag, and removal undoes both sides.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		// A proxy is resolved on first access and replaces the stored reference. A RESOLVE
		// notification is sent only when resolution yields a different object.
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

	public NotificationChain basicSetRoot(RootModelElement newRoot,
			NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old root's feature 9 and attaches to the new root's feature 9 before the
	 * field changes, so both sides agree. Queued notifications are dispatched once at the end.
	 * Setting the same root again still sends a SET notification with equal old and new values.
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

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// The root keeps the latest modification time of its members. It is raised only when this
		// value is newer and is never lowered. With the root at 100, setting 150 lifts the root to
		// 150, while setting 90 leaves it at 100. getRoot() may resolve a proxy here.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * Unlike root and the CMAS network, the policies are returned as stored, without proxy
	 * resolution.
	 */
	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy,
			NotificationChain msgs) {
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

	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	public NotificationChain basicSetGeneratedStartPolicy(
			IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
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

	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy,
			NotificationChain msgs) {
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

	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork,
			NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setRoot, with feature 6 on the network side, so the network also records
	 * this definition.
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

	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			// Many-to-many with feature 10 on CICSplex.
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, 8, 10);
		}
		return managedCICSplexes;
	}

	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			// Unlike managed CICSplexes, the opposite (feature 11 on CICSplex) holds a single
			// value. Adding a CICSplex here reassigns its maintenance point and removes it from
			// any other definition's list.
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, 9, 11);
		}
		return maintenancePointCICSplexes;
	}

	public String getCMASName() {
		return cmasName;
	}

	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCMASName, cmasName));
	}

	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			// The opposite, feature 8 on CMASToCMASLink, holds a single value, so a link appears
			// in at most one definition's list.
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, 11, 8);
		}
		return cmaSesConnectedTo;
	}

	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			// The opposite, feature 51 on IManagedCICSRegion, holds a single value. A region added
			// here leaves any other definition's list.
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, 12, 51);
		}
		return managedCICSRegions;
	}

	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			// The opposite, feature 5 on InvalidCMASToCMASLink, holds a single value.
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, 13, 5);
		}
		return invalidCMASLinks;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSysid, sysid));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDescription, description));
	}

	/**
	 * Builds a fresh list on every call, so changing the result changes neither feature. Managed
	 * CICSplexes come first, in their own order. Maintenance-point ones follow, unless equals
	 * finds them already present. Managed [A, B] and maintenance [B, C] give [A, B, C]. Duplicates
	 * already inside the managed list are kept.
	 */
	public EList<CICSplex> getCICSplexes() {
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes) {
			if (!cicsplexes.contains(cicsplex)) {
				cicsplexes.add(cicsplex);
			}
		}
		return cicsplexes;
	}

	public void createAndSetID() {
		// Writes the field directly, so unlike setId no SET notification is sent. For a name
		// MYCMAS and a classifier ID of 7, the text before encoding is "CMASDEFINITION" +
		// timestamp + ".MYCMAS.7". A null name appears as the text "null".
		id = this.getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		// The nanoTime part changes between calls, so the ID cannot be rebuilt from the CMAS name
		// alone.
		return "CMASDEFINITION" + Long.toString(System.nanoTime()) + "." + getCMASName(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getDisplayName() {
		return getCMASName();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case 2:
				// Reached when the other end links to this object first. The previous root drops
				// this definition before the new one is stored, so two roots never hold it at
				// once.
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case 7:
				// The previous network drops this definition before the new one is stored.
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, 6, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetRoot(null, msgs);
			// Reached when a contained policy moves to another container. The field is cleared
			// without calling back into the policy.
			case 4:
				return basicSetStartPolicy(null, msgs);
			case 5:
				return basicSetGeneratedStartPolicy(null, msgs);
			case 6:
				return basicSetStopPolicy(null, msgs);
			case 7:
				return basicSetCmasNetwork(null, msgs);
			case 8:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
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
				// With resolve false, the stored reference is returned even if it is still a
				// proxy.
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
			case 7:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case 8:
				return getManagedCICSplexes();
			case 9:
				return getMaintenancePointCICSplexes();
			case 10:
				return getCMASName();
			case 11:
				return getCMASesConnectedTo();
			case 12:
				return getManagedCICSRegions();
			case 13:
				return getInvalidCMASLinks();
			case 14:
				return getSysid();
			case 15:
				return getDescription();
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
				// Clearing first removes each old element, updating its opposite, before the new
				// collection is added. A null value fails only after the list has already been
				// cleared.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case 2:
				setRoot((RootModelElement)newValue);
				return;
			case 3:
				// Unboxing a null value throws NullPointerException. Going through the setter
				// means the root's date may be raised too.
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
			case 7:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case 8:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 9:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 10:
				setCMASName((String)newValue);
				return;
			case 11:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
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
				setDescription((String)newValue);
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
				// Resetting to 0 never raises the root's date unless the root holds a negative
				// one.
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
			case 7:
				setCmasNetwork((CMASNetwork)null);
				return;
			case 8:
				getManagedCICSplexes().clear();
				return;
			case 9:
				getMaintenancePointCICSplexes().clear();
				return;
			case 10:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case 11:
				getCMASesConnectedTo().clear();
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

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
			case 7:
				return cmasNetwork != null;
			case 8:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case 9:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case 10:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case 11:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case 12:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case 13:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case 14:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case 15:
				// Description defaults to "", so an empty description counts as unset while null
				// counts as set.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 6 here is feature 4 of IStoppable, and feature 15 is feature 4 of ICPSMElement.
		// Any other feature maps to -1 for those types. This table must mirror
		// eDerivedStructuralFeatureID.
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case 6: return 4;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (derivedFeatureID) {
				case 15: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; the two tables must change together.
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case 4: return 6;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (baseFeatureID) {
				case 4: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", CMASName: "); //$NON-NLS-1$
		result.append(cmasName);
		result.append(", sysid: "); //$NON-NLS-1$
		result.append(sysid);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CMASDefinitionImpl
