package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.Dataset;
import com.ibm.cph.common.model.damodel.DatasetType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dataset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getDDName <em>DD Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getDSN <em>DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getMember <em>Member</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DatasetImpl#getDatasetType <em>Dataset Type</em>}</li>
 * </ul>
 */
public class DatasetImpl extends EObjectImpl implements Dataset {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
	 * The default value of the '{@link #getDDName() <em>DD Name</em>}' attribute.
	 * @see #getDDName()
	 */
	protected static final String DD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDDName() <em>DD Name</em>}' attribute.
	 * @see #getDDName()
	 */
	protected String ddName = DD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDSN() <em>DSN</em>}' attribute.
	 * @see #getDSN()
	 */
	protected static final String DSN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDSN() <em>DSN</em>}' attribute.
	 * @see #getDSN()
	 */
	protected String dsn = DSN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMember() <em>Member</em>}' attribute.
	 * @see #getMember()
	 */
	protected static final String MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' attribute.
	 * @see #getMember()
	 */
	protected String member = MEMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatasetType() <em>Dataset Type</em>}' attribute.
	 * @see #getDatasetType()
	 */
	protected static final DatasetType DATASET_TYPE_EDEFAULT = DatasetType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getDatasetType() <em>Dataset Type</em>}' attribute.
	 * @see #getDatasetType()
	 */
	protected DatasetType datasetType = DATASET_TYPE_EDEFAULT;

	protected DatasetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DATASET;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__ID, oldId, id));
	}

	/**
	 * The list is created on first use. It is inverse-aware, so adding or removing a tag here also
	 * updates the tag's own many-valued reference back to this dataset.
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// 4 is the feature ID of the opposite reference on Tag
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DATASET__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * A proxy root is resolved when read and the resolved object is cached. A RESOLVE notification
	 * is sent only when resolution produced a different object.
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DATASET__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	public RootModelElement basicGetRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the root link in step: the old root drops this dataset and the new root
	 * adds it, and all notifications are sent together at the end. Setting the same root again
	 * changes nothing but still sends a SET whose old and new values are equal.
	 */
	@Override
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			// 9 is the feature ID of the opposite reference on RootModelElement
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Stores the new value, then pushes it up to the root only when the root's date is older, so a
	 * root's date only moves forward. For example, with the root at 100, setting 150 lifts the
	 * root to 150, but a later 50 leaves the root at 150. getRoot() may resolve a proxy here and
	 * fire a RESOLVE notification before this object's SET.
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < this.lastModifiedDate) {
			getRoot().setLastModifiedDate(this.lastModifiedDate);
		}

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
		}

	}

	@Override
	public String getDDName() {
		return ddName;
	}

	@Override
	public void setDDName(String newDDName) {
		String oldDDName = ddName;
		ddName = newDDName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__DD_NAME, oldDDName, ddName));
	}

	@Override
	public String getDSN() {
		return dsn;
	}

	@Override
	public void setDSN(String newDSN) {
		String oldDSN = dsn;
		dsn = newDSN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__DSN, oldDSN, dsn));
	}

	@Override
	public String getMember() {
		return member;
	}

	@Override
	public void setMember(String newMember) {
		String oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__MEMBER, oldMember, member));
	}

	@Override
	public DatasetType getDatasetType() {
		return datasetType;
	}

	/**
	 * A null type is stored as UNKNOWN, so the field is never null, and eIsSet reports it as
	 * unset.
	 */
	@Override
	public void setDatasetType(DatasetType newDatasetType) {
		DatasetType oldDatasetType = datasetType;
		datasetType = newDatasetType == null ? DATASET_TYPE_EDEFAULT : newDatasetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DATASET__DATASET_TYPE, oldDatasetType, datasetType));
	}

	/**
	 * Create and set the ID of this object.
	 * 
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * A unique identifier for the object to be used within the same
	 * model element type versus another object of this type.
	 * 
	 * @return A unique identifier for the object to be used within the same model element type versus another object of this type.
	 */
	public String getClassSpecificID() {
		String fullDSN = getFullDSN();
		return fullDSN + "." + eClass().getClassifierID();
	}

	@Override
	public String getDisplayName() {
		return getFullDSN();
	}

	/**
	 * With a null or empty member, the result is the DSN alone and may itself be null. Otherwise
	 * the member is appended in parentheses.
	 */
	private String getFullDSN() {
		String member = getMember();
		if (member != null && member.length() > 0) {
			return getDSN() + "(" + member + ")";
		} else {
			return getDSN();
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DATASET__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			// Reached when the root side adds this dataset. The dataset first detaches from any
			// current root, so it is never listed under two roots at once.
			case DAModelPackage.DATASET__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DATASET__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			// The root side is already removing this dataset, so only the local field is cleared,
			// with no call back to the root.
			case DAModelPackage.DATASET__ROOT:
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DATASET__ID:
				return getId();
			case DAModelPackage.DATASET__TAGS:
				return getTags();
			// With resolve false, a proxy root is returned unresolved.
			case DAModelPackage.DATASET__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.DATASET__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.DATASET__DD_NAME:
				return getDDName();
			case DAModelPackage.DATASET__DSN:
				return getDSN();
			case DAModelPackage.DATASET__MEMBER:
				return getMember();
			case DAModelPackage.DATASET__DATASET_TYPE:
				return getDatasetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.DATASET__ID:
				setId((String)newValue);
				return;
			// Clearing first undoes each tag's back-reference, and the tags are then re-added from
			// the given collection.
			case DAModelPackage.DATASET__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.DATASET__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			// The value must be a non-null Long because it is unboxed. The root's date is raised
			// here too, as it is in the setter.
			case DAModelPackage.DATASET__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.DATASET__DD_NAME:
				setDDName((String)newValue);
				return;
			case DAModelPackage.DATASET__DSN:
				setDSN((String)newValue);
				return;
			case DAModelPackage.DATASET__MEMBER:
				setMember((String)newValue);
				return;
			case DAModelPackage.DATASET__DATASET_TYPE:
				setDatasetType((DatasetType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.DATASET__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.DATASET__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.DATASET__ROOT:
				setRoot((RootModelElement)null);
				return;
			// Resets the date to 0. A root date that was already raised stays as it is.
			case DAModelPackage.DATASET__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.DATASET__DD_NAME:
				setDDName(DD_NAME_EDEFAULT);
				return;
			case DAModelPackage.DATASET__DSN:
				setDSN(DSN_EDEFAULT);
				return;
			case DAModelPackage.DATASET__MEMBER:
				setMember(MEMBER_EDEFAULT);
				return;
			case DAModelPackage.DATASET__DATASET_TYPE:
				setDatasetType(DATASET_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.DATASET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			// A created but empty tag list counts as unset.
			case DAModelPackage.DATASET__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.DATASET__ROOT:
				return root != null;
			case DAModelPackage.DATASET__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.DATASET__DD_NAME:
				return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
			case DAModelPackage.DATASET__DSN:
				return DSN_EDEFAULT == null ? dsn != null : !DSN_EDEFAULT.equals(dsn);
			case DAModelPackage.DATASET__MEMBER:
				return MEMBER_EDEFAULT == null ? member != null : !MEMBER_EDEFAULT.equals(member);
			case DAModelPackage.DATASET__DATASET_TYPE:
				return datasetType != DATASET_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", DDName: ");
		result.append(ddName);
		result.append(", DSN: ");
		result.append(dsn);
		result.append(", member: ");
		result.append(member);
		result.append(", datasetType: ");
		result.append(datasetType);
		result.append(')');
		return result.toString();
	}

} //DatasetImpl
