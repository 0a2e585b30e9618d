package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.WLMSpec;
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
 * An implementation of the model object '<em><b>CICS Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getIManagedRegionDefinitions <em>IManaged Region Definitions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getChildGroups <em>Child Groups</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getParentGroups <em>Parent Groups</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getCICSplex <em>CIC Splex</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getPlatDef <em>Plat Def</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getRegionType <em>Region Type</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getMonSpec <em>Mon Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getRtaSpec <em>Rta Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CICSGroupImpl#getWlmSpec <em>Wlm Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICSGroupImpl extends EObjectImpl implements CICSGroup {
	/**
	 * Copyright notice.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIManagedRegionDefinitions() <em>IManaged Region Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<IManagedCICSRegionDefinition> iManagedRegionDefinitions;

	/**
	 * The cached value of the '{@link #getChildGroups() <em>Child Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> childGroups;

	/**
	 * The cached value of the '{@link #getParentGroups() <em>Parent Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> parentGroups;

	/**
	 * The cached value of the '{@link #getCICSplex() <em>CIC Splex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected CICSplex cicSplex;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatDef() <em>Plat Def</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String PLAT_DEF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatDef() <em>Plat Def</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String platDef = PLAT_DEF_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegionType() <em>Region Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String REGION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegionType() <em>Region Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String regionType = REGION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMonSpec() <em>Mon Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected MONSpec monSpec;

	/**
	 * The cached value of the '{@link #getRtaSpec() <em>Rta Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected RTASpec rtaSpec;

	/**
	 * The cached value of the '{@link #getWlmSpec() <em>Wlm Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected WLMSpec wlmSpec;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CICSGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICS_GROUP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_GROUP__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
					DAModelPackage.CICS_GROUP__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_GROUP__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot,
			NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.CICS_GROUP__ROOT, oldRoot,
					newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(
						this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(
						this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE, oldLastModifiedDate,
					lastModifiedDate));	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__DESCRIPTION, oldDescription,
					description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions() {
		if (iManagedRegionDefinitions == null) {
			iManagedRegionDefinitions = new EObjectWithInverseResolvingEList.ManyInverse<IManagedCICSRegionDefinition>(IManagedCICSRegionDefinition.class, this, DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS, DAModelPackage.IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS);
		}
		return iManagedRegionDefinitions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getDisplayName() {
		return getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSGroup> getChildGroups() {
		if (childGroups == null) {
			childGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, DAModelPackage.CICS_GROUP__CHILD_GROUPS, DAModelPackage.CICS_GROUP__PARENT_GROUPS);
		}
		return childGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSGroup> getParentGroups() {
		if (parentGroups == null) {
			parentGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, DAModelPackage.CICS_GROUP__PARENT_GROUPS, DAModelPackage.CICS_GROUP__CHILD_GROUPS);
		}
		return parentGroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CICSplex getCICSplex() {
		if (cicSplex != null && cicSplex.eIsProxy()) {
			InternalEObject oldCICSplex = (InternalEObject) cicSplex;
			cicSplex = (CICSplex) eResolveProxy(oldCICSplex);
			if (cicSplex != oldCICSplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_GROUP__CIC_SPLEX, oldCICSplex,
							cicSplex));
			}
		}
		return cicSplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CICSplex basicGetCICSplex() {
		return cicSplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCICSplex(CICSplex newCICSplex,
			NotificationChain msgs) {
		CICSplex oldCICSplex = cicSplex;
		cicSplex = newCICSplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.CICS_GROUP__CIC_SPLEX,
					oldCICSplex, newCICSplex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCICSplex(CICSplex newCICSplex) {
		if (newCICSplex != cicSplex) {
			NotificationChain msgs = null;
			if (cicSplex != null)
				msgs = ((InternalEObject) cicSplex).eInverseRemove(
						this,
						DAModelPackage.CIC_SPLEX__CICS_GROUPS,
						CICSplex.class, msgs);
			if (newCICSplex != null)
				msgs = ((InternalEObject) newCICSplex).eInverseAdd(this,
						DAModelPackage.CIC_SPLEX__CICS_GROUPS, CICSplex.class,
						msgs);
			msgs = basicSetCICSplex(newCICSplex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__CIC_SPLEX, newCICSplex,
					newCICSplex));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPlatDef() {
		return platDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlatDef(String newPlatDef) {
		String oldPlatDef = platDef;
		platDef = newPlatDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__PLAT_DEF, oldPlatDef, platDef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRegionType() {
		return regionType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRegionType(String newRegionType) {
		String oldRegionType = regionType;
		regionType = newRegionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__REGION_TYPE, oldRegionType,
					regionType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MONSpec getMonSpec() {
		if (monSpec != null && monSpec.eIsProxy()) {
			InternalEObject oldMonSpec = (InternalEObject) monSpec;
			monSpec = (MONSpec) eResolveProxy(oldMonSpec);
			if (monSpec != oldMonSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_GROUP__MON_SPEC, oldMonSpec,
							monSpec));
			}
		}
		return monSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MONSpec basicGetMonSpec() {
		return monSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMonSpec(MONSpec newMonSpec,
			NotificationChain msgs) {
		MONSpec oldMonSpec = monSpec;
		monSpec = newMonSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.CICS_GROUP__MON_SPEC,
					oldMonSpec, newMonSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMonSpec(MONSpec newMonSpec) {
		if (newMonSpec != monSpec) {
			NotificationChain msgs = null;
			if (monSpec != null)
				msgs = ((InternalEObject) monSpec).eInverseRemove(this,
						DAModelPackage.MON_SPEC__CICS_GROUPS, MONSpec.class,
						msgs);
			if (newMonSpec != null)
				msgs = ((InternalEObject) newMonSpec).eInverseAdd(this,
						DAModelPackage.MON_SPEC__CICS_GROUPS, MONSpec.class,
						msgs);
			msgs = basicSetMonSpec(newMonSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__MON_SPEC, newMonSpec, newMonSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RTASpec getRtaSpec() {
		if (rtaSpec != null && rtaSpec.eIsProxy()) {
			InternalEObject oldRtaSpec = (InternalEObject) rtaSpec;
			rtaSpec = (RTASpec) eResolveProxy(oldRtaSpec);
			if (rtaSpec != oldRtaSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_GROUP__RTA_SPEC, oldRtaSpec,
							rtaSpec));
			}
		}
		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RTASpec basicGetRtaSpec() {
		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetRtaSpec(RTASpec newRtaSpec,
			NotificationChain msgs) {
		RTASpec oldRtaSpec = rtaSpec;
		rtaSpec = newRtaSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.CICS_GROUP__RTA_SPEC,
					oldRtaSpec, newRtaSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRtaSpec(RTASpec newRtaSpec) {
		if (newRtaSpec != rtaSpec) {
			NotificationChain msgs = null;
			if (rtaSpec != null)
				msgs = ((InternalEObject) rtaSpec).eInverseRemove(this,
						DAModelPackage.RTA_SPEC__CICS_GROUPS, RTASpec.class,
						msgs);
			if (newRtaSpec != null)
				msgs = ((InternalEObject) newRtaSpec).eInverseAdd(this,
						DAModelPackage.RTA_SPEC__CICS_GROUPS, RTASpec.class,
						msgs);
			msgs = basicSetRtaSpec(newRtaSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__RTA_SPEC, newRtaSpec, newRtaSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WLMSpec getWlmSpec() {
		if (wlmSpec != null && wlmSpec.eIsProxy()) {
			InternalEObject oldWlmSpec = (InternalEObject) wlmSpec;
			wlmSpec = (WLMSpec) eResolveProxy(oldWlmSpec);
			if (wlmSpec != oldWlmSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_GROUP__WLM_SPEC, oldWlmSpec,
							wlmSpec));
			}
		}
		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WLMSpec basicGetWlmSpec() {
		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetWlmSpec(WLMSpec newWlmSpec,
			NotificationChain msgs) {
		WLMSpec oldWlmSpec = wlmSpec;
		wlmSpec = newWlmSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.CICS_GROUP__WLM_SPEC,
					oldWlmSpec, newWlmSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWlmSpec(WLMSpec newWlmSpec) {
		if (newWlmSpec != wlmSpec) {
			NotificationChain msgs = null;
			if (wlmSpec != null)
				msgs = ((InternalEObject) wlmSpec).eInverseRemove(this,
						DAModelPackage.WLM_SPEC__CICS_GROUPS, WLMSpec.class,
						msgs);
			if (newWlmSpec != null)
				msgs = ((InternalEObject) newWlmSpec).eInverseAdd(this,
						DAModelPackage.WLM_SPEC__CICS_GROUPS, WLMSpec.class,
						msgs);
			msgs = basicSetWlmSpec(newWlmSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_GROUP__WLM_SPEC, newWlmSpec, newWlmSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void createAndSetID() {
		this.id = getClassSpecificID() + "." + eClass().getClassifierID();
		this.id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getClassSpecificID() {
		return this.getCICSplex().getId() + "." + getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// feature IDs follow the feature order listed in the class comment
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(
						this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIManagedRegionDefinitions())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChildGroups()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParentGroups()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			if (cicSplex != null)
				msgs = ((InternalEObject) cicSplex).eInverseRemove(
						this,
						DAModelPackage.CIC_SPLEX__CICS_GROUPS,
						CICSplex.class, msgs);
			return basicSetCICSplex((CICSplex) otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			if (monSpec != null)
				msgs = ((InternalEObject) monSpec).eInverseRemove(this,
						DAModelPackage.MON_SPEC__CICS_GROUPS, MONSpec.class,
						msgs);
			return basicSetMonSpec((MONSpec) otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			if (rtaSpec != null)
				msgs = ((InternalEObject) rtaSpec).eInverseRemove(this,
						DAModelPackage.RTA_SPEC__CICS_GROUPS, RTASpec.class,
						msgs);
			return basicSetRtaSpec((RTASpec) otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			if (wlmSpec != null)
				msgs = ((InternalEObject) wlmSpec).eInverseRemove(this,
						DAModelPackage.WLM_SPEC__CICS_GROUPS, WLMSpec.class,
						msgs);
			return basicSetWlmSpec((WLMSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			return ((InternalEList<?>) getIManagedRegionDefinitions())
					.basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			return ((InternalEList<?>) getChildGroups()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			return ((InternalEList<?>) getParentGroups()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			return basicSetCICSplex(null, msgs);
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			return basicSetMonSpec(null, msgs);
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			return basicSetRtaSpec(null, msgs);
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			return basicSetWlmSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__ID:
			return getId();
		case DAModelPackage.CICS_GROUP__TAGS:
			return getTags();
		case DAModelPackage.CICS_GROUP__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.CICS_GROUP__DESCRIPTION:
			return getDescription();
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			return getIManagedRegionDefinitions();
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			return getChildGroups();
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			return getParentGroups();
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			if (resolve) {
				return this.getCICSplex();
			} else {
				return basicGetCICSplex();
			}
		case DAModelPackage.CICS_GROUP__NAME:
			return getName();
		case DAModelPackage.CICS_GROUP__PLAT_DEF:
			return getPlatDef();
		case DAModelPackage.CICS_GROUP__REGION_TYPE:
			return getRegionType();
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			if (resolve) {
				return this.getMonSpec();
			} else {
				return basicGetMonSpec();
			}
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			if (resolve) {
				return this.getRtaSpec();
			} else {
				return basicGetRtaSpec();
			}
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			if (resolve) {
				return this.getWlmSpec();
			} else {
				return basicGetWlmSpec();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.CICS_GROUP__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.CICS_GROUP__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.CICS_GROUP__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			getIManagedRegionDefinitions().clear();
			getIManagedRegionDefinitions().addAll((Collection<? extends IManagedCICSRegionDefinition>)newValue);
			return;
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			getChildGroups().clear();
			getChildGroups().addAll((Collection<? extends CICSGroup>)newValue);
			return;
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			getParentGroups().clear();
			getParentGroups().addAll((Collection<? extends CICSGroup>)newValue);
			return;
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			setCICSplex((CICSplex) newValue);
			return;
		case DAModelPackage.CICS_GROUP__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.CICS_GROUP__PLAT_DEF:
			setPlatDef((String) newValue);
			return;
		case DAModelPackage.CICS_GROUP__REGION_TYPE:
			setRegionType((String) newValue);
			return;
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			setMonSpec((MONSpec) newValue);
			return;
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			setRtaSpec((RTASpec) newValue);
			return;
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			setWlmSpec((WLMSpec) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.CICS_GROUP__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			getIManagedRegionDefinitions().clear();
			return;
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			getChildGroups().clear();
			return;
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			getParentGroups().clear();
			return;
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			setCICSplex((CICSplex) null);
			return;
		case DAModelPackage.CICS_GROUP__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__PLAT_DEF:
			setPlatDef(PLAT_DEF_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__REGION_TYPE:
			setRegionType(REGION_TYPE_EDEFAULT);
			return;
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			setMonSpec((MONSpec) null);
			return;
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			setRtaSpec((RTASpec) null);
			return;
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			setWlmSpec((WLMSpec) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_GROUP__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.CICS_GROUP__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.CICS_GROUP__ROOT:
			return root != null;
		case DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.CICS_GROUP__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS:
			return iManagedRegionDefinitions != null && !iManagedRegionDefinitions.isEmpty();
		case DAModelPackage.CICS_GROUP__CHILD_GROUPS:
			return childGroups != null && !childGroups.isEmpty();
		case DAModelPackage.CICS_GROUP__PARENT_GROUPS:
			return parentGroups != null && !parentGroups.isEmpty();
		case DAModelPackage.CICS_GROUP__CIC_SPLEX:
			return cicSplex != null;
		case DAModelPackage.CICS_GROUP__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.CICS_GROUP__PLAT_DEF:
			return PLAT_DEF_EDEFAULT == null ? platDef != null : !PLAT_DEF_EDEFAULT.equals(platDef);
		case DAModelPackage.CICS_GROUP__REGION_TYPE:
			return REGION_TYPE_EDEFAULT == null ? regionType != null : !REGION_TYPE_EDEFAULT.equals(regionType);
		case DAModelPackage.CICS_GROUP__MON_SPEC:
			return monSpec != null;
		case DAModelPackage.CICS_GROUP__RTA_SPEC:
			return rtaSpec != null;
		case DAModelPackage.CICS_GROUP__WLM_SPEC:
			return wlmSpec != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", platDef: ");
		result.append(platDef);
		result.append(", regionType: ");
		result.append(regionType);
		result.append(')');
		return result.toString();
	}

} //CICSGroupImpl
