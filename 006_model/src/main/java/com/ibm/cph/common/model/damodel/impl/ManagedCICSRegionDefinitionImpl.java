/*
 * Holds one managed region definition as an EMF model object: plain attributes, lazily created
 * reference lists, and single references that may be proxies and are resolved on first read. Each
 * public setter for a two-way reference first detaches this object from the old target
 * (eInverseRemove), then attaches it to the new one (eInverseAdd), then stores the field through
 * the matching basicSet method. The notifications from all three steps travel in one
 * NotificationChain and are dispatched together at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switches route feature IDs to those same accessors, so generic EMF code keeps both ends
 * of every link in step. setLastModifiedDate also raises the root's date, and createAndSetID needs
 * the managing CICSplex set first.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AutoInstall;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.MONStatus;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RTAStatus;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.WLMSpec;
import com.ibm.cph.common.model.damodel.WLMStatus;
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

public class ManagedCICSRegionDefinitionImpl extends EObjectImpl implements ManagedCICSRegionDefinition
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 " + //$NON-NLS-1$
			"(c) Copyright Example Vendor 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The id starts as null and stays null until setId or createAndSetID fills it; eIsSet and
	 * eUnset both measure against this default.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Created on first call to getTags. It is a many-to-many link whose other end is the tag's
	 * model-elements list, so each add or remove here is mirrored on the tag.
	 */
	protected EList<Tag> tags;

	/**
	 * May hold an unresolved proxy, so read it through getRoot, which resolves it; basicGetRoot
	 * returns the raw value. The other end is the root's model-elements list.
	 */
	protected RootModelElement root;

	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * Starts at 0. setLastModifiedDate also pushes larger values up to the root.
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The three policy fields are containment references: their setters pass a negative opposite
	 * ID, which makes the policy object record this element as its container.
	 */
	protected IStartStopPolicy startPolicy;

	protected IStartStopPolicy generatedStartPolicy;

	protected IStartStopPolicy stopPolicy;

	protected static final String APPLID_EDEFAULT = null;

	protected String applid = APPLID_EDEFAULT;

	/**
	 * The three connection lists are created lazily. Each is paired with the END feature of its
	 * connection type, so adding a connection here also sets that connection's end to this
	 * element.
	 */
	protected EList<CICSToCICSIPICConnection> regionsConnectedFromIPIC;

	protected EList<CICSToCICSISCConnection> regionsConnectedFromISC;

	protected EList<MROConnection> regionsConnectedFromMRO;

	protected static final String MAS_NAME_EDEFAULT = null;

	/**
	 * Starts null. It forms the second half of the class-specific ID built by getClassSpecificID.
	 */
	protected String masName = MAS_NAME_EDEFAULT;

	/**
	 * Created lazily; a many-to-many link mirrored by each group's list of managed region
	 * definitions.
	 */
	protected EList<CICSGroup> cicsGroups;

	/**
	 * The MON, RTA and WLM spec references may be proxies. Each one's other end is the spec's list
	 * of managed region definitions, so a spec can be shared by many regions but a region points
	 * at only one spec of each kind.
	 */
	protected MONSpec monSpec;

	protected RTASpec rtaSpec;

	protected WLMSpec wlmSpec;

	protected static final MONStatus MON_STATUS_EDEFAULT = MONStatus.YES;

	/**
	 * Never null after any setter call, because setMONStatus maps null back to this default; the
	 * RTA and WLM status fields follow the same rule.
	 */
	protected MONStatus monStatus = MON_STATUS_EDEFAULT;

	protected static final RTAStatus RTA_STATUS_EDEFAULT = RTAStatus.YES;

	protected RTAStatus rtaStatus = RTA_STATUS_EDEFAULT;

	protected static final WLMStatus WLM_STATUS_EDEFAULT = WLMStatus.YES;

	protected WLMStatus wlmStatus = WLM_STATUS_EDEFAULT;

	protected static final AutoInstall AUTO_INSTALL_EDEFAULT = AutoInstall.NEVER;

	/**
	 * Defaults to NEVER. setAutoInstall(null) restores this value rather than storing null.
	 */
	protected AutoInstall autoInstall = AUTO_INSTALL_EDEFAULT;

	protected static final boolean MON_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The three link-explicit flags are plain booleans. No code in this class changes them when
	 * the matching spec reference changes.
	 */
	protected boolean monLinkExplicit = MON_LINK_EXPLICIT_EDEFAULT;

	protected static final boolean WLM_LINK_EXPLICIT_EDEFAULT = false;

	protected boolean wlmLinkExplicit = WLM_LINK_EXPLICIT_EDEFAULT;

	protected static final boolean RTA_LINK_EXPLICIT_EDEFAULT = false;

	protected boolean rtaLinkExplicit = RTA_LINK_EXPLICIT_EDEFAULT;

	/**
	 * Its other end is the CICSplex's region-definitions list. getClassSpecificID, and so
	 * createAndSetID, dereference it without a null check.
	 */
	protected CICSplex managingCICSplex;

	/**
	 * Protected, so instances come from subclasses or same-package code rather than direct
	 * construction by arbitrary callers.
	 */
	protected ManagedCICSRegionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that eClass() reports while no dynamic class is set. Its
		// classifier ID is the number appended to the ID in createAndSetID.
		return DAModelPackage.Literals.MANAGED_CICS_REGION_DEFINITION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept only for the notification. Listeners are notified even when the
		// new id equals the old one.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		// Lazy creation means a fresh object carries no empty list; eIsSet treats a null list and
		// an empty list the same way.
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		// Resolves a proxy root in place, so later calls return the real object without resolving
		// again. RESOLVE is sent only when resolution produced a different object, which it does
		// not when the proxy cannot be loaded.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored root without resolving it; eGet uses this when called with resolve false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only stores the field and records the change; it does not touch the root's side of the link,
	 * so callers must handle the inverse themselves. When no chain is passed in, the new
	 * notification itself becomes the chain, because ENotificationImpl is also a
	 * NotificationChain. The result is null when no notification is needed and none was passed in.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		Object o = msgs;
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT, oldRoot, newRoot);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setRoot(RootModelElement newRoot) {
		// Identity comparison: passing the same root again skips the inverse updates but still
		// sends a SET notification whose old and new values are equal.
		if (newRoot != root) {
			NotificationChain msgs = null;
			// Removing this element from the old root's model-elements list must come before
			// adding it to the new root's list. The root's side then calls back into
			// eInverseRemove and eInverseAdd here, which keeps both ends consistent.
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			// The field is written last, after both inverse updates have appended their
			// notifications. dispatch then sends every queued notification in order.
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		// Example: with the root at 100, setting 150 raises the root to 150, while a later call
		// with 90 lowers only this element and leaves the root at 150. The root is therefore never
		// older than its latest modified child.
		lastModifiedDate = newLastModifiedDate;
		// Keep the root's modification date at least as recent as this element's
		if (getRoot() != null) {
			if (getRoot().getLastModifiedDate() < lastModifiedDate) {
				getRoot().setLastModifiedDate(lastModifiedDate);
			}
		}
		// This element's own SET notification fires after any root update, so a listener on this
		// element can already see the root's new date.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public String getApplid() {
		return applid;
	}

	@Override
	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID, oldApplid, applid));
	}

	@Override
	public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC() {
		// Lazy list whose inverse is the IPIC connection's END feature. The list resolves proxies
		// as elements are read.
		if (regionsConnectedFromIPIC == null) {
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(
					CICSToCICSIPICConnection.class, this, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END);
		}
		return regionsConnectedFromIPIC;
	}

	@Override
	public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC() {
		// Same lazy pattern as the IPIC list, linked to the ISC connection's END feature.
		if (regionsConnectedFromISC == null) {
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(
					CICSToCICSISCConnection.class, this, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END);
		}
		return regionsConnectedFromISC;
	}

	@Override
	public EList<MROConnection> getRegionsConnectedFromMRO() {
		// Same lazy pattern, linked to the MRO connection's END feature.
		if (regionsConnectedFromMRO == null) {
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class,
					this, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO, DAModelPackage.MRO_CONNECTION__END);
		}
		return regionsConnectedFromMRO;
	}

	@Override
	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	/**
	 * Stores the contained policy without changing its container; setStartPolicy and
	 * eInverseRemove call this after the containment side has already been handled.
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy,
			NotificationChain msgs) {
		Object o = msgs;
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY, oldStartPolicy,
					newStartPolicy);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		// The old policy is detached from this container before the new one is attached. The
		// negative ID (EOPPOSITE_FEATURE_BASE minus the feature ID) tells EMF this is a
		// containment link with no declared opposite, and the same applies to the generated-start
		// and stop policies below.
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject) startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject) newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY, newStartPolicy, newStartPolicy));
	}

	@Override
	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	/**
	 * Mirrors basicSetStartPolicy for the generated start policy, which is a separate containment
	 * slot from the user-set start policy.
	 */
	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy,
			NotificationChain msgs) {
		Object o = msgs;
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY,
					oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		// Uses the same containment sequence as setStartPolicy, so assigning a policy object here
		// takes it out of any container it was in before.
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject) generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY,
						null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject) newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY,
						null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY, newGeneratedStartPolicy,
					newGeneratedStartPolicy));
	}

	@Override
	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	/**
	 * Only assigns the field and queues a SET notification; the containment bookkeeping is done by
	 * setStopPolicy or by the caller of eInverseRemove.
	 */
	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		Object o = msgs;
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY, oldStopPolicy,
					newStopPolicy);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		// Detaches the previous stop policy, attaches the new one as contained by this element,
		// stores it, and dispatches the combined notifications.
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject) stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject) newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Unlike the enum setters, null is stored as given and is not replaced by the default.
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getMASName() {
		return masName;
	}

	@Override
	public void setMASName(String newMASName) {
		String oldMASName = masName;
		// The MAS name feeds getClassSpecificID, so changing it after createAndSetID leaves the
		// stored id based on the old name.
		masName = newMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME, oldMASName, masName));
	}

	@Override
	public CICSplex getManagingCICSplex() {
		// Resolves a proxy CICSplex the first time it is read and caches the result in the field;
		// RESOLVE is sent only when the object actually changed.
		if (managingCICSplex != null && managingCICSplex.eIsProxy()) {
			InternalEObject oldManagingCICSplex = (InternalEObject) managingCICSplex;
			managingCICSplex = (CICSplex) eResolveProxy(oldManagingCICSplex);
			if (managingCICSplex != oldManagingCICSplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX, oldManagingCICSplex,
							managingCICSplex));
			}
		}
		return managingCICSplex;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public CICSplex basicGetManagingCICSplex() {
		return managingCICSplex;
	}

	/**
	 * Writes the field and queues a SET notification only; removal from the old CICSplex's list is
	 * the job of setManagingCICSplex or eInverseAdd.
	 */
	public NotificationChain basicSetManagingCICSplex(CICSplex newManagingCICSplex,
			NotificationChain msgs) {
		Object o = msgs;
		CICSplex oldManagingCICSplex = managingCICSplex;
		managingCICSplex = newManagingCICSplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX, oldManagingCICSplex,
					newManagingCICSplex);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setManagingCICSplex(CICSplex newManagingCICSplex) {
		// Moves this definition from the old CICSplex's region-definitions list to the new one's
		// before storing the field. Passing null removes it from its current CICSplex.
		if (newManagingCICSplex != managingCICSplex) {
			NotificationChain msgs = null;
			if (managingCICSplex != null)
				msgs = ((InternalEObject) managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS, CICSplex.class, msgs);
			if (newManagingCICSplex != null)
				msgs = ((InternalEObject) newManagingCICSplex).eInverseAdd(this, DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS, CICSplex.class, msgs);
			msgs = basicSetManagingCICSplex(newManagingCICSplex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX, newManagingCICSplex, newManagingCICSplex));
	}

	@Override
	public CICSplex getCICSplex() {
		// Alias for getManagingCICSplex, so it also resolves a proxy CICSplex.
		return getManagingCICSplex();
	}

	@Override
	public void setCICSplex(CICSplex cicsplex) {
		// Alias for setManagingCICSplex, with the same inverse-list updates and notifications.
		setManagingCICSplex(cicsplex);
	}

	@Override
	public EList<ICICSConnection> getRegionsConnectedFrom() {
		// Builds a new, separate list on each call, in the order IPIC, then ISC, then MRO. Adding
		// to or removing from the returned list does not change the three underlying lists.
		// Calling it also creates any of the three lazy lists that did not exist yet.
		EList<ICICSConnection> cicsConnections = new BasicEList<ICICSConnection>();
		EList<CICSToCICSIPICConnection> ipicConnections = getRegionsConnectedFromIPIC();
		EList<CICSToCICSISCConnection> iscConnections = getRegionsConnectedFromISC();
		EList<MROConnection> mroConnections = getRegionsConnectedFromMRO();

		cicsConnections.addAll(ipicConnections);
		cicsConnections.addAll(iscConnections);
		cicsConnections.addAll(mroConnections);
		return cicsConnections;
	}

	@Override
	public EList<CICSGroup> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS, DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS);
		}
		return cicsGroups;
	}

	@Override
	public MONSpec getMonSpec() {
		if (monSpec != null && monSpec.eIsProxy()) {
			InternalEObject oldMonSpec = (InternalEObject) monSpec;
			monSpec = (MONSpec) eResolveProxy(oldMonSpec);
			if (monSpec != oldMonSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC, oldMonSpec, monSpec));
			}
		}
		return monSpec;
	}

	public MONSpec basicGetMonSpec() {
		return monSpec;
	}

	public NotificationChain basicSetMonSpec(MONSpec newMonSpec, NotificationChain msgs) {
		Object o = msgs;
		MONSpec oldMonSpec = monSpec;
		monSpec = newMonSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC, oldMonSpec,
					newMonSpec);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setMonSpec(MONSpec newMonSpec) {
		if (newMonSpec != monSpec) {
			NotificationChain msgs = null;
			if (monSpec != null)
				msgs = ((InternalEObject) monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			if (newMonSpec != null)
				msgs = ((InternalEObject) newMonSpec).eInverseAdd(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			msgs = basicSetMonSpec(newMonSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC, newMonSpec, newMonSpec));
	}

	@Override
	public RTASpec getRtaSpec() {
		if (rtaSpec != null && rtaSpec.eIsProxy()) {
			InternalEObject oldRtaSpec = (InternalEObject) rtaSpec;
			rtaSpec = (RTASpec) eResolveProxy(oldRtaSpec);
			if (rtaSpec != oldRtaSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC, oldRtaSpec, rtaSpec));
			}
		}
		return rtaSpec;
	}

	public RTASpec basicGetRtaSpec() {
		return rtaSpec;
	}

	public NotificationChain basicSetRtaSpec(RTASpec newRtaSpec, NotificationChain msgs) {
		Object o = msgs;
		RTASpec oldRtaSpec = rtaSpec;
		rtaSpec = newRtaSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC, oldRtaSpec,
					newRtaSpec);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setRtaSpec(RTASpec newRtaSpec) {
		if (newRtaSpec != rtaSpec) {
			NotificationChain msgs = null;
			if (rtaSpec != null)
				msgs = ((InternalEObject) rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			if (newRtaSpec != null)
				msgs = ((InternalEObject) newRtaSpec).eInverseAdd(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			msgs = basicSetRtaSpec(newRtaSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC, newRtaSpec, newRtaSpec));
	}

	@Override
	public WLMSpec getWlmSpec() {
		if (wlmSpec != null && wlmSpec.eIsProxy()) {
			InternalEObject oldWlmSpec = (InternalEObject) wlmSpec;
			wlmSpec = (WLMSpec) eResolveProxy(oldWlmSpec);
			if (wlmSpec != oldWlmSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC, oldWlmSpec, wlmSpec));
			}
		}
		return wlmSpec;
	}

	public WLMSpec basicGetWlmSpec() {
		return wlmSpec;
	}

	public NotificationChain basicSetWlmSpec(WLMSpec newWlmSpec, NotificationChain msgs) {
		Object o = msgs;
		WLMSpec oldWlmSpec = wlmSpec;
		wlmSpec = newWlmSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC, oldWlmSpec,
					newWlmSpec);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	@Override
	public void setWlmSpec(WLMSpec newWlmSpec) {
		if (newWlmSpec != wlmSpec) {
			NotificationChain msgs = null;
			if (wlmSpec != null)
				msgs = ((InternalEObject) wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			if (newWlmSpec != null)
				msgs = ((InternalEObject) newWlmSpec).eInverseAdd(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			msgs = basicSetWlmSpec(newWlmSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC, newWlmSpec, newWlmSpec));
	}

	@Override
	public MONStatus getMONStatus() {
		return monStatus;
	}

	@Override
	public void setMONStatus(MONStatus newMONStatus) {
		MONStatus oldMONStatus = monStatus;
		monStatus = newMONStatus == null ? MON_STATUS_EDEFAULT : newMONStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS, oldMONStatus, monStatus));
	}

	@Override
	public RTAStatus getRTAStatus() {
		return rtaStatus;
	}

	@Override
	public void setRTAStatus(RTAStatus newRTAStatus) {
		RTAStatus oldRTAStatus = rtaStatus;
		rtaStatus = newRTAStatus == null ? RTA_STATUS_EDEFAULT : newRTAStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS, oldRTAStatus, rtaStatus));
	}

	@Override
	public WLMStatus getWLMStatus() {
		return wlmStatus;
	}

	@Override
	public void setWLMStatus(WLMStatus newWLMStatus) {
		WLMStatus oldWLMStatus = wlmStatus;
		wlmStatus = newWLMStatus == null ? WLM_STATUS_EDEFAULT : newWLMStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS, oldWLMStatus, wlmStatus));
	}

	@Override
	public AutoInstall getAutoInstall() {
		return autoInstall;
	}

	@Override
	public void setAutoInstall(AutoInstall newAutoInstall) {
		AutoInstall oldAutoInstall = autoInstall;
		autoInstall = newAutoInstall == null ? AUTO_INSTALL_EDEFAULT : newAutoInstall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL, oldAutoInstall, autoInstall));
	}

	@Override
	public boolean isMONLinkExplicit() {
		return monLinkExplicit;
	}

	@Override
	public void setMONLinkExplicit(boolean newMONLinkExplicit) {
		boolean oldMONLinkExplicit = monLinkExplicit;
		monLinkExplicit = newMONLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT, oldMONLinkExplicit, monLinkExplicit));
	}

	@Override
	public boolean isWLMLinkExplicit() {
		return wlmLinkExplicit;
	}

	@Override
	public void setWLMLinkExplicit(boolean newWLMLinkExplicit) {
		boolean oldWLMLinkExplicit = wlmLinkExplicit;
		wlmLinkExplicit = newWLMLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT, oldWLMLinkExplicit, wlmLinkExplicit));
	}

	@Override
	public boolean isRTALinkExplicit() {
		return rtaLinkExplicit;
	}

	@Override
	public void setRTALinkExplicit(boolean newRTALinkExplicit) {
		boolean oldRTALinkExplicit = rtaLinkExplicit;
		rtaLinkExplicit = newRTALinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT, oldRTALinkExplicit, rtaLinkExplicit));
	}

	@Override
	public void createAndSetID() {
		// Example: a CICSplex id of P1 and a MAS name of M1 give "P1.M1." followed by the
		// classifier ID, and that string is then passed through DAModelIDEncoder. The field is
		// assigned directly, so no SET notification is sent, unlike setId. A null MAS name becomes
		// the text "null" in the concatenation.
		this.id = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		this.id = DAModelIDEncoder.encode(this.id);
	}

	@Override
	public String getClassSpecificID() {
		// Throws NullPointerException when no managing CICSplex is set, because getId is called on
		// the result without a check.
		return getManagingCICSplex().getId() + "." + getMASName(); //$NON-NLS-1$
	}

	@Override
	public String getDisplayName() {
		// The display name is simply the applid, so it is null until an applid is set.
		return this.getApplid();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a two-way link when that object adds this one. Lists take the
		// element with basicAdd, which does not call the other side back. No case exists for the
		// policies, because containment is attached through the superclass path.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS: // tags
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT: // root
			// A single-valued end can hold only one root, so this element is first taken out of
			// the old root's list before the new root is stored. Without this step the old root
			// would keep a stale entry.
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC: // regionsConnectedFromIPIC
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromIPIC()).basicAdd(
					otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC: // regionsConnectedFromISC
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromISC()).basicAdd(
					otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO: // regionsConnectedFromMRO
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromMRO()).basicAdd(
					otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS: // cicsGroups
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSGroups()).basicAdd(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC: // monSpec
			// Same rule for the MON spec: this element leaves the previous spec's list of region
			// definitions before it joins the new spec.
			if (monSpec != null)
				msgs = ((InternalEObject) monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			return basicSetMonSpec((MONSpec) otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC: // rtaSpec
			// Same detach-then-store step for the RTA spec.
			if (rtaSpec != null)
				msgs = ((InternalEObject) rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			return basicSetRtaSpec((RTASpec) otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC: // wlmSpec
			// Same detach-then-store step for the WLM spec.
			if (wlmSpec != null)
				msgs = ((InternalEObject) wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			return basicSetWlmSpec((WLMSpec) otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX: // managingCICSplex
			// Removes this definition from the previous CICSplex's region list, so it never sits
			// in two CICSplexes at once.
			if (managingCICSplex != null)
				msgs = ((InternalEObject) managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGION_DEFINITIONS, CICSplex.class, msgs);
			return basicSetManagingCICSplex((CICSplex) otherEnd, msgs);
		default:
			// Any other feature ID, including the negative containment IDs, is handled by
			// EObjectImpl.
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it drops this element. Lists use basicRemove and single
		// references are set to null, and neither triggers a call back to the other end, which is
		// already updating itself.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS: // tags
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT: // root
			return basicSetRoot(null, msgs);
		// Reached when a contained policy is moved to another container, which clears this slot
		// without touching the policy again.
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY: // startPolicy
			return basicSetStartPolicy(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY: // generatedStartPolicy
			return basicSetGeneratedStartPolicy(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY: // stopPolicy
			return basicSetStopPolicy(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC: // regionsConnectedFromIPIC
			return ((InternalEList<?>) getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC: // regionsConnectedFromISC
			return ((InternalEList<?>) getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO: // regionsConnectedFromMRO
			return ((InternalEList<?>) getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS: // cicsGroups
			return ((InternalEList<?>) getCICSGroups()).basicRemove(otherEnd, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC: // monSpec
			return basicSetMonSpec(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC: // rtaSpec
			return basicSetRtaSpec(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC: // wlmSpec
			return basicSetWlmSpec(null, msgs);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX: // managingCICSplex
			return basicSetManagingCICSplex(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether proxy references are resolved (through getX) or
		// returned raw (through basicGetX). Boolean and long values come back boxed.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID:
			return getId();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS:
			return getTags();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION:
			return getDescription();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
			return getStartPolicy();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY:
			return getGeneratedStartPolicy();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
			return getStopPolicy();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
			return getApplid();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
			return getRegionsConnectedFromIPIC();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
			return getRegionsConnectedFromISC();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
			return getRegionsConnectedFromMRO();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME:
			return getMASName();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS:
			return getCICSGroups();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC:
			if (resolve)
				return getMonSpec();
			return basicGetMonSpec();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC:
			if (resolve)
				return getRtaSpec();
			return basicGetRtaSpec();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC:
			if (resolve)
				return getWlmSpec();
			return basicGetWlmSpec();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS:
			return getMONStatus();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS:
			return getRTAStatus();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS:
			return getWLMStatus();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL:
			return getAutoInstall();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT:
			return isMONLinkExplicit();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT:
			return isWLMLinkExplicit();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT:
			return isRTALinkExplicit();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX:
			if (resolve)
				return getManagingCICSplex();
			return basicGetManagingCICSplex();
		}
		// Feature IDs not listed here are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the public setter, so reflective writes keep the inverse updates
		// and notifications of direct calls.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS:
			// Many-valued features are replaced by clearing and then adding all elements of the
			// given collection, which updates the inverse side for every removed and added
			// element.
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE:
			// The value arrives boxed, and the cast unboxes it into the setter's long parameter.
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
			setStartPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY:
			setGeneratedStartPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
			setStopPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
			setApplid((String) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
			getRegionsConnectedFromIPIC().clear();
			getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
			getRegionsConnectedFromISC().clear();
			getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
			getRegionsConnectedFromMRO().clear();
			getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME:
			setMASName((String) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS:
			getCICSGroups().clear();
			getCICSGroups().addAll((Collection<? extends CICSGroup>) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC:
			setMonSpec((MONSpec) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC:
			setRtaSpec((RTASpec) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC:
			setWlmSpec((WLMSpec) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS:
			setMONStatus((MONStatus) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS:
			setRTAStatus((RTAStatus) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS:
			setWLMStatus((WLMStatus) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL:
			setAutoInstall((AutoInstall) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT:
			// The Boolean casts for the three link-explicit flags unbox into the setters' boolean
			// parameters.
			setMONLinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT:
			setWLMLinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT:
			setRTALinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX:
			setManagingCICSplex((CICSplex) newValue);
			return;
		}
		// IDs not handled here go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case puts the feature back to its declared default through the public setter, so
		// inverse links are torn down as with a direct call.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT:
			// Setting the root to null removes this element from the root's model-elements list.
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE:
			// Resetting to 0 goes through setLastModifiedDate, but 0 is never larger than the
			// root's date, so the root is left unchanged.
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
			// Clearing a policy slot detaches the contained policy from this element as its
			// container.
			setStartPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY:
			setGeneratedStartPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
			setStopPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
			setApplid(APPLID_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
			getRegionsConnectedFromIPIC().clear();
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
			getRegionsConnectedFromISC().clear();
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
			getRegionsConnectedFromMRO().clear();
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME:
			setMASName(MAS_NAME_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS:
			getCICSGroups().clear();
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC:
			setMonSpec((MONSpec) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC:
			setRtaSpec((RTASpec) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC:
			setWlmSpec((WLMSpec) null);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS:
			// The three status values and AutoInstall are reset to their defaults, which eIsSet
			// then reports as not set.
			setMONStatus(MON_STATUS_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS:
			setRTAStatus(RTA_STATUS_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS:
			setWLMStatus(WLM_STATUS_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL:
			setAutoInstall(AUTO_INSTALL_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT:
			setMONLinkExplicit(MON_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT:
			setWLMLinkExplicit(WLM_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT:
			setRTALinkExplicit(RTA_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX:
			setManagingCICSplex((CICSplex) null);
			return;
		}
		// Unknown IDs go to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its declared default, not merely when
		// it was assigned. Serialization and comparison code that uses eIsSet therefore treats an
		// explicit default the same as an untouched one.
		switch (featureID) {
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID:
			// Generic default-comparison form: with a null default, any non-null id counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__TAGS:
			// A list that was never created and a list that is empty both report not set.
			return tags != null && !tags.isEmpty();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ROOT:
			return root != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION:
			// Compared by equals against the declared default.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
			return startPolicy != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY:
			return generatedStartPolicy != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
			return stopPolicy != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
			return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
			return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
			return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
			return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME:
			return MAS_NAME_EDEFAULT == null ? masName != null : !MAS_NAME_EDEFAULT.equals(masName);
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__CICS_GROUPS:
			return cicsGroups != null && !cicsGroups.isEmpty();
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_SPEC:
			return monSpec != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_SPEC:
			return rtaSpec != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_SPEC:
			return wlmSpec != null;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS:
			// Example: explicitly calling setMONStatus with YES leaves monStatus equal to the
			// default, so this returns false, exactly as if it had never been set.
			return monStatus != MON_STATUS_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS:
			return rtaStatus != RTA_STATUS_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS:
			return wlmStatus != WLM_STATUS_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL:
			// Enum defaults are shared constants, so comparing by identity is enough.
			return autoInstall != AUTO_INSTALL_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT:
			// Flags count as set only when true, because their default is false.
			return monLinkExplicit != MON_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT:
			return wlmLinkExplicit != WLM_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT:
			return rtaLinkExplicit != RTA_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX:
			return managingCICSplex != null;
		}
		// Remaining IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the implemented interfaces
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: this class's START_POLICY ID maps to ISTARTABLE__START_POLICY when the caller
		// asks in terms of IStartable. Any feature that the interface does not declare gets -1.
		if (baseClass == IStartable.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
				return DAModelPackage.ISTARTABLE__START_POLICY;
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY:
				return DAModelPackage.ISTARTABLE__GENERATED_START_POLICY;
			default:
				return -1;
			}
		}
		// IStoppable declares only the stop policy.
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
				return DAModelPackage.ISTOPPABLE__STOP_POLICY;
			default:
				return -1;
			}
		}
		// IVTAMApplication declares only the applid.
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
				return DAModelPackage.IVTAM_APPLICATION__APPLID;
			default:
				return -1;
			}
		}
		// ICICSRegionDefinition shares the three connection lists. Other interfaces fall through
		// to the superclass.
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps the implemented interfaces' feature IDs to those of this class
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse lookup of eBaseStructuralFeatureID: an interface's feature ID is turned into
		// this class's ID, and -1 means no match. The two tables must stay exact inverses of each
		// other.
		if (baseClass == IStartable.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISTARTABLE__START_POLICY:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY;
			case DAModelPackage.ISTARTABLE__GENERATED_START_POLICY:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__GENERATED_START_POLICY;
			default:
				return -1;
			}
		}
		// Maps IStoppable's stop policy back to this class's feature ID.
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISTOPPABLE__STOP_POLICY:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY;
			default:
				return -1;
			}
		}
		// Maps IVTAMApplication's applid back to this class's feature ID.
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
			case DAModelPackage.IVTAM_APPLICATION__APPLID:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID;
			default:
				return -1;
			}
		}
		// Maps ICICSRegionDefinition's three connection lists back to this class's feature IDs.
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
				return DAModelPackage.MANAGED_CICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
			default:
				return -1;
			}
		}
		// Interfaces not listed are handled by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the superclass text, which includes the proxy URI,
		// because its attributes hold no real data yet.
		if (eIsProxy())
			return super.toString();

		// Only attribute values are appended. References such as root, the specs, the policies and
		// the lists are left out, so printing never resolves proxies or walks the model.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", applid: "); //$NON-NLS-1$
		result.append(applid);
		result.append(", MASName: "); //$NON-NLS-1$
		result.append(masName);
		result.append(", MONStatus: "); //$NON-NLS-1$
		result.append(monStatus);
		result.append(", RTAStatus: "); //$NON-NLS-1$
		result.append(rtaStatus);
		result.append(", WLMStatus: "); //$NON-NLS-1$
		result.append(wlmStatus);
		result.append(", AutoInstall: "); //$NON-NLS-1$
		result.append(autoInstall);
		result.append(", MONLinkExplicit: "); //$NON-NLS-1$
		result.append(monLinkExplicit);
		result.append(", WLMLinkExplicit: "); //$NON-NLS-1$
		result.append(wlmLinkExplicit);
		result.append(", RTALinkExplicit: "); //$NON-NLS-1$
		result.append(rtaLinkExplicit);
		result.append(')');
		return result.toString();
	}

} //ManagedCICSRegionDefinitionImpl
