/*
 * Holds one ISC connection between two CICS regions as an Eclipse Modeling Framework object, with
 * plain attributes and four two-way references: tags, the owning root, the start managed region
 * and the end region definition. Each reference setter first unlinks this object from the old
 * opposite end and links it to the new one. Only then does it change the local field, gathering
 * the notifications into one chain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ids to these accessors. Setting the modification time
 * pushes a newer value up to the root, and createAndSetID needs the start region set first.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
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
 * An implementation of the model object '<em><b>CICS To CICSISC Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getLastModifiedDate <em>Last Modified
 * Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getDefinitionsource <em>Definitionsource</em>
 * }</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getInstallagent <em>Installagent</em>}
 * </li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getType <em>Type</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getStart <em>Start</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.CICSToCICSISCConnectionImpl#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 */
public class CICSToCICSISCConnectionImpl extends EObjectImpl implements CICSToCICSISCConnection
{
  static final String COPYRIGHT = //$NON-NLS-1$
      "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights -" + //$NON-NLS-1$
          " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * 
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * 
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
   * 
   * @see #getTags()
   */
  protected EList<Tag> tags;

  /**
   * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
   * 
   * @see #getRoot()
   */
  protected RootModelElement root;

  /**
   * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
   * 
   * @see #getLastModifiedDate()
   */
  protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
   * 
   * @see #getLastModifiedDate()
   */
  protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * 
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * 
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
   * 
   * @see #getDefinitionsource()
   */
  protected static final String DEFINITIONSOURCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
   * 
   * @see #getDefinitionsource()
   */
  protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;

  /**
   * The default value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
   * 
   * @see #getInstallagent()
   */
  protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT = ResourceSignatureInstallAgent.UNKNOWN;

