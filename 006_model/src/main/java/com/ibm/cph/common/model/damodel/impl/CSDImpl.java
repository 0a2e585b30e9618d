/*
 * Holds one CSD record of the model as an EMF object: an id, a data set name, a last-modified
 * time, and references to its tags, root element, CICS assets and sysplex. The four references are
 * two-ended. Each setter or list change calls eInverseAdd or eInverseRemove on the object at the
 * other end, and those objects call back into this class's own eInverseAdd and eInverseRemove, so
 * both sides stay consistent. The notifications are gathered into one chain and sent once. The
 * reflective eGet, eSet, eUnset and eIsSet methods route DAModelPackage feature IDs to the typed
 * accessors, so generic EMF code and direct calls take the same path. Setting the last-modified
 * time also pushes a newer time up to the root. createAndSetID builds the id from the sysplex id
 * and the data set name.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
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

public class CSDImpl extends EObjectImpl implements CSD {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 " //$NON-NLS-1$
            + "(c) Copyright Example Vendor 2010, 2015 All Rights Reserved. US Government Users Restricted "+ //$NON-NLS-1$
            "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Default for id, used by eUnset to reset it and by eIsSet to decide whether it counts as set.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    /**
     * Created lazily by getTags; null means the list was never touched, which eIsSet treats as
     * unset.
     */
    protected EList<Tag> tags;

    /**
     * May hold an unresolved proxy until getRoot resolves it; basicGetRoot returns it as stored.
     */
    protected RootModelElement root;

    /**
     * Zero is the unset value, so eIsSet cannot tell a real time of 0 from one never set.
     */
    protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

    protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

    protected static final String DATA_SET_NAME_EDEFAULT = null;

    protected String dataSetName = DATA_SET_NAME_EDEFAULT;

    /**
     * Created lazily by getCICSAssets, the same way tags is.
     */
    protected EList<ICICSAsset> cicsAssets;

    /**
     * May hold an unresolved proxy until getSysplex resolves it.
     */
    protected Sysplex sysplex;

    protected CSDImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DAModelPackage.Literals.CSD;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // Notifications are only built when adapters are attached and delivery is on, so an
        // unobserved object allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CSD__ID, oldId,
                    id));
    }

    public EList<Tag> getTags() {
        if (tags == null) {
            // ManyInverse makes the link many-to-many: adding a tag here also adds this CSD to
            // that tag's modelElements list (TAG__MODEL_ELEMENTS), and removing it takes it out
            // there too.
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
                    DAModelPackage.CSD__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
        }
        return tags;
    }

    public RootModelElement getRoot() {
        // Resolution is lazy. The resolved object replaces the field, so later calls skip the
        // lookup, and a RESOLVE notification goes out only when the proxy was actually replaced.
        if (root != null && root.eIsProxy()) {
            InternalEObject oldRoot = (InternalEObject) root;
            root = (RootModelElement) eResolveProxy(oldRoot);
            if (root != oldRoot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CSD__ROOT, oldRoot, root));
            }
        }
        return root;
    }

    /**
     * Returns the stored value without proxy resolution; eGet uses this when resolve is false.
     */
    public RootModelElement basicGetRoot() {
        return root;
    }

    /**
     * Changes only this side's field and leaves the root's modelElements list alone, so callers
     * must update the other end themselves. When msgs is null, the new notification becomes the
     * head of the chain.
     */
    public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
        RootModelElement oldRoot = root;
        root = newRoot;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CSD__ROOT, oldRoot, newRoot);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRoot(RootModelElement newRoot) {
        // Only a real change touches either end. Passing the current root again just sends a SET
        // notification whose old and new values are the same.
        if (newRoot != root) {
            NotificationChain msgs = null;
            // Takes this CSD out of the old root's modelElements list first, so it is never listed
            // under two roots at once.
            if (root != null)
                msgs = ((InternalEObject) root).eInverseRemove(this,
                        DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            if (newRoot != null)
                msgs = ((InternalEObject) newRoot).eInverseAdd(this,
                        DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            // This side is updated last, after both roots have queued their notifications into the
            // same chain.
            msgs = basicSetRoot(newRoot, msgs);
            // Dispatching once, after every end is consistent, means listeners never see a
            // half-updated link.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CSD__ROOT,
                    newRoot, newRoot));
    }

    public long getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(long newLastModifiedDate) {
        long oldLastModifiedDate = lastModifiedDate;
        lastModifiedDate = newLastModifiedDate;
        // Pushes the time up to the root only if it is newer. Example: with the root at 300,
        // setting 500 here raises the root to 500; with the root at 700 it stays 700. getRoot
        // resolves a proxy root first.
        if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
            getRoot().setLastModifiedDate(lastModifiedDate);
        }
        // This notification is sent after the root update, so listeners of the CSD see a root that
        // is already current.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CSD__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
    }

    public EList<ICICSAsset> getCICSAssets() {
        if (cicsAssets == null) {
            // The inverse feature is single-valued: adding or removing an asset calls that asset's
            // inverse handling with ICICS_ASSET__CSD, so its back-reference follows the list.
            cicsAssets = new EObjectWithInverseResolvingEList<ICICSAsset>(ICICSAsset.class, this,
                    DAModelPackage.CSD__CICS_ASSETS, DAModelPackage.ICICS_ASSET__CSD);
        }
        return cicsAssets;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String newDataSetName) {
        String oldDataSetName = dataSetName;
        dataSetName = newDataSetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CSD__DATA_SET_NAME, oldDataSetName, dataSetName));
    }

    public Sysplex getSysplex() {
        if (sysplex != null && sysplex.eIsProxy()) {
            InternalEObject oldSysplex = (InternalEObject) sysplex;
            sysplex = (Sysplex) eResolveProxy(oldSysplex);
            if (sysplex != oldSysplex) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CSD__SYSPLEX, oldSysplex, sysplex));
            }
        }
        return sysplex;
    }

    public Sysplex basicGetSysplex() {
        return sysplex;
    }

    public NotificationChain basicSetSysplex(Sysplex newSysplex, NotificationChain msgs) {
        Sysplex oldSysplex = sysplex;
        sysplex = newSysplex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CSD__SYSPLEX, oldSysplex, newSysplex);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSysplex(Sysplex newSysplex) {
        // Same two-ended update as setRoot, done against the sysplex's CSD list (SYSPLEX__CS_DS).
        if (newSysplex != sysplex) {
            NotificationChain msgs = null;
            if (sysplex != null)
                msgs = ((InternalEObject) sysplex).eInverseRemove(this,
                        DAModelPackage.SYSPLEX__CS_DS, Sysplex.class, msgs);
            if (newSysplex != null)
                msgs = ((InternalEObject) newSysplex).eInverseAdd(this,
                        DAModelPackage.SYSPLEX__CS_DS, Sysplex.class, msgs);
            msgs = basicSetSysplex(newSysplex, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CSD__SYSPLEX,
                    newSysplex, newSysplex));
    }

    public void createAndSetID() {
        // Example: sysplex id "PLEXA" and data set name "MY.CSD" give "PLEXA.MY.CSD" followed by a
        // dot and this EClass's numeric classifier ID. That raw text is then replaced by its
        // encoded form.
        id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
        id = DAModelIDEncoder.encode(id);
    }

    /**
     * The CSD ID is sysplex.id + "." + csd.dataSetName
     */
    public String getClassSpecificID() {
        // The sysplex must already be set, because its id is read without a null check; a null
        // data set name is appended as the text "null".
        return sysplex.getId() + "." + getDataSetName();
    }

    /**
     * The display name is just the data set name, so it is null until one is set.
     */
    public String getDisplayName() {
        return this.dataSetName;
    }

    /**
     * Called by the object at the other end once it has already recorded this CSD on its side;
     * this side only has to catch up.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case DAModelPackage.CSD__TAGS:
            // basicAdd adds the element without calling back to otherEnd, which already holds this
            // CSD. This stops the two ends from calling each other endlessly.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(
                    otherEnd, msgs);
        case DAModelPackage.CSD__ROOT:
            // The root link is single-valued, so the previous root is told to drop this CSD before
            // the new one is stored.
            if (root != null)
                msgs = ((InternalEObject) root).eInverseRemove(this,
                        DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            return basicSetRoot((RootModelElement) otherEnd, msgs);
        case DAModelPackage.CSD__CICS_ASSETS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSAssets()).basicAdd(
                    otherEnd, msgs);
        case DAModelPackage.CSD__SYSPLEX:
            if (sysplex != null)
                msgs = ((InternalEObject) sysplex).eInverseRemove(this,
                        DAModelPackage.SYSPLEX__CS_DS, Sysplex.class, msgs);
            return basicSetSysplex((Sysplex) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case DAModelPackage.CSD__TAGS:
            return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
        case DAModelPackage.CSD__ROOT:
            // The other end has already removed this CSD, so only the field is cleared here.
            return basicSetRoot(null, msgs);
        case DAModelPackage.CSD__CICS_ASSETS:
            return ((InternalEList<?>) getCICSAssets()).basicRemove(otherEnd, msgs);
        case DAModelPackage.CSD__SYSPLEX:
            return basicSetSysplex(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve chooses between the proxy-resolving getter and the basic one for single references.
     * Lists are always returned through their getters.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DAModelPackage.CSD__ID:
            return getId();
        case DAModelPackage.CSD__TAGS:
            return getTags();
        case DAModelPackage.CSD__ROOT:
            if (resolve)
                return getRoot();
            return basicGetRoot();
        case DAModelPackage.CSD__LAST_MODIFIED_DATE:
            // The long value is autoboxed to a Long for the Object return.
            return getLastModifiedDate();
        case DAModelPackage.CSD__DATA_SET_NAME:
            return getDataSetName();
        case DAModelPackage.CSD__CICS_ASSETS:
            return getCICSAssets();
        case DAModelPackage.CSD__SYSPLEX:
            if (resolve)
                return getSysplex();
            return basicGetSysplex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DAModelPackage.CSD__ID:
            setId((String) newValue);
            return;
        case DAModelPackage.CSD__TAGS:
            // Clearing first sends an inverse removal for each old tag, so tags that drop out no
            // longer list this CSD.
            getTags().clear();
            getTags().addAll((Collection<? extends Tag>) newValue);
            return;
        case DAModelPackage.CSD__ROOT:
            setRoot((RootModelElement) newValue);
            return;
        case DAModelPackage.CSD__LAST_MODIFIED_DATE:
            // The cast to Long unboxes into the long setter, so callers must pass a Long.
            setLastModifiedDate((Long) newValue);
            return;
        case DAModelPackage.CSD__DATA_SET_NAME:
            setDataSetName((String) newValue);
            return;
        case DAModelPackage.CSD__CICS_ASSETS:
            // Same clear-then-add replacement as for tags, keeping each asset's back-reference in
            // step.
            getCICSAssets().clear();
            getCICSAssets().addAll((Collection<? extends ICICSAsset>) newValue);
            return;
        case DAModelPackage.CSD__SYSPLEX:
            setSysplex((Sysplex) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case DAModelPackage.CSD__ID:
            setId(ID_EDEFAULT);
            return;
        case DAModelPackage.CSD__TAGS:
            getTags().clear();
            return;
        case DAModelPackage.CSD__ROOT:
            setRoot((RootModelElement) null);
            return;
        case DAModelPackage.CSD__LAST_MODIFIED_DATE:
            setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
            return;
        case DAModelPackage.CSD__DATA_SET_NAME:
            setDataSetName(DATA_SET_NAME_EDEFAULT);
            return;
        case DAModelPackage.CSD__CICS_ASSETS:
            getCICSAssets().clear();
            return;
        case DAModelPackage.CSD__SYSPLEX:
            setSysplex((Sysplex) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DAModelPackage.CSD__ID:
            // Because the default is null, the id counts as set whenever it is non-null.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case DAModelPackage.CSD__TAGS:
            // A list that was created but is empty counts as unset, the same as one never created.
            return tags != null && !tags.isEmpty();
        case DAModelPackage.CSD__ROOT:
            return root != null;
        case DAModelPackage.CSD__LAST_MODIFIED_DATE:
            return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
        case DAModelPackage.CSD__DATA_SET_NAME:
            return DATA_SET_NAME_EDEFAULT == null ? dataSetName != null : !DATA_SET_NAME_EDEFAULT.equals(dataSetName);
        case DAModelPackage.CSD__CICS_ASSETS:
            return cicsAssets != null && !cicsAssets.isEmpty();
        case DAModelPackage.CSD__SYSPLEX:
            return sysplex != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base form, since its own fields are not loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: "); //$NON-NLS-1$
        result.append(id);
        result.append(", lastModifiedDate: "); //$NON-NLS-1$
        result.append(lastModifiedDate);
        result.append(", DataSetName: "); //$NON-NLS-1$
        result.append(dataSetName);
        result.append(')');
        return result.toString();
    }

}
