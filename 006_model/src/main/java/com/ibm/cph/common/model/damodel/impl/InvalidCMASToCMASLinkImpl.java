package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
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
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getStartCMAS <em>Start CMAS</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getEndApplid <em>End Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getEndSysid <em>End Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.InvalidCMASToCMASLinkImpl#getEndCMASName <em>End CMAS Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InvalidCMASToCMASLinkImpl extends EObjectImpl implements InvalidCMASToCMASLink
{
   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
   /**
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected static final String ID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected String id = ID_EDEFAULT;

   /**
    * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getTags()
    * @generated
    * @ordered
    */
   protected EList<Tag> tags;
   /**
    * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getRoot()
    * @generated
    * @ordered
    */
   protected RootModelElement root;
   /**
    * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getLastModifiedDate()
    * @generated
    * @ordered
    */
   protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
   /**
    * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getLastModifiedDate()
    * @generated
    * @ordered
    */
   protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected String description = DESCRIPTION_EDEFAULT;
   /**
    * The cached value of the '{@link #getStartCMAS() <em>Start CMAS</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getStartCMAS()
    * @generated
    * @ordered
    */
   protected ICMAS startCMAS;

   /**
    * The default value of the '{@link #getEndApplid() <em>End Applid</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndApplid()
    * @generated
    * @ordered
    */
   protected static final String END_APPLID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getEndApplid() <em>End Applid</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndApplid()
    * @generated
    * @ordered
    */
   protected String endApplid = END_APPLID_EDEFAULT;

   /**
    * The default value of the '{@link #getEndSysid() <em>End Sysid</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndSysid()
    * @generated
    * @ordered
    */
   protected static final String END_SYSID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getEndSysid() <em>End Sysid</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndSysid()
    * @generated
    * @ordered
    */
   protected String endSysid = END_SYSID_EDEFAULT;

   /**
    * The default value of the '{@link #getEndCMASName() <em>End CMAS Name</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndCMASName()
    * @generated
    * @ordered
    */
   protected static final String END_CMAS_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getEndCMASName() <em>End CMAS Name</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getEndCMASName()
    * @generated
    * @ordered
    */
   protected String endCMASName = END_CMAS_NAME_EDEFAULT;

   protected InvalidCMASToCMASLinkImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return DAModelPackage.Literals.INVALID_CMAS_TO_CMAS_LINK;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String newId)
   {
      String oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ID, oldId, id));
   }

   @SuppressWarnings("unchecked")
   public EList<Tag> getTags()
   {
      if (tags == null)
      {
         // 1: tags feature of this link, 4: opposite feature on Tag
         tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
      }
      return tags;
   }

   public RootModelElement getRoot()
   {
      if (root != null && root.eIsProxy())
      {
         InternalEObject oldRoot = (InternalEObject)root;
         root = (RootModelElement)eResolveProxy(oldRoot);
         if (root != oldRoot)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT, oldRoot, root));
         }
      }
      return root;
   }

   public RootModelElement basicGetRoot()
   {
      return root;
   }

   public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
   {
      RootModelElement oldRoot = root;
      root = newRoot;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT, oldRoot, newRoot);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setRoot(RootModelElement newRoot)
   {
      if (newRoot != root)
      {
         // 9: opposite feature on RootModelElement
         NotificationChain msgs = null;
         if (root != null)
            msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
         if (newRoot != null)
            msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
         msgs = basicSetRoot(newRoot, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT, newRoot, newRoot));
   }

   public long getLastModifiedDate()
   {
      return lastModifiedDate;
   }

   public void setLastModifiedDate(long newLastModifiedDate)
   {
      long oldLastModifiedDate = lastModifiedDate;
      lastModifiedDate = newLastModifiedDate;
      // root's model last modified date needs to scan up all the way to the top
      if(this.getRoot()!=null)
      {
         if(this.getRoot().getLastModifiedDate()<lastModifiedDate){
            this.getRoot().setLastModifiedDate(lastModifiedDate);
         }
      }
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String newDescription)
   {
      String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION, oldDescription, description));
   }

   public ICMAS getStartCMAS()
   {
      if (startCMAS != null && startCMAS.eIsProxy())
      {
         InternalEObject oldStartCMAS = (InternalEObject)startCMAS;
         startCMAS = (ICMAS)eResolveProxy(oldStartCMAS);
         if (startCMAS != oldStartCMAS)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS, oldStartCMAS, startCMAS));
         }
      }
      return startCMAS;
   }

   public ICMAS basicGetStartCMAS()
   {
      return startCMAS;
   }

   public NotificationChain basicSetStartCMAS(ICMAS newStartCMAS, NotificationChain msgs)
   {
      ICMAS oldStartCMAS = startCMAS;
      startCMAS = newStartCMAS;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS, oldStartCMAS, newStartCMAS);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setStartCMAS(ICMAS newStartCMAS)
   {
      if (newStartCMAS != startCMAS)
      {
         // 13: opposite feature on ICMAS
         NotificationChain msgs = null;
         if (startCMAS != null)
            msgs = ((InternalEObject)startCMAS).eInverseRemove(this, DAModelPackage.ICMAS__INVALID_CMAS_LINKS, ICMAS.class, msgs);
         if (newStartCMAS != null)
            msgs = ((InternalEObject)newStartCMAS).eInverseAdd(this, DAModelPackage.ICMAS__INVALID_CMAS_LINKS, ICMAS.class, msgs);
         msgs = basicSetStartCMAS(newStartCMAS, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS, newStartCMAS, newStartCMAS));
   }

   public String getEndApplid()
   {
      return endApplid;
   }

   public void setEndApplid(String newEndApplid)
   {
      String oldEndApplid = endApplid;
      endApplid = newEndApplid;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_APPLID, oldEndApplid, endApplid));
   }

   public String getEndSysid()
   {
      return endSysid;
   }

   public void setEndSysid(String newEndSysid)
   {
      String oldEndSysid = endSysid;
      endSysid = newEndSysid;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_SYSID, oldEndSysid, endSysid));
   }

   public String getEndCMASName()
   {
      return endCMASName;
   }

   public void setEndCMASName(String newEndCMASName)
   {
      String oldEndCMASName = endCMASName;
      endCMASName = newEndCMASName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME, oldEndCMASName, endCMASName));
   }


   public void createAndSetID()
   {
      this.id = getClassSpecificID() +"."+ eClass().getClassifierID();
      this.id = DAModelIDEncoder.encode(this.id);
   }

   public String getClassSpecificID()
   {
      return getStartCMAS().getId() +"."+ getEndCMASName();
   }

   public String getDisplayName()
   {
      return getStartCMAS().getDisplayName() 
               + "-/->" + getEndApplid() + "(" + getEndCMASName() + "," + getEndSysid() +")";
   }

   // Feature IDs: 0 id, 1 tags, 2 root, 3 lastModifiedDate, 4 description,
   // 5 startCMAS, 6 endApplid, 7 endSysid, 8 endCMASName
   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            if (root != null)
               msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
            return basicSetRoot((RootModelElement)otherEnd, msgs);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            if (startCMAS != null)
               msgs = ((InternalEObject)startCMAS).eInverseRemove(this, DAModelPackage.ICMAS__INVALID_CMAS_LINKS, ICMAS.class, msgs);
            return basicSetStartCMAS((ICMAS)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            return basicSetRoot(null, msgs);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            return basicSetStartCMAS(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ID:
            return getId();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            return getTags();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            if (resolve) return getRoot();
            return basicGetRoot();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
            return getLastModifiedDate();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION:
            return getDescription();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            if (resolve) return getStartCMAS();
            return basicGetStartCMAS();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_APPLID:
            return getEndApplid();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_SYSID:
            return getEndSysid();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME:
            return getEndCMASName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ID:
            setId((String)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            getTags().clear();
            getTags().addAll((Collection<? extends Tag>)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            setRoot((RootModelElement)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
            setLastModifiedDate((Long)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION:
            setDescription((String)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            setStartCMAS((ICMAS)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_APPLID:
            setEndApplid((String)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_SYSID:
            setEndSysid((String)newValue);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME:
            setEndCMASName((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ID:
            setId(ID_EDEFAULT);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            getTags().clear();
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            setRoot((RootModelElement)null);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
            setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            setStartCMAS((ICMAS)null);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_APPLID:
            setEndApplid(END_APPLID_EDEFAULT);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_SYSID:
            setEndSysid(END_SYSID_EDEFAULT);
            return;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME:
            setEndCMASName(END_CMAS_NAME_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__TAGS:
            return tags != null && !tags.isEmpty();
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__ROOT:
            return root != null;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__LAST_MODIFIED_DATE:
            return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS:
            return startCMAS != null;
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_APPLID:
            return END_APPLID_EDEFAULT == null ? endApplid != null : !END_APPLID_EDEFAULT.equals(endApplid);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_SYSID:
            return END_SYSID_EDEFAULT == null ? endSysid != null : !END_SYSID_EDEFAULT.equals(endSysid);
         case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME:
            return END_CMAS_NAME_EDEFAULT == null ? endCMASName != null : !END_CMAS_NAME_EDEFAULT.equals(endCMASName);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: ");
      result.append(id);
      result.append(", lastModifiedDate: ");
      result.append(lastModifiedDate);
      result.append(", description: ");
      result.append(description);
      result.append(", endApplid: ");
      result.append(endApplid);
      result.append(", endSysid: ");
      result.append(endSysid);
      result.append(", endCMASName: ");
      result.append(endCMASName);
      result.append(')');
      return result.toString();
   }

} //InvalidCMASToCMASLinkImpl
