package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IPVersion;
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

public class TCPIPAddressImpl extends EObjectImpl implements TCPIPAddress {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014, 2015 " +
											"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
											"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected static final String ID_EDEFAULT = null;
	
	protected String id = ID_EDEFAULT;

	protected EList<Tag> tags;
	
	protected RootModelElement root;
	
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	protected IMVSImage mvsImage;

	protected static final String IP_ADDRESS_EDEFAULT = null;

	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	protected static final String STACK_NAME_EDEFAULT = null;

	protected String stackName = STACK_NAME_EDEFAULT;

	protected EList<String> hostNames;

	protected EList<TCPIPPort> ports;

	protected static final IPVersion IP_VERSION_EDEFAULT = IPVersion.IPV4;
	
	protected IPVersion ipVersion = IP_VERSION_EDEFAULT;

	protected TCPIPAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.TCPIP_ADDRESS;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// Created on first access. Each Tag holds many addresses through its feature 4, and
			// both ends stay in sync.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		// A proxy is replaced on first access. RESOLVE is sent only if resolution returned a
		// different object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
			}
		}
		return root;
	}

	public RootModelElement basicGetRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			// Detach from the old root's feature 9 before attaching to the new one, so no root
			// keeps this element after the switch. All notifications are collected in one chain
			// and dispatched together.
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, 9, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same root still sends a SET notification, with old and new values equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
		}
	}
	
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}
	
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// keep the root's modification date at least as recent as this element's
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
		}
	}

	public IMVSImage getMvsImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMvsImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMvsImage);
			if (mvsImage != oldMvsImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMvsImage, mvsImage));
			}
		}
		return mvsImage;
	}

	public IMVSImage basicGetMvsImage() {
		return mvsImage;
	}

	public NotificationChain basicSetMvsImage(IMVSImage newMvsImage, NotificationChain msgs) {
		IMVSImage oldMvsImage = mvsImage;
		mvsImage = newMvsImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMvsImage, newMvsImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMvsImage(IMVSImage newMvsImage) {
		if (newMvsImage != mvsImage) {
			NotificationChain msgs = null;
			// Same ordering as setRoot: leave the old image's feature 27, then join the new one.
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 27, IMVSImage.class, msgs);
			if (newMvsImage != null)
				msgs = ((InternalEObject)newMvsImage).eInverseAdd(this, 27, IMVSImage.class, msgs);
			msgs = basicSetMvsImage(newMvsImage, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMvsImage, newMvsImage));
		}
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIpAddress, ipAddress));
	}

	public String getStackName() {
		return stackName;
	}

	public void setStackName(String newStackName) {
		String oldStackName = stackName;
		stackName = newStackName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStackName, stackName));
	}

	public EList<String> getHostNames() {
		if (hostNames == null) {
			// Duplicate host names are rejected by this list.
			hostNames = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return hostNames;
	}

	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			// Each port points back to this address through its feature 4. Adding a port here
			// updates that reference.
			ports = new EObjectWithInverseResolvingEList<TCPIPPort>(TCPIPPort.class, this, 8, 4);
		}
		return ports;
	}

	public IPVersion getIpVersion() {
		return ipVersion;
	}

	public void setIpVersion(IPVersion newIpVersion) {
		IPVersion oldIpVersion = ipVersion;
		// Null is stored as IPV4, so setting null leaves the feature unset and the notification
		// reports IPV4, not null.
		ipVersion = newIpVersion == null ? IP_VERSION_EDEFAULT : newIpVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIpVersion, ipVersion));
	}

	/**
	 * Requires mvsImage to be non-null, or getClassSpecificID throws NullPointerException. The id
	 * field is assigned directly, so no SET notification is sent for it.
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		// A null address is appended as the text "null".
		return mvsImage.getClassSpecificID() + "." + this.getIpAddress();
	}

	public String getDisplayName() {
		return getIpAddress();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList)getTags()).basicAdd(otherEnd, msgs);
		case 2:
			// Called from the other end's side. The previous root must drop this element before
			// the new one is stored, or both roots would hold it.
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement)otherEnd, msgs);
		case 4:
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 27, IMVSImage.class, msgs);
			return basicSetMvsImage((IMVSImage)otherEnd, msgs);
		case 8:
			return ((InternalEList)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList)getTags()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetRoot(null, msgs);
		case 4:
			return basicSetMvsImage(null, msgs);
		case 8:
			return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getTags();
		case 2:
			// With resolve false, the stored reference is returned as is, and may still be a
			// proxy.
			if (resolve) return getRoot();
			return basicGetRoot();
		case 3:
			return getLastModifiedDate();
		case 4:
			if (resolve) return getMvsImage();
			return basicGetMvsImage();
		case 5:
			return getIpAddress();
		case 6:
			return getStackName();
		case 7:
			return getHostNames();
		case 8:
			return getPorts();
		case 9:
			return getIpVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String)newValue);
			return;
		case 1:
			// Replaces the whole list. Clearing first also removes this element from each old
			// tag's inverse list.
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>)newValue);
			return;
		case 2:
			setRoot((RootModelElement)newValue);
			return;
		case 3:
			setLastModifiedDate((Long)newValue);
			return;
		case 4:
			setMvsImage((IMVSImage)newValue);
			return;
		case 5:
			setIpAddress((String)newValue);
			return;
		case 6:
			setStackName((String)newValue);
			return;
		case 7:
			// Duplicates in newValue are dropped by the unique list.
			getHostNames().clear();
			getHostNames().addAll((Collection<? extends String>)newValue);
			return;
		case 8:
			getPorts().clear();
			getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
			return;
		case 9:
			setIpVersion((IPVersion)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			// Lists are emptied, not nulled; eIsSet treats an empty list as unset.
			getTags().clear();
			return;
		case 2:
			setRoot((RootModelElement)null);
			return;
		case 3:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case 4:
			setMvsImage((IMVSImage)null);
			return;
		case 5:
			setIpAddress(IP_ADDRESS_EDEFAULT);
			return;
		case 6:
			setStackName(STACK_NAME_EDEFAULT);
			return;
		case 7:
			getHostNames().clear();
			return;
		case 8:
			getPorts().clear();
			return;
		case 9:
			setIpVersion(IP_VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return tags != null && !tags.isEmpty();
		case 2:
			return root != null;
		case 3:
			// A date of 0 cannot be told apart from never set.
			return lastModifiedDate != 0;
		case 4:
			return mvsImage != null;
		case 5:
			return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
		case 6:
			return STACK_NAME_EDEFAULT == null ? stackName != null : !STACK_NAME_EDEFAULT.equals(stackName);
		case 7:
			return hostNames != null && !hostNames.isEmpty();
		case 8:
			return ports != null && !ports.isEmpty();
		case 9:
			return ipVersion != IP_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only its base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", ipAddress: ");
		result.append(ipAddress);
		result.append(", stackName: ");
		result.append(stackName);
		result.append(", hostNames: ");
		result.append(hostNames);
		result.append(", ipVersion: ");
		result.append(ipVersion);
		result.append(')');
		return result.toString();
	}

} // TCPIPAddressImpl
