package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.WLMSpec;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CIC Splex</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getTags
 * <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getRoot
 * <em>Root</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getLastModifiedDate
 * <em>Last Modified Date</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getCmasNetwork
 * <em>Cmas Network</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getCICSRegions
 * <em>CICS Regions</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getCICSRegionDefinitions
 * <em>CICS Region Definitions</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getCICSGroups
 * <em>CICS Groups</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getManagingCMASes
 * <em>Managing CMASes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getMpCMAS
 * <em>Mp CMAS</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getCPSMServers
 * <em>CPSM Servers</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getMONSpecs <em>MON
 * Specs</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getRTASpecs <em>RTA
 * Specs</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.CICSplexImpl#getWLMSpecs <em>WLM
 * Specs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CICSplexImpl extends EObjectImpl implements CICSplex {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasNetwork() <em>Cmas Network</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCmasNetwork()
	 * @generated
	 * @ordered
	 */
	protected CMASNetwork cmasNetwork;

	/**
	 * The cached value of the '{@link #getCICSRegions() <em>CICS Regions</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSRegions()
	 * @generated
	 * @ordered
	 */
	protected EList<IManagedCICSRegion> cicsRegions;

	/**
	 * The cached value of the '{@link #getCICSRegionDefinitions()
	 * <em>CICS Region Definitions</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSRegionDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<ManagedCICSRegionDefinition> cicsRegionDefinitions;

	/**
	 * The cached value of the '{@link #getCICSGroups() <em>CICS Groups</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> cicsGroups;

	/**
	 * The cached value of the '{@link #getManagingCMASes() <em>Managing CMASes</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getManagingCMASes()
	 * @generated
	 * @ordered
	 */
	protected EList<ICMAS> managingCMASes;

	/**
	 * The cached value of the '{@link #getMpCMAS() <em>Mp CMAS</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMpCMAS()
	 * @generated
	 * @ordered
	 */
	protected ICMAS mpCMAS;

	/**
	 * The cached value of the '{@link #getCPSMServers() <em>CPSM Servers</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCPSMServers()
	 * @generated
	 * @ordered
	 */
	protected EList<CPSMServer> cpsmServers;

	/**
	 * The cached value of the '{@link #getMONSpecs() <em>MON Specs</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMONSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<MONSpec> monSpecs;

	/**
	 * The cached value of the '{@link #getRTASpecs() <em>RTA Specs</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRTASpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<RTASpec> rtaSpecs;

	/**
	 * The cached value of the '{@link #getWLMSpecs() <em>WLM Specs</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWLMSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<WLMSpec> wlmSpecs;

	protected CICSplexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CIC_SPLEX;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__ID, oldId, id));
		}
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
					DAModelPackage.CIC_SPLEX__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CIC_SPLEX__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CIC_SPLEX__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__ROOT, newRoot, newRoot));
		}
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null) {
			if (getRoot().getLastModifiedDate() < lastModifiedDate){
				//Make sure the root model element has the same or more recent last modified date on the Tree
				getRoot().setLastModifiedDate(lastModifiedDate);
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE,
					oldLastModifiedDate, lastModifiedDate));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__DESCRIPTION, oldDescription,
					description));
		}
	}

	public String getDisplayName() {
		return getName();
	}

	public EList<IManagedCICSRegion> getCICSRegions() {
		if (cicsRegions == null) {
			cicsRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this,
					DAModelPackage.CIC_SPLEX__CICS_REGIONS, DAModelPackage.IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX);
		}
		return cicsRegions;
	}

	public EList<ManagedCICSRegionDefinition> getCICSRegionDefinitions() {
		if (cicsRegionDefinitions == null) {
			cicsRegionDefinitions = new EObjectWithInverseResolvingEList<ManagedCICSRegionDefinition>(ManagedCICSRegionDefinition.class, this,
					DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX);
		}
		return cicsRegionDefinitions;
	}

	public EList<CICSGroup> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EObjectWithInverseResolvingEList<CICSGroup>(CICSGroup.class,
					this, DAModelPackage.CIC_SPLEX__CICS_GROUPS,
					DAModelPackage.CICS_GROUP__CIC_SPLEX);
		}
		return cicsGroups;
	}

	public EList<ICMAS> getManagingCMASes() {
		if (managingCMASes == null) {
			managingCMASes = new EObjectWithInverseResolvingEList.ManyInverse<ICMAS>(ICMAS.class, this, DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES,
					DAModelPackage.ICMAS__MANAGED_CIC_SPLEXES);
		}
		return managingCMASes;
	}

	/**
	 * Returns the managing CMASes together with the maintenance point CMAS,
	 * the latter added only if not already present.
	 */
	public EList<ICMAS> getManagingCMASses() {
		EList<ICMAS> cmases = new BasicEList<ICMAS>();
		ICMAS mpCMAS = getMpCMAS();
		EList<ICMAS> mangagingCMASes = getManagingCMASes();
		cmases.addAll(mangagingCMASes);
		if (!cmases.contains(mpCMAS))
			cmases.add(mpCMAS);
		return cmases;
	}

	public ICMAS getMpCMAS() {
		if (mpCMAS != null && mpCMAS.eIsProxy()) {
			InternalEObject oldMpCMAS = (InternalEObject) mpCMAS;
			mpCMAS = (ICMAS) eResolveProxy(oldMpCMAS);
			if (mpCMAS != oldMpCMAS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CIC_SPLEX__MP_CMAS, oldMpCMAS, mpCMAS));
			}
		}
		return mpCMAS;
	}

	public ICMAS basicGetMpCMAS() {
		return mpCMAS;
	}

	public NotificationChain basicSetMpCMAS(ICMAS newMpCMAS, NotificationChain msgs) {
		ICMAS oldMpCMAS = mpCMAS;
		mpCMAS = newMpCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CIC_SPLEX__MP_CMAS, oldMpCMAS, newMpCMAS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMpCMAS(ICMAS newMpCMAS) {
		if (newMpCMAS != mpCMAS) {
			NotificationChain msgs = null;
			if (mpCMAS != null)
				msgs = ((InternalEObject) mpCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES,
						ICMAS.class, msgs);
			if (newMpCMAS != null)
				msgs = ((InternalEObject) newMpCMAS).eInverseAdd(this, DAModelPackage.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES,
						ICMAS.class, msgs);
			msgs = basicSetMpCMAS(newMpCMAS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__MP_CMAS, newMpCMAS, newMpCMAS));
	}

	public EList<CPSMServer> getCPSMServers() {
		if (cpsmServers == null) {
			cpsmServers = new EObjectWithInverseResolvingEList.ManyInverse<CPSMServer>(CPSMServer.class, this, DAModelPackage.CIC_SPLEX__CPSM_SERVERS,
					DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES);
		}
		return cpsmServers;
	}

	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject) cmasNetwork;
			cmasNetwork = (CMASNetwork) eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CIC_SPLEX__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}

	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}

	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CIC_SPLEX__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject) cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CIC_SPLEXES,
						CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject) newCmasNetwork).eInverseAdd(this, DAModelPackage.CMAS_NETWORK__CIC_SPLEXES,
						CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__CMAS_NETWORK,
					newCmasNetwork, newCmasNetwork));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CIC_SPLEX__NAME, oldName, name));
		}
	}

	public EList<MONSpec> getMONSpecs() {
		if (monSpecs == null) {
			monSpecs = new EObjectWithInverseResolvingEList<MONSpec>(MONSpec.class,
					this, DAModelPackage.CIC_SPLEX__MON_SPECS,
					DAModelPackage.MON_SPEC__CICSPLEX);
		}
		return monSpecs;
	}

	public EList<RTASpec> getRTASpecs() {
		if (rtaSpecs == null) {
			rtaSpecs = new EObjectWithInverseResolvingEList<RTASpec>(RTASpec.class,
					this, DAModelPackage.CIC_SPLEX__RTA_SPECS,
					DAModelPackage.RTA_SPEC__CICSPLEX);
		}
		return rtaSpecs;
	}

	public EList<WLMSpec> getWLMSpecs() {
		if (wlmSpecs == null) {
			wlmSpecs = new EObjectWithInverseResolvingEList<WLMSpec>(WLMSpec.class,
					this, DAModelPackage.CIC_SPLEX__WLM_SPECS,
					DAModelPackage.WLM_SPEC__CICSPLEX);
		}
		return wlmSpecs;
	}

	/**
	 * Returns only those CMASes of this CICSplex that are full {@link CMAS}
	 * instances.
	 */
	public EList<CMAS> getFullCMASes() {
		EList<CMAS> cmases = new BasicEList<CMAS>();
		for(ICMAS icmas: getCMASes()){
			if (icmas instanceof CMAS)
				cmases.add((CMAS)icmas);
		}
		return cmases;
	}

	/**
	 * Returns the managing CMASes together with the maintenance point CMAS,
	 * the latter added only if not already present.
	 */
	public EList<ICMAS> getCMASes() {
		EList<ICMAS> cmases = new BasicEList<ICMAS>();
		ICMAS mpCMAS = getMpCMAS();
		EList<ICMAS> mangagingCMASes = getManagingCMASes();
		cmases.addAll(mangagingCMASes);
		if (!cmases.contains(mpCMAS))
			cmases.add(mpCMAS);
		return cmases;
	}

	public EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions() {
		EList<IManagedCICSRegionDefinition> iRegionDefs = new BasicEList<IManagedCICSRegionDefinition>();
		iRegionDefs.addAll(getCICSRegions());
		iRegionDefs.addAll(getCICSRegionDefinitions());
		return iRegionDefs;
	}

	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		return "CICSPLEX" + Long.toString(System.nanoTime()) + "." + getName(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			if (cmasNetwork != null)
				msgs = ((InternalEObject) cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CIC_SPLEXES,
						CMASNetwork.class, msgs);
			return basicSetCmasNetwork((CMASNetwork) otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSRegions()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSRegionDefinitions()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSGroups()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getManagingCMASes()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			if (mpCMAS != null)
				msgs = ((InternalEObject) mpCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES,
						ICMAS.class, msgs);
			return basicSetMpCMAS((ICMAS) otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCPSMServers()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMONSpecs()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRTASpecs()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWLMSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			return basicSetCmasNetwork(null, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			return ((InternalEList<?>) getCICSRegions()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			return ((InternalEList<?>) getCICSRegionDefinitions()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			return ((InternalEList<?>) getCICSGroups()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			return ((InternalEList<?>) getManagingCMASes()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			return basicSetMpCMAS(null, msgs);
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			return ((InternalEList<?>) getCPSMServers()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			return ((InternalEList<?>) getMONSpecs()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			return ((InternalEList<?>) getRTASpecs()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			return ((InternalEList<?>) getWLMSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__ID:
			return getId();
		case DAModelPackage.CIC_SPLEX__TAGS:
			return getTags();
		case DAModelPackage.CIC_SPLEX__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.CIC_SPLEX__DESCRIPTION:
			return getDescription();
		case DAModelPackage.CIC_SPLEX__NAME:
			return getName();
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			if (resolve)
				return getCmasNetwork();
			return basicGetCmasNetwork();
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			return getCICSRegions();
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			return getCICSRegionDefinitions();
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			return getCICSGroups();
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			return getManagingCMASes();
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			if (resolve)
				return getMpCMAS();
			return basicGetMpCMAS();
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			return getCPSMServers();
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			return getMONSpecs();
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			return getRTASpecs();
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			return getWLMSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			setCmasNetwork((CMASNetwork) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			getCICSRegions().clear();
			getCICSRegions().addAll((Collection<? extends IManagedCICSRegion>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			getCICSRegionDefinitions().clear();
			getCICSRegionDefinitions().addAll((Collection<? extends ManagedCICSRegionDefinition>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			getCICSGroups().clear();
			getCICSGroups().addAll((Collection<? extends CICSGroup>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			getManagingCMASes().clear();
			getManagingCMASes().addAll((Collection<? extends ICMAS>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			setMpCMAS((ICMAS) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			getCPSMServers().clear();
			getCPSMServers().addAll((Collection<? extends CPSMServer>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			getMONSpecs().clear();
			getMONSpecs().addAll((Collection<? extends MONSpec>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			getRTASpecs().clear();
			getRTASpecs().addAll((Collection<? extends RTASpec>) newValue);
			return;
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			getWLMSpecs().clear();
			getWLMSpecs().addAll((Collection<? extends WLMSpec>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.CIC_SPLEX__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.CIC_SPLEX__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.CIC_SPLEX__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.CIC_SPLEX__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			setCmasNetwork((CMASNetwork) null);
			return;
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			getCICSRegions().clear();
			return;
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			getCICSRegionDefinitions().clear();
			return;
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			getCICSGroups().clear();
			return;
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			getManagingCMASes().clear();
			return;
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			setMpCMAS((ICMAS) null);
			return;
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			getCPSMServers().clear();
			return;
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			getMONSpecs().clear();
			return;
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			getRTASpecs().clear();
			return;
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			getWLMSpecs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.CIC_SPLEX__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.CIC_SPLEX__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.CIC_SPLEX__ROOT:
			return root != null;
		case DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.CIC_SPLEX__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.CIC_SPLEX__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.CIC_SPLEX__CMAS_NETWORK:
			return cmasNetwork != null;
		case DAModelPackage.CIC_SPLEX__CICS_REGIONS:
			return cicsRegions != null && !cicsRegions.isEmpty();
		case DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS:
			return cicsRegionDefinitions != null && !cicsRegionDefinitions.isEmpty();
		case DAModelPackage.CIC_SPLEX__CICS_GROUPS:
			return cicsGroups != null && !cicsGroups.isEmpty();
		case DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES:
			return managingCMASes != null && !managingCMASes.isEmpty();
		case DAModelPackage.CIC_SPLEX__MP_CMAS:
			return mpCMAS != null;
		case DAModelPackage.CIC_SPLEX__CPSM_SERVERS:
			return cpsmServers != null && !cpsmServers.isEmpty();
		case DAModelPackage.CIC_SPLEX__MON_SPECS:
			return monSpecs != null && !monSpecs.isEmpty();
		case DAModelPackage.CIC_SPLEX__RTA_SPECS:
			return rtaSpecs != null && !rtaSpecs.isEmpty();
		case DAModelPackage.CIC_SPLEX__WLM_SPECS:
			return wlmSpecs != null && !wlmSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CICSplexImpl
