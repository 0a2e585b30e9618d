package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSToVTAMConnection;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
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

public class UnknownVTAMApplicationImpl extends EObjectImpl implements UnknownVTAMApplication
{

   /**
    * Copyright mark for the generated file
    */
   static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " + //$NON-NLS-1$
         "5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. " + //$NON-NLS-1$
         "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
         "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   private static final String UNKNOWN_VTAM_PREFIX = "Unknown"; //$NON-NLS-1$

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
    * The cached value of the '{@link #getRoot() <em>Root</em>}' container reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getRoot()
    * @generated
    * @ordered
    */
   protected RootModelElement root;

   /**
    * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getLastModifiedDate()
    * @generated
    * @ordered
    */
   protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

   /**
    * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getLastModifiedDate()
    * @generated
    * @ordered
    */
   protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

   /**
    * The default value of the '{@link #getApplid() <em>Applid</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getApplid()
    * @generated
    * @ordered
    */
   protected static final String APPLID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getApplid() <em>Applid</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getApplid()
    * @generated
    * @ordered
    */
   protected String applid = APPLID_EDEFAULT;

   /**
    * The cached value of the '{@link #getRegionsConnectedFromIPIC() <em>Regions Connected From IPIC</em>}' reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getRegionsConnectedFromIPIC()
    * @generated
    * @ordered
    */
   protected EList<CICSToVTAMIPICConnection> regionsConnectedFromIPIC;

   /**
    * The cached value of the '{@link #getRegionsConnectedFromISC() <em>Regions Connected From ISC</em>}' reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getRegionsConnectedFromISC()
    * @generated
    * @ordered
    */
   protected EList<CICSToVTAMISCConnection> regionsConnectedFromISC;

