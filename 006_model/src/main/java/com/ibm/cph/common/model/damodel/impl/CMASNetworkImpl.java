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
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__ID, oldId, id ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Tag> getTags() {
        if ( tags == null ) {
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>( Tag.class, this, DAModelPackage.CMAS_NETWORK__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS );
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
            cicSplexes = new EObjectWithInverseResolvingEList<CICSplex>( CICSplex.class, this, DAModelPackage.CMAS_NETWORK__CIC_SPLEXES, DAModelPackage.CIC_SPLEX__CMAS_NETWORK );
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
            cmaSes = new EObjectWithInverseResolvingEList<ICMAS>( ICMAS.class, this, DAModelPackage.CMAS_NETWORK__CMA_SES, DAModelPackage.ICMAS__CMAS_NETWORK );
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
            cpsmServers = new EObjectWithInverseResolvingEList<CPSMServer>( CPSMServer.class, this, DAModelPackage.CMAS_NETWORK__CPSM_SERVERS, DAModelPackage.CPSM_SERVER__CMAS_NETWORK );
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
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement ) );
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
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement );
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
                msgs = ((InternalEObject) rootModelElement).eInverseRemove( this, DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS, RootModelElement.class, msgs );
            if ( newRootModelElement != null )
                msgs = ((InternalEObject) newRootModelElement).eInverseAdd( this, DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS, RootModelElement.class, msgs );
            msgs = basicSetRootModelElement( newRootModelElement, msgs );
            if ( msgs != null )
                msgs.dispatch();
        } else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement ) );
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
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__CLOSED, oldClosed, closed ) );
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
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__NAME, oldName, name ) );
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
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, DAModelPackage.CMAS_NETWORK__ROOT, oldRoot, root ) );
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
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__ROOT, oldRoot, newRoot );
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
                msgs = ((InternalEObject) root).eInverseRemove( this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs );
            if ( newRoot != null )
                msgs = ((InternalEObject) newRoot).eInverseAdd( this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs );
            msgs = basicSetRoot( newRoot, msgs );
            if ( msgs != null )
                msgs.dispatch();
        } else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__ROOT, newRoot, newRoot ) );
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
            eNotify( new ENotificationImpl( this, Notification.SET, DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate ) );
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
        case DAModelPackage.CMAS_NETWORK__TAGS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__ROOT:
            if ( root != null )
                msgs = ((InternalEObject) root).eInverseRemove( this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs );
            return basicSetRoot( (RootModelElement) otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSplexes()).basicAdd( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCMASes()).basicAdd( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCPSMServers()).basicAdd( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
            if ( rootModelElement != null )
                msgs = ((InternalEObject) rootModelElement).eInverseRemove( this, DAModelPackage.ROOT_MODEL_ELEMENT__CMAS_NETWORKS, RootModelElement.class, msgs );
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
        case DAModelPackage.CMAS_NETWORK__TAGS:
            return ((InternalEList<?>) getTags()).basicRemove( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__ROOT:
            return basicSetRoot( null, msgs );
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            return ((InternalEList<?>) getCICSplexes()).basicRemove( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            return ((InternalEList<?>) getCMASes()).basicRemove( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            return ((InternalEList<?>) getCPSMServers()).basicRemove( otherEnd, msgs );
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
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
        case DAModelPackage.CMAS_NETWORK__ID:
            return getId();
        case DAModelPackage.CMAS_NETWORK__TAGS:
            return getTags();
        case DAModelPackage.CMAS_NETWORK__ROOT:
            if ( resolve )
                return getRoot();
            return basicGetRoot();
        case DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE:
            return getLastModifiedDate();
        case DAModelPackage.CMAS_NETWORK__NAME:
            return getName();
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            return getCICSplexes();
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            return getCMASes();
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            return getCPSMServers();
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
            if ( resolve )
                return getRootModelElement();
            return basicGetRootModelElement();
        case DAModelPackage.CMAS_NETWORK__CLOSED:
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
        case DAModelPackage.CMAS_NETWORK__ID:
            setId( (String) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__TAGS:
            getTags().clear();
            getTags().addAll( (Collection<? extends Tag>) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__ROOT:
            setRoot( (RootModelElement) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE:
            setLastModifiedDate( (Long) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__NAME:
            setName( (String) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            getCICSplexes().clear();
            getCICSplexes().addAll( (Collection<? extends CICSplex>) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            getCMASes().clear();
            getCMASes().addAll( (Collection<? extends ICMAS>) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            getCPSMServers().clear();
            getCPSMServers().addAll( (Collection<? extends CPSMServer>) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
            setRootModelElement( (RootModelElement) newValue );
            return;
        case DAModelPackage.CMAS_NETWORK__CLOSED:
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
        case DAModelPackage.CMAS_NETWORK__ID:
            setId( ID_EDEFAULT );
            return;
        case DAModelPackage.CMAS_NETWORK__TAGS:
            getTags().clear();
            return;
        case DAModelPackage.CMAS_NETWORK__ROOT:
            setRoot( (RootModelElement) null );
            return;
        case DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE:
            setLastModifiedDate( LAST_MODIFIED_DATE_EDEFAULT );
            return;
        case DAModelPackage.CMAS_NETWORK__NAME:
            setName( NAME_EDEFAULT );
            return;
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            getCICSplexes().clear();
            return;
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            getCMASes().clear();
            return;
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            getCPSMServers().clear();
            return;
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
            setRootModelElement( (RootModelElement) null );
            return;
        case DAModelPackage.CMAS_NETWORK__CLOSED:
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
        case DAModelPackage.CMAS_NETWORK__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals( id );
        case DAModelPackage.CMAS_NETWORK__TAGS:
            return tags != null && !tags.isEmpty();
        case DAModelPackage.CMAS_NETWORK__ROOT:
            return root != null;
        case DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE:
            return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
        case DAModelPackage.CMAS_NETWORK__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
        case DAModelPackage.CMAS_NETWORK__CIC_SPLEXES:
            return cicSplexes != null && !cicSplexes.isEmpty();
        case DAModelPackage.CMAS_NETWORK__CMA_SES:
            return cmaSes != null && !cmaSes.isEmpty();
        case DAModelPackage.CMAS_NETWORK__CPSM_SERVERS:
            return cpsmServers != null && !cpsmServers.isEmpty();
        case DAModelPackage.CMAS_NETWORK__ROOT_MODEL_ELEMENT:
            return rootModelElement != null;
        case DAModelPackage.CMAS_NETWORK__CLOSED:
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
