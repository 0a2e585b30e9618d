package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSRegionDefinition;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getPrimarySysplex <em>Primary Sysplex</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getCmasNetworks <em>Cmas Networks</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getOrphanedMVSImages <em>Orphaned MVS Images</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getUnknownVTAMApplications <em>Unknown VTAM Applications</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getTagMap <em>Tag Map</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getModelElements <em>Model Elements</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getCicsRegionDefinitions <em>Cics Region Definitions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getCicsRegionTemplates <em>Cics Region Templates</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getManagementPointTemplates <em>Management Point Templates</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getDiscoveryStatuses <em>Discovery Statuses</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.RootModelElementImpl#getNameTransformSets <em>Name Transform Sets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RootModelElementImpl extends EObjectImpl implements RootModelElement {
	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved."
			+ " US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimarySysplex() <em>Primary Sysplex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimarySysplex()
	 * @generated
	 * @ordered
	 */
	protected Sysplex primarySysplex;

	/**
	 * The cached value of the '{@link #getCmasNetworks() <em>Cmas Networks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasNetworks()
	 * @generated
	 * @ordered
	 */
	protected EList<CMASNetwork> cmasNetworks;

	/**
	 * The cached value of the '{@link #getOrphanedMVSImages() <em>Orphaned MVS Images</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrphanedMVSImages()
	 * @generated
	 * @ordered
	 */
	protected EList<OrphanedMVSImage> orphanedMVSImages;

	/**
	 * The cached value of the '{@link #getUnknownVTAMApplications() <em>Unknown VTAM Applications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnknownVTAMApplications()
	 * @generated
	 * @ordered
	 */
	protected EList<UnknownVTAMApplication> unknownVTAMApplications;

	/**
	 * The cached value of the '{@link #getTagMap() <em>Tag Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, Tag> tagMap;

	/**
	 * The cached value of the '{@link #getModelElements() <em>Model Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElement> modelElements;

	/**
	 * The cached value of the '{@link #getCicsRegionDefinitions() <em>Cics Region Definitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicsRegionDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSRegionDefinition> cicsRegionDefinitions;

	/**
	 * The cached value of the '{@link #getCicsRegionTemplates() <em>Cics Region Templates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicsRegionTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSRegionTemplate> cicsRegionTemplates;

	/**
	 * The cached value of the '{@link #getManagementPointTemplates() <em>Management Point Templates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementPointTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<ManagementPointTemplate> managementPointTemplates;

	/**
	 * The cached value of the '{@link #getDiscoveryStatuses() <em>Discovery Statuses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscoveryStatuses()
	 * @generated
	 * @ordered
	 */
	protected EList<DiscoveryStatus> discoveryStatuses;

	/**
	 * The cached value of the '{@link #getNameTransformSets() <em>Name Transform Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameTransformSets()
	 * @generated
	 * @ordered
	 */
	protected EList<NameTransformSet> nameTransformSets;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RootModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.ROOT_MODEL_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ROOT_MODEL_ELEMENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.ROOT_MODEL_ELEMENT__ROOT,
							oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.ROOT_MODEL_ELEMENT__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ROOT_MODEL_ELEMENT__ROOT, newRoot,
					newRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (oldLastModifiedDate > lastModifiedDate) {
			// we were going back to an older version, so make sure all elements are 'going back' too
			for (IModelElement element : root.getModelElements()) {
				if (element.getLastModifiedDate() > root.getLastModifiedDate()) {
					element.setLastModifiedDate(lastModifiedDate);
				}
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE,
					oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayName() {
		return getId();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sysplex getPrimarySysplex() {
		if (primarySysplex != null && primarySysplex.eIsProxy()) {
			InternalEObject oldPrimarySysplex = (InternalEObject) primarySysplex;
			primarySysplex = (Sysplex) eResolveProxy(oldPrimarySysplex);
			if (primarySysplex != oldPrimarySysplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, oldPrimarySysplex, primarySysplex));
			}
		}
		return primarySysplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sysplex basicGetPrimarySysplex() {
		return primarySysplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimarySysplex(Sysplex newPrimarySysplex, NotificationChain msgs) {
		Sysplex oldPrimarySysplex = primarySysplex;
		primarySysplex = newPrimarySysplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, oldPrimarySysplex, newPrimarySysplex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrimarySysplex(Sysplex newPrimarySysplex) {
		if (newPrimarySysplex != primarySysplex) {
			NotificationChain msgs = null;
			if (primarySysplex != null)
				msgs = ((InternalEObject) primarySysplex).eInverseRemove(this, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT,
						Sysplex.class, msgs);
			if (newPrimarySysplex != null)
				msgs = ((InternalEObject) newPrimarySysplex).eInverseAdd(this, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT,
						Sysplex.class, msgs);
			msgs = basicSetPrimarySysplex(newPrimarySysplex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX, newPrimarySysplex, newPrimarySysplex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<OrphanedMVSImage> getOrphanedMVSImages() {
		if (orphanedMVSImages == null) {
			orphanedMVSImages = new EObjectWithInverseResolvingEList<OrphanedMVSImage>(OrphanedMVSImage.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT);
		}
		return orphanedMVSImages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<CMASNetwork> getCmasNetworks() {
		if (cmasNetworks == null) {
			cmasNetworks = new EObjectWithInverseResolvingEList<CMASNetwork>(CMASNetwork.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS, DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT);
		}
		return cmasNetworks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<String, Tag> getTagMap() {
		if (tagMap == null) {
			tagMap = new EcoreEMap<String, Tag>(DAModelPackage.Literals.STRING_TO_TAG_MAP, StringToTagMapImpl.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP);
		}
		return tagMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<IModelElement> getModelElements() {
		if (modelElements == null) {
			modelElements = new EObjectWithInverseResolvingEList<IModelElement>(IModelElement.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, DAModelPackage.IMODEL_ELEMENT__ROOT);
		}
		return modelElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<CICSRegionDefinition> getCicsRegionDefinitions() {
		if (cicsRegionDefinitions == null) {
			cicsRegionDefinitions = new EObjectWithInverseResolvingEList<CICSRegionDefinition>(
					CICSRegionDefinition.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS,
					DAModelPackage.CICS_REGION_DEFINITION__ROOT_MODEL_ELEMENT);
		}
		return cicsRegionDefinitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<CICSRegionTemplate> getCicsRegionTemplates() {
		if (cicsRegionTemplates == null) {
			cicsRegionTemplates = new EObjectWithInverseResolvingEList<CICSRegionTemplate>(CICSRegionTemplate.class,
					this, DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES,
					DAModelPackage.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT);
		}
		return cicsRegionTemplates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ManagementPointTemplate> getManagementPointTemplates() {
		if (managementPointTemplates == null) {
			managementPointTemplates = new EObjectWithInverseResolvingEList<ManagementPointTemplate>(ManagementPointTemplate.class,
					this, DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES,
					DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT);
		}
		return managementPointTemplates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<DiscoveryStatus> getDiscoveryStatuses() {
		if (discoveryStatuses == null) {
			discoveryStatuses = new EObjectWithInverseResolvingEList<DiscoveryStatus>(DiscoveryStatus.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES, DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT);
		}
		return discoveryStatuses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<NameTransformSet> getNameTransformSets() {
		if (nameTransformSets == null) {
			nameTransformSets = new EObjectWithInverseResolvingEList<NameTransformSet>(NameTransformSet.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS,
					DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT);
		}
		return nameTransformSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<UnknownVTAMApplication> getUnknownVTAMApplications() {
		if (unknownVTAMApplications == null) {
			unknownVTAMApplications = new EObjectWithInverseResolvingEList<UnknownVTAMApplication>(UnknownVTAMApplication.class, this,
					DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS,
					DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT);
		}
		return unknownVTAMApplications;
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getClassSpecificID() {
		String result = "Root";
		result += Long.toString(System.nanoTime());
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			if (primarySysplex != null)
				msgs = ((InternalEObject) primarySysplex).eInverseRemove(this, DAModelPackage.SYSPLEX__ROOT_MODEL_ELEMENT,
						Sysplex.class, msgs);
			return basicSetPrimarySysplex((Sysplex) otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCmasNetworks()).basicAdd(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOrphanedMVSImages()).basicAdd(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnknownVTAMApplications()).basicAdd(otherEnd,
					msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModelElements()).basicAdd(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCicsRegionDefinitions()).basicAdd(otherEnd,
					msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCicsRegionTemplates()).basicAdd(otherEnd,
					msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getManagementPointTemplates())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDiscoveryStatuses()).basicAdd(otherEnd,
					msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getNameTransformSets()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			return basicSetPrimarySysplex(null, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			return ((InternalEList<?>) getCmasNetworks()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			return ((InternalEList<?>) getOrphanedMVSImages()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			return ((InternalEList<?>) getUnknownVTAMApplications()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
			return ((InternalEList<?>) getTagMap()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			return ((InternalEList<?>) getModelElements()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			return ((InternalEList<?>) getCicsRegionDefinitions()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			return ((InternalEList<?>) getCicsRegionTemplates()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			return ((InternalEList<?>) getManagementPointTemplates()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			return ((InternalEList<?>) getDiscoveryStatuses()).basicRemove(otherEnd, msgs);
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			return ((InternalEList<?>) getNameTransformSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__ID:
			return getId();
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			return getTags();
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			if (resolve)
				return getPrimarySysplex();
			return basicGetPrimarySysplex();
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			return getCmasNetworks();
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			return getOrphanedMVSImages();
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			return getUnknownVTAMApplications();
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
			if (coreType)
				return getTagMap();
			else
				return getTagMap().map();
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			return getModelElements();
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			return getCicsRegionDefinitions();
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			return getCicsRegionTemplates();
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			return getManagementPointTemplates();
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			return getDiscoveryStatuses();
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			return getNameTransformSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			setPrimarySysplex((Sysplex) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			getCmasNetworks().clear();
			getCmasNetworks().addAll((Collection<? extends CMASNetwork>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			getOrphanedMVSImages().clear();
			getOrphanedMVSImages().addAll((Collection<? extends OrphanedMVSImage>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			getUnknownVTAMApplications().clear();
			getUnknownVTAMApplications().addAll((Collection<? extends UnknownVTAMApplication>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
			((EStructuralFeature.Setting) getTagMap()).set(newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			getModelElements().clear();
			getModelElements().addAll((Collection<? extends IModelElement>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			getCicsRegionDefinitions().clear();
			getCicsRegionDefinitions().addAll((Collection<? extends CICSRegionDefinition>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			getCicsRegionTemplates().clear();
			getCicsRegionTemplates().addAll((Collection<? extends CICSRegionTemplate>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			getManagementPointTemplates().clear();
			getManagementPointTemplates().addAll((Collection<? extends ManagementPointTemplate>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			getDiscoveryStatuses().clear();
			getDiscoveryStatuses().addAll((Collection<? extends DiscoveryStatus>) newValue);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			getNameTransformSets().clear();
			getNameTransformSets().addAll((Collection<? extends NameTransformSet>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			setPrimarySysplex((Sysplex) null);
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			getCmasNetworks().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			getOrphanedMVSImages().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			getUnknownVTAMApplications().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
			getTagMap().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			getModelElements().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			getCicsRegionDefinitions().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			getCicsRegionTemplates().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			getManagementPointTemplates().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			getDiscoveryStatuses().clear();
			return;
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			getNameTransformSets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.ROOT_MODEL_ELEMENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__ROOT:
			return root != null;
		case DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX:
			return primarySysplex != null;
		case DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS:
			return cmasNetworks != null && !cmasNetworks.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES:
			return orphanedMVSImages != null && !orphanedMVSImages.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS:
			return unknownVTAMApplications != null && !unknownVTAMApplications.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
			return tagMap != null && !tagMap.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS:
			return modelElements != null && !modelElements.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS:
			return cicsRegionDefinitions != null && !cicsRegionDefinitions.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES:
			return cicsRegionTemplates != null && !cicsRegionTemplates.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES:
			return managementPointTemplates != null && !managementPointTemplates.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES:
			return discoveryStatuses != null && !discoveryStatuses.isEmpty();
		case DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS:
			return nameTransformSets != null && !nameTransformSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(')');
		return result.toString();
	}

} //RootModelElementImpl
