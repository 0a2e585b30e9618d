package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
import com.ibm.cph.common.model.damodel.DB2DistSubcomponent;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IMVSImage;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DB2</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getLastModifiedDate <em>Last Modified
 * Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getDist <em>Dist</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getMstr <em>Mstr</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getDbm1 <em>Dbm1</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getDb2Connections <em>Db2
 * Connections</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getMVSImage <em>MVS Image</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2Impl#getVersionRelease <em>Version
 * Release</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DB2Impl extends EObjectImpl implements DB2 {

	final static String COPYRIGHT = "(c) Copyright Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDist() <em>Dist</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDist()
	 * @ordered
	 */
	protected DB2DistSubcomponent dist;

	/**
	 * The cached value of the '{@link #getMstr() <em>Mstr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMstr()
	 * @ordered
	 */
	protected DB2MstrSubcomponent mstr;

	/**
	 * The cached value of the '{@link #getDbm1() <em>Dbm1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbm1()
	 * @ordered
	 */
	protected DB2DBM1Subcomponent dbm1;

	/**
	 * The cached value of the '{@link #getDb2Connections() <em>Db2 Connections</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDb2Connections()
	 * @ordered
	 */
	protected EList<DB2Connection> db2Connections;

	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMVSImage()
	 * @ordered
	 */
	protected IMVSImage mvsImage;

	/**
	 * The default value of the '{@link #getVersionRelease() <em>Version Release</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersionRelease()
	 * @ordered
	 */
	protected static final String VERSION_RELEASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionRelease() <em>Version Release</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersionRelease()
	 * @ordered
	 */
	protected String versionRelease = VERSION_RELEASE_EDEFAULT;

	protected DB2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DB2;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// feature 1 is this object's tags, 4 is the inverse feature on Tag
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
				}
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
					oldRoot, newRoot);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, 9, RootModelElement.class,
						msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, 9, RootModelElement.class,
						msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
		}
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// propagate a newer modification date up to the root element
		if (this.getRoot() != null && this.getRoot().getLastModifiedDate() < lastModifiedDate)
			this.getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate,
					lastModifiedDate));
		}
	}

	public String getDisplayName() {
		return getName();
	}

	public DB2DistSubcomponent getDist() {
		if (dist != null && dist.eIsProxy()) {
			InternalEObject oldDist = (InternalEObject) dist;
			dist = (DB2DistSubcomponent) eResolveProxy(oldDist);
			if (dist != oldDist) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDist, dist));
				}
			}
		}
		return dist;
	}

	public DB2DistSubcomponent basicGetDist() {
		return dist;
	}

	public NotificationChain basicSetDist(DB2DistSubcomponent newDist, NotificationChain msgs) {
		DB2DistSubcomponent oldDist = dist;
		dist = newDist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldDist, newDist);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDist(DB2DistSubcomponent newDist) {
		if (newDist != dist) {
			NotificationChain msgs = null;
			if (dist != null)
				msgs = ((InternalEObject) dist).eInverseRemove(this, 12,
						DB2DistSubcomponent.class, msgs);
			if (newDist != null)
				msgs = ((InternalEObject) newDist).eInverseAdd(this, 12,
						DB2DistSubcomponent.class, msgs);
			msgs = basicSetDist(newDist, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDist, newDist));
		}
	}

	public DB2MstrSubcomponent getMstr() {
		if (mstr != null && mstr.eIsProxy()) {
			InternalEObject oldMstr = (InternalEObject) mstr;
			mstr = (DB2MstrSubcomponent) eResolveProxy(oldMstr);
			if (mstr != oldMstr) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMstr, mstr));
				}
			}
		}
		return mstr;
	}

	public DB2MstrSubcomponent basicGetMstr() {
		return mstr;
	}

	public NotificationChain basicSetMstr(DB2MstrSubcomponent newMstr, NotificationChain msgs) {
		DB2MstrSubcomponent oldMstr = mstr;
		mstr = newMstr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldMstr, newMstr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMstr(DB2MstrSubcomponent newMstr) {
		if (newMstr != mstr) {
			NotificationChain msgs = null;
			if (mstr != null)
				msgs = ((InternalEObject) mstr).eInverseRemove(this, 12,
						DB2MstrSubcomponent.class, msgs);
			if (newMstr != null)
				msgs = ((InternalEObject) newMstr).eInverseAdd(this, 12,
						DB2MstrSubcomponent.class, msgs);
			msgs = basicSetMstr(newMstr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMstr, newMstr));
		}
	}

	public DB2DBM1Subcomponent getDbm1() {
		if (dbm1 != null && dbm1.eIsProxy()) {
			InternalEObject oldDbm1 = (InternalEObject) dbm1;
			dbm1 = (DB2DBM1Subcomponent) eResolveProxy(oldDbm1);
			if (dbm1 != oldDbm1) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDbm1, dbm1));
				}
			}
		}
		return dbm1;
	}

	public DB2DBM1Subcomponent basicGetDbm1() {
		return dbm1;
	}

	public NotificationChain basicSetDbm1(DB2DBM1Subcomponent newDbm1, NotificationChain msgs) {
		DB2DBM1Subcomponent oldDbm1 = dbm1;
		dbm1 = newDbm1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldDbm1, newDbm1);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDbm1(DB2DBM1Subcomponent newDbm1) {
		if (newDbm1 != dbm1) {
			NotificationChain msgs = null;
			if (dbm1 != null)
				msgs = ((InternalEObject) dbm1).eInverseRemove(this, 12,
						DB2DBM1Subcomponent.class, msgs);
			if (newDbm1 != null)
				msgs = ((InternalEObject) newDbm1).eInverseAdd(this, 12,
						DB2DBM1Subcomponent.class, msgs);
			msgs = basicSetDbm1(newDbm1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDbm1, newDbm1));
		}
	}

	public EList<DB2Connection> getDb2Connections() {
		if (db2Connections == null) {
			// feature 8 is this object's connections, 9 is the inverse feature on DB2Connection
			db2Connections = new EObjectWithInverseResolvingEList<DB2Connection>(
					DB2Connection.class, this, 8, 9);
		}
		return db2Connections;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
		}
	}

	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMVSImage,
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldMVSImage, newMVSImage);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, 15, IMVSImage.class,
						msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject) newMVSImage).eInverseAdd(this, 15, IMVSImage.class,
						msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMVSImage, newMVSImage));
		}
	}

	public String getVersionRelease() {
		return versionRelease;
	}

	public void setVersionRelease(String newVersionRelease) {
		String oldVersionRelease = versionRelease;
		versionRelease = newVersionRelease;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVersionRelease,
					versionRelease));
		}
	}

	public EList<IAddressSpace> getSubcomponents() {
		EList<IAddressSpace> db2Subcomponents = new BasicEList<IAddressSpace>();
		DB2MstrSubcomponent mstr = getMstr();
		if (mstr != null)
			db2Subcomponents.add(getMstr());
		DB2DBM1Subcomponent dbm1 = getDbm1();
		if (dbm1 != null)
			db2Subcomponents.add(getDbm1());
		DB2DistSubcomponent dist = getDist();
		if (dist != null)
			db2Subcomponents.add(dist);
		return db2Subcomponents;
	}

	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	public void createAndSetID() {
		id = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + this.getName(); //$NON-NLS-1$
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 1: // tags
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(
					otherEnd, msgs);
		case 2: // root
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, 9, RootModelElement.class,
						msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case 5: // dist
			if (dist != null)
				msgs = ((InternalEObject) dist).eInverseRemove(this, 12,
						DB2DistSubcomponent.class, msgs);
			return basicSetDist((DB2DistSubcomponent) otherEnd, msgs);
		case 6: // mstr
			if (mstr != null)
				msgs = ((InternalEObject) mstr).eInverseRemove(this, 12,
						DB2MstrSubcomponent.class, msgs);
			return basicSetMstr((DB2MstrSubcomponent) otherEnd, msgs);
		case 7: // dbm1
			if (dbm1 != null)
				msgs = ((InternalEObject) dbm1).eInverseRemove(this, 12,
						DB2DBM1Subcomponent.class, msgs);
			return basicSetDbm1((DB2DBM1Subcomponent) otherEnd, msgs);
		case 8: // db2Connections
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDb2Connections())
					.basicAdd(otherEnd, msgs);
		case 9: // mvsImage
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, 15, IMVSImage.class,
						msgs);
			return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 1: // tags
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case 2: // root
			return basicSetRoot(null, msgs);
		case 5: // dist
			return basicSetDist(null, msgs);
		case 6: // mstr
			return basicSetMstr(null, msgs);
		case 7: // dbm1
			return basicSetDbm1(null, msgs);
		case 8: // db2Connections
			return ((InternalEList<?>) getDb2Connections()).basicRemove(otherEnd, msgs);
		case 9: // mvsImage
			return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // id
			return getId();
		case 1: // tags
			return getTags();
		case 2: // root
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case 3: // lastModifiedDate
			return getLastModifiedDate();
		case 4: // name
			return getName();
		case 5: // dist
			if (resolve)
				return getDist();
			return basicGetDist();
		case 6: // mstr
			if (resolve)
				return getMstr();
			return basicGetMstr();
		case 7: // dbm1
			if (resolve)
				return getDbm1();
			return basicGetDbm1();
		case 8: // db2Connections
			return getDb2Connections();
		case 9: // mvsImage
			if (resolve)
				return getMVSImage();
			return basicGetMVSImage();
		case 10: // versionRelease
			return getVersionRelease();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // id
			setId((String) newValue);
			return;
		case 1: // tags
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 2: // root
			setRoot((RootModelElement) newValue);
			return;
		case 3: // lastModifiedDate
			setLastModifiedDate((Long) newValue);
			return;
		case 4: // name
			setName((String) newValue);
			return;
		case 5: // dist
			setDist((DB2DistSubcomponent) newValue);
			return;
		case 6: // mstr
			setMstr((DB2MstrSubcomponent) newValue);
			return;
		case 7: // dbm1
			setDbm1((DB2DBM1Subcomponent) newValue);
			return;
		case 8: // db2Connections
			getDb2Connections().clear();
			getDb2Connections().addAll((Collection<? extends DB2Connection>) newValue);
			return;
		case 9: // mvsImage
			setMVSImage((IMVSImage) newValue);
			return;
		case 10: // versionRelease
			setVersionRelease((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // id
			setId(ID_EDEFAULT);
			return;
		case 1: // tags
			getTags().clear();
			return;
		case 2: // root
			setRoot((RootModelElement) null);
			return;
		case 3: // lastModifiedDate
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case 4: // name
			setName(NAME_EDEFAULT);
			return;
		case 5: // dist
			setDist((DB2DistSubcomponent) null);
			return;
		case 6: // mstr
			setMstr((DB2MstrSubcomponent) null);
			return;
		case 7: // dbm1
			setDbm1((DB2DBM1Subcomponent) null);
			return;
		case 8: // db2Connections
			getDb2Connections().clear();
			return;
		case 9: // mvsImage
			setMVSImage((IMVSImage) null);
			return;
		case 10: // versionRelease
			setVersionRelease(VERSION_RELEASE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // id
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1: // tags
			return tags != null && !tags.isEmpty();
		case 2: // root
			return root != null;
		case 3: // lastModifiedDate
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case 4: // name
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 5: // dist
			return dist != null;
		case 6: // mstr
			return mstr != null;
		case 7: // dbm1
			return dbm1 != null;
		case 8: // db2Connections
			return db2Connections != null && !db2Connections.isEmpty();
		case 9: // mvsImage
			return mvsImage != null;
		case 10: // versionRelease
			return VERSION_RELEASE_EDEFAULT == null ? versionRelease != null
					: !VERSION_RELEASE_EDEFAULT.equals(versionRelease);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", versionRelease: "); //$NON-NLS-1$
		result.append(versionRelease);
		result.append(')');
		return result.toString();
	}

} // DB2Impl
