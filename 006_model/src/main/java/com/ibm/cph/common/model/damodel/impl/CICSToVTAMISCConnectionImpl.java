/*
 * Implements an EMF model object for a connection from a managed CICS region (start) to a non-CICS
 * VTAM application (end), holding plain attributes plus references to a root element, tags, start
 * and end. Each setter stores the value and, when adapters are listening, fires a SET
 * notification. The three single-valued references (root, start and end) are bidirectional. Their
 * setters first remove this object from the old target's inverse list, then add it to the new
 * target's, then update the local field, and dispatch all the notifications in one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods route DAModelPackage feature IDs to those same
 * accessors. createAndSetID builds an encoded id from the start region's id, the name and the
 * classifier ID, so start must be set before it is called.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnectionType;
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
 * Also acts as an ISCMROConnection whose type feature is mapped onto this class's own type feature
 * by the two structural feature ID mapping methods near the end.
 */
public class CICSToVTAMISCConnectionImpl extends EObjectImpl implements
		CICSToVTAMISCConnection {
	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft "
			+ "5655-Y29 (c) Copyright Examplesoft Corp. 2010, 2015 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Examplesoft Corp.";
	/**
	 * Each EDEFAULT constant is what eUnset restores and what eIsSet compares against. A null
	 * default means the feature counts as set whenever its field is non-null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Created lazily by getTags and null until first access; eIsSet treats both a null list and an
	 * empty list as unset.
	 */
	protected EList<Tag> tags;
	/**
	 * May hold an unresolved proxy until getRoot resolves it; basicGetRoot returns it as stored.
	 */
	protected RootModelElement root;
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	/**
	 * Unlike the other string defaults this one is non-null, so eIsSet uses equals against it. A
	 * description set to null therefore counts as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String DEFINITIONSOURCE_EDEFAULT = null;
	protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;
	/**
	 * setInstallagent maps null to this default, so the setter never stores null.
	 */
	protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT = ResourceSignatureInstallAgent.UNKNOWN;
	protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * setType likewise maps null to this default.
	 */
	protected static final ISCMROConnectionType TYPE_EDEFAULT = ISCMROConnectionType.LU61;
	protected ISCMROConnectionType type = TYPE_EDEFAULT;
	/**
	 * Start and end are bidirectional. Start is mirrored in the region's ISC VTAM connection list,
	 * and end in the application's list of regions connected from ISC.
	 */
	protected IManagedCICSRegion start;
	protected INonCICSVTAMApplication end;

	protected CICSToVTAMISCConnectionImpl() {
	}

	/**
	 * EMF uses this metaclass to describe the object; createAndSetID reads its classifier ID
	 * through eClass().
	 */
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICS_TO_VTAMISC_CONNECTION;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * The value is always stored. The notification, carrying old and new values, is built only
	 * when some adapter listens.
	 */
	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ID, oldId, this.id));
	}

	/**
	 * Many-to-many inverse list: adding a tag here also adds this object to that tag's model
	 * elements, and removing does the reverse, so both sides stay in step.
	 */
	public EList<Tag> getTags() {
		if (this.tags == null) {
			this.tags = new EObjectWithInverseResolvingEList.ManyInverse(
					Tag.class, this, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return this.tags;
	}

	/**
	 * Resolves a proxy root lazily on access and replaces the field with the result. A RESOLVE
	 * notification fires only if resolution produced a different object; if resolution fails, the
	 * proxy stays in the field.
	 */
	public RootModelElement getRoot() {
		if ((this.root != null) && (this.root.eIsProxy())) {
			InternalEObject oldRoot = (InternalEObject) this.root;
			this.root = ((RootModelElement) eResolveProxy(oldRoot));
			if ((this.root != oldRoot) && (eNotificationRequired()))
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT, oldRoot, this.root));
		}
		return this.root;
	}

	public RootModelElement basicGetRoot() {
		return this.root;
	}

	/**
	 * Changes only the local field and appends its notification to msgs, creating the chain when
	 * msgs is null. It does not touch the root's side, so code outside the inverse protocol should
	 * call setRoot instead.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot,
			NotificationChain msgs) {
		RootModelElement oldRoot = this.root;
		this.root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT,
					oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Order matters: the old root drops this element, the new root adds it, then the field
	 * changes, and every notification goes out together in one dispatch. Setting the same root
	 * again skips the inverse calls but still fires a SET notification whose old and new values
	 * are equal.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != this.root) {
			NotificationChain msgs = null;
			if (this.root != null)
				msgs = ((InternalEObject) this.root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT, newRoot, newRoot));
		}
	}

	public long getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	/**
	 * Propagates the timestamp upward but only ever raises it. For example, with the root at 100,
	 * setting 150 makes the root 150, while setting 50 leaves it at 100. getRoot may resolve a
	 * proxy here. The root is updated before this object's own notification fires.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = this.lastModifiedDate;
		this.lastModifiedDate = newLastModifiedDate;
		if ((getRoot() != null)
				&& (getRoot().getLastModifiedDate() < this.lastModifiedDate))
			getRoot().setLastModifiedDate(this.lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate,
					this.lastModifiedDate));
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = this.description;
		this.description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DESCRIPTION, oldDescription,
					this.description));
	}

	public String getDefinitionsource() {
		return this.definitionsource;
	}

	public void setDefinitionsource(String newDefinitionsource) {
		String oldDefinitionsource = this.definitionsource;
		this.definitionsource = newDefinitionsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource,
					this.definitionsource));
	}

	public ResourceSignatureInstallAgent getInstallagent() {
		return this.installagent;
	}

	/**
	 * For example, setInstallagent(null) stores UNKNOWN and reports UNKNOWN as the new value in
	 * the notification.
	 */
	public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
		ResourceSignatureInstallAgent oldInstallagent = this.installagent;
		this.installagent = (newInstallagent == null ? INSTALLAGENT_EDEFAULT
				: newInstallagent);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT, oldInstallagent,
					this.installagent));
	}

	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__NAME, oldName, this.name));
	}

	public ISCMROConnectionType getType() {
		return this.type;
	}

	/**
	 * A null type becomes LU61, so getType never returns null after this setter.
	 */
	public void setType(ISCMROConnectionType newType) {
		ISCMROConnectionType oldType = this.type;
		this.type = (newType == null ? TYPE_EDEFAULT : newType);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE, oldType, this.type));
	}

	/**
	 * Resolves a proxy lazily, in the same way as getRoot.
	 */
	public IManagedCICSRegion getStart() {
		if ((this.start != null) && (this.start.eIsProxy())) {
			InternalEObject oldStart = (InternalEObject) this.start;
			this.start = ((IManagedCICSRegion) eResolveProxy(oldStart));
			if ((this.start != oldStart) && (eNotificationRequired()))
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START, oldStart, this.start));
		}
		return this.start;
	}

	public IManagedCICSRegion basicGetStart() {
		return this.start;
	}

	/**
	 * Local-only counterpart of setStart, used by the inverse methods.
	 */
	public NotificationChain basicSetStart(IManagedCICSRegion newStart,
			NotificationChain msgs) {
		IManagedCICSRegion oldStart = this.start;
		this.start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START,
					oldStart, newStart);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same three-step sequence as setRoot, but the inverse feature is the region's ISC
	 * VTAM connection list.
	 */
	public void setStart(IManagedCICSRegion newStart) {
		if (newStart != this.start) {
			NotificationChain msgs = null;
			if (this.start != null)
				msgs = ((InternalEObject) this.start).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			if (newStart != null)
				msgs = ((InternalEObject) newStart).eInverseAdd(this, DAModelPackage.IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START, newStart, newStart));
		}
	}

	public INonCICSVTAMApplication getEnd() {
		if ((this.end != null) && (this.end.eIsProxy())) {
			InternalEObject oldEnd = (InternalEObject) this.end;
			this.end = ((INonCICSVTAMApplication) eResolveProxy(oldEnd));
			if ((this.end != oldEnd) && (eNotificationRequired()))
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END, oldEnd, this.end));
		}
		return this.end;
	}

	public INonCICSVTAMApplication basicGetEnd() {
		return this.end;
	}

	/**
	 * Local-only counterpart of setEnd, used by the inverse methods.
	 */
	public NotificationChain basicSetEnd(INonCICSVTAMApplication newEnd,
			NotificationChain msgs) {
		INonCICSVTAMApplication oldEnd = this.end;
		this.end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END,
					oldEnd, newEnd);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setRoot, with the application's regions-connected-from-ISC list
	 * as the inverse feature.
	 */
	public void setEnd(INonCICSVTAMApplication newEnd) {
		if (newEnd != this.end) {
			NotificationChain msgs = null;
			if (this.end != null)
				msgs = ((InternalEObject) this.end).eInverseRemove(this, DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC,
						INonCICSVTAMApplication.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject) newEnd).eInverseAdd(this, DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC,
						INonCICSVTAMApplication.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END, newEnd, newEnd));
		}
	}

	/**
	 * These four accessors give typed and generic views of the two ends. Each delegates to the
	 * resolving getter, so a proxy end is resolved on access.
	 */
	public IManagedCICSRegion getStartCICSRegion() {
		return getStart();
	}

	public INonCICSVTAMApplication getEndVTAMApplication() {
		return getEnd();
	}

	public IModelElement getStartModelElement() {
		return getStart();
	}

	public IModelElement getEndModelElement() {
		return getEnd();
	}

	/**
	 * Joins the class-specific ID, a dot and the classifier ID, then encodes the whole string. For
	 * example, region id R1, name C1 and classifier n give R1.C1.n before encoding. The field is
	 * assigned directly, so unlike setId no notification fires.
	 */
	public void createAndSetID() {
		this.id = (getClassSpecificID() + "." + eClass().getClassifierID());
		this.id = DAModelIDEncoder.encode(this.id);
	}

	/**
	 * A null start makes getId throw a NullPointerException. A null name is appended as the text
	 * null by string concatenation.
	 */
	public String getClassSpecificID() {
		return getStartCICSRegion().getId() + "." + getName();
	}

	/**
	 * Returns the name unchanged, so it is null when no name is set.
	 */
	public String getDisplayName() {
		return getName();
	}

	/**
	 * Called by the other end of a bidirectional reference when that end links to this object. For
	 * single-valued features the current target is first told to drop this object, so the object
	 * is attached to at most one root, one start and one end at a time. Then only the local field
	 * is set, because the caller updates its own side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			return ((InternalEList) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			if (this.root != null)
				msgs = ((InternalEObject) this.root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			if (this.start != null)
				msgs = ((InternalEObject) this.start).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO,
						IManagedCICSRegion.class, msgs);
			return basicSetStart((IManagedCICSRegion) otherEnd, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			if (this.end != null)
				msgs = ((InternalEObject) this.end).eInverseRemove(this, DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC,
						INonCICSVTAMApplication.class, msgs);
			return basicSetEnd((INonCICSVTAMApplication) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local side, because the caller is already removing its own end. No further
	 * inverse call is made back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			return ((InternalEList) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			return basicSetStart(null, msgs);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			return basicSetEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For root, start and end, resolve=false returns the stored
	 * value without resolving proxies. The long date is autoboxed. Unknown IDs go to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ID:
			return getId();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			return getTags();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DESCRIPTION:
			return getDescription();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE:
			return getDefinitionsource();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT:
			return getInstallagent();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__NAME:
			return getName();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE:
			return getType();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			if (resolve)
				return getStart();
			return basicGetStart();
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			if (resolve)
				return getEnd();
			return basicGetEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters, so inverse updates, null-to-default mapping and date
	 * propagation still apply. Tags are cleared and refilled, and each removal and addition also
	 * updates the tag's side. newValue must be a Collection for tags and a non-null Long for the
	 * date, or the cast or unboxing fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			getTags().clear();
			getTags().addAll((Collection) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate(((Long) newValue).longValue());
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource((String) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT:
			setInstallagent((ResourceSignatureInstallAgent) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE:
			setType((ISCMROConnectionType) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			setStart((IManagedCICSRegion) newValue);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			setEnd((INonCICSVTAMApplication) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each default through the setters, so unsetting start or end also removes this
	 * object from the region's or application's inverse list. Unsetting the date passes 0, which
	 * cannot lower the root's date because propagation only raises it.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			setRoot(null);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT:
			setInstallagent(INSTALLAGENT_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			setStart(null);
			return;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			setEnd(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares values against the defaults rather than tracking explicit sets. A feature
	 * explicitly set to its default therefore reports unset; for example, type set to LU61 gives
	 * false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ID:
			return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT
					.equals(this.id);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TAGS:
			return (this.tags != null) && (!this.tags.isEmpty());
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__ROOT:
			return this.root != null;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__LAST_MODIFIED_DATE:
			return this.lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? this.description != null
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__DEFINITIONSOURCE:
			return DEFINITIONSOURCE_EDEFAULT == null ? this.definitionsource != null
					: !DEFINITIONSOURCE_EDEFAULT.equals(this.definitionsource);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__INSTALLAGENT:
			return this.installagent != INSTALLAGENT_EDEFAULT;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT
					.equals(this.name);
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE:
			return this.type != TYPE_EDEFAULT;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START:
			return this.start != null;
		case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END:
			return this.end != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to a supertype's: only type has a counterpart in
	 * ISCMROConnection. For ISCConnection every ID maps to -1, and other base classes are handled
	 * by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ISCMROConnection.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE:
				return DAModelPackage.ISCMRO_CONNECTION__TYPE;
			default:
				return -1;
			}
		}
		if (baseClass == ISCConnection.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: ISCMROConnection's type feature maps back to this class's type
	 * feature, and everything else for the two interfaces maps to -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ISCMROConnection.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISCMRO_CONNECTION__TYPE:
				return DAModelPackage.CICS_TO_VTAMISC_CONNECTION__TYPE;
			default:
				return -1;
			}
		}
		if (baseClass == ISCConnection.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy returns only the superclass form. Otherwise only attribute fields are appended;
	 * root, start, end and tags are left out, so printing does not resolve any reference.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(", lastModifiedDate: ");
		result.append(this.lastModifiedDate);
		result.append(", description: ");
		result.append(this.description);
		result.append(", definitionsource: ");
		result.append(this.definitionsource);
		result.append(", installagent: ");
		result.append(this.installagent);
		result.append(", name: ");
		result.append(this.name);
		result.append(", type: ");
		result.append(this.type);
		result.append(')');
		return result.toString();
	}
}
