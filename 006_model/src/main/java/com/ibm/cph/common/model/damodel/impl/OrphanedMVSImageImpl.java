/*
 * Holds one MVS image record in an EMF model: five string attributes (id, SMF id, system id, JES
 * member name, OS version), a modification timestamp, two single references to root elements and
 * twenty-one lazily created lists of related components that are linked back to this image. Each
 * setter stores its value and builds an EMF notification only when listeners are attached.
 * Reference setters also detach from the old partner and attach to the new one through
 * eInverseRemove/eInverseAdd, so both ends stay consistent, while the far ends call this class's
 * eInverseAdd/eInverseRemove to record links without calling back. The reflective methods eGet,
 * eSet, eUnset and eIsSet map integer feature IDs from DAModelPackage onto the typed accessors.
 * The id is derived by createAndSetID from the SMF id, system id and JES member name under a fixed
 * sysplex label, so those three should be set first, and raising lastModifiedDate also raises an
 * older timestamp on the root reference.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DAServer;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
import com.ibm.cph.common.model.damodel.DB2DistSubcomponent;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
import com.ibm.cph.common.model.damodel.IDB2Subcomponent;
import com.ibm.cph.common.model.damodel.IIMSSubcomponent;
import com.ibm.cph.common.model.damodel.IMQSubcomponent;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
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

public class OrphanedMVSImageImpl extends EObjectImpl implements OrphanedMVSImage{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * Fixed sysplex label returned by getSysplexID and put in front of every class-specific ID, so
	 * all instances share it whatever their attributes.
	 */
	private static final String DANGLE_SYSPLEX_ID = "Orphaned"; //$NON-NLS-1$
	/**
	 * Each *_EDEFAULT constant is the value eUnset restores and eIsSet compares against; here it
	 * is null, so id counts as set once it holds any non-null string, even an empty one.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Tags linked many-to-many: the list is created on the first getTags call, and adding a tag
	 * also adds this image to that tag's model-elements list.
	 */
	protected EList<Tag> tags;
	/**
	 * Single reference whose opposite is the root's model-elements list; it is also the element
	 * whose timestamp setLastModifiedDate raises. It may hold an unresolved proxy until getRoot
	 * resolves it.
	 */
	protected RootModelElement root;
	/**
	 * Zero is both the default and the marker eIsSet treats as unset, so a real timestamp of 0
	 * cannot be told apart from one never set.
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	/**
	 * JES member name, SMF id and system id together form the class-specific ID and choose the
	 * display name; null means absent and becomes "_" in the ID.
	 */
	protected static final String JES_MEMBER_NAME_EDEFAULT = null;
	protected String jesMemberName = JES_MEMBER_NAME_EDEFAULT;
	protected static final String SMFID_EDEFAULT = null;
	protected String smfid = SMFID_EDEFAULT;
	protected static final String SYSID_EDEFAULT = null;
	protected String sysid = SYSID_EDEFAULT;
	/**
	 * Each component list stays null until its getter first runs; eIsSet relies on that to report
	 * unset without creating the list.
	 */
	protected EList<CICSCFDataTable> cicscfDataTables;
	protected EList<CICSTSQueueServer> cicstsQueueServers;
	protected EList<CICSNameCounter> cicsNameCounters;
	protected EList<CMAS> cmaSes;
	protected EList<CPSMServer> cpsmServers;
	protected EList<DAServer> daServers;
	protected EList<ManagedCICSRegion> managedCICSRegions;
	protected EList<UnmanagedCICSRegion> unmanagedCICSRegions;
	protected EList<DB2> db2s;
	protected EList<MQ> mQs;
	protected EList<IMS> imSes;
	protected EList<DB2DBM1Subcomponent> db2DBM1Subcomponents;
	protected EList<DB2DistSubcomponent> db2DistSubcomponents;
	protected EList<DB2MstrSubcomponent> db2MstrSubcomponents;
	protected EList<MQChinSubcomponent> mqChinSubcomponents;
	protected EList<MQMstrSubcomponent> mqMstrSubcomponents;
	protected EList<CICSTG> cicstGs;
	/**
	 * Region templates are linked many-to-many, unlike the lists above, whose far ends hold a
	 * single mvsImage reference.
	 */
	protected EList<CICSRegionTemplate> cicsRegionTemplates;
	protected static final String OS_VERSION_EDEFAULT = null;
	protected String osVersion = OS_VERSION_EDEFAULT;
	protected EList<IMSRegionSubcomponent> imsRegionSubcomponents;
	protected EList<TCPIPAddress> ipAddresses;
	/**
	 * A second root reference, distinct from root: its opposite is the root's orphaned-MVS-images
	 * list, and setLastModifiedDate does not touch it.
	 */
	protected RootModelElement rootModelElement;

	/**
	 * Creates an empty image: every attribute is at its default and every list field is still
	 * null.
	 */
	protected OrphanedMVSImageImpl() {

	}

	/**
	 * Tells EMF which metaclass describes this object; eClass() and the classifier ID used by
	 * createAndSetID come from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.ORPHANED_MVS_IMAGE;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Replaces the id and notifies listeners with the old and new values; unlike createAndSetID it
	 * neither derives nor encodes anything.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// eNotificationRequired avoids building a notification object when nobody listens; every
		// setter below follows the same pattern.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// ManyInverse is used because the tag side is also a list; adding a tag makes EMF call
			// eInverseAdd on it with TAG__MODEL_ELEMENTS, so both lists gain the link.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * Returns the root, first replacing a proxy with the loaded object. If resolution yields a
	 * different object the field is overwritten and a RESOLVE notification fires; if the proxy
	 * cannot be resolved EMF hands back the proxy itself, so the field keeps it and no event
	 * fires.
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			// Identity comparison detects whether the proxy was actually replaced by another
			// object.
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Stores the new root without touching the opposite end, so callers must update the root's
	 * list themselves. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, so the caller can dispatch every event together.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: removes this image from the old root's model-elements list, adds
	 * it to the new root's, then stores the field, gathering all notifications into one chain
	 * dispatched at the end. Example: moving from root A to root B yields a removal on A, an add
	 * on B and a SET here. Setting the current root again skips the inverse calls and only fires a
	 * SET whose old and new values are equal.
	 */
	@Override
	public void setRoot(RootModelElement newRoot) {
		// References are compared by identity, so an equal but distinct root object counts as a
		// change.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			// The field is written only after both inverse calls, so their notifications come
			// first in the chain.
			msgs = basicSetRoot(newRoot, msgs);
			// A null chain means no listener anywhere needed an event, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Stores the time and pushes it upward: the root's date is raised only when it is older, so
	 * this method never lowers a root's date. Example: root at 100, set 150 here, root becomes
	 * 150; later set 90 here, root stays 150 while this image drops to 90. With no root only this
	 * object changes, and the local notification fires after the root update.
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// getRoot is called for each use, so the first call may resolve a proxy and fire a RESOLVE
		// event before the date is compared.
		if (getRoot() != null) {
			if (getRoot().getLastModifiedDate() < lastModifiedDate) {
				getRoot().setLastModifiedDate(lastModifiedDate);
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public String getJESMemberName() {
		return jesMemberName;
	}

	/**
	 * Changing any of the three identity attributes does not recompute id; createAndSetID must be
	 * called again for the id to reflect them.
	 */
	@Override
	public void setJESMemberName(String newJESMemberName) {
		String oldJESMemberName = jesMemberName;
		jesMemberName = newJESMemberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME, oldJESMemberName, jesMemberName));
	}

	@Override
	public String getSmfid() {
		return smfid;
	}

	@Override
	public void setSmfid(String newSmfid) {
		String oldSmfid = smfid;
		smfid = newSmfid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__SMFID, oldSmfid, smfid));
	}

	@Override
	public String getSysid() {
		return sysid;
	}

	@Override
	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__SYSID, oldSysid, sysid));
	}

	/**
	 * Lazily created inverse list: adding a table makes EMF call the table's eInverseAdd with
	 * CICSCF_DATA_TABLE__MVS_IMAGE, and removing one calls eInverseRemove, so the table's back
	 * reference follows membership. Elements read through it are proxy-resolved.
	 */
	@Override
	public EList<CICSCFDataTable> getCICSCFDataTables() {
		if (cicscfDataTables == null) {
			cicscfDataTables = new EObjectWithInverseResolvingEList<CICSCFDataTable>(CICSCFDataTable.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES, DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE);
		}
		return cicscfDataTables;
	}

	@Override
	public EList<CICSTSQueueServer> getCICSTSQueueServers() {
		if (cicstsQueueServers == null) {
			cicstsQueueServers = new EObjectWithInverseResolvingEList<CICSTSQueueServer>(CICSTSQueueServer.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS, DAModelPackage.CICSTS_QUEUE_SERVER__MVS_IMAGE);
		}
		return cicstsQueueServers;
	}

	@Override
	public EList<CICSNameCounter> getCICSNameCounters() {
		if (cicsNameCounters == null) {
			cicsNameCounters = new EObjectWithInverseResolvingEList<CICSNameCounter>(CICSNameCounter.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS, DAModelPackage.CICS_NAME_COUNTER__MVS_IMAGE);
		}
		return cicsNameCounters;
	}

	/**
	 * Builds a fresh snapshot on each call in the order DBM1, Dist, Mstr. The result is a plain
	 * BasicEList, so changes to it affect neither the model nor the source lists, and it does not
	 * follow later model changes. Calling it creates all three source lists if still null, though
	 * eIsSet keeps reporting them unset while empty. Example: one DBM1 and two Mstr entries give a
	 * three-element list with the DBM1 entry first.
	 */
	@Override
	public EList<IDB2Subcomponent> getDB2Subcomponents() {
		EList<IDB2Subcomponent> db2Subcomponents = new BasicEList<IDB2Subcomponent>();
		db2Subcomponents.addAll(getDB2DBM1Subcomponents());
		db2Subcomponents.addAll(getDB2DistSubcomponents());
		db2Subcomponents.addAll(getDB2MstrSubcomponents());
		return db2Subcomponents;
	}

	/**
	 * Same snapshot approach as the DB2 variant, with master entries before channel-initiator
	 * entries.
	 */
	@Override
	public EList<IMQSubcomponent> getMQSubcomponents() {
		EList<IMQSubcomponent> mqSubcomponents = new BasicEList<IMQSubcomponent>();
		mqSubcomponents.addAll(getMQMstrSubcomponents());
		mqSubcomponents.addAll(getMQChinSubcomponents());
		return mqSubcomponents;
	}

	/**
	 * Only one source list exists, but the result is still a detached copy, not the live list
	 * returned by getIMSRegionSubcomponents.
	 */
	@Override
	public EList<IIMSSubcomponent> getIMSSubcomponents() {
		EList<IIMSSubcomponent> imsSubcomponents = new BasicEList<IIMSSubcomponent>();
		imsSubcomponents.addAll(getIMSRegionSubcomponents());
		return imsSubcomponents;
	}

	/**
	 * The lists from here on follow the same lazy inverse pattern; only the element type and the
	 * two feature IDs differ.
	 */
	@Override
	public EList<CMAS> getCMASes() {
		if (cmaSes == null) {
			cmaSes = new EObjectWithInverseResolvingEList<CMAS>(CMAS.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES, DAModelPackage.CMAS__MVS_IMAGE);
		}
		return cmaSes;
	}

	@Override
	public EList<CPSMServer> getCPSMServers() {
		if (cpsmServers == null) {
			cpsmServers = new EObjectWithInverseResolvingEList<CPSMServer>(CPSMServer.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS, DAModelPackage.CPSM_SERVER__MVS_IMAGE);
		}
		return cpsmServers;
	}

	@Override
	public EList<DAServer> getDAServers() {
		if (daServers == null) {
			daServers = new EObjectWithInverseResolvingEList<DAServer>(DAServer.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS, DAModelPackage.DA_SERVER__MVS_IMAGE);
		}
		return daServers;
	}

	@Override
	public EList<ManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<ManagedCICSRegion>(ManagedCICSRegion.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS, DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE);
		}
		return managedCICSRegions;
	}

	@Override
	public EList<UnmanagedCICSRegion> getUnmanagedCICSRegions() {
		if (unmanagedCICSRegions == null) {
			unmanagedCICSRegions = new EObjectWithInverseResolvingEList<UnmanagedCICSRegion>(UnmanagedCICSRegion.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS, DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE);
		}
		return unmanagedCICSRegions;
	}

	@Override
	public EList<DB2> getDB2s() {
		if (db2s == null) {
			db2s = new EObjectWithInverseResolvingEList<DB2>(DB2.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S, DAModelPackage.DB2__MVS_IMAGE);
		}
		return db2s;
	}

	@Override
	public EList<MQ> getMQs() {
		if (mQs == null) {
			mQs = new EObjectWithInverseResolvingEList<MQ>(MQ.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__MQS, DAModelPackage.MQ__MVS_IMAGE);
		}
		return mQs;
	}

	@Override
	public EList<IMS> getIMSes() {
		if (imSes == null) {
			imSes = new EObjectWithInverseResolvingEList<IMS>(IMS.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES, DAModelPackage.IMS__MVS_IMAGE);
		}
		return imSes;
	}

	@Override
	public EList<DB2DBM1Subcomponent> getDB2DBM1Subcomponents() {
		if (db2DBM1Subcomponents == null) {
			db2DBM1Subcomponents = new EObjectWithInverseResolvingEList<DB2DBM1Subcomponent>(DB2DBM1Subcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS, DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2DBM1Subcomponents;
	}

	@Override
	public EList<DB2DistSubcomponent> getDB2DistSubcomponents() {
		if (db2DistSubcomponents == null) {
			db2DistSubcomponents = new EObjectWithInverseResolvingEList<DB2DistSubcomponent>(DB2DistSubcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS, DAModelPackage.DB2_DIST_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2DistSubcomponents;
	}

	@Override
	public EList<DB2MstrSubcomponent> getDB2MstrSubcomponents() {
		if (db2MstrSubcomponents == null) {
			db2MstrSubcomponents = new EObjectWithInverseResolvingEList<DB2MstrSubcomponent>(DB2MstrSubcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2MstrSubcomponents;
	}

	@Override
	public EList<MQChinSubcomponent> getMQChinSubcomponents() {
		if (mqChinSubcomponents == null) {
			mqChinSubcomponents = new EObjectWithInverseResolvingEList<MQChinSubcomponent>(MQChinSubcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE);
		}
		return mqChinSubcomponents;
	}

	@Override
	public EList<MQMstrSubcomponent> getMQMstrSubcomponents() {
		if (mqMstrSubcomponents == null) {
			mqMstrSubcomponents = new EObjectWithInverseResolvingEList<MQMstrSubcomponent>(MQMstrSubcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE);
		}
		return mqMstrSubcomponents;
	}

	@Override
	public EList<CICSTG> getCICSTGs() {
		if (cicstGs == null) {
			cicstGs = new EObjectWithInverseResolvingEList<CICSTG>(CICSTG.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS, DAModelPackage.CICSTG__MVS_IMAGE);
		}
		return cicstGs;
	}

	/**
	 * ManyInverse here because a template lists several valid images; adding a template adds this
	 * image to its VALID_MVS_IMAGES list instead of setting a single back reference.
	 */
	@Override
	public EList<CICSRegionTemplate> getCICSRegionTemplates() {
		if (cicsRegionTemplates == null) {
			cicsRegionTemplates = new EObjectWithInverseResolvingEList.ManyInverse<CICSRegionTemplate>(CICSRegionTemplate.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES, DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES);
		}
		return cicsRegionTemplates;
	}

	@Override
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * osVersion plays no part in the id or display name; changing it only stores and notifies.
	 */
	@Override
	public void setOsVersion(String newOsVersion) {
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION, oldOsVersion, osVersion));
	}

	@Override
	public EList<IMSRegionSubcomponent> getIMSRegionSubcomponents() {
		if (imsRegionSubcomponents == null) {
			imsRegionSubcomponents = new EObjectWithInverseResolvingEList<IMSRegionSubcomponent>(IMSRegionSubcomponent.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS, DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE);
		}
		return imsRegionSubcomponents;
	}

	/**
	 * IP addresses use a single-valued opposite, so each address's mvsImage reference is set when
	 * it is added here.
	 */
	@Override
	public EList<TCPIPAddress> getIpAddresses() {
		if (ipAddresses == null) {
			ipAddresses = new EObjectWithInverseResolvingEList<TCPIPAddress>(TCPIPAddress.class, this, DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES, DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE);
		}
		return ipAddresses;
	}

	/**
	 * Same proxy handling as getRoot, but for the second root reference, with its own RESOLVE
	 * feature ID.
	 */
	@Override
	public RootModelElement getRootModelElement() {
		if (rootModelElement != null && rootModelElement.eIsProxy()) {
			InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
			rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
			if (rootModelElement != oldRootModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
			}
		}
		return rootModelElement;
	}

	public RootModelElement basicGetRootModelElement() {
		return rootModelElement;
	}

	/**
	 * Stores the field without updating the far end; the notification joins msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
		RootModelElement oldRootModelElement = rootModelElement;
		rootModelElement = newRootModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this image between roots' orphaned-images lists: removes it from the old one, adds it
	 * to the new one, stores the field and dispatches all collected events once. Repeating the
	 * current value only fires a SET with equal old and new values, and this reference plays no
	 * part in timestamp propagation.
	 */
	@Override
	public void setRootModelElement(RootModelElement newRootModelElement) {
		if (newRootModelElement != rootModelElement) {
			NotificationChain msgs = null;
			if (rootModelElement != null)
				msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES, RootModelElement.class, msgs);
			if (newRootModelElement != null)
				msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES, RootModelElement.class, msgs);
			msgs = basicSetRootModelElement(newRootModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
	}

	/**
	 * Always returns the fixed label whatever attributes are set, so any grouping by sysplex puts
	 * every instance of this class under the same key.
	 */
	@Override
	public String getSysplexID() {
		return DANGLE_SYSPLEX_ID;
	}

	/**
	 * Builds the id as class-specific ID, then ".", then the metaclass classifier ID, and stores
	 * the encoded form. Example before encoding, with smfid SYSA, sysid null and JES member J1:
	 * "Orphaned.SYSA-_-J1." followed by the classifier ID. The field is written directly, so no
	 * SET notification fires.
	 */
	@Override
	public void createAndSetID() {
		this.id = this.getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		this.id = DAModelIDEncoder.encode(this.id);
	}

	/**
	 * Joins SMF id, system id and JES member name with "-", using "_" for each null, and puts the
	 * fixed label with a "." in front. Example: all three null give "Orphaned._-_-_". An empty
	 * string is kept as it is, so "" and null give different IDs, and values containing "-" or "."
	 * are joined without escaping.
	 */
	@Override
	public String getClassSpecificID() {
		// Smfid-SysId-JESMemberName
		String aSmfid = this.getSmfid() == null ? "_" : this.getSmfid(); //$NON-NLS-1$
		String aSysid = this.getSysid() == null ? "_" : this.getSysid(); //$NON-NLS-1$
		String aJESMember = this.getJESMemberName() == null ? "_" : this.getJESMemberName(); //$NON-NLS-1$
		String compositeID =  aSmfid + "-" + aSysid + "-" + aJESMember; //$NON-NLS-1$//$NON-NLS-2$
		
		compositeID = DANGLE_SYSPLEX_ID + "." + compositeID; //$NON-NLS-1$
		return compositeID;
	}

	/**
	 * Picks the first non-null of SMF id, system id and JES member name, and returns null when all
	 * three are null. Example: smfid null and sysid S1 give "S1" even when a JES member name is
	 * set. Empty strings count as present.
	 */
	@Override
	public String getDisplayName() {
		if (this.getSmfid() != null) {
			return this.getSmfid();
		} else if (this.getSysid() != null) {
			return this.getSysid();
		} 
		return this.getJESMemberName();
	}

	/**
	 * Called by the far end when it links to this image, so this side records the link without
	 * calling back. List features use basicAdd, which skips the inverse call a normal add would
	 * make. The two single references first detach from their current root, whose removal event
	 * joins msgs, then store the new one. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				// The double cast gets past the generics so basicAdd can take the raw
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSCFDataTables()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSTSQueueServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSNameCounters()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCPSMServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDAServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnmanagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2s()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQs()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIMSes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2DBM1Subcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2DistSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2MstrSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQChinSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQMstrSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSTGs()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSRegionTemplates()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIMSRegionSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIpAddresses()).basicAdd(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				if (rootModelElement != null)
					msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES, RootModelElement.class, msgs);
				return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the far end drops its link; lists remove otherEnd without calling back, while
	 * the two root references are cleared to null without checking that otherEnd is the stored
	 * object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				return ((InternalEList<?>)getCICSCFDataTables()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return ((InternalEList<?>)getCICSTSQueueServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				return ((InternalEList<?>)getCICSNameCounters()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				return ((InternalEList<?>)getCMASes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				return ((InternalEList<?>)getCPSMServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				return ((InternalEList<?>)getDAServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getUnmanagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				return ((InternalEList<?>)getDB2s()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				return ((InternalEList<?>)getMQs()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				return ((InternalEList<?>)getIMSes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2DBM1Subcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2DistSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2MstrSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return ((InternalEList<?>)getMQChinSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return ((InternalEList<?>)getMQMstrSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				return ((InternalEList<?>)getCICSTGs()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				return ((InternalEList<?>)getCICSRegionTemplates()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return ((InternalEList<?>)getIMSRegionSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				return ((InternalEList<?>)getIpAddresses()).basicRemove(otherEnd, msgs);
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				return basicSetRootModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. For the two root references the resolve flag chooses
	 * between the proxy-resolving getter and the raw field; list features return the live list,
	 * created on demand, and the long date comes back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__ID:
				return getId();
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				return getTags();
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME:
				return getJESMemberName();
			case DAModelPackage.ORPHANED_MVS_IMAGE__SMFID:
				return getSmfid();
			case DAModelPackage.ORPHANED_MVS_IMAGE__SYSID:
				return getSysid();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				return getCICSCFDataTables();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return getCICSTSQueueServers();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				return getCICSNameCounters();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				return getCMASes();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				return getCPSMServers();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				return getDAServers();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return getUnmanagedCICSRegions();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				return getDB2s();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				return getMQs();
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				return getIMSes();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return getDB2DBM1Subcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return getDB2DistSubcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return getDB2MstrSubcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return getMQChinSubcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return getMQMstrSubcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				return getCICSTGs();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				return getCICSRegionTemplates();
			case DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION:
				return getOsVersion();
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return getIMSRegionSubcomponents();
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				return getIpAddresses();
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				if (resolve) return getRootModelElement();
				return basicGetRootModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single-valued features go through their setters, so notifications, inverse
	 * updates and timestamp propagation still happen. List features are replaced by clear then
	 * addAll: clearing unlinks each old element at its far end and the new collection is then
	 * linked, so newValue must be a collection of the matching element type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				// An element present in both the old and new values is unlinked and then relinked,
				// producing both a remove and an add event.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE:
				// A null newValue throws NullPointerException when it is unboxed to long.
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME:
				setJESMemberName((String)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__SMFID:
				setSmfid((String)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				getCICSCFDataTables().clear();
				getCICSCFDataTables().addAll((Collection<? extends CICSCFDataTable>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				getCICSTSQueueServers().clear();
				getCICSTSQueueServers().addAll((Collection<? extends CICSTSQueueServer>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				getCICSNameCounters().clear();
				getCICSNameCounters().addAll((Collection<? extends CICSNameCounter>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				getCMASes().clear();
				getCMASes().addAll((Collection<? extends CMAS>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				getCPSMServers().clear();
				getCPSMServers().addAll((Collection<? extends CPSMServer>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				getDAServers().clear();
				getDAServers().addAll((Collection<? extends DAServer>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends ManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				getUnmanagedCICSRegions().clear();
				getUnmanagedCICSRegions().addAll((Collection<? extends UnmanagedCICSRegion>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				getDB2s().clear();
				getDB2s().addAll((Collection<? extends DB2>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				getMQs().clear();
				getMQs().addAll((Collection<? extends MQ>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				getIMSes().clear();
				getIMSes().addAll((Collection<? extends IMS>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				getDB2DBM1Subcomponents().clear();
				getDB2DBM1Subcomponents().addAll((Collection<? extends DB2DBM1Subcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				getDB2DistSubcomponents().clear();
				getDB2DistSubcomponents().addAll((Collection<? extends DB2DistSubcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				getDB2MstrSubcomponents().clear();
				getDB2MstrSubcomponents().addAll((Collection<? extends DB2MstrSubcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				getMQChinSubcomponents().clear();
				getMQChinSubcomponents().addAll((Collection<? extends MQChinSubcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				getMQMstrSubcomponents().clear();
				getMQMstrSubcomponents().addAll((Collection<? extends MQMstrSubcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				getCICSTGs().clear();
				getCICSTGs().addAll((Collection<? extends CICSTG>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				getCICSRegionTemplates().clear();
				getCICSRegionTemplates().addAll((Collection<? extends CICSRegionTemplate>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION:
				setOsVersion((String)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				getIMSRegionSubcomponents().clear();
				getIMSRegionSubcomponents().addAll((Collection<? extends IMSRegionSubcomponent>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				getIpAddresses().clear();
				getIpAddresses().addAll((Collection<? extends TCPIPAddress>)newValue);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the normal setters and empties lists instead of nulling them, so
	 * far ends are unlinked and listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE:
				// Resetting to 0 still goes through setLastModifiedDate, but since the root is
				// only raised when older, the root's date is not lowered.
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME:
				setJESMemberName(JES_MEMBER_NAME_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__SMFID:
				setSmfid(SMFID_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				getCICSCFDataTables().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				getCICSTSQueueServers().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				getCICSNameCounters().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				getCMASes().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				getCPSMServers().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				getDAServers().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				getUnmanagedCICSRegions().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				getDB2s().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				getMQs().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				getIMSes().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				getDB2DBM1Subcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				getDB2DistSubcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				getDB2MstrSubcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				getMQChinSubcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				getMQMstrSubcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				getCICSTGs().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				getCICSRegionTemplates().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				getIMSRegionSubcomponents().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				getIpAddresses().clear();
				return;
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default without creating anything: lists count as
	 * set only when created and non-empty, strings when non-null, references when non-null even
	 * while still a proxy, and the date when non-zero.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.ORPHANED_MVS_IMAGE__ID:
				// With a null default the first branch is the one taken; the equals branch would
				// matter only for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.ORPHANED_MVS_IMAGE__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT:
				return root != null;
			case DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME:
				return JES_MEMBER_NAME_EDEFAULT == null ? jesMemberName != null : !JES_MEMBER_NAME_EDEFAULT.equals(jesMemberName);
			case DAModelPackage.ORPHANED_MVS_IMAGE__SMFID:
				return SMFID_EDEFAULT == null ? smfid != null : !SMFID_EDEFAULT.equals(smfid);
			case DAModelPackage.ORPHANED_MVS_IMAGE__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSCF_DATA_TABLES:
				return cicscfDataTables != null && !cicscfDataTables.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return cicstsQueueServers != null && !cicstsQueueServers.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_NAME_COUNTERS:
				return cicsNameCounters != null && !cicsNameCounters.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CMA_SES:
				return cmaSes != null && !cmaSes.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CPSM_SERVERS:
				return cpsmServers != null && !cpsmServers.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DA_SERVERS:
				return daServers != null && !daServers.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return unmanagedCICSRegions != null && !unmanagedCICSRegions.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB_2S:
				return db2s != null && !db2s.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQS:
				return mQs != null && !mQs.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__IM_SES:
				return imSes != null && !imSes.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return db2DBM1Subcomponents != null && !db2DBM1Subcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return db2DistSubcomponents != null && !db2DistSubcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return db2MstrSubcomponents != null && !db2MstrSubcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return mqChinSubcomponents != null && !mqChinSubcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return mqMstrSubcomponents != null && !mqMstrSubcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICST_GS:
				return cicstGs != null && !cicstGs.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__CICS_REGION_TEMPLATES:
				return cicsRegionTemplates != null && !cicsRegionTemplates.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case DAModelPackage.ORPHANED_MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return imsRegionSubcomponents != null && !imsRegionSubcomponents.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__IP_ADDRESSES:
				return ipAddresses != null && !ipAddresses.isEmpty();
			case DAModelPackage.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT:
				return rootModelElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise the six attributes are appended, but no
	 * references or lists, so printing never resolves proxies or walks related objects. Example
	 * ending: " (id: null, lastModifiedDate: 0, JESMemberName: null, smfid: null, sysid: null,
	 * osVersion: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", JESMemberName: "); //$NON-NLS-1$
		result.append(jesMemberName);
		result.append(", smfid: "); //$NON-NLS-1$
		result.append(smfid);
		result.append(", sysid: "); //$NON-NLS-1$
		result.append(sysid);
		result.append(", osVersion: "); //$NON-NLS-1$
		result.append(osVersion);
		result.append(')');
		return result.toString();
	}
}
