package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMAS;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CMAS Network</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getLastModifiedDate
 * <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getCICSplexes
 * <em>CI Csplexes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getCMASes <em>CM As</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getCPSMServers
 * <em>CPSM Servers</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#getRootModelElement
 * <em>Root Model Element</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CMASNetworkImpl#isClosed <em>Closed</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CMASNetworkImpl extends EObjectImpl implements CMASNetwork {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getTags()
     * @generated
     * @ordered
     */
    protected EList<Tag> tags;

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected RootModelElement root;

    /**
     * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastModifiedDate()
     * @generated
     * @ordered
     */
    protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastModifiedDate()
     * @generated
     * @ordered
     */
    protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getCICSplexes() <em>CI Csplexes</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCICSplexes()
     * @generated
     * @ordered
     */
    protected EList<CICSplex> cicSplexes;

    /**
     * The cached value of the '{@link #getCMASes() <em>CM As</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCMASes()
     * @generated
     * @ordered
     */
    protected EList<ICMAS> cmaSes;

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
     * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRootModelElement()
     * @generated
     * @ordered
     */
    protected RootModelElement rootModelElement;

    /**
     * The default value of the '{@link #isClosed() <em>Closed</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isClosed()
     * @generated
     * @ordered
     */
    protected static final boolean CLOSED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isClosed() <em>Closed</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isClosed()
     * @generated
     * @ordered
     */
    protected boolean closed = CLOSED_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CMASNetworkImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DAModelPackage.Literals.CMAS_NETWORK;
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
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldId, id ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Tag> getTags() {
        if ( tags == null ) {
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>( Tag.class, this, 1, 4 );
        }
        return tags;
    }

    /**
     * <!-- begin-user-doc --> Convenience method for EMF UI Label Provider. <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getDisplayName() {
        return getName();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<CICSplex> getCICSplexes() {
        if ( cicSplexes == null ) {
            cicSplexes = new EObjectWithInverseResolvingEList<CICSplex>( CICSplex.class, this, 5, 6 );
        }
        return cicSplexes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ICMAS> getCMASes() {
        if ( cmaSes == null ) {
            cmaSes = new EObjectWithInverseResolvingEList<ICMAS>( ICMAS.class, this, 6, 7 );
        }
        return cmaSes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<CPSMServer> getCPSMServers() {
        if ( cpsmServers == null ) {
            cpsmServers = new EObjectWithInverseResolvingEList<CPSMServer>( CPSMServer.class, this, 7, 58 );
        }
        return cpsmServers;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RootModelElement getRootModelElement() {
        if ( rootModelElement != null && rootModelElement.eIsProxy() ) {
            InternalEObject oldRootModelElement = (InternalEObject) rootModelElement;
            rootModelElement = (RootModelElement) eResolveProxy( oldRootModelElement );
            if ( rootModelElement != oldRootModelElement ) {
                if ( eNotificationRequired() )
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, 8, oldRootModelElement, rootModelElement ) );
            }
        }
        return rootModelElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RootModelElement basicGetRootModelElement() {
        return rootModelElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
        RootModelElement oldRootModelElement = rootModelElement;
        rootModelElement = newRootModelElement;
        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 8, oldRootModelElement, newRootModelElement );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRootModelElement(RootModelElement newRootModelElement) {
        if ( newRootModelElement != rootModelElement ) {
            NotificationChain msgs = null;
            if ( rootModelElement != null )
                msgs = ((InternalEObject) rootModelElement).eInverseRemove( this, 5, RootModelElement.class, msgs );
            if ( newRootModelElement != null )
                msgs = ((InternalEObject) newRootModelElement).eInverseAdd( this, 5, RootModelElement.class, msgs );
            msgs = basicSetRootModelElement( newRootModelElement, msgs );
            if ( msgs != null )
                msgs.dispatch();
        } else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 8, newRootModelElement, newRootModelElement ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setClosed(boolean newClosed) {
        boolean oldClosed = closed;
        closed = newClosed;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 9, oldClosed, closed ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public EList<CMAS> getFullCMASes() {
        EList<CMAS> cmases = new BasicEList<>();

        for ( ICMAS icmas : this.getCMASes() ) {
            if ( icmas instanceof CMAS ) {
                cmases.add( (CMAS) icmas );
            }
        }

        return cmases;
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
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 4, oldName, name ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RootModelElement getRoot() {
        if ( root != null && root.eIsProxy() ) {
            InternalEObject oldRoot = (InternalEObject) root;
            root = (RootModelElement) eResolveProxy( oldRoot );
            if ( root != oldRoot ) {
                if ( eNotificationRequired() )
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, 2, oldRoot, root ) );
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
        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 2, oldRoot, newRoot );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRoot(RootModelElement newRoot) {
        if ( newRoot != root ) {
            NotificationChain msgs = null;
            if ( root != null )
                msgs = ((InternalEObject) root).eInverseRemove( this, 9, RootModelElement.class, msgs );
            if ( newRoot != null )
                msgs = ((InternalEObject) newRoot).eInverseAdd( this, 9, RootModelElement.class, msgs );
            msgs = basicSetRoot( newRoot, msgs );
            if ( msgs != null )
                msgs.dispatch();
        } else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 2, newRoot, newRoot ) );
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
     * <!-- begin-user-doc --> Also raises the root's last modified date when it is older.
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setLastModifiedDate(long newLastModifiedDate) {
        long oldLastModifiedDate = lastModifiedDate;
        lastModifiedDate = newLastModifiedDate;
        if ( ( this.getRoot() != null ) && ( this.getRoot().getLastModifiedDate() < lastModifiedDate ) ) {
            this.getRoot().setLastModifiedDate( lastModifiedDate );
        }
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate ) );
    }

    /**
     * assigns a value to this object's Id parameter using the classSpecificId parameter and this
     * object's classID
     * 
     * @generated NOT
     */
    public void createAndSetID() {
        id = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
        id = DAModelIDEncoder.encode( id );
    }

    /**
     * Returns the class specific portion of this object's ID. For a CMAS network this is
     * "CMASNETWORK" followed by the current value of System.nanoTime().
     * 
     * @generated NOT
     */
    public String getClassSpecificID() {
        return "CMASNETWORK" + Long.toString( System.nanoTime() ); //$NON-NLS-1$
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch ( featureID ) {
        case 1:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd( otherEnd, msgs );
        case 2:
            if ( root != null )
                msgs = ((InternalEObject) root).eInverseRemove( this, 9, RootModelElement.class, msgs );
            return basicSetRoot( (RootModelElement) otherEnd, msgs );
        case 5:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSplexes()).basicAdd( otherEnd, msgs );
        case 6:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCMASes()).basicAdd( otherEnd, msgs );
        case 7:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCPSMServers()).basicAdd( otherEnd, msgs );
        case 8:
            if ( rootModelElement != null )
                msgs = ((InternalEObject) rootModelElement).eInverseRemove( this, 5, RootModelElement.class, msgs );
            return basicSetRootModelElement( (RootModelElement) otherEnd, msgs );
        }
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch ( featureID ) {
        case 1:
            return ((InternalEList<?>) getTags()).basicRemove( otherEnd, msgs );
        case 2:
            return basicSetRoot( null, msgs );
        case 5:
            return ((InternalEList<?>) getCICSplexes()).basicRemove( otherEnd, msgs );
        case 6:
            return ((InternalEList<?>) getCMASes()).basicRemove( otherEnd, msgs );
        case 7:
            return ((InternalEList<?>) getCPSMServers()).basicRemove( otherEnd, msgs );
        case 8:
            return basicSetRootModelElement( null, msgs );
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch ( featureID ) {
        case 0:
            return getId();
        case 1:
            return getTags();
        case 2:
            if ( resolve )
                return getRoot();
            return basicGetRoot();
        case 3:
            return getLastModifiedDate();
        case 4:
            return getName();
        case 5:
            return getCICSplexes();
        case 6:
            return getCMASes();
        case 7:
            return getCPSMServers();
        case 8:
            if ( resolve )
                return getRootModelElement();
            return basicGetRootModelElement();
        case 9:
            return isClosed();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch ( featureID ) {
        case 0:
            setId( (String) newValue );
            return;
        case 1:
            getTags().clear();
            getTags().addAll( (Collection<? extends Tag>) newValue );
            return;
        case 2:
            setRoot( (RootModelElement) newValue );
            return;
        case 3:
            setLastModifiedDate( (Long) newValue );
            return;
        case 4:
            setName( (String) newValue );
            return;
        case 5:
            getCICSplexes().clear();
            getCICSplexes().addAll( (Collection<? extends CICSplex>) newValue );
            return;
        case 6:
            getCMASes().clear();
            getCMASes().addAll( (Collection<? extends ICMAS>) newValue );
            return;
        case 7:
            getCPSMServers().clear();
            getCPSMServers().addAll( (Collection<? extends CPSMServer>) newValue );
            return;
        case 8:
            setRootModelElement( (RootModelElement) newValue );
            return;
        case 9:
            setClosed( (Boolean) newValue );
            return;
        }
        super.eSet( featureID, newValue );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch ( featureID ) {
        case 0:
            setId( ID_EDEFAULT );
            return;
        case 1:
            getTags().clear();
            return;
        case 2:
            setRoot( (RootModelElement) null );
            return;
        case 3:
            setLastModifiedDate( LAST_MODIFIED_DATE_EDEFAULT );
            return;
        case 4:
            setName( NAME_EDEFAULT );
            return;
        case 5:
            getCICSplexes().clear();
            return;
        case 6:
            getCMASes().clear();
            return;
        case 7:
            getCPSMServers().clear();
            return;
        case 8:
            setRootModelElement( (RootModelElement) null );
            return;
        case 9:
            setClosed( CLOSED_EDEFAULT );
            return;
        }
        super.eUnset( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch ( featureID ) {
        case 0:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals( id );
        case 1:
            return tags != null && !tags.isEmpty();
        case 2:
            return root != null;
        case 3:
            return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
        case 4:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
        case 5:
            return cicSplexes != null && !cicSplexes.isEmpty();
        case 6:
            return cmaSes != null && !cmaSes.isEmpty();
        case 7:
            return cpsmServers != null && !cpsmServers.isEmpty();
        case 8:
            return rootModelElement != null;
        case 9:
            return closed != CLOSED_EDEFAULT;
        }
        return super.eIsSet( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (id: " ); //$NON-NLS-1$
        result.append( id );
        result.append( ", lastModifiedDate: " ); //$NON-NLS-1$
        result.append( lastModifiedDate );
        result.append( ", name: " ); //$NON-NLS-1$
        result.append( name );
        result.append( ", closed: " ); //$NON-NLS-1$
        result.append( closed );
        result.append( ')' );
        return result.toString();
    }

} //CMASNetworkImpl
