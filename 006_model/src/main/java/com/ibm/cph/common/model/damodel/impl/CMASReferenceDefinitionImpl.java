/*
 * Stores one CMAS reference definition as an EMF model object: plain attributes (id, CMAS name,
 * sysid, applid, description, last-modified time), three contained start/stop policies, and
 * two-way references to a root element, a CMAS network, tags, CICSplexes, managed regions and
 * CMAS-to-CMAS links. Each setter stores the value and, when listeners are attached, sends an EMF
 * notification; single reference setters first detach from the old opposite end and attach to the
 * new one, then dispatch the gathered notifications together. Multi-valued references are created
 * lazily as lists that keep the opposite end in step. The reflective methods eGet, eSet, eUnset
 * and eIsSet route DAModelPackage feature IDs to the typed accessors, and the base/derived ID maps
 * translate IDs between this class and the interfaces it implements. Setting the last-modified
 * time also raises the root's time, and createAndSetID builds the id from the network id and
 * applid, so the network must be set before that call.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.ICPSMElement;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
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
 * An implementation of the model object '<em><b>CMAS Reference Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getStartPolicy <em>Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getGeneratedStartPolicy <em>Generated Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getStopPolicy <em>Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getCmasNetwork <em>Cmas Network</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getManagedCICSplexes <em>Managed CICSplexes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getMaintenancePointCICSplexes <em>Maintenance Point CICSplexes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getCMASName <em>CMAS Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getCMASesConnectedTo <em>CM as Connected To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getCMASesConnectedFrom <em>CM as Connected From</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getManagedCICSRegions <em>Managed CICS Regions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getInvalidCMASLinks <em>Invalid CMAS Links</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getSysid <em>Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASReferenceDefinitionImpl#getApplid <em>Applid</em>}</li>
 * </ul>
 */
