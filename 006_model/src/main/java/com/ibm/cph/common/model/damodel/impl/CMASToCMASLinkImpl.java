/*
 * Models one directed link from a start ICMAS to an end ICMASReference, with a name, id, tags,
 * owning root, description, definition source, install agent and last-modified time. Each two-way
 * reference is kept in step with its opposite end through the EMF inverse add/remove protocol. The
 * setters for start, end and root detach the link from the old target, attach it to the new one
 * and only then set the field, dispatching all the resulting notifications as one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to those same accessors, so
 * generic EMF code gets the same side effects. The id is derived from the start element's id and
 * the link name, so both must be set before createAndSetID runs.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CMAS To CMAS Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getDefinitionsource <em>Definitionsource</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getInstallagent <em>Installagent</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getStartCMAS <em>Start CMAS</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASToCMASLinkImpl#getEndCMAS <em>End CMAS</em>}</li>
 * </ul>
 * </p>
 */
public class CMASToCMASLinkImpl extends EObjectImpl implements CMASToCMASLink {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 */
	protected EList<Tag> tags;
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * @see #getRoot()
	 */
	protected RootModelElement root;
	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
	 * @see #getDefinitionsource()
	 */
	protected static final String DEFINITIONSOURCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
	 * @see #getDefinitionsource()
	 */
	protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
	 * @see #getInstallagent()
	 */
	protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT = ResourceSignatureInstallAgent.UNKNOWN;
	/**
	 * The cached value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
	 * @see #getInstallagent()
	 */
	protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getStartCMAS() <em>Start CMAS</em>}' reference.
	 * @see #getStartCMAS()
	 */
	protected ICMAS startCMAS;
	/**
	 * The cached value of the '{@link #getEndCMAS() <em>End CMAS</em>}' reference.
	 * @see #getEndCMAS()
	 */
	protected ICMASReference endCMAS;

	/**
	 * Protected, so only this package and subclasses can call it; every attribute starts at its
	 * EDEFAULT value, and the tags list stays null until getTags first creates it.
	 */
	protected CMASToCMASLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used in every switch below are numbered within this metaclass,
		// and createAndSetID reads its classifier ID.
		return DAModelPackage.Literals.CMAS_TO_CMAS_LINK;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the new id without checking for null or an unchanged value, and builds a SET
	 * notification with the old and new values only when some adapter is listening.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// ManyInverse keeps both sides in step: adding a Tag here also adds this link to that
			// Tag's model-elements list, and removing it also removes the link there.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CMAS_TO_CMAS_LINK__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		// Resolves a proxy root lazily on read: an unloaded proxy is swapped for the resolved
		// object, and a RESOLVE notification is sent only if resolution returned a different
		// object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_TO_CMAS_LINK__ROOT, oldRoot, root));
			}
		}
		
		return root;
	}

	/**
	 * Returns the stored field as is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Changes only this side of the reference and leaves the root's model-elements list alone; the
	 * SET notification starts the chain when msgs is null or is appended to it, and the caller
	 * must dispatch the result.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(RootModelElement newRoot) {
		// The order matters: leave the old root's model-elements list, join the new root's, then
		// set the field, with every step adding to one chain that is dispatched once. Setting the
		// current root again changes nothing but still sends a SET notification whose old and new
		// values are equal.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		// The stored time is also pushed up to the root when the root's time is earlier. For
		// example, a root at 100 and a link set to 150 moves the root to 150, while setting 80
		// leaves the root at 100. The root's time is never lowered, and the root is updated before
		// this link's own notification is sent.
		lastModifiedDate = newLastModifiedDate;
		//update content model revision date ensuring that the revision date is always later than the end date. 
		if (getRoot() != null &&
			(getRoot().getLastModifiedDate() < lastModifiedDate)) {		
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getDefinitionsource() {
		return definitionsource;
	}

	@Override
	public void setDefinitionsource(String newDefinitionsource) {
		String oldDefinitionsource = definitionsource;
		definitionsource = newDefinitionsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
	}

	@Override
	public ResourceSignatureInstallAgent getInstallagent() {
		return installagent;
	}

	@Override
	public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
		ResourceSignatureInstallAgent oldInstallagent = installagent;
		// A null argument is replaced by UNKNOWN, so the field is never null and the notification
		// carries the substituted value.
		installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__INSTALLAGENT, oldInstallagent, installagent));
	}

	@Override
	public String getDisplayName() {
		// Start display name, an arrow, then the link name: a start shown as "A" and a name "L"
		// give "A->L". A null name prints as "null", and a missing start throws
		// NullPointerException.
		return getStartCMAS().getDisplayName() + "->" + getName(); //$NON-NLS-1$
	}

	@Override
	public ICMAS getStartCMAS() {
		// Same lazy proxy resolution as getRoot: a proxy is swapped for the resolved object, with
		// a RESOLVE notification only when the object changed.
		if (startCMAS != null && startCMAS.eIsProxy()) {
			InternalEObject oldStartCMAS = (InternalEObject)startCMAS;
			startCMAS = (ICMAS)eResolveProxy(oldStartCMAS);
			if (startCMAS != oldStartCMAS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS, oldStartCMAS, startCMAS));
			}
		}
		
		return startCMAS;
	}

	public ICMAS basicGetStartCMAS() {
		return startCMAS;
	}

	/**
	 * Sets the field only, without touching the start element's connected-to list, and returns the
	 * chain for the caller to dispatch.
	 */
	public NotificationChain basicSetStartCMAS(ICMAS newStartCMAS, NotificationChain msgs) {
		ICMAS oldStartCMAS = startCMAS;
		startCMAS = newStartCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS, oldStartCMAS, newStartCMAS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStartCMAS(ICMAS newStartCMAS) {
		// Moves this link from the old start's connected-to list to the new start's before setting
		// the field, so a link sits in exactly one start element's list. Re-setting the same value
		// sends only a touch SET notification.
		if (newStartCMAS != startCMAS) {
			NotificationChain msgs = null;
			if (startCMAS != null)
				msgs = ((InternalEObject)startCMAS).eInverseRemove(this, DAModelPackage.ICMAS__CMA_SES_CONNECTED_TO, ICMAS.class, msgs);
			if (newStartCMAS != null)
				msgs = ((InternalEObject)newStartCMAS).eInverseAdd(this, DAModelPackage.ICMAS__CMA_SES_CONNECTED_TO, ICMAS.class, msgs);
			msgs = basicSetStartCMAS(newStartCMAS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS, newStartCMAS, newStartCMAS));
	}

	@Override
	public ICMASReference getEndCMAS() {
		if (endCMAS != null && endCMAS.eIsProxy()) {
			InternalEObject oldEndCMAS = (InternalEObject)endCMAS;
			// Same lazy proxy resolution as getRoot, applied to the end reference.
			endCMAS = (ICMASReference)eResolveProxy(oldEndCMAS);
			if (endCMAS != oldEndCMAS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS, oldEndCMAS, endCMAS));
			}
		}
		
		return endCMAS;
	}

	public ICMASReference basicGetEndCMAS() {
		return endCMAS;
	}

	/**
	 * Sets the field only, leaving the end element's connected-from list unchanged; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetEndCMAS(ICMASReference newEndCMAS, NotificationChain msgs) {
		ICMASReference oldEndCMAS = endCMAS;
		endCMAS = newEndCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS, oldEndCMAS, newEndCMAS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndCMAS(ICMASReference newEndCMAS) {
		// Mirrors setStartCMAS through the end element's connected-from list: the old end loses
		// this link and the new end gains it before the field changes.
		if (newEndCMAS != endCMAS) {
			NotificationChain msgs = null;
			if (endCMAS != null)
				msgs = ((InternalEObject)endCMAS).eInverseRemove(this, DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM, ICMASReference.class, msgs);
			if (newEndCMAS != null)
				msgs = ((InternalEObject)newEndCMAS).eInverseAdd(this, DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM, ICMASReference.class, msgs);
			msgs = basicSetEndCMAS(newEndCMAS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS, newEndCMAS, newEndCMAS));
	}

	@Override
	public IModelElement getStartModelElement() {
		// Exposes the start through the generic IModelElement view; it resolves proxies because it
		// goes through getStartCMAS.
		return getStartCMAS();
	}

	@Override
	public IModelElement getEndModelElement() {
		// Generic IModelElement view of the end; resolves proxies through getEndCMAS.
		return getEndCMAS();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_TO_CMAS_LINK__NAME, oldName, name));
	}

	@Override
	public void createAndSetID() {
		// Builds class-specific ID + "." + classifier ID and then encodes it. A start id "S1",
		// name "L" and classifier 7 give "S1.L.7" before encoding. The field is assigned directly,
		// so unlike setId no SET notification is sent.
		this.id = getClassSpecificID() +
                     "." + eClass().getClassifierID(); //$NON-NLS-1$

        this.id = DAModelIDEncoder.encode(id);
	}

	@Override
	public String getClassSpecificID() {
		//get original cmas and link name
		StringBuilder sb = new StringBuilder();
		// Needs a start element: a missing start throws NullPointerException, and a null name is
		// appended as "null".
		sb.append(getStartCMAS().getId());
		sb.append("."); //$NON-NLS-1$
		sb.append(getName());
		
		return sb.toString();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an opposite end that is adding this link to its own list. For the
		// single-valued references, the current target is first told to drop this link, so the
		// link never stays in two roots, starts or ends; the field is then set without calling
		// back to the new target, which has already added the link.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				// basicAdd adds without calling back to the Tag, whose own list already holds this
				// link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				if (startCMAS != null)
					msgs = ((InternalEObject)startCMAS).eInverseRemove(this, DAModelPackage.ICMAS__CMA_SES_CONNECTED_TO, ICMAS.class, msgs);
				return basicSetStartCMAS((ICMAS)otherEnd, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				if (endCMAS != null)
					msgs = ((InternalEObject)endCMAS).eInverseRemove(this, DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM, ICMASReference.class, msgs);
				return basicSetEndCMAS((ICMASReference)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an opposite end that has dropped this link; each single reference is cleared
		// to null without calling that end back, and the removal notifications join the chain.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				return basicSetStartCMAS(null, msgs);
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				return basicSetEndCMAS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the reference cases return the stored value, which may be a proxy;
		// lastModifiedDate is returned boxed as a Long, and unknown IDs go to the superclass.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__ID:
				return getId();
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				return getTags();
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.CMAS_TO_CMAS_LINK__DESCRIPTION:
				return getDescription();
			case DAModelPackage.CMAS_TO_CMAS_LINK__DEFINITIONSOURCE:
				return getDefinitionsource();
			case DAModelPackage.CMAS_TO_CMAS_LINK__INSTALLAGENT:
				return getInstallagent();
			case DAModelPackage.CMAS_TO_CMAS_LINK__NAME:
				return getName();
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				if (resolve) return getStartCMAS();
				return basicGetStartCMAS();
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				if (resolve) return getEndCMAS();
				return basicGetEndCMAS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values go through the public setters, so the inverse lists are updated and
		// setLastModifiedDate can raise the root's time. A null value for LAST_MODIFIED_DATE
		// throws NullPointerException when unboxed.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				// Tags are replaced wholesale: clearing removes this link from each old Tag's
				// inverse list, and addAll adds it to each new one.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__DEFINITIONSOURCE:
				setDefinitionsource((String)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__INSTALLAGENT:
				setInstallagent((ResourceSignatureInstallAgent)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				setStartCMAS((ICMAS)newValue);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				setEndCMAS((ICMASReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature through its setter, so references leave the opposite ends' lists,
		// installagent returns to UNKNOWN and description returns to "" rather than null.
		// Resetting the time to 0 never changes the root, because the root is only ever raised.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__DEFINITIONSOURCE:
				setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__INSTALLAGENT:
				setInstallagent(INSTALLAGENT_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				setStartCMAS((ICMAS)null);
				return;
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				setEndCMAS((ICMASReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default: a description of ""
		// counts as unset, and so does an installagent of UNKNOWN. The tags list counts as unset
		// when it was never created or is empty.
		switch (featureID) {
			case DAModelPackage.CMAS_TO_CMAS_LINK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CMAS_TO_CMAS_LINK__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CMAS_TO_CMAS_LINK__ROOT:
				return root != null;
			case DAModelPackage.CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CMAS_TO_CMAS_LINK__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.CMAS_TO_CMAS_LINK__DEFINITIONSOURCE:
				return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null : !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
			case DAModelPackage.CMAS_TO_CMAS_LINK__INSTALLAGENT:
				return installagent != INSTALLAGENT_EDEFAULT;
			case DAModelPackage.CMAS_TO_CMAS_LINK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS:
				return startCMAS != null;
			case DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS:
				return endCMAS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form. Otherwise the base form is followed by the plain
		// attributes; the tags and the root, start and end references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", definitionsource: "); //$NON-NLS-1$
		result.append(definitionsource);
		result.append(", installagent: "); //$NON-NLS-1$
		result.append(installagent);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CMASToCMASLinkImpl
