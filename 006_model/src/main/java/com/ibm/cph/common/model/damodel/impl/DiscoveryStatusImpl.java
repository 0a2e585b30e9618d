/*
 * Holds the state of one discovery run as an EMF model object. That state is an id, user and
 * status strings, an integer completion value, a start time stamped at construction and a
 * last-modified time. It also has a many-to-many tag list and two separate references to a
 * RootModelElement. Each setter stores the new value and, when adapters are listening, sends an
 * ENotificationImpl carrying the old and new values. Both root references are bidirectional: the
 * typed setters detach this object from the old element's inverse feature and attach it to the new
 * one before storing, and eInverseAdd and eInverseRemove make the same change when it starts from
 * the other side. The reflective eGet, eSet, eUnset and eIsSet switch on DAModelPackage feature
 * IDs and route to the typed accessors, so the setters' side effects also apply to reflective
 * access.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;
import java.util.Date;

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
 * An implementation of the model object '<em><b>Discovery Status</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getInvokedByUser <em>Invoked By User</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getLastStatus <em>Last Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getCompletion <em>Completion</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DiscoveryStatusImpl#getRootModelElement <em>Root Model Element</em>}</li>
 * </ul>
 */
public class DiscoveryStatusImpl extends EObjectImpl implements DiscoveryStatus {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * @see #getRoot()
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInvokedByUser() <em>Invoked By User</em>}' attribute.
	 * @see #getInvokedByUser()
	 */
	protected static final String INVOKED_BY_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInvokedByUser() <em>Invoked By User</em>}' attribute.
	 * @see #getInvokedByUser()
	 */
	protected String invokedByUser = INVOKED_BY_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastStatus() <em>Last Status</em>}' attribute.
	 * @see #getLastStatus()
	 */
	protected static final String LAST_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastStatus() <em>Last Status</em>}' attribute.
	 * @see #getLastStatus()
	 */
	protected String lastStatus = LAST_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompletion() <em>Completion</em>}' attribute.
	 * @see #getCompletion()
	 */
	protected static final int COMPLETION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompletion() <em>Completion</em>}' attribute.
	 * @see #getCompletion()
	 */
	protected int completion = COMPLETION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference.
	 * @see #getRootModelElement()
	 */
	protected RootModelElement rootModelElement;

	/**
	 * Stamps startTime with the current clock, so a new status already reports its start time as
	 * set. getClassSpecificID and getDisplayName read this value, so it must stay non-null for
	 * them to work.
	 */
	protected DiscoveryStatusImpl() {
		super();
		startTime = new Date();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DISCOVERY_STATUS;
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is captured before it is overwritten so the notification can carry both. The
	 * notification is only built when eNotificationRequired is true, that is, when an adapter is
	 * attached and delivery is enabled.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__ID, oldId, id));
	}

	/**
	 * The list is created on first access. A ManyInverse list keeps both ends in step: adding a
	 * Tag here also adds this object to that tag's TAG__MODEL_ELEMENTS list, and removing undoes
	 * both. eIsSet reads the field directly so that checking it does not create the list.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DISCOVERY_STATUS__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * If the stored root is an unresolved proxy, it is replaced by the result of eResolveProxy. A
	 * RESOLVE notification goes out only when that result is a different object. If resolution
	 * fails, the proxy itself is kept and returned.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DISCOVERY_STATUS__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored reference without resolving proxies; eGet uses this when resolve is
	 * false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Stores the reference only and leaves the inverse side alone. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, instead of being sent, so the
	 * caller can dispatch every change of one operation together.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a real change the order is: remove this object from the old root's
	 * ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, add it to the new root's, then store it. Notifications
	 * returned by each step are gathered into one chain and dispatched at the end. Example: moving
	 * from root A to root B produces A's removal, B's addition and this object's SET in a single
	 * dispatch. Setting the same root again changes nothing but still sends a SET whose old and
	 * new values are equal.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Pushes the time upward. If a root is set and its date is older, the root is raised to this
	 * value; this method never lowers it. Example: with the root at 100, setting 150 raises the
	 * root to 150, and a later set to 80 leaves the root at 150 while this object holds 80. Each
	 * getRoot call here may resolve a proxy and send a RESOLVE notification before this method's
	 * own SET notification.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(this.getRoot()!=null && this.getRoot().getLastModifiedDate()< lastModifiedDate){
			this.getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getInvokedByUser() {
		return invokedByUser;
	}

	public void setInvokedByUser(String newInvokedByUser) {
		String oldInvokedByUser = invokedByUser;
		invokedByUser = newInvokedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__INVOKED_BY_USER, oldInvokedByUser, invokedByUser));
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(String newLastStatus) {
		String oldLastStatus = lastStatus;
		lastStatus = newLastStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__LAST_STATUS, oldLastStatus, lastStatus));
	}

	public int getCompletion() {
		return completion;
	}

	/**
	 * No range check is made; any int is stored as given.
	 */
	public void setCompletion(int newCompletion) {
		int oldCompletion = completion;
		completion = newCompletion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__COMPLETION, oldCompletion, completion));
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Null is accepted. After a null is stored, getClassSpecificID and getDisplayName throw
	 * NullPointerException because they dereference startTime. eUnset of START_TIME stores exactly
	 * this null.
	 */
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__START_TIME, oldStartTime, startTime));
	}

	/**
	 * Resolves proxies the same way getRoot does, but for the separate rootModelElement reference.
	 * Its inverse on RootModelElement is ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES, not
	 * MODEL_ELEMENTS. The two references are independent, so they may point at different elements
	 * or either may be null.
	 */
	public RootModelElement getRootModelElement() {
		if (rootModelElement != null && rootModelElement.eIsProxy()) {
			InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
			rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
			if (rootModelElement != oldRootModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
			}
		}
		return rootModelElement;
	}

	public RootModelElement basicGetRootModelElement() {
		return rootModelElement;
	}

	public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
		RootModelElement oldRootModelElement = rootModelElement;
		rootModelElement = newRootModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and single-dispatch sequence as setRoot, but against the
	 * DISCOVERY_STATUSES inverse feature of the old and new elements.
	 */
	public void setRootModelElement(RootModelElement newRootModelElement) {
		if (newRootModelElement != rootModelElement) {
			NotificationChain msgs = null;
			if (rootModelElement != null)
				msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES, RootModelElement.class, msgs);
			if (newRootModelElement != null)
				msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES, RootModelElement.class, msgs);
			msgs = basicSetRootModelElement(newRootModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
	}

	/**
	 * Builds the raw id as class-specific id, a dot, then the EClass classifier ID, and keeps only
	 * its encoded form. Example: with startTime at 1000 ms and a classifier ID of 5, the raw
	 * string is "1000.5", which is then passed through DAModelIDEncoder.encode.
	 */
	public void createAndSetID() {
		id = this.getClassSpecificID() + "." + eClass().getClassifierID();
		
		// the stored id is the encoded form; set directly without notification
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * Uses the start time in milliseconds since the epoch, as decimal text. Two statuses created
	 * in the same millisecond therefore produce the same raw id string in createAndSetID.
	 */
	public String getClassSpecificID() {
		return String.valueOf(startTime.getTime());
	}

	/**
	 * Produces the same text as getClassSpecificID, since Long.toString and String.valueOf give
	 * identical output for a long.
	 */
	public String getDisplayName() {
		return Long.toString(startTime.getTime());
	}

	/**
	 * Handles a link started from the other end. Tags use basicAdd, which updates only this side
	 * and so does not call back into the tag. For the two single-valued root references, the
	 * element currently held is told to drop this object first, because only one can be held. The
	 * field is then replaced through the basic setter, and notifications come back in msgs for the
	 * initiator to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				if (rootModelElement != null)
					msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES, RootModelElement.class, msgs);
				return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side of the link without calling back to the other end. For the single
	 * references, the field is set to null whichever otherEnd is passed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				return basicSetRootModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag selects between the proxy-resolving getters and the basic getters. The long
	 * and int attributes are returned boxed, and coreType is not consulted here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__ID:
				return getId();
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				return getTags();
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.DISCOVERY_STATUS__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.DISCOVERY_STATUS__INVOKED_BY_USER:
				return getInvokedByUser();
			case DAModelPackage.DISCOVERY_STATUS__LAST_STATUS:
				return getLastStatus();
			case DAModelPackage.DISCOVERY_STATUS__COMPLETION:
				return getCompletion();
			case DAModelPackage.DISCOVERY_STATUS__START_TIME:
				return getStartTime();
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				if (resolve) return getRootModelElement();
				return basicGetRootModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type. For last-modified date and completion it must be a
	 * non-null Long or Integer, since unboxing null throws NullPointerException. The tag list is
	 * replaced by clearing and then adding all, so the inverse lists of removed and added tags are
	 * updated too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__INVOKED_BY_USER:
				setInvokedByUser((String)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__LAST_STATUS:
				setLastStatus((String)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__COMPLETION:
				setCompletion((Integer)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__START_TIME:
				setStartTime((Date)newValue);
				return;
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each default through the typed setters, so their side effects run. The
	 * last-modified date goes to 0, which can never raise the root's date, and the start time
	 * becomes null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.DISCOVERY_STATUS__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__INVOKED_BY_USER:
				setInvokedByUser(INVOKED_BY_USER_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__LAST_STATUS:
				setLastStatus(LAST_STATUS_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__COMPLETION:
				setCompletion(COMPLETION_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: null for the strings, references
	 * and start time, 0 for the two numbers, and non-empty for tags. A date or completion
	 * explicitly assigned 0 therefore reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.DISCOVERY_STATUS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.DISCOVERY_STATUS__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.DISCOVERY_STATUS__ROOT:
				return root != null;
			case DAModelPackage.DISCOVERY_STATUS__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.DISCOVERY_STATUS__INVOKED_BY_USER:
				return INVOKED_BY_USER_EDEFAULT == null ? invokedByUser != null : !INVOKED_BY_USER_EDEFAULT.equals(invokedByUser);
			case DAModelPackage.DISCOVERY_STATUS__LAST_STATUS:
				return LAST_STATUS_EDEFAULT == null ? lastStatus != null : !LAST_STATUS_EDEFAULT.equals(lastStatus);
			case DAModelPackage.DISCOVERY_STATUS__COMPLETION:
				return completion != COMPLETION_EDEFAULT;
			case DAModelPackage.DISCOVERY_STATUS__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case DAModelPackage.DISCOVERY_STATUS__ROOT_MODEL_ELEMENT:
				return rootModelElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the attribute values are appended, while the
	 * tags and both root references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", invokedByUser: ");
		result.append(invokedByUser);
		result.append(", lastStatus: ");
		result.append(lastStatus);
		result.append(", completion: ");
		result.append(completion);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(')');
		return result.toString();
	}

} //DiscoveryStatusImpl