public class CMASReferenceDefinitionImpl extends EObjectImpl implements CMASReferenceDefinition  {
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
	 * The cached value of the '{@link #getStartPolicy() <em>Start Policy</em>}' containment reference.
	 * @see #getStartPolicy()
	 */
	protected IStartStopPolicy startPolicy;
	/**
	 * The cached value of the '{@link #getGeneratedStartPolicy() <em>Generated Start Policy</em>}' containment reference.
	 * @see #getGeneratedStartPolicy()
	 */
	protected IStartStopPolicy generatedStartPolicy;
	/**
	 * The cached value of the '{@link #getStopPolicy() <em>Stop Policy</em>}' containment reference.
	 * @see #getStopPolicy()
	 */
	protected IStartStopPolicy stopPolicy;
	/**
	 * The cached value of the '{@link #getCmasNetwork() <em>Cmas Network</em>}' reference.
	 * @see #getCmasNetwork()
	 */
	protected CMASNetwork cmasNetwork;
	/**
	 * The cached value of the '{@link #getManagedCICSplexes() <em>Managed CICSplexes</em>}' reference list.
	 * @see #getManagedCICSplexes()
	 */
	protected EList<CICSplex> managedCICSplexes;
	/**
	 * The cached value of the '{@link #getMaintenancePointCICSplexes() <em>Maintenance Point CICSplexes</em>}' reference list.
	 * @see #getMaintenancePointCICSplexes()
	 */
	protected EList<CICSplex> maintenancePointCICSplexes;
	/**
	 * The default value of the '{@link #getCMASName() <em>CMAS Name</em>}' attribute.
	 * @see #getCMASName()
	 */
	protected static final String CMAS_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCMASName() <em>CMAS Name</em>}' attribute.
	 * @see #getCMASName()
	 */
	protected String cmasName = CMAS_NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getCMASesConnectedTo() <em>CM as Connected To</em>}' reference list.
	 * @see #getCMASesConnectedTo()
	 */
	protected EList<CMASToCMASLink> cmaSesConnectedTo;
	/**
	 * The cached value of the '{@link #getManagedCICSRegions() <em>Managed CICS Regions</em>}' reference list.
	 * @see #getManagedCICSRegions()
	 */
	protected EList<IManagedCICSRegion> managedCICSRegions;
	/**
	 * The cached value of the '{@link #getInvalidCMASLinks() <em>Invalid CMAS Links</em>}' reference list.
	 * @see #getInvalidCMASLinks()
	 */
	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;
	/**
	 * The default value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * @see #getSysid()
	 */
	protected static final String SYSID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * @see #getSysid()
	 */
	protected String sysid = SYSID_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * @see #getApplid()
	 */
	protected static final String APPLID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * @see #getApplid()
	 */
	protected String applid = APPLID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getCMASesConnectedFrom() <em>CM as Connected From</em>}' reference list.
	 * @see #getCMASesConnectedFrom()
	 */
	protected EList<CMASToCMASLink> cmaSesConnectedFrom;

	/**
	 * Every attribute field starts at its EDEFAULT value and every list field starts null until
	 * its getter first creates it; references to the root, network and policies start null.
	 */
	protected CMASReferenceDefinitionImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for eClass() and reflective lookup, so the feature ID constants used
	 * throughout must belong to this same class in DAModelPackage.
	 */
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS_REFERENCE_DEFINITION;
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is captured before assignment so the event carries both values;
	 * eNotificationRequired() is false when no adapters are attached, and then no event object is
	 * built at all.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__ID, oldId, id));
	}

	/**
	 * Created on first access as a many-to-many inverse list: adding a Tag here also adds this
	 * object to that Tag's TAG__MODEL_ELEMENTS list, and removing it removes the back-reference
	 * too. Entries that are proxies are resolved as they are read.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * If the stored root is an unresolved proxy, it is resolved once and the field is overwritten,
	 * so later calls return the real object directly; a RESOLVE event is sent only when resolution
	 * produced a different object.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
	 * asks for no resolution.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only assigns the field and queues a SET event; it does not touch the root's MODEL_ELEMENTS
	 * list. Callers (setRoot, eInverseAdd, eInverseRemove) are responsible for the opposite end.
	 * With a null chain the new event becomes the chain; otherwise it is appended to it.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the root link consistent: this object is removed from the old root's
	 * MODEL_ELEMENTS list, added to the new root's list, and only then is the field set. When the
	 * same root is set again, no list work happens but a SET event with equal old and new values
	 * is still sent.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// All events gathered from the inverse remove, inverse add and field change are sent
			// together here, after every step has finished, so listeners never see one end updated
			// and the other not.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Propagates upward so the root never reports an older time than this element. Example: root
	 * at 100, set this to 150, and the root is set to 150; set this to 90 afterwards, and the root
	 * stays at 150 while this element holds 90.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		
		// Keep the root's last-modified date at least as recent as this element's
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		// The event for this element is sent after the root has been updated, so a listener
		// reacting to it already sees the newer root time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	/**
	 * Assigns the contained start policy and queues a SET event without changing the policy's
	 * container; setStartPolicy and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter: the negative feature ID EOPPOSITE_FEATURE_BASE minus this feature tells
	 * the policy that it is held by this feature of its container, which has no declared opposite.
	 * The old policy is released from this container, this object is recorded as the new policy's
	 * container, and the field is set last before dispatching.
	 */
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY, newStartPolicy, newStartPolicy));
	}

	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	/**
	 * Same pattern as basicSetStartPolicy, for the separate generated start policy slot; the two
	 * slots are independent and can hold different policy objects.
	 */
	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the generated start policy; it releases the previous policy from this
	 * container and records this object as the container of the new one before dispatching the
	 * events.
	 */
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	/**
	 * Same pattern as the other basicSet methods, for the stop policy, which is also exposed to
	 * IStoppable through the feature ID maps further down.
	 */
	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the stop policy; setting the current policy again only sends a SET
	 * event with identical old and new values.
	 */
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	/**
	 * Resolves a proxied network on first access and caches the resolved object in the field; a
	 * RESOLVE event is sent only when resolution changed the object.
	 */
	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}

	/**
	 * Raw field access without proxy resolution, used by eGet when resolve is false.
	 */
	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}

	/**
	 * Assigns the network and queues a SET event; the network's CMA_SES list is left to the
	 * callers to update.
	 */
	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this object from the old network's CMAS_NETWORK__CMA_SES list to the new network's
	 * list before setting the field, so the network's list and this reference always agree.
	 * getClassSpecificID depends on this value.
	 */
	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject)newCmasNetwork).eInverseAdd(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK, newCmasNetwork, newCmasNetwork));
	}

	/**
	 * Many-to-many inverse list: adding a CICSplex here also adds this object to that CICSplex's
	 * CIC_SPLEX__MANAGING_CMA_SES list, and removing it reverses that.
	 */
	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES);
		}
		return managedCICSplexes;
	}

	/**
	 * Inverse list paired with CIC_SPLEX__MP_CMAS; it uses the plain variant, which EMF uses when
	 * the opposite end holds one value, so adding a CICSplex here sets that CICSplex's
	 * maintenance-point CMAS to this object.
	 */
	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MP_CMAS);
		}
		return maintenancePointCICSplexes;
	}

	public String getCMASName() {
		return cmasName;
	}

	/**
	 * Plain attribute setter; CMAS name plays no part in the generated id or the display name.
	 */
	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NAME, oldCMASName, cmasName));
	}

	/**
	 * Holds the links that start at this CMAS; adding a link here sets its
	 * CMAS_TO_CMAS_LINK__START_CMAS end to this object.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return cmaSesConnectedTo;
	}

	/**
	 * Holds the links that end at this CMAS; adding a link here sets its
	 * CMAS_TO_CMAS_LINK__END_CMAS end to this object. This feature is also reachable as
	 * ICMASReference's connected-from feature through the ID maps.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedFrom() {
		if (cmaSesConnectedFrom == null) {
			cmaSesConnectedFrom = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS);
		}
		return cmaSesConnectedFrom;
	}

	/**
	 * Regions managed by this CMAS; adding one sets its IMANAGED_CICS_REGION__MANAGING_CMAS
	 * reference to this object, and removing one clears it.
	 */
	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS, DAModelPackage.IMANAGED_CICS_REGION__MANAGING_CMAS);
		}
		return managedCICSRegions;
	}

	/**
	 * Invalid links whose start is this CMAS, kept apart from the valid links in
	 * getCMASesConnectedTo; the opposite end is INVALID_CMAS_TO_CMAS_LINK__START_CMAS.
	 */
	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return invalidCMASLinks;
	}

	public String getSysid() {
		return sysid;
	}

	/**
	 * Plain attribute setter; null is accepted and matches the default, so eIsSet then reports the
	 * sysid as unset.
	 */
	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__SYSID, oldSysid, sysid));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The default description is the empty string, not null; setting null therefore counts as a
	 * set value in eIsSet.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION, oldDescription, description));
	}

	public String getApplid() {
		return applid;
	}

	/**
	 * The applid is read by getClassSpecificID and getDisplayName; changing it later does not
	 * rewrite an id already built by createAndSetID.
	 */
	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID, oldApplid, applid));
	}
	
	/**
	 * Returns the managed CICSplexes followed by any maintenance-point CICSplexes
	 * not already in that list.
	 */
	public EList<CICSplex> getCICSplexes(){
		// A new BasicEList that is not tied to the model, so adding to or removing from the result
		// changes neither source list nor any opposite end.
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		
		cicsplexes.addAll(mangagedCICSplexes);
		
		// Example: managed [A, B] and maintenance-point [B, C] give [A, B, C]; B is not repeated
		// because contains finds it. Each contains call scans the whole result list, so the cost
		// grows with the product of the two list sizes.
		for (CICSplex cicsplex : mpCICSplexes) {
			if (!cicsplexes.contains(cicsplex)){
				cicsplexes.add(cicsplex);
			}
		}
		return cicsplexes;
	}

	/**
	 * Assigns the field directly rather than through setId, so no SET event is sent for the new
	 * id. The network and applid must be set beforehand, because getClassSpecificID reads both.
	 */
	public void createAndSetID() {
		// Example: network id "N1", applid "AP1" and classifier ID k give "N1.AP1.k" before
		// encoding; a null applid appears as the text "null" through string concatenation.
		id = getClassSpecificID() + "." + this.eClass().getClassifierID();
		// The joined text is passed through DAModelIDEncoder and the encoded form is what gets
		// stored.
		id = DAModelIDEncoder.encode(id);
	}
	
	/**
	 * Joins the network's id and the applid with a dot. With no network set, getCmasNetwork()
	 * returns null and the dereference throws NullPointerException.
	 */
	public String getClassSpecificID() {
		return getCmasNetwork().getId() 
				+ "." 
				+ getApplid();
	}
	
	/**
	 * The display name is the applid itself, so it is null whenever no applid has been set.
	 */
	public String getDisplayName() {
		return getApplid();
	}
	
	/**
	 * Called by the opposite end when it links to this object. For list features, basicAdd inserts
	 * without calling back to the other object, which has already recorded the link, so the two
	 * ends do not call each other endlessly.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			// Root is single-valued, so before taking the new root this object must leave the old
			// root's MODEL_ELEMENTS list; otherwise two roots would each list it.
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			// Same rule as for the root: this object leaves the old network's CMA_SES list before
			// the new network is stored.
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedFrom()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here, including the three containment policies, fall through to
		// the EMF base handling.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it drops the link. Single references are simply cleared with
	 * basicSet(null) and list features use basicRemove, neither calling back to the other object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				return basicSetRoot(null, msgs);
			// A contained policy reaches here when it is moved into another container; clearing
			// the field keeps this object from still pointing to a policy it no longer contains.
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY:
				return basicSetGeneratedStartPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				return basicSetCmasNetwork(null, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<?>)getCMASesConnectedFrom()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for the root and the network: when false, a proxy is returned
	 * as stored. List features are returned as the live lists, which are created if still null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ID:
				return getId();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				return getTags();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE:
				// The primitive long is boxed to Long here; eSet expects a Long back for this
				// feature.
				return getLastModifiedDate();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY:
				return getGeneratedStartPolicy();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				return getManagedCICSplexes();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return getMaintenancePointCICSplexes();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NAME:
				return getCMASName();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				return getCMASesConnectedTo();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				return getInvalidCMASLinks();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__SYSID:
				return getSysid();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION:
				return getDescription();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID:
				return getApplid();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				return getCMASesConnectedFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Multi-valued features are replaced by clear followed by addAll, so every removed and added
	 * element also has its opposite end updated. The collection casts are unchecked, so elements
	 * of the wrong type fail only when they are added.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE:
				// Unboxing the Long means a null value throws NullPointerException instead of
				// resetting the time; eUnset is the way to restore the default 0.
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NAME:
				setCMASName((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID:
				setApplid((String)newValue);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				getCMASesConnectedFrom().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
		}
		// Unknown feature IDs are passed to the EMF base class, which reports an invalid feature.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the normal setters and list clears, so opposite ends and
	 * notifications are handled just as for an explicit change. The description returns to the
	 * empty string rather than null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE:
				// Going through setLastModifiedDate with 0 leaves the root unchanged, because the
				// root is only updated when its own time is older than the new value.
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)null);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NAME:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID:
				setApplid(APPLID_EDEFAULT);
				return;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List features count as set only when their list exists and is non-empty; testing the field
	 * first avoids creating a list merely to ask. References count as set when non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__ROOT:
				return root != null;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__LAST_MODIFIED_DATE:
				// A time of exactly 0 is indistinguishable from unset, since 0 is the default.
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__GENERATED_START_POLICY:
				return generatedStartPolicy != null;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NETWORK:
				return cmasNetwork != null;
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CIC_SPLEXES:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MAINTENANCE_POINT_CIC_SPLEXES:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_TO:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__INVALID_CMAS_LINKS:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION:
				// With the empty-string default, "" reports unset while null or any other text
				// reports set; for example, after setDescription(null) this returns true.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
			case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM:
				return cmaSesConnectedFrom != null && !cmaSesConnectedFrom.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the IDs used by the interfaces it implements, for example
	 * the stop policy to IStoppable's and the applid to IVTAMApplication's. A feature not covered
	 * by the named interface gives -1; other classes go to the base class.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION: return DAModelPackage.ICPSM_ELEMENT__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID: return DAModelPackage.IVTAM_APPLICATION__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICMASReference.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM: return DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: an interface feature ID becomes this class's ID,
	 * with -1 for interface features this class does not map. Both maps must be changed together
	 * when a feature's ID changes.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.CMAS_REFERENCE_DEFINITION__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICPSM_ELEMENT__DESCRIPTION: return DAModelPackage.CMAS_REFERENCE_DEFINITION__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case DAModelPackage.IVTAM_APPLICATION__APPLID: return DAModelPackage.CMAS_REFERENCE_DEFINITION__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICMASReference.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM: return DAModelPackage.CMAS_REFERENCE_DEFINITION__CMA_SES_CONNECTED_FROM;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists the attribute values only; references and lists are left out, so printing never
	 * resolves proxies or walks related objects.
	 */
	public String toString() {
		// A proxy prints only the base form, because its attribute fields hold no loaded values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", CMASName: ");
		result.append(cmasName);
		result.append(", sysid: ");
		result.append(sysid);
		result.append(", description: ");
		result.append(description);
		result.append(", applid: ");
		result.append(applid);
		result.append(')');
		return result.toString();
	}
} //CMASReferenceDefinitionImpl
