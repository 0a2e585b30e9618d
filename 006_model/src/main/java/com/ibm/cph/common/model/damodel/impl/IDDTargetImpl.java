/*
 * Abstract EMF base for model objects that carry an id, a name and a last-modified time. Each also
 * has a many-to-many tag list, a bidirectional link to a RootModelElement and a many-to-many list
 * of DDToDSN entries. Setters store the value and notify listening adapters. The root link and
 * both lists keep the inverse side on the other object in step, and eInverseAdd and eInverseRemove
 * handle changes started from that side. Reflective eGet, eSet, eUnset and eIsSet dispatch on
 * IDD_TARGET feature IDs to the typed accessors. Id creation relies on getClassSpecificID, which
 * only a subclass override can make usable.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.IDDTarget;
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
 * An implementation of the model object '<em><b>IDD Target</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IDDTargetImpl#getDdToDSNList <em>Dd To DSN List</em>}</li>
 * </ul>
 */
public abstract class IDDTargetImpl extends EObjectImpl implements IDDTarget {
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
	 * The cached value of the '{@link #getDdToDSNList() <em>Dd To DSN List</em>}' reference list.
	 * @see #getDdToDSNList()
	 */
	protected EList<DDToDSN> ddToDSNList;

	/**
	 * Leaves every attribute at its default: null id and name, 0 for the last-modified date, no
	 * root, and both lists not yet created.
	 */
	protected IDDTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.IDD_TARGET;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IDD_TARGET__ID, oldId, id));
	}

	/**
	 * The list is created on first access. Its ManyInverse type means adding a Tag also adds this
	 * target to the tag's TAG__MODEL_ELEMENTS list, and removing undoes both ends.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.IDD_TARGET__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * An unresolved proxy root is swapped for the resolved object, with a RESOLVE notification
	 * when it changed. A proxy that cannot be resolved is kept and returned as is.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IDD_TARGET__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Stores the reference without touching the inverse side. The SET notification is appended to
	 * msgs, or starts the chain if msgs is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IDD_TARGET__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A real change first removes this target from the old root's
	 * ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, then adds it to the new root's, then stores it, and
	 * dispatches all gathered notifications once. Re-setting the same root only sends a SET whose
	 * old and new values are equal.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IDD_TARGET__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Raises the root's date when it is older than the new value and never lowers it. Example:
	 * with the root at 200, setting 300 moves the root to 300, and a later set to 250 leaves the
	 * root at 300. The getRoot calls may resolve a proxy first.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(this.getRoot()!=null && this.getRoot().getLastModifiedDate()< lastModifiedDate){
			this.getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IDD_TARGET__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IDD_TARGET__NAME, oldName, name));
	}

	/**
	 * The list is created on first access. Adding a DDToDSN here also adds this target to that
	 * entry's DD_TO_DSN__DATA_SETS list, and removing undoes both.
	 */
	public EList<DDToDSN> getDdToDSNList() {
		if (ddToDSNList == null) {
			ddToDSNList = new EObjectWithInverseResolvingEList.ManyInverse<DDToDSN>(DDToDSN.class, this, DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST, DAModelPackage.DD_TO_DSN__DATA_SETS);
		}
		return ddToDSNList;
	}

	/**
	 * getClassSpecificID is called first, so as defined here this throws
	 * UnsupportedOperationException before id is touched. Only a subclass that overrides
	 * getClassSpecificID can use it. Example: an override returning "X" with classifier ID 7 gives
	 * the raw string "X.7", which is then encoded.
	 */
	public void createAndSetID() {
		id = this.getClassSpecificID() + "." + eClass().getClassifierID();
		
		// the stored id is the encoded form; set directly without notification
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the name unchanged, so it is null until setName has been called.
	 */
	public String getDisplayName() {
		return name;
	}

	/**
	 * For tags and the DDToDSN list, basicAdd updates only this side, which avoids calling back
	 * into the initiator. For the single root reference, the current root is told to drop this
	 * target before the basic setter stores the new one. Notifications are returned in msgs.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.IDD_TARGET__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side. For the root, the field becomes null whichever otherEnd is given.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.IDD_TARGET__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__ID:
				return getId();
			case DAModelPackage.IDD_TARGET__TAGS:
				return getTags();
			case DAModelPackage.IDD_TARGET__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.IDD_TARGET__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.IDD_TARGET__NAME:
				return getName();
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				return getDdToDSNList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The last-modified date must arrive as a non-null Long, since unboxing null throws
	 * NullPointerException. List features are replaced by clearing and then adding all, which
	 * updates the inverse lists on both the old and new entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.IDD_TARGET__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.IDD_TARGET__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.IDD_TARGET__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.IDD_TARGET__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the typed setters, so unsetting the date stores 0, which never raises the
	 * root's date.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.IDD_TARGET__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.IDD_TARGET__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.IDD_TARGET__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.IDD_TARGET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default: a non-null id, name or root, a non-zero date, or a
	 * non-empty list. A list that was never created counts as unset without being built.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.IDD_TARGET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.IDD_TARGET__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.IDD_TARGET__ROOT:
				return root != null;
			case DAModelPackage.IDD_TARGET__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.IDD_TARGET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST:
				return ddToDSNList != null && !ddToDSNList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise id, date and name are appended, and the root
	 * and both lists are omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IDDTargetImpl
