/*
 * Adapts MVSImage model objects for EMF editing views, supplying their label text, icon, property
 * sheet descriptors and change notifications. The first call to getPropertyDescriptors builds a
 * cached list by running each add method in a fixed order, and every later call returns that same
 * list whatever object is passed. Each add method reads its display name and description through
 * getResourceLocator, which returns DAModelEditPlugin.INSTANCE, the same locator used for the
 * icon. notifyChanged turns changes to a listed set of attribute features into label-only viewer
 * refreshes and hands every other feature to the superclass.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.MVSImage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.MVSImage} object.
 * 
 */
public class MVSImageItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * License notice text kept as a package-private constant; nothing in this class reads it.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Public license notice string; the NON-NLS marker keeps Eclipse externalization tooling from
	 * treating it as a translatable message.
	 */
	public final static java.lang.String copyright = 
		"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public MVSImageItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory as adapterFactory. Every add method later casts it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of any other type
		// fails with ClassCastException on the first descriptor request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance. The null check makes the list a cache,
		// so the object passed on the first call has no per-object effect, and later calls return
		// the same list for every MVSImage.
		if (itemPropertyDescriptors == null) {
			
			// The superclass call creates the empty itemPropertyDescriptors list. Every add method
			// below appends to that field, so without this call the first add would throw
			// NullPointerException.
			super.getPropertyDescriptors(object);
			// Generic model element features come first (id, tags, root), then the image's own
			// identifiers. The call order here is the order of entries in the returned list.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addJESMemberNamePropertyDescriptor(object);
			addSmfidPropertyDescriptor(object);
			addSysidPropertyDescriptor(object);
			
			// Features named for CICS CF data tables through IMSes; each of these descriptors is
			// created with sorted choices and no static image.
			addCICSCFDataTablesPropertyDescriptor(object);
			addCICSTSQueueServersPropertyDescriptor(object);
			addCICSNameCountersPropertyDescriptor(object);
			addCMASesPropertyDescriptor(object);			
			addCPSMServersPropertyDescriptor(object);
			addDAServersPropertyDescriptor(object);
			addManagedCICSRegionsPropertyDescriptor(object);
			addUnmanagedCICSRegionsPropertyDescriptor(object);
			addDB2sPropertyDescriptor(object);
			addMQsPropertyDescriptor(object);
			addIMSesPropertyDescriptor(object);
			

			// Subcomponent, CICSTGs and region template features, also added with sorted choices
			// and no image.
			addDB2DBM1SubcomponentsPropertyDescriptor(object);
			addDB2DistSubcomponentsPropertyDescriptor(object);
			addDB2MstrSubcomponentsPropertyDescriptor(object);
			addMQChinSubcomponentsPropertyDescriptor(object);
			addMQMstrSubcomponentsPropertyDescriptor(object);
			addCICSTGsPropertyDescriptor(object);
			addCICSRegionTemplatesPropertyDescriptor(object);
			
			// OS version is a single value shown with the generic value image; the IMS region
			// subcomponents, IP addresses and sysplex descriptors after it use sorted choices and
			// no image.
			addOsVersionPropertyDescriptor(object);
			addIMSRegionSubcomponentsPropertyDescriptor(object);
			addIpAddressesPropertyDescriptor(object);
			addSysplexPropertyDescriptor(object);
			
						
						
			// Auth and active are shown with the boolean value image, while authRCS uses the
			// generic value image.
			addAuthPropertyDescriptor(object);
			addActivePropertyDescriptor(object);
			addAuthRCSPropertyDescriptor(object);
			

		}
		// Returns the cached list itself, so a caller that changes it also changes what every
		// later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The arguments after the feature literal are settable = true, multiLine = false and
		// sortChoices = false, then the static image, a null category and null filter flags. The
		// description fills the _UI_PropertyDescriptor_description pattern with the translated
		// feature and type names.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_id_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature",
		"_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMODEL_ELEMENT__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Tags feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Same layout as the id descriptor, except that sortChoices is true and no static image is
		// given, so any choice list for tags is offered sorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_tags_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature",
		"_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMODEL_ELEMENT__TAGS, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the JES Member Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addJESMemberNamePropertyDescriptor(Object object) {
		// JES member name is a settable, single-line value with unsorted choices and the generic
		// value image. Its keys use the IMVSImage prefix, and its description names the IMVSImage
		// type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_JESMemberName_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_JESMemberName_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__JES_MEMBER_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Smfid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addSmfidPropertyDescriptor(Object object) {
		// The smfid descriptor follows the same pattern: settable, single-line, unsorted, generic
		// value image, bound to IMVS_IMAGE__SMFID.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_smfid_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_smfid_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__SMFID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	
	/**
	 * This adds a property descriptor for the Sysid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		// Sysid mirrors the smfid descriptor and differs only in its resource keys and the
		// IMVS_IMAGE__SYSID feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_sysid_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_sysid_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__SYSID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}	
	
	/**
	 * This adds a property descriptor for the sysplex feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected void addSysplexPropertyDescriptor(Object object) {
		// Sysplex reads its keys with the _UI_MVSImage_ prefix rather than _UI_IMVSImage_, so the
		// plugin's resources must define keys under that prefix. It binds to MVS_IMAGE__SYSPLEX,
		// sorts choices and shows no static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MVSImage_sysplex_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_MVSImage_sysplex_feature",
		"_UI_MVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.MVS_IMAGE__SYSPLEX, true, false, true, null, null, null));
	}
	
	/**
	 * Adds the auth descriptor, bound to MVS_IMAGE__AUTH and shown with the boolean value image;
	 * it is settable, single-line and unsorted.
	 */
	protected void addAuthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MVSImage_auth_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_MVSImage_auth_feature",
		"_UI_MVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.MVS_IMAGE__AUTH, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}
	
	/**
	 * Adds the active descriptor in the same form as auth, bound to MVS_IMAGE__ACTIVE with the
	 * boolean value image.
	 */
	protected void addActivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MVSImage_active_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_MVSImage_active_feature",
		"_UI_MVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.MVS_IMAGE__ACTIVE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}
	
	/**
	 * Adds the authRCS descriptor for MVS_IMAGE__AUTH_RCS; unlike auth and active, it uses the
	 * generic value image.
	 */
	protected void addAuthRCSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MVSImage_authRCS_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_MVSImage_authRCS_feature",
		"_UI_MVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.MVS_IMAGE__AUTH_RCS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	
	/**
	 * Adds the root descriptor from the IModelElement keys and feature, with sortChoices true and
	 * no static image. getPropertyDescriptors calls it third, right after tags.
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_root_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature",
		"_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMODEL_ELEMENT__ROOT, true, false, true, null, null, null));
	}

	/**
	 * Each method from here through CICS region templates follows one pattern: IMVSImage resource
	 * keys, an IMVS_IMAGE__ feature literal, settable, single-line, sorted choices, no image, no
	 * category and no filter flags. This one covers CICSCFDataTables.
	 */
	protected void addCICSCFDataTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CICSCFDataTables_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CICSCFDataTables_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CICSCF_DATA_TABLES, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CICSTSQueueServers feature, bound to IMVS_IMAGE__CICSTS_QUEUE_SERVERS.
	 */
	protected void addCICSTSQueueServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CICSTSQueueServers_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CICSTSQueueServers_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CICSTS_QUEUE_SERVERS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CICSNameCounters feature, bound to IMVS_IMAGE__CICS_NAME_COUNTERS.
	 */
	protected void addCICSNameCountersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CICSNameCounters_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CICSNameCounters_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CICS_NAME_COUNTERS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CMASes feature; its literal is spelled IMVS_IMAGE__CMA_SES.
	 */
	protected void addCMASesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CMASes_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CMASes_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CMA_SES, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CPSMServers feature, bound to IMVS_IMAGE__CPSM_SERVERS.
	 */
	protected void addCPSMServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CPSMServers_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CPSMServers_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CPSM_SERVERS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the DAServers feature, bound to IMVS_IMAGE__DA_SERVERS.
	 */
	protected void addDAServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_DAServers_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_DAServers_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__DA_SERVERS, true, false, true, null, null, null));
	}
	
	/**
	 * Managed CICS regions are a separate feature from the unmanaged regions added next, and each
	 * gets its own descriptor and resource keys.
	 */
	protected void addManagedCICSRegionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_managedCICSRegions_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_managedCICSRegions_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__MANAGED_CICS_REGIONS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the unmanagedCICSRegions feature, bound to
	 * IMVS_IMAGE__UNMANAGED_CICS_REGIONS.
	 */
	protected void addUnmanagedCICSRegionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_unmanagedCICSRegions_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_unmanagedCICSRegions_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__UNMANAGED_CICS_REGIONS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the DB2s feature; its literal is spelled IMVS_IMAGE__DB_2S.
	 */
	protected void addDB2sPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_DB2s_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_DB2s_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__DB_2S, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the MQs feature, bound to IMVS_IMAGE__MQS.
	 */
	protected void addMQsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_MQs_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_MQs_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__MQS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the IMSes feature; its literal is spelled IMVS_IMAGE__IM_SES.
	 */
	protected void addIMSesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_IMSes_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_IMSes_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__IM_SES, true, false, true, null, null, null));
	}
	

	/**
	 * Descriptor for the DB2DBM1Subcomponents feature, bound to IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS.
	 */
	protected void addDB2DBM1SubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_DB2DBM1Subcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_DB2DBM1Subcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the DB2DistSubcomponents feature, bound to
	 * IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS.
	 */
	protected void addDB2DistSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_DB2DistSubcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_DB2DistSubcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the DB2MstrSubcomponents feature, bound to
	 * IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS.
	 */
	protected void addDB2MstrSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_DB2MstrSubcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_DB2MstrSubcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, true, false, true, null, null, null));
	}

	/**
	 * Descriptor for the MQChinSubcomponents feature, bound to IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS.
	 */
	protected void addMQChinSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_MQChinSubcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_MQChinSubcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, true, false, true, null, null, null));
	}

	/**
	 * Descriptor for the MQMstrSubcomponents feature, bound to IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS.
	 */
	protected void addMQMstrSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_MQMstrSubcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_MQMstrSubcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CICSTGs feature; its literal is spelled IMVS_IMAGE__CICST_GS.
	 */
	protected void addCICSTGsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CICSTGs_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CICSTGs_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CICST_GS, true, false, true, null, null, null));
	}
	
	/**
	 * Descriptor for the CICSRegionTemplates feature, the last of the sorted-choice group added in
	 * getPropertyDescriptors.
	 */
	protected void addCICSRegionTemplatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_CICSRegionTemplates_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_CICSRegionTemplates_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__CICS_REGION_TEMPLATES, true, false, true, null, null, null));
	}		
	
	
		
	/**
	 * This adds a property descriptor for the OS Version feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOsVersionPropertyDescriptor(Object object) {
		// OS version is a settable, single-line value with unsorted choices and the generic value
		// image. getPropertyDescriptors adds it right after the CICS region templates.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_osVersion_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_osVersion_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__OS_VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	
		
	/**
	 * This adds a property descriptor for the IMS Region Subcomponents feature. 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIMSRegionSubcomponentsPropertyDescriptor(Object object) {
		// Descriptor for the IMSRegionSubcomponents feature, with sorted choices and no static
		// image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_IMSRegionSubcomponents_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_IMSRegionSubcomponents_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS, true, false, true, null, null, null));
	}
		
	/**
	 * This adds a property descriptor for the IP Addresses feature. 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIpAddressesPropertyDescriptor(Object object) {
		// IP addresses are added with sortChoices true and no image, so any choice list for them
		// is sorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_IMVSImage_ipAddresses_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_IMVSImage_ipAddresses_feature",
		"_UI_IMVSImage_type"), //$NON-NLS-1$ //$NON-NLS-2$
		DAModelPackage.Literals.IMVS_IMAGE__IP_ADDRESSES, true, false, true, null, null, null));
	}	

	/**
	 * This returns the MVSImage icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is found at full/obj16/MVSImage through the plugin's resource locator, and
		// overlayImage lets the superclass decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MVSImage")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is an MVSImage. Any other type throws
		// ClassCastException, and a null argument fails on the next line.
		MVSImage image = (MVSImage) object;
		// The label comes entirely from the model's display name, so a null display name gives a
		// null label.
		return image.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren}to update any cached children and by creating a viewer notification, which it
	 * passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification goes out, so listeners see
		// the updated child list.
		updateChildren(notification);

		// Feature IDs are resolved against MVSImage, so they line up with the
		// DAModelPackage.MVS_IMAGE__ constants in the cases below.
		switch (notification.getFeatureID(MVSImage.class)) {
			// These nine features, including the last-modified date, affect only the label: the
			// viewer notification asks for no content refresh (false) and a label update (true).
			case DAModelPackage.MVS_IMAGE__ID:
			case DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE:
			case DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME:
			case DAModelPackage.MVS_IMAGE__SMFID:
			case DAModelPackage.MVS_IMAGE__SYSID:
			case DAModelPackage.MVS_IMAGE__OS_VERSION:
			case DAModelPackage.MVS_IMAGE__AUTH:
			case DAModelPackage.MVS_IMAGE__ACTIVE:
			case DAModelPackage.MVS_IMAGE__AUTH_RCS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from sending a second notification for the
				// same change.
				return;

		}
		// Any other feature, including the sorted-choice features listed as properties, goes to
		// the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of
	 * {@link org.eclipse.emf.edit.command.CommandParameter}s describing all
	 * of the children that can be created under this object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass descriptors are collected, so this provider adds no child creation
		// options of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The same plugin instance supplies every resource key string and the icon used in this
		// class.
		return DAModelEditPlugin.INSTANCE;
	}

}