  /**
   * The cached value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
   * 
   * @see #getInstallagent()
   */
  protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * 
   * @see #getType()
   */
  protected static final ISCMROConnectionType TYPE_EDEFAULT = ISCMROConnectionType.LU61;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * 
   * @see #getType()
   */
  protected ISCMROConnectionType type = TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getStart() <em>Start</em>}' reference.
   * 
   * @see #getStart()
   */
  protected IManagedCICSRegion start;

  /**
   * The cached value of the '{@link #getEnd() <em>End</em>}' reference.
   * 
   * @see #getEnd()
   */
  protected ICICSRegionDefinition end;

  /**
   * Protected, so only subclasses and classes in this package can call it; every field starts at
   * its declared default, and tags stays null until getTags first runs.
   */
  protected CICSToCICSISCConnectionImpl()
  {
    super();
  }

  /**
   * Supplies the metaclass behind eClass(), whose classifier id createAndSetID appends when it
   * builds the id.
   */
  @Override
  protected EClass eStaticClass()
  {
    return DAModelPackage.Literals.CICS_TO_CICSISC_CONNECTION;
  }

  public String getId()
  {
    return id;
  }

  /**
   * Stores the value as given, null included, and builds a notification only when listeners are
   * attached; unlike the enum setters, null is not replaced by a default.
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__ID, oldId,
          id));
  }

  /**
   * Creates the list on first use, so the field stays null until then, and eIsSet treats a null
   * list as unset. The list keeps both sides in step: adding a tag here also adds this object to
   * that tag's model elements feature, removing does the reverse, and proxies in the list are
   * resolved when read.
   */
  public EList<Tag> getTags()
  {
    if (tags == null)
    {
      tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
    }
    return tags;
  }

  /**
   * A proxied root is resolved and the result replaces the field; a RESOLVE notification goes out
   * only when resolution yields a different object, so a proxy that cannot be resolved stays in
   * the field and is returned.
   */
  public RootModelElement getRoot()
  {
    if (root != null && root.eIsProxy())
    {
      InternalEObject oldRoot = (InternalEObject)root;
      root = (RootModelElement)eResolveProxy(oldRoot);
      if (root != oldRoot)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT,
              oldRoot, root));
      }
    }
    return root;
  }

  /**
   * Returns the field with no proxy resolution; eGet uses this path when the caller asks not to
   * resolve.
   */
  public RootModelElement basicGetRoot()
  {
    return root;
  }

  /**
   * Changes only this side of the root link and leaves the root's model elements list alone, so
   * the caller must handle the opposite end. The notification is made only when listeners exist;
   * it becomes the chain when msgs is null or is appended to it otherwise, and the caller must
   * dispatch what is returned.
   */
  public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
  {
    RootModelElement oldRoot = root;
    root = newRoot;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT, oldRoot, newRoot);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters: the old root drops this object from its model elements, the new root adds it,
   * and only then does the field change, with every notification sent by one dispatch. Passing the
   * current root again changes nothing but still sends a SET notification whose old and new values
   * are equal.
   */
  public void setRoot(RootModelElement newRoot)
  {
    if (newRoot != root)
    {
      NotificationChain msgs = null;
      if (root != null)
        msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
            RootModelElement.class, msgs);
      if (newRoot != null)
        msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
            RootModelElement.class, msgs);
      msgs = basicSetRoot(newRoot, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT, newRoot,
          newRoot));
  }

  public long getLastModifiedDate()
  {
    return lastModifiedDate;
  }

  /**
   * Example: setting 200 while the root holds 150 raises the root to 200, while setting 120 leaves
   * the root at 150, so this path never lowers the root's date. The root is updated before this
   * object's own notification is sent, and each getRoot call here may resolve a proxy.
   */
  public void setLastModifiedDate(long newLastModifiedDate)
  {
    long oldLastModifiedDate = lastModifiedDate;
    lastModifiedDate = newLastModifiedDate;
    // Propagate a newer modification date up to the root element.
    if (getRoot() != null)
    {
      // Strict comparison, so a date equal to the root's causes no root update.
      if (getRoot().getLastModifiedDate() < lastModifiedDate)
      {
        getRoot().setLastModifiedDate(lastModifiedDate);
      }
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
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
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__DESCRIPTION,
          oldDescription, description));
  }

  public String getDefinitionsource()
  {
    return definitionsource;
  }

  public void setDefinitionsource(String newDefinitionsource)
  {
    String oldDefinitionsource = definitionsource;
    definitionsource = newDefinitionsource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
  }

  public ResourceSignatureInstallAgent getInstallagent()
  {
    return installagent;
  }

  /**
   * A null argument becomes UNKNOWN, so the field never holds null and getInstallagent never
   * returns null.
   */
  public void setInstallagent(ResourceSignatureInstallAgent newInstallagent)
  {
    ResourceSignatureInstallAgent oldInstallagent = installagent;
    installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__NAME, oldName,
          name));
  }

  public ISCMROConnectionType getType()
  {
    return type;
  }

  /**
   * A null argument becomes LU61, the default type, so the field never holds null.
   */
  public void setType(ISCMROConnectionType newType)
  {
    ISCMROConnectionType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE, oldType,
          type));
  }

  /**
   * Returns the same object as getStart under the managed-region type, resolving a proxy just as
   * getStart does.
   */
  public IManagedCICSRegion getStartCICSRegion()
  {
    return getStart();
  }

  /**
   * Returns the same object as getEnd, resolving a proxy just as getEnd does.
   */
  public ICICSRegionDefinition getEndCICSRegion()
  {
    return getEnd();
  }

  /**
   * Returns the start reference widened to IModelElement, so code that handles model elements can
   * follow the link without knowing the region type.
   */
  public IModelElement getStartModelElement()
  {
    return getStart();
  }

  /**
   * Returns the end reference widened to IModelElement, resolved like getEnd.
   */
  public IModelElement getEndModelElement()
  {
    return getEnd();
  }

  /**
   * Resolves a proxied start region in place, as getRoot does for the root, and sends RESOLVE only
   * when the stored object changes.
   */
  public IManagedCICSRegion getStart()
  {
    if (start != null && start.eIsProxy())
    {
      InternalEObject oldStart = (InternalEObject)start;
      start = (IManagedCICSRegion)eResolveProxy(oldStart);
      if (start != oldStart)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              DAModelPackage.CICS_TO_CICSISC_CONNECTION__START, oldStart, start));
      }
    }
    return start;
  }

  public IManagedCICSRegion basicGetStart()
  {
    return start;
  }

  /**
   * Sets only this side of the start link; the caller must keep the region's ISC connections-to
   * list in step and dispatch the returned chain.
   */
  public NotificationChain basicSetStart(IManagedCICSRegion newStart, NotificationChain msgs)
  {
    IManagedCICSRegion oldStart = start;
    start = newStart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__START, oldStart, newStart);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old start region drops this connection from its ISC connections-to list and the new one
   * adds it before the field changes, so the connection is listed under at most one start region.
   * Passing the current value again sends a SET notification with equal old and new values.
   */
  public void setStart(IManagedCICSRegion newStart)
  {
    if (newStart != start)
    {
      NotificationChain msgs = null;
      if (start != null)
        msgs = ((InternalEObject)start).eInverseRemove(this,
            DAModelPackage.IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO, IManagedCICSRegion.class, msgs);
      if (newStart != null)
        msgs = ((InternalEObject)newStart).eInverseAdd(this,
            DAModelPackage.IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO, IManagedCICSRegion.class, msgs);
      msgs = basicSetStart(newStart, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__START,
          newStart, newStart));
  }

  /**
   * Resolves a proxied end definition in place; if resolution fails, the proxy stays in the field
   * and is returned.
   */
  public ICICSRegionDefinition getEnd()
  {
    if (end != null && end.eIsProxy())
    {
      InternalEObject oldEnd = (InternalEObject)end;
      end = (ICICSRegionDefinition)eResolveProxy(oldEnd);
      if (end != oldEnd)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END,
              oldEnd, end));
      }
    }
    return end;
  }

  public ICICSRegionDefinition basicGetEnd()
  {
    return end;
  }

  /**
   * Only this side changes; the opposite feature, the definition's regions-connected-from-ISC
   * list, is kept in step by setEnd or eInverseAdd.
   */
  public NotificationChain basicSetEnd(ICICSRegionDefinition newEnd, NotificationChain msgs)
  {
    ICICSRegionDefinition oldEnd = end;
    end = newEnd;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          DAModelPackage.CICS_TO_CICSISC_CONNECTION__END, oldEnd, newEnd);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unlinks from the old definition's regions-connected-from-ISC list and links to the new one,
   * then updates the field and dispatches all notifications together. The end is a region
   * definition while the start is a managed region, so the two ends are not interchangeable.
   */
  public void setEnd(ICICSRegionDefinition newEnd)
  {
    if (newEnd != end)
    {
      NotificationChain msgs = null;
      if (end != null)
        msgs = ((InternalEObject)end).eInverseRemove(this, DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC,
            ICICSRegionDefinition.class, msgs);
      if (newEnd != null)
        msgs = ((InternalEObject)newEnd).eInverseAdd(this, DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC,
            ICICSRegionDefinition.class, msgs);
      msgs = basicSetEnd(newEnd, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END, newEnd,
          newEnd));
  }

  /**
   * Writes the field directly, so no SET notification is sent for the new id. Example: a start
   * region with id R1, the name CONN and a classifier id of 12 give R1.CONN.12 before encoding.
   * Without a start region, getClassSpecificID throws NullPointerException, and a null name
   * becomes the text null.
   */
  public void createAndSetID()
  {
    // The id combines the class-specific id with the classifier id and is then encoded.
    id = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
    // The encoded string, not the joined text, is what getId returns from then on.
    id = DAModelIDEncoder.encode(id);
  }

  /**
   * Goes through getStartCICSRegion, so a proxied start region is resolved here as a side effect.
   */
  public String getClassSpecificID()
  {
    return getStartCICSRegion().getId() + "." + getName(); //$NON-NLS-1$
  }

  /**
   * Returns null while no name has been set, since the name defaults to null.
   */
  public String getDisplayName()
  {
    return getName();
  }

  /**
   * Called by the opposite end when it adds this object, so each branch adjusts only this side.
   * For root, start and end it first removes this object from the current opposite, which keeps
   * those links single, then stores the new value without calling back. Ids not handled here go to
   * the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        // The double cast only satisfies the generic types; basicAdd inserts the tag without the
        // inverse add on the tag, which has already added its own side.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        if (root != null)
          msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
              RootModelElement.class, msgs);
        return basicSetRoot((RootModelElement)otherEnd, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        if (start != null)
          msgs = ((InternalEObject)start).eInverseRemove(this,
              DAModelPackage.IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO, IManagedCICSRegion.class, msgs);
        return basicSetStart((IManagedCICSRegion)otherEnd, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        if (end != null)
          msgs = ((InternalEObject)end).eInverseRemove(this, DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC,
              ICICSRegionDefinition.class, msgs);
        return basicSetEnd((ICICSRegionDefinition)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Mirror of eInverseAdd: the opposite end has already dropped its side, so this clears only the
   * local field or list entry, and otherEnd is not checked for the single-valued references.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        return basicSetRoot(null, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        return basicSetStart(null, msgs);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        return basicSetEnd(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * With resolve false, root, start and end come back raw and may be proxies; the date is boxed to
   * Long. coreType is used only when the id goes on to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ID:
        return getId();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        return getTags();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        if (resolve)
          return getRoot();
        return basicGetRoot();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE:
        return getLastModifiedDate();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DESCRIPTION:
        return getDescription();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE:
        return getDefinitionsource();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__INSTALLAGENT:
        return getInstallagent();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__NAME:
        return getName();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE:
        return getType();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        if (resolve)
          return getStart();
        return basicGetStart();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        if (resolve)
          return getEnd();
        return basicGetEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each case goes through the public setter, so reference cases keep both ends in step and send
   * notifications. Tags are cleared and refilled, which removes this object from every old tag
   * before the new ones are added, so a tag in both lists is removed and re-added. The date case
   * unboxes a Long, so a null value throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ID:
        setId((String)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        getTags().clear();
        getTags().addAll((Collection<? extends Tag>)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        setRoot((RootModelElement)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE:
        setLastModifiedDate((Long)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE:
        setDefinitionsource((String)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__INSTALLAGENT:
        setInstallagent((ResourceSignatureInstallAgent)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__NAME:
        setName((String)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE:
        setType((ISCMROConnectionType)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        setStart((IManagedCICSRegion)newValue);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        setEnd((ICICSRegionDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its declared default through the setters, so inverse links are broken
   * and notifications sent. Resetting the date to 0 never lowers the root's date, because
   * propagation only raises it.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ID:
        setId(ID_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        getTags().clear();
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        setRoot((RootModelElement)null);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE:
        setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE:
        setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__INSTALLAGENT:
        setInstallagent(INSTALLAGENT_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        setStart((IManagedCICSRegion)null);
        return;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        setEnd((ICICSRegionDefinition)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its default, not because a setter ran. A
   * description equal to the default, an install agent of UNKNOWN or a type of LU61 all report
   * false even after an explicit set, while a null description reports true. Tags count only when
   * the list exists and is not empty.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TAGS:
        return tags != null && !tags.isEmpty();
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__ROOT:
        return root != null;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__LAST_MODIFIED_DATE:
        return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__DEFINITIONSOURCE:
        return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null : !DEFINITIONSOURCE_EDEFAULT
            .equals(definitionsource);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__INSTALLAGENT:
        return installagent != INSTALLAGENT_EDEFAULT;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE:
        return type != TYPE_EDEFAULT;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__START:
        return start != null;
      case DAModelPackage.CICS_TO_CICSISC_CONNECTION__END:
        return end != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates this class's feature ids into those of an inherited interface. Only type has a
   * counterpart, in ISCMROConnection; ISCConnection declares none here, so every id gives -1 for
   * it. Other base classes go to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ISCMROConnection.class)
    {
      switch (derivedFeatureID)
      {
        case DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE:
          return DAModelPackage.ISCMRO_CONNECTION__TYPE;
        default:
          return -1;
      }
    }
    if (baseClass == ISCConnection.class)
    {
      switch (derivedFeatureID)
      {
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of the mapping above: ISCMRO_CONNECTION__TYPE maps back to this class's TYPE id, and
   * any other id for these two interfaces gives -1.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ISCMROConnection.class)
    {
      switch (baseFeatureID)
      {
        case DAModelPackage.ISCMRO_CONNECTION__TYPE:
          return DAModelPackage.CICS_TO_CICSISC_CONNECTION__TYPE;
        default:
          return -1;
      }
    }
    if (baseClass == ISCConnection.class)
    {
      switch (baseFeatureID)
      {
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A proxy prints only the superclass text, since its attribute fields hold only defaults. Only
   * attributes are listed; tags, root, start and end are left out, so printing never resolves
   * references.
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    // Example output after the superclass text: (id: R1, lastModifiedDate: 200, description: ,
    // definitionsource: null, installagent: UNKNOWN, name: CONN, type: LU61).
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: "); //$NON-NLS-1$
    result.append(id);
    result.append(", lastModifiedDate: "); //$NON-NLS-1$
    result.append(lastModifiedDate);
    result.append(", description: "); //$NON-NLS-1$ 
    result.append(description);
    result.append(", definitionsource: "); //$NON-NLS-1$
    result.append(definitionsource);
    result.append(", installagent: "); //$NON-NLS-1$
    result.append(installagent);
    result.append(", name: "); //$NON-NLS-1$
    result.append(name);
    result.append(", type: "); //$NON-NLS-1$
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //CICSToCICSISCConnectionImpl
