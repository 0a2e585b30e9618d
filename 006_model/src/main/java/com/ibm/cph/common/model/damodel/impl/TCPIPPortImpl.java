/*
 * Implements one TCP/IP port record in an EMF model: an id, tags, an owning root, a last-modified
 * time, the address it belongs to, the port number, job names, linked jobs and a port type. Three
 * of the references (tags, jobs, ipAddress) are two-way, and so is root. The public setters and
 * lists keep both ends in step by calling the other object's eInverseAdd or eInverseRemove. That
 * object calls back into this class's eInverseAdd and eInverseRemove, which change only the local
 * field or list. Reflective access through eGet, eSet, eUnset and eIsSet routes each feature ID to
 * the typed accessors. The id is derived from the address's id plus the port number.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.PortType;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TCPIP Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getJobNames <em>Job Names</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getJobs <em>Jobs</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.TCPIPPortImpl#getPortType <em>Port Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 id, 1 tags, 2 root, 3 lastModifiedDate, 4 ipAddress, 5 port, 6 jobNames, 7 jobs,
 * 8 portType.
 */
public class TCPIPPortImpl extends EObjectImpl implements TCPIPPort
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' reference.
	 *
	 * @see #getIpAddress()
	 */
    protected TCPIPAddress ipAddress;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 *
	 * @see #getPort()
	 */
    protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 *
	 * @see #getPort()
	 */
    protected int port = PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJobNames() <em>Job Names</em>}' attribute list.
	 *
	 * @see #getJobNames()
	 */
    protected EList<String> jobNames;

	/**
	 * The cached value of the '{@link #getJobs() <em>Jobs</em>}' reference list.
	 *
	 * @see #getJobs()
	 */
    protected EList<IAddressSpace> jobs;

	/**
	 * The default value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
	 *
	 * @see #getPortType()
	 */
    protected static final PortType PORT_TYPE_EDEFAULT = PortType.OTHER;

	/**
	 * The cached value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
	 *
	 * @see #getPortType()
	 */
    protected PortType portType = PORT_TYPE_EDEFAULT;

    /**
     * Every field starts at its default: null id, port 0, date 0, type OTHER, null references, and
     * no list objects until first read.
     */
    protected TCPIPPortImpl()
    {
		super();
    }

    @Override
	protected EClass eStaticClass()
    {
		// eClass() returns this literal, and createAndSetID reads its classifier ID from it.
		return DAModelPackage.Literals.TCPIP_PORT;
    }

    @Override
	public String getId()
    {
		return id;
    }

    @Override
	public void setId(String newId)
    {
		String oldId = id;
		id = newId;
		// The notification is sent even when the new id equals the old one, because nothing
		// compares the two values.
		if (eNotificationRequired())
	    {
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__ID, oldId, id));
	    }
    }

    @Override
	public EList<Tag> getTags()
    {
		// The list is created on first access, so an element whose tags were never read has a null
		// field, and eIsSet treats that the same as an empty list.
		if (tags == null)
	    {
		    // Two-way list: own feature 1, opposite feature 4 on Tag. Adding or removing here also
		    // updates the tag's side.
		    tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.TCPIP_PORT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
	    }
		return tags;
    }

    @Override
	public RootModelElement getRoot()
    {
		// The reference may be a proxy that stands in for an object in another resource.
		// eResolveProxy swaps it for the loaded object, or returns the same proxy if it cannot be
		// resolved.
		if (root != null && root.eIsProxy())
	    {
		    InternalEObject oldRoot = (InternalEObject)root;
		    root = (RootModelElement)eResolveProxy(oldRoot);
		    // A RESOLVE notification goes out only when the proxy was really replaced, so
		    // listeners never see an unchanged resolve.
		    if (root != oldRoot)
		    {
			    if (eNotificationRequired())
			    {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.TCPIP_PORT__ROOT, oldRoot, root));
			    }
		    }
	    }
		return root;
    }

	/**
	 * Returns the stored reference without resolving proxies; eGet uses it when the caller passes
	 * resolve=false.
	 */
	public RootModelElement basicGetRoot()
    {
		return root;
    }

	/**
	 * Changes only this side and does not tell the root. Callers must have already updated the
	 * opposite end. The SET notification is appended to the chain the caller passed in, or starts
	 * a new chain, so it is dispatched together with the notifications for the opposite end.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
    {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired())
	    {
		    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__ROOT, oldRoot, newRoot);
		    if (msgs == null)
			msgs = notification;
		    else
			msgs.add(notification);
	    }
		return msgs;
    }

    @Override
	public void setRoot(RootModelElement newRoot)
    {
		// Order matters here. The port is first removed from the old root's model elements, then
		// added to the new root's, and then the local field is set. All collected notifications
		// are dispatched once at the end, so listeners only see the finished state.
		if (newRoot != root)
	    {
		    NotificationChain msgs = null;
		    if (root != null)
			msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
		    if (newRoot != null)
			msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
		    msgs = basicSetRoot(newRoot, msgs);
		    if (msgs != null)
			msgs.dispatch();
	    }
		else if (eNotificationRequired())
	    {
		    // Setting the same root again changes nothing but still sends a SET notification whose
		    // old and new values are the same object.
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__ROOT, newRoot, newRoot));
	    }
    }

    @Override
	public long getLastModifiedDate()
    {
		return lastModifiedDate;
    }

    @Override
	public void setLastModifiedDate(long newLastModifiedDate)
    {
		long oldLastModifiedDate = lastModifiedDate;
		// The field is assigned before the root check below, so the comparison uses the new value.
		lastModifiedDate = newLastModifiedDate;
		// Propagate a newer modification date up to the root element.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
	    {
		    // Propagation only moves the root forward. For example, port set to 2000 with root at
		    // 1500 updates the root to 2000, while root at 2500 is left alone. Lowering the port's
		    // date never lowers the root, and with no root nothing is propagated.
		    getRoot().setLastModifiedDate(lastModifiedDate);
	    }
		if (eNotificationRequired())
	    {
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	    }
    }

    @Override
	public TCPIPAddress getIpAddress()
    {
		// Resolves an address proxy the same way getRoot does, sending RESOLVE only if the object
		// changed.
		if (ipAddress != null && ipAddress.eIsProxy())
	    {
		    InternalEObject oldIpAddress = (InternalEObject)ipAddress;
		    ipAddress = (TCPIPAddress)eResolveProxy(oldIpAddress);
		    if (ipAddress != oldIpAddress)
		    {
			    if (eNotificationRequired())
			    {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.TCPIP_PORT__IP_ADDRESS, oldIpAddress, ipAddress));
			    }
		    }
	    }
		return ipAddress;
    }

	public TCPIPAddress basicGetIpAddress()
    {
		return ipAddress;
    }

	/**
	 * Updates only this side; the address's ports list must be updated by the caller or is already
	 * being updated by that address.
	 */
	public NotificationChain basicSetIpAddress(TCPIPAddress newIpAddress, NotificationChain msgs)
    {
		TCPIPAddress oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
	    {
		    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__IP_ADDRESS, oldIpAddress, newIpAddress);
		    if (msgs == null)
			msgs = notification;
		    else
			msgs.add(notification);
	    }
		return msgs;
    }

    @Override
	public void setIpAddress(TCPIPAddress newIpAddress)
    {
		// Moving a port from address A to address B removes it from A's ports list and adds it to
		// B's before the field changes. Passing null only detaches it from A.
		if (newIpAddress != ipAddress)
	    {
		    NotificationChain msgs = null;
		    if (ipAddress != null)
			msgs = ((InternalEObject)ipAddress).eInverseRemove(this, DAModelPackage.TCPIP_ADDRESS__PORTS, TCPIPAddress.class, msgs);
		    if (newIpAddress != null)
			msgs = ((InternalEObject)newIpAddress).eInverseAdd(this, DAModelPackage.TCPIP_ADDRESS__PORTS, TCPIPAddress.class, msgs);
		    msgs = basicSetIpAddress(newIpAddress, msgs);
		    if (msgs != null)
			msgs.dispatch();
	    }
		else if (eNotificationRequired())
	    {
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__IP_ADDRESS, newIpAddress, newIpAddress));
	    }
    }

    @Override
	public int getPort()
    {
		return port;
    }

    @Override
	public void setPort(int newPort)
    {
		int oldPort = port;
		// No range check is made, so any int is stored. Because 0 is the default, eIsSet reports a
		// port of 0 as unset.
		port = newPort;
		if (eNotificationRequired())
	    {
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__PORT, oldPort, port));
	    }
    }

    @Override
	public EList<String> getJobNames()
    {
		if (jobNames == null)
	    {
		    // The list keeps each value once, so adding a job name that is already present leaves
		    // the list unchanged.
		    jobNames = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.TCPIP_PORT__JOB_NAMES);
	    }
		return jobNames;
    }

    @Override
	public EList<IAddressSpace> getJobs()
    {
		// Like tags, this list resolves proxies when elements are read and updates each job's
		// ports list when it changes.
		if (jobs == null)
	    {
		    // Two-way list: own feature 7, opposite feature 10 on IAddressSpace.
		    jobs = new EObjectWithInverseResolvingEList.ManyInverse<IAddressSpace>(IAddressSpace.class, this, DAModelPackage.TCPIP_PORT__JOBS, DAModelPackage.IADDRESS_SPACE__PORTS);
	    }
		return jobs;
    }

    @Override
	public PortType getPortType()
    {
		return portType;
    }

    @Override
	public void setPortType(PortType newPortType)
    {
		PortType oldPortType = portType;
		// A null argument is stored as OTHER, so the field is never null and the notification then
		// reports OTHER as the new value.
		portType = newPortType == null ? PORT_TYPE_EDEFAULT : newPortType;
		if (eNotificationRequired())
	    {
		    eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_PORT__PORT_TYPE, oldPortType, portType));
	    }
    }

    /**
     * Builds the ID from the class-specific ID and the classifier ID, then encodes it.
     */
    @Override
	public void createAndSetID()
    {
		// For example, if getClassSpecificID returns "X.8080" and the classifier ID is 5, the raw
		// id is "X.8080.5". The field is assigned directly, so unlike setId no SET notification is
		// sent for either assignment.
		id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
		
		// The encoded form replaces the raw one, so getId later returns the encoded string.
		id = DAModelIDEncoder.encode(id);
    }

    @Override
	public String getClassSpecificID()
    {
		// Needs ipAddress to be set, because it is dereferenced without a check. The result is the
		// address's own class-specific id, a dot, and the port; for example, address id "X" and
		// port 443 give "X.443".
		return getIpAddress().getClassSpecificID() + "." + getPort(); //$NON-NLS-1$

    }

	@Override
	public String getDisplayName() {
		// Uses the address's text and the port joined by a colon; for example, address text A and
		// port 8080 give "A:8080". The address must be set here too.
		return getIpAddress().getIpAddress() + ":" + getPort(); //$NON-NLS-1$
	}

    @Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		// Called by the opposite object when it adds this port on its side. The basic operations
		// change only the local field or list, so nothing is sent back to the caller.
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__TAGS:
			    return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
		    case DAModelPackage.TCPIP_PORT__ROOT:
			    // A port has only one root, so before the new one is stored the current root is
			    // told to drop this port. Otherwise both roots would list it.
			    if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			    return basicSetRoot((RootModelElement)otherEnd, msgs);
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			    // As with root, the previous address is detached first so its ports list no longer
			    // contains this port.
			    if (ipAddress != null)
				msgs = ((InternalEObject)ipAddress).eInverseRemove(this, DAModelPackage.TCPIP_ADDRESS__PORTS, TCPIPAddress.class, msgs);
			    return basicSetIpAddress((TCPIPAddress)otherEnd, msgs);
		    case DAModelPackage.TCPIP_PORT__JOBS:
			    return ((InternalEList<InternalEObject>)(InternalEList<?>)getJobs()).basicAdd(otherEnd, msgs);
	    }
		return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		// Called by the opposite object when it drops this port; only the local side is cleared,
		// because the caller has already handled its own.
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__TAGS:
			    return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
		    case DAModelPackage.TCPIP_PORT__ROOT:
			    return basicSetRoot(null, msgs);
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			    return basicSetIpAddress(null, msgs);
		    case DAModelPackage.TCPIP_PORT__JOBS:
			    return ((InternalEList<?>)getJobs()).basicRemove(otherEnd, msgs);
	    }
		return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
		// The primitive features come back boxed as Long and Integer. resolve=false returns a
		// stored proxy unresolved, and unknown IDs go to the superclass.
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__ID:
			return getId();
		    case DAModelPackage.TCPIP_PORT__TAGS:
			return getTags();
		    case DAModelPackage.TCPIP_PORT__ROOT:
			if (resolve)
			    return getRoot();
			return basicGetRoot();
		    case DAModelPackage.TCPIP_PORT__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			if (resolve)
			    return getIpAddress();
			return basicGetIpAddress();
		    case DAModelPackage.TCPIP_PORT__PORT:
			return getPort();
		    case DAModelPackage.TCPIP_PORT__JOB_NAMES:
			return getJobNames();
		    case DAModelPackage.TCPIP_PORT__JOBS:
			return getJobs();
		    case DAModelPackage.TCPIP_PORT__PORT_TYPE:
			return getPortType();
	    }
		return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
    {
		// List features are replaced wholesale by clearing and then adding all elements. On the
		// tags and jobs lists, clearing also removes this port from each old tag or job. For the
		// long and int features the value must be a non-null box, because it is unboxed here.
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__ID:
			    setId((String)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__TAGS:
			    getTags().clear();
			    getTags().addAll((Collection<? extends Tag>)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__ROOT:
			    setRoot((RootModelElement)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__LAST_MODIFIED_DATE:
			    setLastModifiedDate((Long)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			    setIpAddress((TCPIPAddress)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__PORT:
			    setPort((Integer)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__JOB_NAMES:
			    getJobNames().clear();
			    getJobNames().addAll((Collection<? extends String>)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__JOBS:
			    getJobs().clear();
			    getJobs().addAll((Collection<? extends IAddressSpace>)newValue);
			    return;
		    case DAModelPackage.TCPIP_PORT__PORT_TYPE:
			    setPortType((PortType)newValue);
			    return;
	    }
		super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID)
    {
		// Each feature is reset through its setter or list, so inverse ends are updated and
		// notifications go out. Resetting the date to 0 never lowers the root's date.
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__ID:
			    setId(ID_EDEFAULT);
			    return;
		    case DAModelPackage.TCPIP_PORT__TAGS:
			    getTags().clear();
			    return;
		    case DAModelPackage.TCPIP_PORT__ROOT:
			    setRoot((RootModelElement)null);
			    return;
		    case DAModelPackage.TCPIP_PORT__LAST_MODIFIED_DATE:
			    setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			    return;
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			    setIpAddress((TCPIPAddress)null);
			    return;
		    case DAModelPackage.TCPIP_PORT__PORT:
			    setPort(PORT_EDEFAULT);
			    return;
		    case DAModelPackage.TCPIP_PORT__JOB_NAMES:
			    getJobNames().clear();
			    return;
		    case DAModelPackage.TCPIP_PORT__JOBS:
			    getJobs().clear();
			    return;
		    case DAModelPackage.TCPIP_PORT__PORT_TYPE:
			    setPortType(PORT_TYPE_EDEFAULT);
			    return;
	    }
		super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID)
    {
		switch (featureID)
	    {
		    case DAModelPackage.TCPIP_PORT__ID:
			    // ID_EDEFAULT is null, so this reduces to id != null.
			    return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		    case DAModelPackage.TCPIP_PORT__TAGS:
			    return tags != null && !tags.isEmpty();
		    case DAModelPackage.TCPIP_PORT__ROOT:
			    return root != null;
		    case DAModelPackage.TCPIP_PORT__LAST_MODIFIED_DATE:
			    return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		    case DAModelPackage.TCPIP_PORT__IP_ADDRESS:
			    return ipAddress != null;
		    case DAModelPackage.TCPIP_PORT__PORT:
			    return port != PORT_EDEFAULT;
		    case DAModelPackage.TCPIP_PORT__JOB_NAMES:
			    // A list that was created and then emptied counts as unset, just like one that was
			    // never created.
			    return jobNames != null && !jobNames.isEmpty();
		    case DAModelPackage.TCPIP_PORT__JOBS:
			    return jobs != null && !jobs.isEmpty();
		    case DAModelPackage.TCPIP_PORT__PORT_TYPE:
			    // Because OTHER is the default, a port type explicitly set to OTHER is reported as
			    // unset.
			    return portType != PORT_TYPE_EDEFAULT;
	    }
		return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
		// A proxy shows only the base form.
		if (eIsProxy())
			return super.toString();

		// Only plain attributes are printed; tags, root, ipAddress and jobs are left out of the
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", port: "); //$NON-NLS-1$
		result.append(port);
		result.append(", jobNames: "); //$NON-NLS-1$
		result.append(jobNames);
		result.append(", portType: "); //$NON-NLS-1$
		result.append(portType);
		result.append(')');
		return result.toString();
    }

}