   /**
    * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getRootModelElement()
    * @generated
    * @ordered
    */
   protected RootModelElement rootModelElement;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected UnknownVTAMApplicationImpl()
   {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass()
   {
      return DAModelPackage.Literals.UNKNOWN_VTAM_APPLICATION;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String getId()
   {
      return id;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setId(String newId)
   {
      String oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNKNOWN_VTAM_APPLICATION__ID, oldId, id));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<Tag> getTags()
   {
      if (tags == null)
      {
         tags =
            new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
               DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
      }
      return tags;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public RootModelElement getRoot()
   {
      if (root != null && root.eIsProxy())
      {
         InternalEObject oldRoot = (InternalEObject) root;
         root = (RootModelElement) eResolveProxy(oldRoot);
         if (root != oldRoot)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT, oldRoot, root));
         }
      }
      return root;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public RootModelElement basicGetRoot()
   {
      return root;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
   {
      RootModelElement oldRoot = root;
      root = newRoot;
      if (eNotificationRequired())
      {
         ENotificationImpl notification =
            new ENotificationImpl(this, Notification.SET, DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT, oldRoot,
               newRoot);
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
   public void setRoot(final RootModelElement newRoot)
   {
      if (newRoot != root)
      {
         NotificationChain msgs = null;
         if (root != null)
            msgs =
               ((InternalEObject) root).eInverseRemove(this,
                  DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
         if (newRoot != null)
            msgs =
               ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
                  RootModelElement.class, msgs);
         msgs = basicSetRoot(newRoot, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT,
               newRoot, newRoot));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public long getLastModifiedDate()
   {
      return lastModifiedDate;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setLastModifiedDate(long newLastModifiedDate)
   {
      long oldLastModifiedDate = lastModifiedDate;
      lastModifiedDate = newLastModifiedDate;
      if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
      {
         getRoot().setLastModifiedDate(lastModifiedDate);
      }
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            DAModelPackage.UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String getApplid()
   {
      return applid;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setApplid(String newApplid)
   {
      String oldApplid = applid;
      applid = newApplid;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNKNOWN_VTAM_APPLICATION__APPLID,
            oldApplid, applid));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<CICSToVTAMIPICConnection> getRegionsConnectedFromIPIC()
   {
      if (regionsConnectedFromIPIC == null)
      {
         regionsConnectedFromIPIC =
            new EObjectWithInverseResolvingEList<CICSToVTAMIPICConnection>(CICSToVTAMIPICConnection.class, this,
               DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC,
               DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__END);
      }
      return regionsConnectedFromIPIC;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<CICSToVTAMISCConnection> getRegionsConnectedFromISC()
   {
      if (regionsConnectedFromISC == null)
      {
         regionsConnectedFromISC =
            new EObjectWithInverseResolvingEList<CICSToVTAMISCConnection>(CICSToVTAMISCConnection.class, this,
               DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC,
               DAModelPackage.CICS_TO_VTAMISC_CONNECTION__END);
      }
      return regionsConnectedFromISC;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public RootModelElement getRootModelElement()
   {
      if (rootModelElement != null && rootModelElement.eIsProxy())
      {
         InternalEObject oldRootModelElement = (InternalEObject) rootModelElement;
         rootModelElement = (RootModelElement) eResolveProxy(oldRootModelElement);
         if (rootModelElement != oldRootModelElement)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
         }
      }
      return rootModelElement;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public RootModelElement basicGetRootModelElement()
   {
      return rootModelElement;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs)
   {
      RootModelElement oldRootModelElement = rootModelElement;
      rootModelElement = newRootModelElement;
      if (eNotificationRequired())
      {
         ENotificationImpl notification =
            new ENotificationImpl(this, Notification.SET,
               DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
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
   public void setRootModelElement(final RootModelElement newRootModelElement)
   {
      if (newRootModelElement != rootModelElement)
      {
         NotificationChain msgs = null;
         if (rootModelElement != null)
            msgs =
               ((InternalEObject) rootModelElement).eInverseRemove(this,
                  DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS, RootModelElement.class, msgs);
         if (newRootModelElement != null)
            msgs =
               ((InternalEObject) newRootModelElement).eInverseAdd(this,
                  DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS, RootModelElement.class, msgs);
         msgs = basicSetRootModelElement(newRootModelElement, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
               DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<ICICSToVTAMConnection> getRegionsConnectedFrom()
   {
      EList<ICICSToVTAMConnection> cicsConnections = new BasicEList<ICICSToVTAMConnection>();
      EList<CICSToVTAMIPICConnection> ipicConnections = getRegionsConnectedFromIPIC();
      EList<CICSToVTAMISCConnection> iscConnections = getRegionsConnectedFromISC();
      // putting all of them together and returning them
      cicsConnections.addAll(ipicConnections);
      cicsConnections.addAll(iscConnections);
      return cicsConnections;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void createAndSetID()
   {
      this.id = getClassSpecificID() + "." + this.eClass().getClassifierID(); // $NON-NLS-1$
      this.id = DAModelIDEncoder.encode(this.id);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String getClassSpecificID()
   {
      return UnknownVTAMApplicationImpl.UNKNOWN_VTAM_PREFIX + "." + getApplid(); // $NON-NLS-1$
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String getDisplayName()
   {
      return this.getApplid();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            if (root != null)
               msgs =
                  ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
                     RootModelElement.class, msgs);
            return basicSetRoot((RootModelElement) otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromIPIC()).basicAdd(
               otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromISC()).basicAdd(
               otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            if (rootModelElement != null)
               msgs =
                  ((InternalEObject) rootModelElement).eInverseRemove(this,
                     DAModelPackage.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS, RootModelElement.class, msgs);
            return basicSetRootModelElement((RootModelElement) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            return basicSetRoot(null, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            return ((InternalEList<?>) getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            return ((InternalEList<?>) getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            return basicSetRootModelElement(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ID:
            return getId();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            return getTags();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            if (resolve)
               return getRoot();
            return basicGetRoot();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE:
            return getLastModifiedDate();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__APPLID:
            return getApplid();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            return getRegionsConnectedFromIPIC();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            return getRegionsConnectedFromISC();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            if (resolve)
               return getRootModelElement();
            return basicGetRootModelElement();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ID:
            setId((String) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            getTags().clear();
            getTags().addAll((Collection<? extends Tag>) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            setRoot((RootModelElement) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE:
            setLastModifiedDate((Long) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__APPLID:
            setApplid((String) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            getRegionsConnectedFromIPIC().clear();
            getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToVTAMIPICConnection>) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            getRegionsConnectedFromISC().clear();
            getRegionsConnectedFromISC().addAll((Collection<? extends CICSToVTAMISCConnection>) newValue);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            setRootModelElement((RootModelElement) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ID:
            setId(ID_EDEFAULT);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            getTags().clear();
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            setRoot((RootModelElement) null);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE:
            setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__APPLID:
            setApplid(APPLID_EDEFAULT);
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            getRegionsConnectedFromIPIC().clear();
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            getRegionsConnectedFromISC().clear();
            return;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            setRootModelElement((RootModelElement) null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__TAGS:
            return tags != null && !tags.isEmpty();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT:
            return root != null;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__LAST_MODIFIED_DATE:
            return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__APPLID:
            return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC:
            return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC:
            return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
         case DAModelPackage.UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT:
            return rootModelElement != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: "); //$NON-NLS-1$
      result.append(id);
      result.append(", lastModifiedDate: "); //$NON-NLS-1$
      result.append(lastModifiedDate);
      result.append(", applid: "); //$NON-NLS-1$
      result.append(applid);
      result.append(')');
      return result.toString();
   }

} //UnknownVTAMApplicationImpl
