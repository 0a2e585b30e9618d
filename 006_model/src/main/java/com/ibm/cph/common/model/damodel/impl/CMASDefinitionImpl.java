/*
 * Represents one CMAS definition as an EMF model object: it holds scalar attributes (id, name,
 * sysid, description, last-modified time) and references to a root element, a network, policies,
 * CICSplexes, regions and CMAS-to-CMAS links. Each setter swaps the value and, when adapters are
 * listening, fires an EMF notification. Bidirectional references are kept consistent through
 * eInverseAdd/eInverseRemove, so setting one end updates the opposite end on the other object. The
 * reflective eGet/eSet/eUnset/eIsSet switches route feature IDs from DAModelPackage to the typed
 * accessors. The class also builds a derived CICSplex list, an encoded id, and a display name from
 * the CMAS name.
 */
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

public class CMASDefinitionImpl extends EObjectImpl implements CMASDefinition {
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2010, 2015 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	/**
	 * A null default means the id counts as set in eIsSet for any non-null value, including an
	 * empty string.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Lazily created by getTags; it stays null until first asked for, and eIsSet treats null and
	 * empty alike.
	 */
	protected EList<Tag> tags;
	/**
	 * May hold an unresolved proxy until getRoot resolves it; basicGetRoot returns it unresolved.
	 */
	protected RootModelElement root;
	/**
	 * Zero is both the initial value and the unset value, so eIsSet reports this feature as unset
	 * whenever the time is 0.
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	/**
	 * The three policy fields are held as contained objects: their setters pass a negative
	 * EOPPOSITE_FEATURE_BASE offset, which tells the policy this object is its container under
	 * that feature.
	 */
	protected IStartStopPolicy startPolicy;
	protected IStartStopPolicy generatedStartPolicy;
	protected IStartStopPolicy stopPolicy;
	/**
	 * Single-valued end of a two-way link whose other end is the network's CMAS list
	 * (CMAS_NETWORK__CMA_SES).
	 */
	protected CMASNetwork cmasNetwork;
	/**
	 * Many-to-many with each CICSplex's managing-CMAS list, which is why its getter builds a
	 * ManyInverse list.
	 */
	protected EList<CICSplex> managedCICSplexes;
	/**
	 * Each CICSplex in this list points back to this object through its single maintenance-point
	 * CMAS reference.
	 */
	protected EList<CICSplex> maintenancePointCICSplexes;
	protected static final String CMAS_NAME_EDEFAULT = null;
	protected String cmasName = CMAS_NAME_EDEFAULT;
	protected EList<CMASToCMASLink> cmaSesConnectedTo;
	protected EList<IManagedCICSRegion> managedCICSRegions;
	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;
	protected static final String SYSID_EDEFAULT = null;
	protected String sysid = SYSID_EDEFAULT;
	/**
	 * Unlike the other string defaults this one is empty, not null, so eIsSet reports a null
	 * description as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Protected, so instances are expected to come from the package's factory rather than direct
	 * construction.
	 */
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

