/*
 * An Eclipse EMF model object for a connection from an IManagedCICSRegion (start) to an
 * INonCICSVTAMApplication (end), which also belongs to a RootModelElement and can carry Tags.
 * Plain attribute setters store the value and send a SET notification to listeners. The reference
 * setters first detach this object from the old target's opposite feature, then attach it to the
 * new target's opposite feature, then store the field. All notifications from one change are
 * gathered in a single chain and sent together. The reflective eGet/eSet/eUnset/eIsSet methods
 * route feature IDs from DAModelPackage to those same accessors. createAndSetID builds the id from
 * the start region's id and this object's name, so start must be set first.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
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

public class CICSToVTAMIPICConnectionImpl extends EObjectImpl implements CICSToVTAMIPICConnection {

    static final String COPYRIGHT =
            "Licensed Materials - Property of Northwind Systems 5655-Y29 (c) Copyright Northwind Systems 2010, 2015 All Rights Reserved."
                    + " US Government Users Restricted Rights - Use, duplication or disclosure "
                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * A null default means eIsSet reports the id as set only once a non-null id has been assigned.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    /**
     * Stays null until getTags first runs. eIsSet and toString read the field directly, so they do
     * not create it.
     */
    protected EList<Tag> tags;

    /**
     * Holds either the resolved root or an unresolved proxy. getRoot swaps a proxy for the real
     * object, and basicGetRoot returns whatever is stored.
     */
    protected RootModelElement root;

    /**
     * Zero is the default, so eIsSet treats a date of 0 as unset even after an explicit
     * setLastModifiedDate(0).
     */
    protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

    protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = "";

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String DEFINITIONSOURCE_EDEFAULT = null;

    protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;

    /**
     * Used both as the initial value and as the replacement when setInstallagent receives null, so
     * installagent itself never holds null.
     */
    protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT =
            ResourceSignatureInstallAgent.UNKNOWN;

    protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Opposite of the INonCICSVTAMApplication feature REGIONS_CONNECTED_FROM_IPIC. setEnd and
     * eInverseAdd keep both sides pointing at each other.
     */
    protected INonCICSVTAMApplication end;

    /**
     * Opposite of the IManagedCICSRegion feature IPICVTAM_CONNECTIONS_TO. It also supplies the id
     * prefix in getClassSpecificID.
     */
    protected IManagedCICSRegion start;

    protected CICSToVTAMIPICConnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to its metaclass in DAModelPackage. The reflective machinery and
        // eClass() in createAndSetID depend on this.
        return DAModelPackage.Literals.CICS_TO_VTAMIPIC_CONNECTION;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value is captured before overwriting so the notification can carry both the old
        // and the new value. Listeners are told even when the value does not change.
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ID,
                    oldId, id));
    }

    @Override
    public EList<Tag> getTags() {
        // The list is created lazily. Being a ManyInverse list, adding a Tag here also adds this
        // object to that Tag's MODEL_ELEMENTS feature, and removing works the same way.
        if (tags == null) {
            tags =
                    new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
                            DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
        }
        return tags;
    }

    @Override
    public RootModelElement getRoot() {
        // Resolution only happens when the stored root is a proxy. A RESOLVE notification goes out
        // only if resolution produced a different object, so a proxy that fails to resolve stays
        // in place silently.
        if (root != null && root.eIsProxy()) {
            InternalEObject oldRoot = (InternalEObject) root;
            root = (RootModelElement) eResolveProxy(oldRoot);
            if (root != oldRoot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT, oldRoot, root));
            }
        }
        return root;
    }

    /**
     * Returns the raw field without resolving proxies. eGet uses it when the caller asks for no
     * resolution.
     */
    public RootModelElement basicGetRoot() {
        return root;
    }

    /**
     * Changes only this side of the link and never touches the root's list. The SET notification
     * is appended to the caller's chain, or starts a new chain when msgs is null, and the caller
     * must dispatch it.
     */
    public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
        RootModelElement oldRoot = root;
        root = newRoot;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT,
                            oldRoot, newRoot);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRoot(RootModelElement newRoot) {
        // When the root really changes, the steps run in a fixed order: leave the old root's
        // MODEL_ELEMENTS, join the new root's, then store the field. Every notification from those
        // steps goes into one chain and is dispatched once at the end.
        if (newRoot != root) {
            NotificationChain msgs = null;
            if (root != null)
                msgs =
                        ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
                                RootModelElement.class, msgs);
            if (newRoot != null)
                msgs =
                        ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
                                RootModelElement.class, msgs);
            msgs = basicSetRoot(newRoot, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT,
                    newRoot, newRoot));
    }

    @Override
    public long getLastModifiedDate() {
        return lastModifiedDate;
    }

    @Override
    public void setLastModifiedDate(long newLastModifiedDate) {
        long oldLastModifiedDate = lastModifiedDate;
        lastModifiedDate = newLastModifiedDate;
        // Pushes the date up to the root only when it is newer, so the root's date never moves
        // backwards from here. For example, with the root at 100, setting 150 raises the root to
        // 150, while setting 80 leaves the root at 100. getRoot() resolves a root proxy as a side
        // effect.
        if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
            getRoot().setLastModifiedDate(lastModifiedDate);
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate,
                    lastModifiedDate));
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION, oldDescription, description));
    }

    @Override
    public String getDefinitionsource() {
        return definitionsource;
    }

    @Override
    public void setDefinitionsource(String newDefinitionsource) {
        String oldDefinitionsource = definitionsource;
        definitionsource = newDefinitionsource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource,
                    definitionsource));
    }

    @Override
    public ResourceSignatureInstallAgent getInstallagent() {
        return installagent;
    }

    @Override
    public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
        ResourceSignatureInstallAgent oldInstallagent = installagent;
        // A null argument is stored as UNKNOWN. The notification still reports the stored value,
        // not the null that was passed in.
        installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__NAME,
                    oldName, name));
    }

    @Override
    public INonCICSVTAMApplication getEnd() {
        // Works like getRoot. A proxy end is replaced in place by its resolved object, and a
        // RESOLVE notification is sent only when the object actually changed.
        if (end != null && end.eIsProxy()) {
            InternalEObject oldEnd = (InternalEObject) end;
            end = (INonCICSVTAMApplication) eResolveProxy(oldEnd);
            if (end != oldEnd) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END, oldEnd, end));
            }
        }
        return end;
    }

    public INonCICSVTAMApplication basicGetEnd() {
        return end;
    }

    /**
     * Sets only the local field, without telling the old or new application. Callers such as
     * setEnd and eInverseAdd handle the opposite side themselves.
     */
    public NotificationChain basicSetEnd(INonCICSVTAMApplication newEnd, NotificationChain msgs) {
        INonCICSVTAMApplication oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END,
                            oldEnd, newEnd);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEnd(INonCICSVTAMApplication newEnd) {
        // The old application drops this connection from REGIONS_CONNECTED_FROM_IPIC before the
        // new one adds it. This keeps the connection from being listed by two applications at
        // once. The new value is stored last, and the collected notifications are then dispatched
        // together.
        if (newEnd != end) {
            NotificationChain msgs = null;
            if (end != null)
                msgs =
                        ((InternalEObject) end)
                                .eInverseRemove(
                                        this,
                                        DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC,
                                        INonCICSVTAMApplication.class, msgs);
            if (newEnd != null)
                msgs =
                        ((InternalEObject) newEnd).eInverseAdd(this,
                                DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC,
                                INonCICSVTAMApplication.class, msgs);
            msgs = basicSetEnd(newEnd, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END,
                    newEnd, newEnd));
    }

    @Override
    public IManagedCICSRegion getStart() {
        // Works like getEnd, but for the start region and its START feature.
        if (start != null && start.eIsProxy()) {
            InternalEObject oldStart = (InternalEObject) start;
            start = (IManagedCICSRegion) eResolveProxy(oldStart);
            if (start != oldStart) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START, oldStart, start));
            }
        }
        return start;
    }

    public IManagedCICSRegion basicGetStart() {
        return start;
    }

    public NotificationChain basicSetStart(IManagedCICSRegion newStart, NotificationChain msgs) {
        IManagedCICSRegion oldStart = start;
        start = newStart;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START,
                            oldStart, newStart);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStart(IManagedCICSRegion newStart) {
        // Same ordering as setEnd, but against the start region's IPICVTAM_CONNECTIONS_TO feature.
        if (newStart != start) {
            NotificationChain msgs = null;
            if (start != null)
                msgs =
                        ((InternalEObject) start)
                                .eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO,
                                        IManagedCICSRegion.class, msgs);
            if (newStart != null)
                msgs =
                        ((InternalEObject) newStart).eInverseAdd(this,
                                DAModelPackage.IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO,
                                IManagedCICSRegion.class, msgs);
            msgs = basicSetStart(newStart, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START,
                    newStart, newStart));
    }

    @Override
    public IManagedCICSRegion getStartCICSRegion() {
        // These four accessors hand back the same resolved start and end objects, typed once as
        // the concrete region or application and once as IModelElement.
        return getStart();
    }

    @Override
    public INonCICSVTAMApplication getEndVTAMApplication() {
        return getEnd();
    }

    @Override
    public IModelElement getStartModelElement() {
        return getStart();
    }

    @Override
    public IModelElement getEndModelElement() {
        return getEnd();
    }

    @Override
    public void createAndSetID() {
        // The id is written straight to the field, so no SET notification is sent. If
        // getClassSpecificID yields R1.C1, the unencoded id is R1.C1.<classifier id> before
        // DAModelIDEncoder transforms it.
        id = getClassSpecificID() + "." + this.eClass().getClassifierID();
        // encode it.
        id = DAModelIDEncoder.encode(id);
    }

    @Override
    public String getClassSpecificID() {
        // A null start makes this throw NullPointerException. A null name is concatenated as the
        // text null, so start id R1 with no name gives R1.null.
        return getStartCICSRegion().getId() + "." + getName();
    }

    @Override
    public String getDisplayName() {
        // Returns the name as-is, which can be null until a name is set.
        return getName();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The opposite object calls this after it has already recorded the link on its own side.
        // So this side only updates itself, using the basic methods that do not call back.
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                // basicAdd inserts the tag without calling back into the Tag, because the Tag side
                // already holds this object.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                // A connection has at most one root. Any previous root is told to drop it first,
                // so two roots never both list this object.
                if (root != null)
                    msgs =
                            ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
                                    RootModelElement.class, msgs);
                return basicSetRoot((RootModelElement) otherEnd, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                // The same one-owner rule applies to end: the previous application releases this
                // connection before the new one is recorded.
                if (end != null)
                    msgs =
                            ((InternalEObject) end)
                                    .eInverseRemove(this,
                                            DAModelPackage.INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC,
                                            INonCICSVTAMApplication.class, msgs);
                return basicSetEnd((INonCICSVTAMApplication) otherEnd, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                // The same one-owner rule applies to start.
                if (start != null)
                    msgs =
                            ((InternalEObject) start)
                                    .eInverseRemove(this,
                                            DAModelPackage.IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO,
                                            IManagedCICSRegion.class, msgs);
                return basicSetStart((IManagedCICSRegion) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Clears the matching local reference without checking that otherEnd is the object
        // currently stored. For tags, it removes just that tag without notifying it again.
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                return basicSetRoot(null, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                return basicSetEnd(null, msgs);
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                return basicSetStart(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For the three single references, the resolve flag chooses between the proxy-resolving
        // getter and the raw basicGet value. The long date comes back boxed as a Long.
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ID:
                return getId();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                return getTags();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                if (resolve)
                    return getRoot();
                return basicGetRoot();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE:
                return getLastModifiedDate();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION:
                return getDescription();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE:
                return getDefinitionsource();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT:
                return getInstallagent();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__NAME:
                return getName();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                if (resolve)
                    return getEnd();
                return basicGetEnd();
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                if (resolve)
                    return getStart();
                return basicGetStart();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ID:
                setId((String) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                // The tag list is replaced by clearing it and then adding each element. Both steps
                // update the Tags' inverse lists. newValue must be a Collection of Tag, or the
                // cast fails.
                getTags().clear();
                getTags().addAll((Collection<? extends Tag>) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                setRoot((RootModelElement) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE:
                // The value is unboxed from Long, so passing null throws NullPointerException
                // instead of resetting the date.
                setLastModifiedDate((Long) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE:
                setDefinitionsource((String) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT:
                setInstallagent((ResourceSignatureInstallAgent) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__NAME:
                setName((String) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                setEnd((INonCICSVTAMApplication) newValue);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                setStart((IManagedCICSRegion) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Defaults are restored through the public setters rather than by writing fields. This way
        // notifications, inverse-link updates and root date propagation all still happen.
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ID:
                setId(ID_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                getTags().clear();
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                // The cast to the parameter type picks the right setter overload when passing
                // null.
                setRoot((RootModelElement) null);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE:
                setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE:
                setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT:
                setInstallagent(INSTALLAGENT_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                setEnd((INonCICSVTAMApplication) null);
                return;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                setStart((IManagedCICSRegion) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ID:
                // A field counts as set when it differs from its default. Because the description
                // default is not null, a null description is reported as set.
                if (ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id))
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__TAGS:
                // An empty tag list counts as unset, whether it was never created or has been
                // cleared.
                if (tags != null && !tags.isEmpty())
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__ROOT:
                if (root != null)
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__LAST_MODIFIED_DATE:
                if (lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT)
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DESCRIPTION:
                if (DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description))
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__DEFINITIONSOURCE:
                if (DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null : !DEFINITIONSOURCE_EDEFAULT
                        .equals(definitionsource))
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__INSTALLAGENT:
                if (installagent != INSTALLAGENT_EDEFAULT)
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__NAME:
                if (NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name))
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END:
                if (end != null)
                    return true;
                return false;
            case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START:
                if (start != null)
                    return true;
                return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, since its fields are not loaded.
        if (eIsProxy())
            return super.toString();

        // Only the plain attributes are listed. Tags, root, start and end are left out.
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

} //CICSToVTAMIPICConnectionImpl
