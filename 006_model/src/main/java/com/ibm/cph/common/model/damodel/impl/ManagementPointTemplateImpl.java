package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Management Point Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getCicsplexName <em>Cicsplex Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getRootModelElement <em>Root Model Element</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getCmasTemplate <em>Cmas Template</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getCpsmServerTemplate <em>Cpsm Server Template</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getLECSDLib <em>LECSD Lib</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ManagementPointTemplateImpl#getCPSMServerImportDSN <em>CPSM Server Import DSN</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ManagementPointTemplateImpl extends EObjectImpl implements ManagementPointTemplate
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
     * The default value of the '{@link #getCicsplexName() <em>Cicsplex Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCicsplexName()
     * @generated
     * @ordered
     */
    protected static final String CICSPLEX_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCicsplexName() <em>Cicsplex Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCicsplexName()
     * @generated
     * @ordered
     */
    protected String cicsplexName = CICSPLEX_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRootModelElement()
     * @generated
     * @ordered
     */
    protected RootModelElement rootModelElement;

    /**
     * The cached value of the '{@link #getCmasTemplate() <em>Cmas Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCmasTemplate()
     * @generated
     * @ordered
     */
    protected CICSRegionTemplate cmasTemplate;

    /**
     * The cached value of the '{@link #getCpsmServerTemplate() <em>Cpsm Server Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCpsmServerTemplate()
     * @generated
     * @ordered
     */
    protected CICSRegionTemplate cpsmServerTemplate;

    /**
     * The default value of the '{@link #getLECSDLib() <em>LECSD Lib</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLECSDLib()
     * @generated
     * @ordered
     */
    protected static final String LECSD_LIB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLECSDLib() <em>LECSD Lib</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLECSDLib()
     * @generated
     * @ordered
     */
    protected String lecsdLib = LECSD_LIB_EDEFAULT;

    /**
     * The default value of the '{@link #getCPSMServerImportDSN() <em>CPSM Server Import DSN</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCPSMServerImportDSN()
     * @generated
     * @ordered
     */
    protected static final String CPSM_SERVER_IMPORT_DSN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCPSMServerImportDSN() <em>CPSM Server Import DSN</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCPSMServerImportDSN()
     * @generated
     * @ordered
     */
    protected String cpsmServerImportDSN = CPSM_SERVER_IMPORT_DSN_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ManagementPointTemplateImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getId()
    {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Tag> getTags()
    {
        if (tags == null)
        {
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
        }
        return tags;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RootModelElement getRoot()
    {
        if (root != null && root.eIsProxy())
        {
            InternalEObject oldRoot = (InternalEObject)root;
            root = (RootModelElement)eResolveProxy(oldRoot);
            if (root != oldRoot)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT, oldRoot, root));
            }
        }
        return root;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RootModelElement basicGetRoot()
    {
        return root;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
    {
        RootModelElement oldRoot = root;
        root = newRoot;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT, oldRoot, newRoot);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRoot(RootModelElement newRoot)
    {
        if (newRoot != root)
        {
            NotificationChain msgs = null;
            if (root != null)
                msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            if (newRoot != null)
                msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            msgs = basicSetRoot(newRoot, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT, newRoot, newRoot));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLastModifiedDate(long newLastModifiedDate)
    {
        long oldLastModifiedDate = lastModifiedDate;
        lastModifiedDate = newLastModifiedDate;
        if (getRoot() != null  && getRoot().getLastModifiedDate() < lastModifiedDate)
        {
           getRoot().setLastModifiedDate(lastModifiedDate);
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCicsplexName()
    {
        return cicsplexName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCicsplexName(String newCicsplexName)
    {
        String oldCicsplexName = cicsplexName;
        cicsplexName = newCicsplexName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME, oldCicsplexName, cicsplexName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RootModelElement getRootModelElement()
    {
        if (rootModelElement != null && rootModelElement.eIsProxy())
        {
            InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
            rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
            if (rootModelElement != oldRootModelElement)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
            }
        }
        return rootModelElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RootModelElement basicGetRootModelElement()
    {
        return rootModelElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs)
    {
        RootModelElement oldRootModelElement = rootModelElement;
        rootModelElement = newRootModelElement;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRootModelElement(RootModelElement newRootModelElement)
    {
        if (newRootModelElement != rootModelElement)
        {
            NotificationChain msgs = null;
            if (rootModelElement != null)
                msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES, RootModelElement.class, msgs);
            if (newRootModelElement != null)
                msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES, RootModelElement.class, msgs);
            msgs = basicSetRootModelElement(newRootModelElement, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CICSRegionTemplate getCmasTemplate()
    {
        if (cmasTemplate != null && cmasTemplate.eIsProxy())
        {
            InternalEObject oldCmasTemplate = (InternalEObject)cmasTemplate;
            cmasTemplate = (CICSRegionTemplate)eResolveProxy(oldCmasTemplate);
            if (cmasTemplate != oldCmasTemplate)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE, oldCmasTemplate, cmasTemplate));
            }
        }
        return cmasTemplate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CICSRegionTemplate basicGetCmasTemplate()
    {
        return cmasTemplate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCmasTemplate(CICSRegionTemplate newCmasTemplate)
    {
        CICSRegionTemplate oldCmasTemplate = cmasTemplate;
        cmasTemplate = newCmasTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE, oldCmasTemplate, cmasTemplate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CICSRegionTemplate getCpsmServerTemplate()
    {
        if (cpsmServerTemplate != null && cpsmServerTemplate.eIsProxy())
        {
            InternalEObject oldCpsmServerTemplate = (InternalEObject)cpsmServerTemplate;
            cpsmServerTemplate = (CICSRegionTemplate)eResolveProxy(oldCpsmServerTemplate);
            if (cpsmServerTemplate != oldCpsmServerTemplate)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE, oldCpsmServerTemplate, cpsmServerTemplate));
            }
        }
        return cpsmServerTemplate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CICSRegionTemplate basicGetCpsmServerTemplate()
    {
        return cpsmServerTemplate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCpsmServerTemplate(CICSRegionTemplate newCpsmServerTemplate)
    {
        CICSRegionTemplate oldCpsmServerTemplate = cpsmServerTemplate;
        cpsmServerTemplate = newCpsmServerTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE, oldCpsmServerTemplate, cpsmServerTemplate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getLECSDLib()
    {
        return lecsdLib;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLECSDLib(String newLECSDLib)
    {
        String oldLECSDLib = lecsdLib;
        lecsdLib = newLECSDLib;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB, oldLECSDLib, lecsdLib));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCPSMServerImportDSN()
    {
        return cpsmServerImportDSN;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCPSMServerImportDSN(String newCPSMServerImportDSN)
    {
        String oldCPSMServerImportDSN = cpsmServerImportDSN;
        cpsmServerImportDSN = newCPSMServerImportDSN;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN, oldCPSMServerImportDSN, cpsmServerImportDSN));
    }

    /// <!-- begin-user-doc -->
    /// <!-- end-user-doc -->
    /// @generated NOT
    @Override
    public void createAndSetID()
    {
        id = getClassSpecificID() + "." + eClass().getClassifierID();
        id = DAModelIDEncoder.encode(id);
    }

    /**
     * <!-- begin-user-doc -->
     * The class specific ID for this model element. This is a unique name within a given
     * instance of this class. May be null, if a meaningful values doesn't exist.
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public String getClassSpecificID() {
		return this.getName();
	}

    /**
     * <!-- begin-user-doc -->
     * Returns a string suitable for presenting this model element in a UI.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getDisplayName()
    {
        return getName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                if (root != null)
                    msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
                return basicSetRoot((RootModelElement)otherEnd, msgs);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                if (rootModelElement != null)
                    msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES, RootModelElement.class, msgs);
                return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                return basicSetRoot(null, msgs);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                return basicSetRootModelElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID:
                return getId();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                return getTags();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                if (resolve) return getRoot();
                return basicGetRoot();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE:
                return getLastModifiedDate();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME:
                return getCicsplexName();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME:
                return getName();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                if (resolve) return getRootModelElement();
                return basicGetRootModelElement();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE:
                if (resolve) return getCmasTemplate();
                return basicGetCmasTemplate();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE:
                if (resolve) return getCpsmServerTemplate();
                return basicGetCpsmServerTemplate();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB:
                return getLECSDLib();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN:
                return getCPSMServerImportDSN();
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
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID:
                setId((String)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                getTags().clear();
                getTags().addAll((Collection<? extends Tag>)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                setRoot((RootModelElement)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE:
                setLastModifiedDate((Long)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME:
                setCicsplexName((String)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME:
                setName((String)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                setRootModelElement((RootModelElement)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE:
                setCmasTemplate((CICSRegionTemplate)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE:
                setCpsmServerTemplate((CICSRegionTemplate)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB:
                setLECSDLib((String)newValue);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN:
                setCPSMServerImportDSN((String)newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID:
                setId(ID_EDEFAULT);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                getTags().clear();
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                setRoot((RootModelElement)null);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE:
                setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME:
                setCicsplexName(CICSPLEX_NAME_EDEFAULT);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                setRootModelElement((RootModelElement)null);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE:
                setCmasTemplate((CICSRegionTemplate)null);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE:
                setCpsmServerTemplate((CICSRegionTemplate)null);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB:
                setLECSDLib(LECSD_LIB_EDEFAULT);
                return;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN:
                setCPSMServerImportDSN(CPSM_SERVER_IMPORT_DSN_EDEFAULT);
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
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__TAGS:
                return tags != null && !tags.isEmpty();
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT:
                return root != null;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE:
                return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME:
                return CICSPLEX_NAME_EDEFAULT == null ? cicsplexName != null : !CICSPLEX_NAME_EDEFAULT.equals(cicsplexName);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT:
                return rootModelElement != null;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE:
                return cmasTemplate != null;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE:
                return cpsmServerTemplate != null;
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB:
                return LECSD_LIB_EDEFAULT == null ? lecsdLib != null : !LECSD_LIB_EDEFAULT.equals(lecsdLib);
            case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN:
                return CPSM_SERVER_IMPORT_DSN_EDEFAULT == null ? cpsmServerImportDSN != null : !CPSM_SERVER_IMPORT_DSN_EDEFAULT.equals(cpsmServerImportDSN);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: "); //$NON-NLS-1$
        result.append(id);
        result.append(", lastModifiedDate: "); //$NON-NLS-1$
        result.append(lastModifiedDate);
        result.append(", cicsplexName: "); //$NON-NLS-1$
        result.append(cicsplexName);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", LECSDLib: ");
        result.append(lecsdLib);
        result.append(", CPSMServerImportDSN: ");
        result.append(cpsmServerImportDSN);
        result.append(')');
        return result.toString();
    }

} //ManagementPointTemplateImpl
