/*
 * EMF model object for an IMS element. It holds an id, a name, a last-modified timestamp, a tag
 * list, a root reference, a list of IMS connections and a reference to an MVS image. Each
 * reference is kept in step with its opposite end: setters detach from the old target, attach to
 * the new one, then record their own change, and all resulting notifications are dispatched
 * together. The reflective eGet, eSet, eUnset and eIsSet methods switch on DAModelPackage feature
 * IDs and delegate to the typed accessors, so both routes notify listeners the same way.
 * createAndSetID reads the MVS image and name, so both must be set before it is called.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMVSImage;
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
 * An implementation of the model object '<em><b>IMS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getIMSConnections <em>IMS Connections</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSImpl#getMVSImage <em>MVS Image</em>}</li>
 * </ul>
 * <p>
 * Feature IDs used below: 0 id, 1 tags, 2 root, 3 last modified date,
 * 4 name, 5 IMS connections, 6 MVS image.
 * </p>
 */
public class IMSImpl extends EObjectImpl implements IMS {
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
	 * The cached value of the '{@link #getIMSConnections() <em>IMS Connections</em>}' reference list.
	 * @see #getIMSConnections()
	 */
	protected EList<IMSConnection> imsConnections;

	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * @see #getMVSImage()
	 */
	protected IMVSImage mvsImage;

	/**
	 * Protected, so only this package and subclasses construct it. Fields start at their defaults:
	 * id and name null, date 0, and both lists null until first requested.
	 */
	protected IMSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass literal is what eClass() reports unless another class is set, and
		// createAndSetID uses its classifier ID in the generated id.
		return DAModelPackage.Literals.IMS;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__ID, oldId, id));
		}
	}

	@Override
	public EList<Tag> getTags() {
		// Created lazily so eIsSet can report an empty tag list without allocating one.
		// ManyInverse makes the link many-to-many: adding a tag here also adds this element to
		// that tag's model-element list, and the reverse. The list resolves proxies on access.
		if (tags == null) {
			// inverse feature 4 on Tag
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.IMS__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		// An unresolved proxy is replaced in the field by the object eResolveProxy returns, so
		// later calls skip resolution. RESOLVE fires only when a different object came back; if
		// resolution fails the proxy is returned and nothing changes.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS__ROOT, oldRoot, root));
				}
			}
		}
		return root;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only swaps the field and queues a SET notification; it never touches the root's list, so
	 * callers must keep the opposite end in step. With no chain yet, this notification becomes the
	 * chain head.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__ROOT,
					oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(RootModelElement newRoot) {
		// Same reference: no inverse update, just a SET notification with identical old and new
		// values. Otherwise this element is removed from the old root's model-element list, added
		// to the new root's, then its own field is set.
		if (newRoot != root) {
			NotificationChain msgs = null;
			// 9 is the opposite feature on the root element
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// All notifications from the remove, add and set are sent only here, so listeners see
			// the finished state on both ends.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Also moves the root's last modified date forward when this one is newer.
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// Propagation only moves the root forward. Example: this element set to 500 with the root
		// at 300 raises the root to 500; with the root at 700 it stays at 700; lowering this
		// element never lowers the root. The root's own notification fires before this element's.
		// Each getRoot call may resolve a proxy.
		if (getRoot()!=null && getRoot().getLastModifiedDate()<lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__LAST_MODIFIED_DATE,
					oldLastModifiedDate, lastModifiedDate));
		}
	}

	@Override
	public String getDisplayName() {
		// The display name is the name, so it is null while no name is set.
		return getName();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__NAME, oldName, name));
		}
	}

	@Override
	public EList<IMSConnection> getIMSConnections() {
		// Unlike tags, the opposite end is the single-valued IMS reference on IMSConnection.
		// Adding a connection here points that connection at this IMS.
		if (imsConnections == null) {
			// inverse feature 9 on IMSConnection
			imsConnections = new EObjectWithInverseResolvingEList<IMSConnection>(IMSConnection.class, this,
					DAModelPackage.IMS__IMS_CONNECTIONS, DAModelPackage.IMS_CONNECTION__IMS);
		}
		return imsConnections;
	}

	@Override
	public IMVSImage getMVSImage() {
		// Same proxy-resolution pattern as getRoot, applied to the MVS image.
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS__MVS_IMAGE, oldMVSImage,
							mvsImage));
				}
			}
		}
		return mvsImage;
	}

	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__MVS_IMAGE,
					oldMVSImage, newMVSImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMVSImage(IMVSImage newMVSImage) {
		// Mirrors setRoot; the opposite end is the MVS image's IMS list, updated before this field
		// is set and dispatched once at the end.
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			// 17 is the opposite feature on the MVS image
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IM_SES,
						IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject) newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__IM_SES,
						IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	@Override
	public IMVSImage getIMVSImage() {
		// Alias of getMVSImage, so it resolves a proxied image the same way.
		return getMVSImage();
	}

	@Override
	public void createAndSetID() {
		// Example: an image id "A" and name "B" give "A.B." followed by the classifier ID, which
		// is then passed through DAModelIDEncoder. The field is written directly, so no
		// notification fires.
		id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	@Override
	public String getClassSpecificID() {
		// Requires an MVS image to be set. A null name is concatenated as the text "null".
		return getMVSImage().getId() + "." + getName(); //$NON-NLS-1$
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.IMS__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.IMS__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIMSConnections()).basicAdd(otherEnd, msgs);
		case DAModelPackage.IMS__MVS_IMAGE:
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IM_SES, IMVSImage.class,
						msgs);
			return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.IMS__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.IMS__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			return ((InternalEList<?>) getIMSConnections()).basicRemove(otherEnd, msgs);
		case DAModelPackage.IMS__MVS_IMAGE:
			return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.IMS__ID:
			return getId();
		case DAModelPackage.IMS__TAGS:
			return getTags();
		case DAModelPackage.IMS__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.IMS__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.IMS__NAME:
			return getName();
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			return getIMSConnections();
		case DAModelPackage.IMS__MVS_IMAGE:
			if (resolve)
				return getMVSImage();
			return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.IMS__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.IMS__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.IMS__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.IMS__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.IMS__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			getIMSConnections().clear();
			getIMSConnections().addAll((Collection<? extends IMSConnection>) newValue);
			return;
		case DAModelPackage.IMS__MVS_IMAGE:
			setMVSImage((IMVSImage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.IMS__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.IMS__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.IMS__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.IMS__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.IMS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			getIMSConnections().clear();
			return;
		case DAModelPackage.IMS__MVS_IMAGE:
			setMVSImage((IMVSImage) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.IMS__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.IMS__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.IMS__ROOT:
			return root != null;
		case DAModelPackage.IMS__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.IMS__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.IMS__IMS_CONNECTIONS:
			return imsConnections != null && !imsConnections.isEmpty();
		case DAModelPackage.IMS__MVS_IMAGE:
			return mvsImage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise just the attribute values are
		// appended; references are left out, so toString never resolves a proxy.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IMSImpl
