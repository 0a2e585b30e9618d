package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.ITemplatable;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CICS Region Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getDatasetPrefix <em>Dataset Prefix</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getSteplib <em>Steplib</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getRPL <em>RPL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getJCL <em>JCL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getJobCard <em>Job Card</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getTemplatables <em>Templatables</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getValidMVSImages <em>Valid MVS Images</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getRootModelElement <em>Root Model Element</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getStartPolicy <em>Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getStopPolicy <em>Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#isExistingCSD <em>Existing CSD</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getCsdLocation <em>csd Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#isSsl <em>ssl</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getKeyStoreName <em>Key Store Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getJclLocation <em>jcl Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getGroupList <em>Group List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getGMText <em>GM Text</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSRegionTemplateImpl#getCICSSVC <em>CICSSVC</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICSRegionTemplateImpl extends EObjectImpl implements CICSRegionTemplate {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatasetPrefix() <em>Dataset Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatasetPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String DATASET_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatasetPrefix() <em>Dataset Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatasetPrefix()
	 * @generated
	 * @ordered
	 */
	protected String datasetPrefix = DATASET_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CICS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected String cicsVersion = CICS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSteplib() <em>Steplib</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSteplib()
	 * @generated
	 * @ordered
	 */
	protected EList<String> steplib;

	/**
	 * The cached value of the '{@link #getRPL() <em>RPL</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRPL()
	 * @generated
	 * @ordered
	 */
	protected EList<String> rpl;

	/**
	 * The cached value of the '{@link #getJCL() <em>JCL</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJCL()
	 * @generated
	 * @ordered
	 */
	protected EList<String> jcl;

	/**
	 * The default value of the '{@link #getJobCard() <em>Job Card</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJobCard()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_CARD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobCard() <em>Job Card</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJobCard()
	 * @generated
	 * @ordered
	 */
	protected String jobCard = JOB_CARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTemplatables() <em>Templatables</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemplatables()
	 * @generated
	 * @ordered
	 */
	protected EList<ICICSAsset> templatables;

	/**
	 * The cached value of the '{@link #getValidMVSImages() <em>Valid MVS Images</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValidMVSImages()
	 * @generated
	 * @ordered
	 */
	protected EList<IMVSImage> validMVSImages;

	/**
	 * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRootModelElement()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement rootModelElement;

	/**
	 * The cached value of the '{@link #getStartPolicy() <em>Start Policy</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy startPolicy;

	/**
	 * The cached value of the '{@link #getStopPolicy() <em>Stop Policy</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStopPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy stopPolicy;

	/**
	 * The default value of the '{@link #isExistingCSD() <em>Existing CSD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExistingCSD()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXISTING_CSD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExistingCSD() <em>Existing CSD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExistingCSD()
	 * @generated
	 * @ordered
	 */
	protected boolean existingCSD = EXISTING_CSD_EDEFAULT;

	/**
	 * The default value of the '{@link #getCsdLocation() <em>csd Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCsdLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String CSD_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCsdLocation() <em>csd Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCsdLocation()
	 * @generated
	 * @ordered
	 */
	protected String csdLocation = CSD_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isSsl() <em>ssl</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSsl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SSL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSsl() <em>ssl</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSsl()
	 * @generated
	 * @ordered
	 */
	protected boolean ssl = SSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyStoreName() <em>Key Store Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyStoreName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_STORE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyStoreName() <em>Key Store Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyStoreName()
	 * @generated
	 * @ordered
	 */
	protected String keyStoreName = KEY_STORE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJclLocation() <em>jcl Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJclLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String JCL_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJclLocation() <em>jcl Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJclLocation()
	 * @generated
	 * @ordered
	 */
	protected String jclLocation = JCL_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupList() <em>Group List</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupList()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_LIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupList() <em>Group List</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupList()
	 * @generated
	 * @ordered
	 */
	protected String groupList = GROUP_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getGMText() <em>GM Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGMText()
	 * @generated
	 * @ordered
	 */
	protected static final String GM_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGMText() <em>GM Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGMText()
	 * @generated
	 * @ordered
	 */
	protected String gmText = GM_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCICSSVC() <em>CICSSVC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSSVC()
	 * @generated
	 * @ordered
	 */
	protected static final int CICSSVC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCICSSVC() <em>CICSSVC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSSVC()
	 * @generated
	 * @ordered
	 */
	protected int cicssvc = CICSSVC_EDEFAULT;

	protected CICSRegionTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICS_REGION_TEMPLATE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CICS_REGION_TEMPLATE__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_REGION_TEMPLATE__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate){
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY, newStartPolicy, newStartPolicy));
	}

	@Override
	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY, newStopPolicy, newStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__NAME, oldName, name));
	}

	@Override
	public String getDatasetPrefix() {
		return datasetPrefix;
	}

	@Override
	public void setDatasetPrefix(String newDatasetPrefix) {
		String oldDatasetPrefix = datasetPrefix;
		datasetPrefix = newDatasetPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX, oldDatasetPrefix, datasetPrefix));
	}

	@Override
	public String getCICSVersion() {
		return cicsVersion;
	}

	@Override
	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	@Override
	public String getUserID() {
		return userID;
	}

	@Override
	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__USER_ID, oldUserID, userID));
	}

	@Override
	public EList<String> getSteplib() {
		if (steplib == null) {
			steplib = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB);
		}
		return steplib;
	}

	@Override
	public EList<String> getRPL() {
		if (rpl == null) {
			rpl = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CICS_REGION_TEMPLATE__RPL);
		}
		return rpl;
	}

	@Override
	public EList<String> getJCL() {
		if (jcl == null) {
			jcl = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CICS_REGION_TEMPLATE__JCL);
		}
		return jcl;
	}

	@Override
	public String getJobCard() {
		return jobCard;
	}

	@Override
	public void setJobCard(String newJobCard) {
		String oldJobCard = jobCard;
		jobCard = newJobCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD, oldJobCard, jobCard));
	}

	@Override
	public EList<ICICSAsset> getTemplatables() {
		if (templatables == null) {
			templatables = new EObjectWithInverseResolvingEList<ICICSAsset>(ICICSAsset.class, this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, DAModelPackage.ICICS_ASSET__TEMPLATE);
		}
		return templatables;
	}

	@Override
	public EList<IMVSImage> getValidMVSImages() {
		if (validMVSImages == null) {
			validMVSImages = new EObjectWithInverseResolvingEList.ManyInverse<IMVSImage>(IMVSImage.class, this, DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES, DAModelPackage.IMVS_IMAGE__CICS_REGION_TEMPLATES);
		}
		return validMVSImages;
	}

	@Override
	public RootModelElement getRootModelElement() {
		if (rootModelElement != null && rootModelElement.eIsProxy()) {
			InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
			rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
			if (rootModelElement != oldRootModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
			}
		}
		return rootModelElement;
	}

	public RootModelElement basicGetRootModelElement() {
		return rootModelElement;
	}

	public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
		RootModelElement oldRootModelElement = rootModelElement;
		rootModelElement = newRootModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRootModelElement(RootModelElement newRootModelElement) {
		if (newRootModelElement != rootModelElement) {
			NotificationChain msgs = null;
			if (rootModelElement != null)
				msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES, RootModelElement.class, msgs);
			if (newRootModelElement != null)
				msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES, RootModelElement.class, msgs);
			msgs = basicSetRootModelElement(newRootModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
	}

	@Override
	public boolean isExistingCSD() {
		return existingCSD;
	}

	@Override
	public void setExistingCSD(boolean newExistingCSD) {
		boolean oldExistingCSD = existingCSD;
		existingCSD = newExistingCSD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD, oldExistingCSD, existingCSD));
	}

	@Override
	public String getCsdLocation() {
		return csdLocation;
	}

	@Override
	public void setCsdLocation(String newCsdLocation) {
		String oldCsdLocation = csdLocation;
		csdLocation = newCsdLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION, oldCsdLocation, csdLocation));
	}

	@Override
	public boolean isSsl() {
		return ssl;
	}

	@Override
	public void setSsl(boolean newSsl) {
		boolean oldSsl = ssl;
		ssl = newSsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__SSL, oldSsl, ssl));
	}

	@Override
	public String getKeyStoreName() {
		return keyStoreName;
	}

	@Override
	public void setKeyStoreName(String newKeyStoreName) {
		String oldKeyStoreName = keyStoreName;
		keyStoreName = newKeyStoreName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME, oldKeyStoreName, keyStoreName));
	}

	@Override
	public String getJclLocation() {
		return jclLocation;
	}

	@Override
	public void setJclLocation(String newJclLocation) {
		String oldJclLocation = jclLocation;
		jclLocation = newJclLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION, oldJclLocation, jclLocation));
	}

	@Override
	public String getGroupList() {
		return groupList;
	}

	@Override
	public void setGroupList(String newGroupList) {
		String oldGroupList = groupList;
		groupList = newGroupList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST, oldGroupList, groupList));
	}

	@Override
	public String getGMText() {
		return gmText;
	}

	@Override
	public void setGMText(String newGMText) {
		String oldGMText = gmText;
		gmText = newGMText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT, oldGMText, gmText));
	}

	@Override
	public int getCICSSVC() {
		return cicssvc;
	}

	@Override
	public void setCICSSVC(int newCICSSVC) {
		int oldCICSSVC = cicssvc;
		cicssvc = newCICSSVC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC, oldCICSSVC, cicssvc));
	}

	@Override
	public EList<ITemplatable> getITemplatables() {
		EList<ITemplatable> templatables = new BasicEList<ITemplatable>();
		templatables.addAll(getTemplatables());
		return templatables;
	}

	@Override
	public EList<IMVSImage> getValidIMVSImages() {
		return getValidMVSImages();
	}

	@Override
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	@Override
	public String getClassSpecificID() {
		return getName();
	}

	@Override
	public String getDisplayName() {
		return getName();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTemplatables()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValidMVSImages()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				if (rootModelElement != null)
					msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES, RootModelElement.class, msgs);
				return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				return ((InternalEList<?>)getTemplatables()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				return ((InternalEList<?>)getValidMVSImages()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				return basicSetRootModelElement(null, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__ID:
				return getId();
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				return getTags();
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.CICS_REGION_TEMPLATE__NAME:
				return getName();
			case DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX:
				return getDatasetPrefix();
			case DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION:
				return getCICSVersion();
			case DAModelPackage.CICS_REGION_TEMPLATE__USER_ID:
				return getUserID();
			case DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB:
				return getSteplib();
			case DAModelPackage.CICS_REGION_TEMPLATE__RPL:
				return getRPL();
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL:
				return getJCL();
			case DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD:
				return getJobCard();
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				return getTemplatables();
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				return getValidMVSImages();
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				if (resolve) return getRootModelElement();
				return basicGetRootModelElement();
			case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD:
				return isExistingCSD();
			case DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION:
				return getCsdLocation();
			case DAModelPackage.CICS_REGION_TEMPLATE__SSL:
				return isSsl();
			case DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME:
				return getKeyStoreName();
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION:
				return getJclLocation();
			case DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST:
				return getGroupList();
			case DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT:
				return getGMText();
			case DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC:
				return getCICSSVC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX:
				setDatasetPrefix((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION:
				setCICSVersion((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__USER_ID:
				setUserID((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB:
				getSteplib().clear();
				getSteplib().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__RPL:
				getRPL().clear();
				getRPL().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL:
				getJCL().clear();
				getJCL().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD:
				setJobCard((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				getTemplatables().clear();
				getTemplatables().addAll((Collection<? extends ICICSAsset>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				getValidMVSImages().clear();
				getValidMVSImages().addAll((Collection<? extends IMVSImage>)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD:
				setExistingCSD((Boolean)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION:
				setCsdLocation((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__SSL:
				setSsl((Boolean)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME:
				setKeyStoreName((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION:
				setJclLocation((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST:
				setGroupList((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT:
				setGMText((String)newValue);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC:
				setCICSSVC((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX:
				setDatasetPrefix(DATASET_PREFIX_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__USER_ID:
				setUserID(USER_ID_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB:
				getSteplib().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__RPL:
				getRPL().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL:
				getJCL().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD:
				setJobCard(JOB_CARD_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				getTemplatables().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				getValidMVSImages().clear();
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)null);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD:
				setExistingCSD(EXISTING_CSD_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION:
				setCsdLocation(CSD_LOCATION_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__SSL:
				setSsl(SSL_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME:
				setKeyStoreName(KEY_STORE_NAME_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION:
				setJclLocation(JCL_LOCATION_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST:
				setGroupList(GROUP_LIST_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT:
				setGMText(GM_TEXT_EDEFAULT);
				return;
			case DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC:
				setCICSSVC(CICSSVC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICS_REGION_TEMPLATE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CICS_REGION_TEMPLATE__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT:
				return root != null;
			case DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CICS_REGION_TEMPLATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX:
				return DATASET_PREFIX_EDEFAULT == null ? datasetPrefix != null : !DATASET_PREFIX_EDEFAULT.equals(datasetPrefix);
			case DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case DAModelPackage.CICS_REGION_TEMPLATE__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB:
				return steplib != null && !steplib.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__RPL:
				return rpl != null && !rpl.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL:
				return jcl != null && !jcl.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD:
				return JOB_CARD_EDEFAULT == null ? jobCard != null : !JOB_CARD_EDEFAULT.equals(jobCard);
			case DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES:
				return templatables != null && !templatables.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES:
				return validMVSImages != null && !validMVSImages.isEmpty();
			case DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT:
				return rootModelElement != null;
			case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD:
				return existingCSD != EXISTING_CSD_EDEFAULT;
			case DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION:
				return CSD_LOCATION_EDEFAULT == null ? csdLocation != null : !CSD_LOCATION_EDEFAULT.equals(csdLocation);
			case DAModelPackage.CICS_REGION_TEMPLATE__SSL:
				return ssl != SSL_EDEFAULT;
			case DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME:
				return KEY_STORE_NAME_EDEFAULT == null ? keyStoreName != null : !KEY_STORE_NAME_EDEFAULT.equals(keyStoreName);
			case DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION:
				return JCL_LOCATION_EDEFAULT == null ? jclLocation != null : !JCL_LOCATION_EDEFAULT.equals(jclLocation);
			case DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST:
				return GROUP_LIST_EDEFAULT == null ? groupList != null : !GROUP_LIST_EDEFAULT.equals(groupList);
			case DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT:
				return GM_TEXT_EDEFAULT == null ? gmText != null : !GM_TEXT_EDEFAULT.equals(gmText);
			case DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC:
				return cicssvc != CICSSVC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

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
		result.append(", DatasetPrefix: ");
		result.append(datasetPrefix);
		result.append(", CICSVersion: ");
		result.append(cicsVersion);
		result.append(", UserID: ");
		result.append(userID);
		result.append(", Steplib: ");
		result.append(steplib);
		result.append(", RPL: ");
		result.append(rpl);
		result.append(", JCL: ");
		result.append(jcl);
		result.append(", JobCard: ");
		result.append(jobCard);
		result.append(", existingCSD: ");
		result.append(existingCSD);
		result.append(", csdLocation: ");
		result.append(csdLocation);
		result.append(", ssl: ");
		result.append(ssl);
		result.append(", keyStoreName: ");
		result.append(keyStoreName);
		result.append(", jclLocation: ");
		result.append(jclLocation);
		result.append(", groupList: ");
		result.append(groupList);
		result.append(", GMText: ");
		result.append(gmText);
		result.append(", CICSSVC: ");
		result.append(cicssvc);
		result.append(')');
		return result.toString();
	}

} //CICSRegionTemplateImpl
