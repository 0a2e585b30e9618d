/*
 * An EMF model object for a sysplex. It holds plain attributes (id, name, monoplex flag, disc
 * version, last-modified timestamp) and lazily created bidirectional lists of tags, MVS images and
 * CSDs. It also holds two separate single references to a RootModelElement. Each single reference
 * is changed in a fixed order: setX detaches this object from the old opposite end, attaches it to
 * the new one, and then calls basicSetX. All notifications from these steps are gathered in one
 * chain and dispatched once. eInverseAdd and eInverseRemove are the callbacks the opposite ends
 * use, and the reflective eGet/eSet/eUnset/eIsSet methods route feature IDs to the typed
 * accessors. Setting the timestamp also raises the root's timestamp, and createAndSetID builds an
 * encoded id from the name.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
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

public class SysplexImpl extends EObjectImpl implements Sysplex {

	static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor " + //$NON-NLS-1$
        "5655-Y29 " + //$NON-NLS-1$
        "(c) Copyright Example Vendor 2010, 2015 " + //$NON-NLS-1$
        "All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users Restricted Rights - " + //$NON-NLS-1$
        "Use, duplication or disclosure restricted by " + //$NON-NLS-1$
        "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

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
	 * The default value of the '{@link #isMonoplex() <em>Monoplex</em>}' attribute.
	 * @see #isMonoplex()
	 */
	protected static final boolean MONOPLEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMonoplex() <em>Monoplex</em>}' attribute.
	 * @see #isMonoplex()
	 */
	protected boolean monoplex = MONOPLEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscVersion() <em>Disc Version</em>}' attribute.
	 * @see #getDiscVersion()
	 */
	protected static final String DISC_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscVersion() <em>Disc Version</em>}' attribute.
	 * @see #getDiscVersion()
	 */
	protected String discVersion = DISC_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMVSImages() <em>MVS Images</em>}' reference list.
	 * @see #getMVSImages()
	 */
	protected EList<MVSImage> mvsImages;

	/**
	 * The cached value of the '{@link #getCSDs() <em>CS Ds</em>}' reference list.
	 * @see #getCSDs()
	 */
	protected EList<CSD> csDs;

	/**
	 * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference.
	 * @see #getRootModelElement()
	 */
	protected RootModelElement rootModelElement;

	/**
	 * Protected, so instances come from subclasses or same-package code rather than from outside
	 * callers.
	 */
	protected SysplexImpl() {
		super();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this class literal to map the feature IDs used below.
		return DAModelPackage.Literals.SYSPLEX;
	}

	public String getId() {
		return id;
	}

	/**
	 * Fires a notification, unlike createAndSetID, which writes the id field directly and notifies
	 * no one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__ID, oldId, id));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// The list is created on first access. Its opposite feature, TAG__MODEL_ELEMENTS, is
			// itself a list, so adding a tag here also adds this sysplex to that tag's model
			// elements.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.SYSPLEX__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * Returns the name, so it is null while no name is set.
	 */
	public String getDisplayName() {
		return getName();
	}

	public EList<MVSImage> getMVSImages() {
		if (mvsImages == null) {
			// Created on first access. Adding an image here makes the list call the image's
			// inverse-add for its MVS_IMAGE__SYSPLEX feature, keeping both ends in step.
			mvsImages = new EObjectWithInverseResolvingEList<MVSImage>(MVSImage.class, this, DAModelPackage.SYSPLEX__MVS_IMAGES, DAModelPackage.MVS_IMAGE__SYSPLEX);
		}
		return mvsImages;
	}

	public RootModelElement getRoot() {
		// If the root is an unresolved proxy, it is resolved and cached, and a RESOLVE
		// notification carries the proxy and the resolved object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.SYSPLEX__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored reference without resolving it, possibly still a proxy.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Changes only this side of the link; the caller must already have updated the opposite end.
	 * The SET notification starts a new chain or is appended to msgs, and the caller dispatches
	 * it.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		// Only a real change touches the opposite ends: the old root drops this from its model
		// elements and the new root gains it. Setting the same root only sends a SET notification
		// whose old and new values are equal.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// Dispatching once, at the end, means listeners see all changes only after both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		// The new value is stored before the root check, so the comparison below uses it.
		lastModifiedDate = newLastModifiedDate;
		
		// Keep the root element's timestamp at least as new as this one.
		if ( getRoot() != null ){
			// The root's timestamp is only ever raised. For example, with the root at 100, setting
			// 150 here moves the root to 150, and a later set of 50 leaves the root at 150.
			if( getRoot().getLastModifiedDate() < lastModifiedDate){
				getRoot().setLastModifiedDate(lastModifiedDate);
			}
		}
		// This notification fires after any update to the root, so listeners on the root hear
		// first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__NAME, oldName, name));
	}

	public boolean isMonoplex() {
		return monoplex;
	}

	public void setMonoplex(boolean newMonoplex) {
		boolean oldMonoplex = monoplex;
		monoplex = newMonoplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__MONOPLEX, oldMonoplex, monoplex));
	}

	public String getDiscVersion() {
		return discVersion;
	}

	public void setDiscVersion(String newDiscVersion) {
		String oldDiscVersion = discVersion;
		discVersion = newDiscVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__DISC_VERSION, oldDiscVersion, discVersion));
	}

	public EList<CSD> getCSDs() {
		if (csDs == null) {
			// Created on first access. Adding a CSD here makes the list call the CSD's inverse-add
			// for CSD__SYSPLEX, keeping both ends in step.
			csDs = new EObjectWithInverseResolvingEList<CSD>(CSD.class, this, DAModelPackage.SYSPLEX__CS_DS, DAModelPackage.CSD__SYSPLEX);
		}
		return csDs;
	}

	/**
	 * Separate from root: this reference pairs with ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, while
	 * root pairs with ROOT_MODEL_ELEMENT__MODEL_ELEMENTS.
	 */
	public RootModelElement getRootModelElement() {
		if (rootModelElement != null && rootModelElement.eIsProxy()) {
			InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
			rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
			if (rootModelElement != oldRootModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
			}
		}
		return rootModelElement;
	}

	public RootModelElement basicGetRootModelElement() {
		return rootModelElement;
	}

	/**
	 * Changes only this side; the notification joins msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
		RootModelElement oldRootModelElement = rootModelElement;
		rootModelElement = newRootModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRootModelElement(RootModelElement newRootModelElement) {
		// Same order as setRoot: detach from the old element's primary-sysplex feature, attach to
		// the new one, store the field, then dispatch once.
		if (newRootModelElement != rootModelElement) {
			NotificationChain msgs = null;
			if (rootModelElement != null)
				msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, RootModelElement.class, msgs);
			if (newRootModelElement != null)
				msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, RootModelElement.class, msgs);
			msgs = basicSetRootModelElement(newRootModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
	}

	public void createAndSetID(){
		// The id is the class-specific part, a dot, and this object's classifier ID. For example,
		// name PLEX1 gives "PLEX1." followed by that ID, before encoding. A null name becomes the
		// text "null" by string concatenation.
		id = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		// The raw text is replaced by its encoded form. Because the field is assigned directly, no
		// SET notification is sent.
		id = DAModelIDEncoder.encode(id);
	}
	
	public String getClassSpecificID() {
		// Supplies the part of the id before the dot; here it is the name.
		return getName();
	}
	
	// Feature ids: 0 id, 1 tags, 2 root, 3 lastModifiedDate, 4 name, 5 monoplex,
	// 6 discVersion, 7 MVS images, 8 CSDs, 9 rootModelElement.
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__TAGS:
				// Called when the opposite end adds this object. basicAdd inserts without calling
				// back to the opposite end, which stops the two ends from calling each other
				// endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__ROOT:
				// A sysplex has one root, so it leaves the previous root's model elements list
				// before taking otherEnd as its new root.
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVSImages()).basicAdd(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__CS_DS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCSDs()).basicAdd(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				// Same pattern for the primary-sysplex link: leave the previous element before
				// storing otherEnd.
				if (rootModelElement != null)
					msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, RootModelElement.class, msgs);
				return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__TAGS:
				// basicRemove removes the entry without calling back to the opposite end, which is
				// already removing its side.
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__ROOT:
				// Clears the reference without checking that otherEnd is the current root.
				return basicSetRoot(null, msgs);
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				return ((InternalEList<?>)getMVSImages()).basicRemove(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__CS_DS:
				return ((InternalEList<?>)getCSDs()).basicRemove(otherEnd, msgs);
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				return basicSetRootModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__ID:
				return getId();
			case DAModelPackage.SYSPLEX__TAGS:
				return getTags();
			case DAModelPackage.SYSPLEX__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE:
				// The long is boxed to Long for the Object return.
				return getLastModifiedDate();
			case DAModelPackage.SYSPLEX__NAME:
				return getName();
			case DAModelPackage.SYSPLEX__MONOPLEX:
				return isMonoplex();
			case DAModelPackage.SYSPLEX__DISC_VERSION:
				return getDiscVersion();
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				return getMVSImages();
			case DAModelPackage.SYSPLEX__CS_DS:
				return getCSDs();
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				if (resolve) return getRootModelElement();
				return basicGetRootModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.SYSPLEX__TAGS:
				// A reflective set replaces the whole list: clearing detaches every old tag, and
				// addAll attaches each new one, updating opposite ends both times.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.SYSPLEX__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE:
				// The reflective path unboxes a Long, so setting the timestamp this way also
				// raises the root's timestamp.
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.SYSPLEX__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.SYSPLEX__MONOPLEX:
				setMonoplex((Boolean)newValue);
				return;
			case DAModelPackage.SYSPLEX__DISC_VERSION:
				setDiscVersion((String)newValue);
				return;
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				getMVSImages().clear();
				getMVSImages().addAll((Collection<? extends MVSImage>)newValue);
				return;
			case DAModelPackage.SYSPLEX__CS_DS:
				getCSDs().clear();
				getCSDs().addAll((Collection<? extends CSD>)newValue);
				return;
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.SYSPLEX__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.SYSPLEX__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE:
				// Resetting to 0 never lowers the root's timestamp, because propagation only
				// raises it.
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.SYSPLEX__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.SYSPLEX__MONOPLEX:
				setMonoplex(MONOPLEX_EDEFAULT);
				return;
			case DAModelPackage.SYSPLEX__DISC_VERSION:
				setDiscVersion(DISC_VERSION_EDEFAULT);
				return;
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				getMVSImages().clear();
				return;
			case DAModelPackage.SYSPLEX__CS_DS:
				getCSDs().clear();
				return;
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.SYSPLEX__ID:
				// Because ID_EDEFAULT is null, this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.SYSPLEX__TAGS:
				// A list counts as set only if it has been created and is non-empty; checking the
				// field avoids creating the list just to test it.
				return tags != null && !tags.isEmpty();
			case DAModelPackage.SYSPLEX__ROOT:
				return root != null;
			case DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE:
				// A timestamp of 0 is indistinguishable from unset.
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.SYSPLEX__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.SYSPLEX__MONOPLEX:
				return monoplex != MONOPLEX_EDEFAULT;
			case DAModelPackage.SYSPLEX__DISC_VERSION:
				return DISC_VERSION_EDEFAULT == null ? discVersion != null : !DISC_VERSION_EDEFAULT.equals(discVersion);
			case DAModelPackage.SYSPLEX__MVS_IMAGES:
				return mvsImages != null && !mvsImages.isEmpty();
			case DAModelPackage.SYSPLEX__CS_DS:
				return csDs != null && !csDs.isEmpty();
			case DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT:
				return rootModelElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the attributes are printed;
		// tags, images, CSDs and the root references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", monoplex: "); //$NON-NLS-1$
		result.append(monoplex);
		result.append(", discVersion: "); //$NON-NLS-1$
		result.append(discVersion);
		result.append(')');
		return result.toString();
	}

} //SysplexImpl