	/**
	 * Stores without validation or encoding, unlike createAndSetID, and notifies only when
	 * adapters are attached.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__ID, oldId, id));
	}

	/**
	 * The list keeps both ends in sync: adding a Tag here also adds this object to that tag's
	 * model-elements list, and removing it does the reverse.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CMAS_DEFINITION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		// Resolution is lazy: a proxy is swapped for the real object on first access, and a
		// RESOLVE notification is sent only if resolving produced a different object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_DEFINITION__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Sets the field only and adds the SET notification to the chain; it does not touch the
	 * opposite end, so callers must handle the inverse side themselves.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot,
			NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__ROOT, oldRoot, newRoot);
			// Starting a new chain or appending lets setRoot send the inverse-remove, inverse-add
			// and set notifications together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old root's model-elements list, attaches to the new one, then sets the
	 * field, and dispatches the collected notifications once at the end.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			// Removing from the old root first keeps this object from staying listed under two
			// roots at once.
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Raises the root's timestamp when this one is newer, so the root always reflects its
	 * latest-changed element. Example: root at 100, set 150 gives root 150; a later set of 90
	 * leaves root at 150 while this object holds 90.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// getRoot is called up to three times here and may resolve a proxy on the first call; with
		// no root nothing is propagated.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	/**
	 * Same chaining pattern as basicSetRoot; the container link on the policy side is handled by
	 * setStartPolicy.
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy,
			NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			// Clearing the container on the outgoing policy and setting it on the incoming one
			// keeps each policy owned by only one holder.
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__START_POLICY, newStartPolicy, newStartPolicy));
	}

	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	/**
	 * Chaining helper for the generated start policy, which is stored separately from the start
	 * policy the user sets.
	 */
	public NotificationChain basicSetGeneratedStartPolicy(
			IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach-old, attach-new, set, dispatch sequence as setStartPolicy.
	 */
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy,
			NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the start-policy setters; eBaseStructuralFeatureID maps this
	 * feature to IStoppable's stop policy.
	 */
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_DEFINITION__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	/**
	 * Lazy proxy resolution, as in getRoot, with a RESOLVE notification only when the resolved
	 * object differs.
	 */
	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this definition from the old network's CMAS list to the new one before setting the
	 * field; passing null just detaches it.
	 */
	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject)newCmasNetwork).eInverseAdd(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK, newCmasNetwork, newCmasNetwork));
	}

	/**
	 * ManyInverse is used because both ends are lists; adding a CICSplex here also adds this CMAS
	 * to that plex's managing-CMAS list.
	 */
	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES);
		}
		return managedCICSplexes;
	}

	/**
	 * A plain inverse list because each CICSplex has only one maintenance-point CMAS; adding it
	 * here sets that plex's back-reference to this object.
	 */
	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MP_CMAS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__CMAS_NAME, oldCMASName, cmasName));
	}

	/**
	 * Only links that start at this CMAS are held; each link's start-CMAS reference is kept equal
	 * to this object.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return cmaSesConnectedTo;
	}

	/**
	 * Adding a region here sets the region's managing-CMAS reference to this object.
	 */
	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS, DAModelPackage.IMANAGED_CICS_REGION__MANAGING_CMAS);
		}
		return managedCICSRegions;
	}

	/**
	 * Invalid links are stored apart from valid ones but are linked back through their own
	 * start-CMAS reference in the same way.
	 */
	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__SYSID, oldSysid, sysid));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_DEFINITION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Returns a new, detached list: managed CICSplexes first, then maintenance-point ones not
	 * already present. Example: managed [A, B] and maintenance-point [B, C] give [A, B, C].
	 * Changes to the result do not affect the model.
	 */
	public EList<CICSplex> getCICSplexes() {
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes) {
			// The contains check skips plexes that are both managed and maintenance points;
			// duplicates within the managed list itself are not removed.
			if (!cicsplexes.contains(cicsplex)) {
				cicsplexes.add(cicsplex);
			}
		}
		return cicsplexes;
	}

	/**
	 * Builds the raw id as the class-specific part plus "." and the EClass classifier ID, then
	 * replaces it with the encoded form. The field is written directly, so no SET notification is
	 * sent.
	 */
	public void createAndSetID() {
		id = this.getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		// The nanoTime value makes repeated calls produce different ids even for the same CMAS
		// name; a null name is appended as the text "null".
		return "CMASDEFINITION" + Long.toString(System.nanoTime()) + "." + getCMASName(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns the CMAS name as is, so the display name is null until a name is set.
	 */
	public String getDisplayName() {
		return getCMASName();
	}

	/**
	 * Called by the opposite object when it links to this one; updates only this side and does not
	 * call back, which avoids endless recursion between the two ends.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				// basicAdd adds to the list without firing another inverse call to the tag, which
				// already holds this end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				// A single-valued opposite must first be taken off the old root's list, or that
				// root would keep listing this object.
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here, including the contained policies, fall through to
		// EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite end drops this object; single-valued features are simply set to
	 * null and list features remove that entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				return basicSetRoot(null, msgs);
			// The policy cases are reached when a contained policy is removed from this container
			// elsewhere, leaving the matching field null.
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY:
				return basicSetGeneratedStartPolicy(null, msgs);
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				return basicSetCmasNetwork(null, msgs);
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag applies only to the proxy-capable references, root and network; list
	 * features are returned as live model lists, not copies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__ID:
				return getId();
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				return getTags();
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE:
				// The primitive long is autoboxed to Long for the reflective return type.
				return getLastModifiedDate();
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY:
				return getGeneratedStartPolicy();
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				return getManagedCICSplexes();
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return getMaintenancePointCICSplexes();
			case DAModelPackage.CMAS_DEFINITION__CMAS_NAME:
				return getCMASName();
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				return getCMASesConnectedTo();
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				return getInvalidCMASLinks();
			case DAModelPackage.CMAS_DEFINITION__SYSID:
				return getSysid();
			case DAModelPackage.CMAS_DEFINITION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Needs the unchecked casts because reflective values arrive as Object; a wrong runtime type
	 * fails with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				// Many-valued features are replaced by clearing, then adding every element, and
				// each removal and addition updates the opposite ends.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE:
				// Unboxing means a null value here throws a NullPointerException instead of
				// resetting the time.
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__CMAS_NAME:
				setCMASName((String)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.CMAS_DEFINITION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its declared default through the normal setters, so inverse ends
	 * are updated and notifications fire.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE:
				// Resetting to 0 never lowers the root's timestamp, since setLastModifiedDate only
				// moves the root forward.
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)null);
				return;
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__CMAS_NAME:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				return;
			case DAModelPackage.CMAS_DEFINITION__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_DEFINITION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference features count as set when non-null; list features when created and non-empty;
	 * attributes when they differ from their default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_DEFINITION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CMAS_DEFINITION__TAGS:
				// Checks the field, not getTags, so asking does not create the list.
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__ROOT:
				return root != null;
			case DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.CMAS_DEFINITION__GENERATED_START_POLICY:
				return generatedStartPolicy != null;
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.CMAS_DEFINITION__CMAS_NETWORK:
				return cmasNetwork != null;
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CIC_SPLEXES:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case DAModelPackage.CMAS_DEFINITION__CMA_SES_CONNECTED_TO:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__INVALID_CMAS_LINKS:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case DAModelPackage.CMAS_DEFINITION__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.CMAS_DEFINITION__DESCRIPTION:
				// Since the default is "", both null and any non-empty text count as set; only an
				// empty string counts as unset.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into the IDs used by the IStoppable and ICPSMElement
	 * interfaces; any other feature of those interfaces gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_DEFINITION__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_DEFINITION__DESCRIPTION: return DAModelPackage.ICPSM_ELEMENT__DESCRIPTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: interface feature IDs are mapped back to this
	 * class's IDs, with -1 when there is no match.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.CMAS_DEFINITION__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICPSM_ELEMENT__DESCRIPTION: return DAModelPackage.CMAS_DEFINITION__DESCRIPTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, since its attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();
		// Lists only the scalar attributes; references and lists are left out so printing does not
		// walk the linked objects.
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
