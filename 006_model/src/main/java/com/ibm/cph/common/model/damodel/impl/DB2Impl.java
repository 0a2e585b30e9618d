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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__ID, oldId, id));
		}
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// feature 1 is this object's tags, 4 is the inverse feature on Tag
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DB2__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__ROOT,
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
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__ROOT, newRoot, newRoot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__LAST_MODIFIED_DATE, oldLastModifiedDate,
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2__DIST, oldDist, dist));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__DIST,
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
				msgs = ((InternalEObject) dist).eInverseRemove(this, DAModelPackage.DB2_DIST_SUBCOMPONENT__DB2,
						DB2DistSubcomponent.class, msgs);
			if (newDist != null)
				msgs = ((InternalEObject) newDist).eInverseAdd(this, DAModelPackage.DB2_DIST_SUBCOMPONENT__DB2,
						DB2DistSubcomponent.class, msgs);
			msgs = basicSetDist(newDist, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__DIST, newDist, newDist));
		}
	}

	public DB2MstrSubcomponent getMstr() {
		if (mstr != null && mstr.eIsProxy()) {
			InternalEObject oldMstr = (InternalEObject) mstr;
			mstr = (DB2MstrSubcomponent) eResolveProxy(oldMstr);
			if (mstr != oldMstr) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2__MSTR, oldMstr, mstr));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__MSTR,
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
				msgs = ((InternalEObject) mstr).eInverseRemove(this, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2,
						DB2MstrSubcomponent.class, msgs);
			if (newMstr != null)
				msgs = ((InternalEObject) newMstr).eInverseAdd(this, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2,
						DB2MstrSubcomponent.class, msgs);
			msgs = basicSetMstr(newMstr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__MSTR, newMstr, newMstr));
		}
	}

	public DB2DBM1Subcomponent getDbm1() {
		if (dbm1 != null && dbm1.eIsProxy()) {
			InternalEObject oldDbm1 = (InternalEObject) dbm1;
			dbm1 = (DB2DBM1Subcomponent) eResolveProxy(oldDbm1);
			if (dbm1 != oldDbm1) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2__DBM1, oldDbm1, dbm1));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__DBM1,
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
				msgs = ((InternalEObject) dbm1).eInverseRemove(this, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2,
						DB2DBM1Subcomponent.class, msgs);
			if (newDbm1 != null)
				msgs = ((InternalEObject) newDbm1).eInverseAdd(this, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2,
						DB2DBM1Subcomponent.class, msgs);
			msgs = basicSetDbm1(newDbm1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__DBM1, newDbm1, newDbm1));
		}
	}

	public EList<DB2Connection> getDb2Connections() {
		if (db2Connections == null) {
			// feature 8 is this object's connections, 9 is the inverse feature on DB2Connection
			db2Connections = new EObjectWithInverseResolvingEList<DB2Connection>(
					DB2Connection.class, this, DAModelPackage.DB2__DB2_CONNECTIONS, DAModelPackage.DB2_CONNECTION__DB2);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__NAME, oldName, name));
		}
	}

	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2__MVS_IMAGE, oldMVSImage,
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__MVS_IMAGE,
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
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB_2S, IMVSImage.class,
						msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject) newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__DB_2S, IMVSImage.class,
						msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__MVS_IMAGE, newMVSImage, newMVSImage));
		}
	}

	public String getVersionRelease() {
		return versionRelease;
	}

	public void setVersionRelease(String newVersionRelease) {
		String oldVersionRelease = versionRelease;
		versionRelease = newVersionRelease;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2__VERSION_RELEASE, oldVersionRelease,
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
		case DAModelPackage.DB2__TAGS: // tags
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(
					otherEnd, msgs);
		case DAModelPackage.DB2__ROOT: // root
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class,
						msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.DB2__DIST: // dist
			if (dist != null)
				msgs = ((InternalEObject) dist).eInverseRemove(this, DAModelPackage.DB2_DIST_SUBCOMPONENT__DB2,
						DB2DistSubcomponent.class, msgs);
			return basicSetDist((DB2DistSubcomponent) otherEnd, msgs);
		case DAModelPackage.DB2__MSTR: // mstr
			if (mstr != null)
				msgs = ((InternalEObject) mstr).eInverseRemove(this, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2,
						DB2MstrSubcomponent.class, msgs);
			return basicSetMstr((DB2MstrSubcomponent) otherEnd, msgs);
		case DAModelPackage.DB2__DBM1: // dbm1
			if (dbm1 != null)
				msgs = ((InternalEObject) dbm1).eInverseRemove(this, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2,
						DB2DBM1Subcomponent.class, msgs);
			return basicSetDbm1((DB2DBM1Subcomponent) otherEnd, msgs);
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDb2Connections())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB_2S, IMVSImage.class,
						msgs);
			return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.DB2__TAGS: // tags
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.DB2__ROOT: // root
			return basicSetRoot(null, msgs);
		case DAModelPackage.DB2__DIST: // dist
			return basicSetDist(null, msgs);
		case DAModelPackage.DB2__MSTR: // mstr
			return basicSetMstr(null, msgs);
		case DAModelPackage.DB2__DBM1: // dbm1
			return basicSetDbm1(null, msgs);
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			return ((InternalEList<?>) getDb2Connections()).basicRemove(otherEnd, msgs);
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.DB2__ID: // id
			return getId();
		case DAModelPackage.DB2__TAGS: // tags
			return getTags();
		case DAModelPackage.DB2__ROOT: // root
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.DB2__LAST_MODIFIED_DATE: // lastModifiedDate
			return getLastModifiedDate();
		case DAModelPackage.DB2__NAME: // name
			return getName();
		case DAModelPackage.DB2__DIST: // dist
			if (resolve)
				return getDist();
			return basicGetDist();
		case DAModelPackage.DB2__MSTR: // mstr
			if (resolve)
				return getMstr();
			return basicGetMstr();
		case DAModelPackage.DB2__DBM1: // dbm1
			if (resolve)
				return getDbm1();
			return basicGetDbm1();
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			return getDb2Connections();
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			if (resolve)
				return getMVSImage();
			return basicGetMVSImage();
		case DAModelPackage.DB2__VERSION_RELEASE: // versionRelease
			return getVersionRelease();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.DB2__ID: // id
			setId((String) newValue);
			return;
		case DAModelPackage.DB2__TAGS: // tags
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.DB2__ROOT: // root
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.DB2__LAST_MODIFIED_DATE: // lastModifiedDate
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.DB2__NAME: // name
			setName((String) newValue);
			return;
		case DAModelPackage.DB2__DIST: // dist
			setDist((DB2DistSubcomponent) newValue);
			return;
		case DAModelPackage.DB2__MSTR: // mstr
			setMstr((DB2MstrSubcomponent) newValue);
			return;
		case DAModelPackage.DB2__DBM1: // dbm1
			setDbm1((DB2DBM1Subcomponent) newValue);
			return;
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			getDb2Connections().clear();
			getDb2Connections().addAll((Collection<? extends DB2Connection>) newValue);
			return;
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			setMVSImage((IMVSImage) newValue);
			return;
		case DAModelPackage.DB2__VERSION_RELEASE: // versionRelease
			setVersionRelease((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.DB2__ID: // id
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.DB2__TAGS: // tags
			getTags().clear();
			return;
		case DAModelPackage.DB2__ROOT: // root
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.DB2__LAST_MODIFIED_DATE: // lastModifiedDate
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.DB2__NAME: // name
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.DB2__DIST: // dist
			setDist((DB2DistSubcomponent) null);
			return;
		case DAModelPackage.DB2__MSTR: // mstr
			setMstr((DB2MstrSubcomponent) null);
			return;
		case DAModelPackage.DB2__DBM1: // dbm1
			setDbm1((DB2DBM1Subcomponent) null);
			return;
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			getDb2Connections().clear();
			return;
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			setMVSImage((IMVSImage) null);
			return;
		case DAModelPackage.DB2__VERSION_RELEASE: // versionRelease
			setVersionRelease(VERSION_RELEASE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.DB2__ID: // id
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.DB2__TAGS: // tags
			return tags != null && !tags.isEmpty();
		case DAModelPackage.DB2__ROOT: // root
			return root != null;
		case DAModelPackage.DB2__LAST_MODIFIED_DATE: // lastModifiedDate
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.DB2__NAME: // name
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.DB2__DIST: // dist
			return dist != null;
		case DAModelPackage.DB2__MSTR: // mstr
			return mstr != null;
		case DAModelPackage.DB2__DBM1: // dbm1
			return dbm1 != null;
		case DAModelPackage.DB2__DB2_CONNECTIONS: // db2Connections
			return db2Connections != null && !db2Connections.isEmpty();
		case DAModelPackage.DB2__MVS_IMAGE: // mvsImage
			return mvsImage != null;
		case DAModelPackage.DB2__VERSION_RELEASE: // versionRelease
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
