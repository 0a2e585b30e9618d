package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CICS To CICSIPIC Connection</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getDefinitionsource
 * <em>Definitionsource</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getInstallagent <em>Installagent</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getStart <em>Start</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSIPICConnectionImpl#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CICSToCICSIPICConnectionImpl extends EObjectImpl implements CICSToCICSIPICConnection {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static final String COPYRIGHT =

	"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved."
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefinitionsource()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINITIONSOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefinitionsource()
	 * @generated
	 * @ordered
	 */
	protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInstallagent()
	 * @generated
	 * @ordered
	 */
	protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT = ResourceSignatureInstallAgent.UNKNOWN;

	/**
	 * The cached value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInstallagent()
	 * @generated
	 * @ordered
	 */
	protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected IManagedCICSRegion start;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected ICICSRegionDefinition end;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CICSToCICSIPICConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICS_TO_CICSIPIC_CONNECTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ID, oldId,
					id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT, oldRoot, root));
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
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT, oldRoot, newRoot);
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
				msgs = ((InternalEObject) root).eInverseRemove(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT,
					newRoot, newRoot));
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
	 * @generated
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// Propogate the date up the model
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate,
					lastModifiedDate));
	}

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
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDefinitionsource() {
		return definitionsource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDefinitionsource(String newDefinitionsource) {
		String oldDefinitionsource = definitionsource;
		definitionsource = newDefinitionsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceSignatureInstallAgent getInstallagent() {
		return installagent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
		ResourceSignatureInstallAgent oldInstallagent = installagent;
		installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__NAME,
					oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IManagedCICSRegion getStart() {
		if (start != null && start.eIsProxy()) {
			InternalEObject oldStart = (InternalEObject) start;
			start = (IManagedCICSRegion) eResolveProxy(oldStart);
			if (start != oldStart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START, oldStart, start));
			}
		}
		return start;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IManagedCICSRegion basicGetStart() {
		return start;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStart(IManagedCICSRegion newStart, NotificationChain msgs) {
		IManagedCICSRegion oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START, oldStart, newStart);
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
	public void setStart(IManagedCICSRegion newStart) {
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject) start).eInverseRemove(this,
						DAModelPackage.IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			if (newStart != null)
				msgs = ((InternalEObject) newStart).eInverseAdd(this,
						DAModelPackage.IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START,
					newStart, newStart));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ICICSRegionDefinition getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject) end;
			end = (ICICSRegionDefinition) eResolveProxy(oldEnd);
			if (end != oldEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END, oldEnd, end));
			}
		}
		return end;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ICICSRegionDefinition basicGetEnd() {
		return end;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEnd(ICICSRegionDefinition newEnd, NotificationChain msgs) {
		ICICSRegionDefinition oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END, oldEnd, newEnd);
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
	public void setEnd(ICICSRegionDefinition newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject) end).eInverseRemove(this,
						DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC,
						ICICSRegionDefinition.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject) newEnd).eInverseAdd(this,
						DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC,
						ICICSRegionDefinition.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END,
					newEnd, newEnd));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public IManagedCICSRegion getStartCICSRegion() {
		return getStart();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public ICICSRegionDefinition getEndCICSRegion() {
		return getEnd();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public IModelElement getStartModelElement() {
		return getStart();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public IModelElement getEndModelElement() {
		return getEnd();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 * 
	 *             Return a String optimized for uniqueness in the context of the model
	 */
	public String getClassSpecificID() {
		return getStartCICSRegion().getId() + "." + getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	public String getDisplayName() {
		return getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			if (start != null)
				msgs = ((InternalEObject) start).eInverseRemove(this,
						DAModelPackage.IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			return basicSetStart((IManagedCICSRegion) otherEnd, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			if (end != null)
				msgs = ((InternalEObject) end).eInverseRemove(this,
						DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC,
						ICICSRegionDefinition.class, msgs);
			return basicSetEnd((ICICSRegionDefinition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			return basicSetStart(null, msgs);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			return basicSetEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ID:
			return getId();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			return getTags();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION:
			return getDescription();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE:
			return getDefinitionsource();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT:
			return getInstallagent();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__NAME:
			return getName();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			if (resolve)
				return getStart();
			return basicGetStart();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			if (resolve)
				return getEnd();
			return basicGetEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource((String) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT:
			setInstallagent((ResourceSignatureInstallAgent) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			setStart((IManagedCICSRegion) newValue);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			setEnd((ICICSRegionDefinition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT:
			setInstallagent(INSTALLAGENT_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			setStart((IManagedCICSRegion) null);
			return;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			setEnd((ICICSRegionDefinition) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__ROOT:
			return root != null;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__DEFINITIONSOURCE:
			return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null
					: !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__INSTALLAGENT:
			return installagent != INSTALLAGENT_EDEFAULT;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START:
			return start != null;
		case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END:
			return end != null;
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
		result.append(", definitionsource: ");
		result.append(definitionsource);
		result.append(", installagent: ");
		result.append(installagent);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // CICSToCICSIPICConnectionImpl
