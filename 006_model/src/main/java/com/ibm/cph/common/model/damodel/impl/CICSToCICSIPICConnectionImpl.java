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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId,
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
					1, 4);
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
							2, oldRoot, root));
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
					2, oldRoot, newRoot);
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
						9,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this,
						9,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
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
					3, oldLastModifiedDate,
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
					4, oldDescription, description));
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
					5, oldDefinitionsource, definitionsource));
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
					6, oldInstallagent, installagent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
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
							8, oldStart, start));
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
					8, oldStart, newStart);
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
						45,
						IManagedCICSRegion.class, msgs);
			if (newStart != null)
				msgs = ((InternalEObject) newStart).eInverseAdd(this,
						45,
						IManagedCICSRegion.class, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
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
							9, oldEnd, end));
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
					9, oldEnd, newEnd);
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
						8,
						ICICSRegionDefinition.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject) newEnd).eInverseAdd(this,
						8,
						ICICSRegionDefinition.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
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
		case 1:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case 2:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this,
						9,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case 8:
			if (start != null)
				msgs = ((InternalEObject) start).eInverseRemove(this,
						45,
						IManagedCICSRegion.class, msgs);
			return basicSetStart((IManagedCICSRegion) otherEnd, msgs);
		case 9:
			if (end != null)
				msgs = ((InternalEObject) end).eInverseRemove(this,
						8,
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
		case 1:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetRoot(null, msgs);
		case 8:
			return basicSetStart(null, msgs);
		case 9:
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
		case 0:
			return getId();
		case 1:
			return getTags();
		case 2:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case 3:
			return getLastModifiedDate();
		case 4:
			return getDescription();
		case 5:
			return getDefinitionsource();
		case 6:
			return getInstallagent();
		case 7:
			return getName();
		case 8:
			if (resolve)
				return getStart();
			return basicGetStart();
		case 9:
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
		case 0:
			setId((String) newValue);
			return;
		case 1:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 2:
			setRoot((RootModelElement) newValue);
			return;
		case 3:
			setLastModifiedDate((Long) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			setDefinitionsource((String) newValue);
			return;
		case 6:
			setInstallagent((ResourceSignatureInstallAgent) newValue);
			return;
		case 7:
			setName((String) newValue);
			return;
		case 8:
			setStart((IManagedCICSRegion) newValue);
			return;
		case 9:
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
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			getTags().clear();
			return;
		case 2:
			setRoot((RootModelElement) null);
			return;
		case 3:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case 4:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
			return;
		case 6:
			setInstallagent(INSTALLAGENT_EDEFAULT);
			return;
		case 7:
			setName(NAME_EDEFAULT);
			return;
		case 8:
			setStart((IManagedCICSRegion) null);
			return;
		case 9:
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
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return tags != null && !tags.isEmpty();
		case 2:
			return root != null;
		case 3:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case 4:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 5:
			return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null
					: !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
		case 6:
			return installagent != INSTALLAGENT_EDEFAULT;
		case 7:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 8:
			return start != null;
		case 9:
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
