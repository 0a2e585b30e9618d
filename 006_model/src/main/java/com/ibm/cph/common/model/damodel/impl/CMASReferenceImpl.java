/*
 * Implements a model element for a CMAS on top of EMF's EObjectImpl. It holds plain attributes,
 * three contained start/stop policy objects, two single-valued references (root, CMAS network) and
 * six reference lists whose opposite ends EMF keeps in sync. Public setters detach the old
 * opposite, attach the new one, store the value and then dispatch all resulting notifications as
 * one chain. The reflective eGet/eSet/eUnset/eIsSet switches route feature ids to those same
 * accessors, and eInverseAdd/eInverseRemove are the callbacks the other ends invoke to update this
 * side without calling back again. Last-modified dates are pushed up to the root, and the id is
 * built from applid, CMAS name and sysid.
 */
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

	
	/**
	 * Protected so that instances come from the package's factory rather than direct construction;
	 * every feature starts at its default or as a null, lazily built list.
	 */
	protected CMASReferenceImpl() {
		super();
	}

	/**
	 * Binds this object to the CMAS_REFERENCE metaclass, which supplies the feature ids used in
	 * every switch below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS_REFERENCE;
	}

	/**
	 * A null default means eIsSet reports the id as set whenever it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	public String getId() {
		return id;
	}


	/**
	 * Plain attribute setter; observers get a SET event with old and new values only when
	 * eNotificationRequired finds an adapter, so setting an equal value still notifies.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__ID, oldId, id));
	}


	protected EList<Tag> tags;

	/**
	 * Created lazily on first access, so eIsSet checks the field for null before checking
	 * emptiness. ManyInverse marks a many-to-many link: adding a Tag here also adds this object to
	 * that Tag's model-elements list, and the reverse.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CMAS_REFERENCE__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	protected RootModelElement root;

	/**
	 * Resolves a cross-document proxy lazily and caches the resolved object; a RESOLVE event fires
	 * only if resolution actually replaced the proxy, and an unresolvable proxy is returned as the
	 * proxy itself.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_REFERENCE__ROOT, oldRoot, root));
			}
		}
		return root;
	}


	/**
	 * Returns the stored value without resolving, for callers such as eGet(resolve=false) that
	 * must not trigger loading.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}


	/**
	 * Only stores the field and queues a SET event into msgs; it does not touch the root's
	 * model-elements list, so callers must handle the opposite end themselves or be that opposite
	 * end.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Keeps the bidirectional link consistent: the old root first drops this element from its
	 * model-elements list, the new root adds it, then the field changes, and all notifications
	 * from the three steps are dispatched together. Skipping the inverse calls would leave a root
	 * listing an element that no longer points back to it.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__ROOT, newRoot, newRoot));
	}

	/**
	 * Zero is the default, so eIsSet treats a date of 0 as unset.
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}


	/**
	 * Propagates the date upward so the root always carries at least the newest child date: with
	 * root at 100, setting 150 raises the root to 150, while setting 50 leaves the root at 150.
	 * The check goes through getRoot, so a root proxy is resolved first, and the local
	 * notification is sent after the root update.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}


	/**
	 * Held by containment: the setters below pass the negative EOPPOSITE_FEATURE_BASE form of the
	 * feature id, which is EMF's way of telling the policy that this object is now its container.
	 */
	protected IStartStopPolicy startPolicy;


	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}


	/**
	 * Stores the field and queues a SET event without informing the policy object; used by the
	 * setter and by eInverseRemove when the policy is detached from this container elsewhere.
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Detaches the old policy from this container and attaches the new one before storing it;
	 * passing null simply removes the current policy. The null class argument goes with the
	 * containment id form, since there is no named opposite feature.
	 */
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__START_POLICY, newStartPolicy, newStartPolicy));
	}


	/**
	 * A second containment slot of the same policy type, kept separate from startPolicy so each
	 * can be set, cleared and notified on its own feature id.
	 */
	protected IStartStopPolicy generatedStartPolicy;


	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}


	/**
	 * Same contract as basicSetStartPolicy, but raises events under the generated-start-policy
	 * feature id.
	 */
	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach sequence as setStartPolicy, applied to the generated slot.
	 */
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}


	/**
	 * The stop policy is also exposed through IStoppable; eBaseStructuralFeatureID maps its id to
	 * that interface's feature.
	 */
	protected IStartStopPolicy stopPolicy;


	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}


	/**
	 * Same contract as basicSetStartPolicy, but raises events under the stop-policy feature id.
	 */
	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same containment sequence as setStartPolicy for the stop slot.
	 */
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__STOP_POLICY, newStopPolicy, newStopPolicy));
	}


	/**
	 * Single-valued end of a bidirectional link whose opposite is the network's CMA_SES list.
	 */
	protected CMASNetwork cmasNetwork;


	/**
	 * Like getRoot, resolves and caches a proxy on read and fires RESOLVE only when the object
	 * changed.
	 */
	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}


	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}


	/**
	 * Field-only update used by setCmasNetwork and by the inverse callbacks; the network's list is
	 * left to the caller.
	 */
	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Removes this object from the old network's list and adds it to the new one, so the object
	 * appears in at most one network list through this setter.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK, newCmasNetwork, newCmasNetwork));
	}


	protected EList<CICSplex> managedCICSplexes;


	/**
	 * Many-to-many with the CICSplex managing-CMASes list; like all lists here it is created on
	 * first access.
	 */
	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES);
		}
		return managedCICSplexes;
	}


	protected EList<CICSplex> maintenancePointCICSplexes;


	/**
	 * Plain inverse list: the opposite MP_CMAS feature on CICSplex is single-valued, so adding a
	 * CICSplex here makes this object its maintenance point and removes the CICSplex from any
	 * previous CMAS's list.
	 */
	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MP_CMAS);
		}
		return maintenancePointCICSplexes;
	}


	protected static final String CMAS_NAME_EDEFAULT = null;

	protected String cmasName = CMAS_NAME_EDEFAULT;


	/**
	 * Returns the raw field; it is one of the three parts used by getClassSpecificID.
	 */
	public String getCMASName() {
		return cmasName;
	}


	/**
	 * Changing the name does not rebuild the id; createAndSetID must be called again for the id to
	 * reflect it.
	 */
	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__CMAS_NAME, oldCMASName, cmasName));
	}


	protected EList<CMASToCMASLink> cmaSesConnectedTo;


	/**
	 * Links for which this object is the start CMAS; the opposite feature START_CMAS sets each
	 * link's start end.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return cmaSesConnectedTo;
	}


	protected EList<CMASToCMASLink> cmaSesConnectedFrom;


	/**
	 * Links for which this object is the end CMAS, kept in sync through the link's END_CMAS
	 * feature; a link can therefore sit in one CMAS's "to" list and another's "from" list.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedFrom() {
		if (cmaSesConnectedFrom == null) {
			cmaSesConnectedFrom = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS);
		}
		return cmaSesConnectedFrom;
	}


	protected EList<IManagedCICSRegion> managedCICSRegions;


	/**
	 * Regions whose single MANAGING_CMAS reference points at this object; adding a region here
	 * repoints it from any other CMAS.
	 */
	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS, DAModelPackage.IMANAGED_CICS_REGION__MANAGING_CMAS);
		}
		return managedCICSRegions;
	}

	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;


	/**
	 * Inverse of the invalid link's START_CMAS feature, kept apart from cmaSesConnectedTo so
	 * invalid links never appear among valid ones.
	 */
	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return invalidCMASLinks;
	}


	protected static final String SYSID_EDEFAULT = null;

	protected String sysid = SYSID_EDEFAULT;


	public String getSysid() {
		return sysid;
	}


	/**
	 * Also a part of the class-specific id; changing it does not update an already built id.
	 */
	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__SYSID, oldSysid, sysid));
	}


	protected static final String APPLID_EDEFAULT = null;

	protected String applid = APPLID_EDEFAULT;

	
	public String getApplid() {
		return applid;
	}


	/**
	 * The applid is exposed through IVTAMApplication as well, and is the value shown by
	 * getDisplayName.
	 */
	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE__APPLID, oldApplid, applid));
	}
	
	
	
	/**
	 * Builds a fresh, non-live union: managed CICSplexes first in their own order, then
	 * maintenance-point ones not already present. With managed [A, B] and maintenance-point [B, C]
	 * the result is [A, B, C]. Changes to the returned list do not reach the model, and each
	 * contains call scans the list, so cost grows with the product of the two sizes.
	 */
	public EList<CICSplex> getCICSplexes(){
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		
		//Add all the mgmt cicsplexes to my unique list, then add any mp cicsplexes that aren't in that list.
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes){
			if (!cicsplexes.contains(cicsplex))
				cicsplexes.add(cicsplex);
		}
		
		return cicsplexes;
	}
	
	
	/**
	 * Writes the field directly rather than via setId, so no SET notification is fired for the new
	 * id. The raw form is class-specific part, a dot and the metaclass classifier id, then the
	 * whole string is passed through DAModelIDEncoder; for applid "A1", name "N1", sysid "S1" and
	 * classifier id 7 the encoder receives "A1.N1.S1.7".
	 */
	public void createAndSetID() {
		String endpointID = getClassSpecificID();
		this.id = endpointID + "." + eClass().getClassifierID();
		this.id = DAModelIDEncoder.encode(this.id);
	}

	
	/**
	 * Joins the three attributes with dots in applid, name, sysid order; Java string concatenation
	 * turns a null part into the text "null" instead of failing.
	 */
	public String getClassSpecificID() {
		return getApplid() + "." + getCMASName() + "." + getSysid();
	}

	/**
	 * May return null when no applid has been set.
	 */
	public String getDisplayName() {
		 return getApplid();
	}



	/**
	 * Callback made by the opposite end when it adds this object. Single-valued features first
	 * detach from any current value and then store the new one without calling back, and list
	 * features use basicAdd so the change is not echoed to the other side, which would loop.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedFrom()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	/**
	 * Callback made when the opposite end or a former container drops this object. Single-valued
	 * features and the three policy containment slots are reset to null; lists use basicRemove for
	 * the same no-echo reason as in eInverseAdd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.CMAS_REFERENCE__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY:
				return basicSetGeneratedStartPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				return basicSetCmasNetwork(null, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<?>)getCMASesConnectedFrom()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Reflective read. The resolve flag picks between the proxy-resolving getter and the raw
	 * basicGet for the two cross-document references; the long date is boxed on return, and
	 * unknown ids go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__ID:
				return getId();
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				return getTags();
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CMAS_REFERENCE__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.CMAS_REFERENCE__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY:
				return getGeneratedStartPolicy();
			case DAModelPackage.CMAS_REFERENCE__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				return getManagedCICSplexes();
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				return getMaintenancePointCICSplexes();
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case DAModelPackage.CMAS_REFERENCE__CMAS_NAME:
				return getCMASName();
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				return getCMASesConnectedTo();
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				return getCMASesConnectedFrom();
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				return getInvalidCMASLinks();
			case DAModelPackage.CMAS_REFERENCE__SYSID:
				return getSysid();
			case DAModelPackage.CMAS_REFERENCE__APPLID:
				return getApplid();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Reflective write. List features are replaced by clearing and then adding all elements, so
	 * each removal and addition runs its inverse update and a null collection fails at addAll. The
	 * date value must be a non-null Long because it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMAS_NAME:
				setCMASName((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				getCMASesConnectedFrom().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE__APPLID:
				setApplid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Restores each feature to its default through the normal setters or clear(), so inverse links
	 * and containment are undone exactly as on a manual reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CMAS_REFERENCE__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)null);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMAS_NAME:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE__APPLID:
				setApplid(APPLID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A feature counts as set only when it differs from its default: non-null for single values
	 * and strings, non-empty for lists, and non-zero for the date. Unaccessed lists are still
	 * null, so they are reported unset without being created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CMAS_REFERENCE__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__ROOT:
				return root != null;
			case DAModelPackage.CMAS_REFERENCE__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CMAS_REFERENCE__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.CMAS_REFERENCE__GENERATED_START_POLICY:
				return generatedStartPolicy != null;
			case DAModelPackage.CMAS_REFERENCE__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CIC_SPLEXES:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__MAINTENANCE_POINT_CIC_SPLEXES:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__CMAS_NETWORK:
				return cmasNetwork != null;
			case DAModelPackage.CMAS_REFERENCE__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_TO:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__CMA_SES_CONNECTED_FROM:
				return cmaSesConnectedFrom != null && !cmaSesConnectedFrom.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__INVALID_CMAS_LINKS:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case DAModelPackage.CMAS_REFERENCE__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.CMAS_REFERENCE__APPLID:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Maps this class's feature ids to the matching ids of the two interfaces it also implements:
	 * the stop policy for IStoppable and the applid for IVTAMApplication. Any other feature asked
	 * for under those interfaces returns -1, meaning it has no counterpart there.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE__APPLID: return DAModelPackage.IVTAM_APPLICATION__APPLID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	/**
	 * The reverse of eBaseStructuralFeatureID, turning an interface feature id back into this
	 * class's id, with -1 when the interface feature has no mapping.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.CMAS_REFERENCE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case DAModelPackage.IVTAM_APPLICATION__APPLID: return DAModelPackage.CMAS_REFERENCE__APPLID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	/**
	 * For an unresolved proxy only the base text is returned, because the attribute fields of a
	 * proxy hold no loaded data; otherwise the five plain attributes are appended after it, and
	 * references and lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
