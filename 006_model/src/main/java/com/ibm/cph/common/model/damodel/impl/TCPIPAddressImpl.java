/*
 * Holds one TCP/IP address element of an EMF model: scalar attributes (identifier, IP address
 * text, stack name, IP version, modification time), a unique list of host names, and references to
 * tags, ports, a root element and an IMVSImage. Each setter stores the value and, when listeners
 * are attached, fires a change notification. The reference setters also keep the opposite end in
 * step through eInverseAdd and eInverseRemove, so linking from either side updates both. The
 * reflective eGet, eSet, eUnset and eIsSet switch on DAModelPackage feature IDs and route to the
 * typed accessors. The identifier is derived from the owning image and the address once both are
 * set.
 */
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

	/**
	 * A null default means eIsSet treats the id as set whenever it is non-null, and eUnset puts it
	 * back to null.
	 */
	protected static final String ID_EDEFAULT = null;
	
	protected String id = ID_EDEFAULT;

	/**
	 * Created lazily by getTags, so it stays null until first read; eIsSet treats null the same as
	 * empty.
	 */
	protected EList<Tag> tags;
	
	/**
	 * Single-valued end of a two-way link whose opposite is the root's modelElements list; it may
	 * hold an unresolved proxy until getRoot resolves it.
	 */
	protected RootModelElement root;
	
	/**
	 * Zero is the value eIsSet treats as unset.
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * Opposite end of the image's ipAddresses list; it may hold a proxy until getMvsImage resolves
	 * it.
	 */
	protected IMVSImage mvsImage;

	protected static final String IP_ADDRESS_EDEFAULT = null;

	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	protected static final String STACK_NAME_EDEFAULT = null;

	protected String stackName = STACK_NAME_EDEFAULT;

	/**
	 * Lazily created list of plain strings that does not accept duplicates.
	 */
	protected EList<String> hostNames;

	/**
	 * Lazily created; each port's ipAddress reference points back to this element.
	 */
	protected EList<TCPIPPort> ports;

	/**
	 * IPV4 is the initial value, and it is also what a null passed to setIpVersion becomes.
	 */
	protected static final IPVersion IP_VERSION_EDEFAULT = IPVersion.IPV4;
	
	protected IPVersion ipVersion = IP_VERSION_EDEFAULT;

	/**
	 * Protected, so instances come from this package or from subclasses.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__ID, oldId, id));
	}

	public EList<Tag> getTags() {
		// Many-to-many: adding a tag here also adds this element to that tag's modelElements list,
		// and removing one does the reverse.
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.TCPIP_ADDRESS__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		// A proxy root is replaced in place by the resolved object. A RESOLVE notification is sent
		// only when resolution produced a different object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.TCPIP_ADDRESS__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Sets the field only, and the caller must update the opposite end. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and is not dispatched here, so it
	 * goes out together with the inverse changes.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		// Detaches from the old root first, attaches to the new one, then stores the field and
		// dispatches every collected notification at once, so listeners see a consistent state.
		// Setting the same root again changes nothing but still sends a SET whose old and new
		// values are equal.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__ROOT, newRoot, newRoot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
		}
	}

	public IMVSImage getMvsImage() {
		// Resolves a proxy image the same way getRoot resolves a proxy root.
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMvsImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMvsImage);
			if (mvsImage != oldMvsImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE, oldMvsImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE, oldMvsImage, newMvsImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMvsImage(IMVSImage newMvsImage) {
		// Follows the same sequence as setRoot, but against the image's ipAddresses list.
		if (newMvsImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IP_ADDRESSES, IMVSImage.class, msgs);
			if (newMvsImage != null)
				msgs = ((InternalEObject)newMvsImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__IP_ADDRESSES, IMVSImage.class, msgs);
			msgs = basicSetMvsImage(newMvsImage, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE, newMvsImage, newMvsImage));
		}
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__IP_ADDRESS, oldIpAddress, ipAddress));
	}

	public String getStackName() {
		return stackName;
	}

	public void setStackName(String newStackName) {
		String oldStackName = stackName;
		stackName = newStackName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__STACK_NAME, oldStackName, stackName));
	}

	public EList<String> getHostNames() {
		if (hostNames == null) {
			// Adding a value that is already present is refused, so adding "a" twice leaves one
			// entry.
			hostNames = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.TCPIP_ADDRESS__HOST_NAMES);
		}
		return hostNames;
	}

	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			// One-to-many: adding a port here sets that port's ipAddress to this element.
			ports = new EObjectWithInverseResolvingEList<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.TCPIP_ADDRESS__PORTS, DAModelPackage.TCPIP_PORT__IP_ADDRESS);
		}
		return ports;
	}

	public IPVersion getIpVersion() {
		return ipVersion;
	}

	public void setIpVersion(IPVersion newIpVersion) {
		IPVersion oldIpVersion = ipVersion;
		// A null argument stores IPV4, so the field is never null. The notification reports the
		// stored value, not the argument.
		ipVersion = newIpVersion == null ? IP_VERSION_EDEFAULT : newIpVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.TCPIP_ADDRESS__IP_VERSION, oldIpVersion, ipVersion));
	}

	/**
	 * Builds the class-specific part, appends the EClass classifier ID after a dot, then passes
	 * the whole string through DAModelIDEncoder. For example, a class-specific ID of X.10.0.0.1
	 * and classifier ID 7 give X.10.0.0.1.7 before encoding. The field is assigned directly, so no
	 * SET notification fires.
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		// Reads the mvsImage field directly, without proxy resolution, and joins its
		// class-specific ID to the IP address with a dot. A null address appears as the text null.
		return mvsImage.getClassSpecificID() + "." + this.getIpAddress();
	}

	public String getDisplayName() {
		return getIpAddress();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by the other end of a two-way reference when it adds this object. For the list
		// features the object is added without another inverse call. For root and mvsImage, any
		// previous owner is first told to drop this object, so the element belongs to at most one
		// root and one image at a time.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			return ((InternalEList)getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement)otherEnd, msgs);
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IP_ADDRESSES, IMVSImage.class, msgs);
			return basicSetMvsImage((IMVSImage)otherEnd, msgs);
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			return ((InternalEList)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The other end is already removing this object, so only this side is cleared: single
		// references become null and list entries are removed without calling back.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			return ((InternalEList)getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			return basicSetMvsImage(null, msgs);
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag only matters for root and mvsImage; attribute and list features ignore
		// it. lastModifiedDate comes back boxed as a Long.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__ID:
			return getId();
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			return getTags();
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			if (resolve) return getRoot();
			return basicGetRoot();
		case DAModelPackage.TCPIP_ADDRESS__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			if (resolve) return getMvsImage();
			return basicGetMvsImage();
		case DAModelPackage.TCPIP_ADDRESS__IP_ADDRESS:
			return getIpAddress();
		case DAModelPackage.TCPIP_ADDRESS__STACK_NAME:
			return getStackName();
		case DAModelPackage.TCPIP_ADDRESS__HOST_NAMES:
			return getHostNames();
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			return getPorts();
		case DAModelPackage.TCPIP_ADDRESS__IP_VERSION:
			return getIpVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced by clearing it and then adding every element of the given
		// collection, so inverse updates run for both the removed and the added tags or ports.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__ID:
			setId((String)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			setRoot((RootModelElement)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__LAST_MODIFIED_DATE:
			// The value is unboxed, so it must be a Long.
			setLastModifiedDate((Long)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			setMvsImage((IMVSImage)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__IP_ADDRESS:
			setIpAddress((String)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__STACK_NAME:
			setStackName((String)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__HOST_NAMES:
			getHostNames().clear();
			getHostNames().addAll((Collection<? extends String>)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			getPorts().clear();
			getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
			return;
		case DAModelPackage.TCPIP_ADDRESS__IP_VERSION:
			setIpVersion((IPVersion)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature returns to its default: scalars to their EDEFAULT, references to null
		// (which detaches the opposite end), and lists to empty.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			setRoot((RootModelElement)null);
			return;
		case DAModelPackage.TCPIP_ADDRESS__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			setMvsImage((IMVSImage)null);
			return;
		case DAModelPackage.TCPIP_ADDRESS__IP_ADDRESS:
			setIpAddress(IP_ADDRESS_EDEFAULT);
			return;
		case DAModelPackage.TCPIP_ADDRESS__STACK_NAME:
			setStackName(STACK_NAME_EDEFAULT);
			return;
		case DAModelPackage.TCPIP_ADDRESS__HOST_NAMES:
			getHostNames().clear();
			return;
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			getPorts().clear();
			return;
		case DAModelPackage.TCPIP_ADDRESS__IP_VERSION:
			setIpVersion(IP_VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default; a list counts only when it has
		// been created and is non-empty.
		switch (featureID) {
		case DAModelPackage.TCPIP_ADDRESS__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.TCPIP_ADDRESS__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.TCPIP_ADDRESS__ROOT:
			return root != null;
		case DAModelPackage.TCPIP_ADDRESS__LAST_MODIFIED_DATE:
			return lastModifiedDate != 0;
		case DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE:
			return mvsImage != null;
		case DAModelPackage.TCPIP_ADDRESS__IP_ADDRESS:
			return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
		case DAModelPackage.TCPIP_ADDRESS__STACK_NAME:
			return STACK_NAME_EDEFAULT == null ? stackName != null : !STACK_NAME_EDEFAULT.equals(stackName);
		case DAModelPackage.TCPIP_ADDRESS__HOST_NAMES:
			return hostNames != null && !hostNames.isEmpty();
		case DAModelPackage.TCPIP_ADDRESS__PORTS:
			return ports != null && !ports.isEmpty();
		case DAModelPackage.TCPIP_ADDRESS__IP_VERSION:
			// Enum literals are singletons, so comparing by identity is enough.
			return ipVersion != IP_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise only attribute values are appended: tags,
		// root, mvsImage and ports are left out, and a host name list that was never created
		// prints as null.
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
