package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;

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
 * This is the item provider adapter for a
 * {@link com.ibm.cph.common.model.damodel.OrphanedMVSImage} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class OrphanedMVSImageItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This is the copyright message
	 * 
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This holds the copyright notice
	 * 
	 */
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public OrphanedMVSImageItemProvider(AdapterFactory adapterFactory) {
		// The factory passed here must be a ComposeableAdapterFactory, because every
		// add...PropertyDescriptor method casts it to one to reach the root factory; any other
		// factory type fails with a ClassCastException the first time property descriptors are
		// requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and reused for every later call on this provider, so
		// the object passed on the first call decides the list; the list does not depend on the
		// object's state.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty descriptor list when it is still null; without
			// it, the add calls below would hit a null list.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this order and returned in the same order. Inherited
			// features (Id, Tags, Root from IModelElement; the rest from IMVSImage) are described
			// under their declaring type's key, and only RootModelElement is described under
			// OrphanedMVSImage.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addJESMemberNamePropertyDescriptor(object);
			addSmfidPropertyDescriptor(object);
			addSysidPropertyDescriptor(object);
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
			addDB2DBM1SubcomponentsPropertyDescriptor(object);
			addDB2DistSubcomponentsPropertyDescriptor(object);
			addDB2MstrSubcomponentsPropertyDescriptor(object);
			addMQChinSubcomponentsPropertyDescriptor(object);
			addMQMstrSubcomponentsPropertyDescriptor(object);
			addCICSTGsPropertyDescriptor(object);
			addCICSRegionTemplatesPropertyDescriptor(object);
			addOsVersionPropertyDescriptor(object);
			addIMSRegionSubcomponentsPropertyDescriptor(object);
			addIpAddressesPropertyDescriptor(object);
			addRootModelElementPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The root adapter factory is used, not this provider's own factory, so that labels and
		// images of referenced values come from whichever provider in the composed factory handles
		// their type. Arguments after the feature mean: settable, not multi-line, choices not
		// sorted, a generic value icon, no category and no filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_id_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_IModelElement_id_feature",
								"_UI_IModelElement_type"),
						DAModelPackage.Literals.IMODEL_ELEMENT__ID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Tags feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Reference-style features like this one pass sortChoices as true and no static image,
		// unlike the plain-value features such as Id, Smfid or Os Version, which leave choices
		// unsorted and show the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IModelElement_tags_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IModelElement_tags_feature",
						"_UI_IModelElement_type"),
				DAModelPackage.Literals.IMODEL_ELEMENT__TAGS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Root feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_root_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_IModelElement_root_feature",
								"_UI_IModelElement_type"),
						DAModelPackage.Literals.IMODEL_ELEMENT__ROOT, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the JES Member Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addJESMemberNamePropertyDescriptor(Object object) {
		// Same pattern as Id: an editable single-line value shown with the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_JESMemberName_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_JESMemberName_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__JES_MEMBER_NAME, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Smfid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addSmfidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_smfid_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_smfid_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__SMFID, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sysid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_sysid_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_sysid_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__SYSID, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the CICSCF Data Tables feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCICSCFDataTablesPropertyDescriptor(Object object) {
		// All the multi-element features from here on share one shape: settable, not multi-line,
		// sorted choices, no image, no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CICSCFDataTables_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CICSCFDataTables_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CICSCF_DATA_TABLES, true,
				false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the CICSTS Queue Servers feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCICSTSQueueServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CICSTSQueueServers_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CICSTSQueueServers_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CICSTS_QUEUE_SERVERS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the CICS Name Counters feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCICSNameCountersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CICSNameCounters_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CICSNameCounters_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CICS_NAME_COUNTERS, true,
				false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the CMA SES feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCMASesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CMASes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CMASes_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CMA_SES, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the CPSM Servers feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCPSMServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CPSMServers_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CPSMServers_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CPSM_SERVERS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the DA Servers feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addDAServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_DAServers_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_DAServers_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__DA_SERVERS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Managed CICS Regions feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addManagedCICSRegionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_managedCICSRegions_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_managedCICSRegions_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__MANAGED_CICS_REGIONS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Unmanaged CICS Regions feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addUnmanagedCICSRegionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_unmanagedCICSRegions_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_unmanagedCICSRegions_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__UNMANAGED_CICS_REGIONS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the DB2s feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addDB2sPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_DB2s_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_DB2s_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__DB_2S, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the M Qs feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	protected void addMQsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_MQs_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_MQs_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__MQS, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the IM SES feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addIMSesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_IMSes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_IMSes_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__IM_SES, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the DB2DBM1 Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addDB2DBM1SubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_DB2DBM1Subcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_DB2DBM1Subcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the DB2 Dist Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addDB2DistSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_DB2DistSubcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_DB2DistSubcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the DB2 Mstr Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addDB2MstrSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_DB2MstrSubcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_DB2MstrSubcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the MQ Chin Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addMQChinSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_MQChinSubcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_MQChinSubcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the MQ Mstr Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addMQMstrSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_MQMstrSubcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_MQMstrSubcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the CICST Gs feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCICSTGsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CICSTGs_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CICSTGs_feature", "_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CICST_GS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the CICS Region Templates feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addCICSRegionTemplatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_CICSRegionTemplates_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_CICSRegionTemplates_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__CICS_REGION_TEMPLATES,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Os Version feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addOsVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_osVersion_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_osVersion_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__OS_VERSION, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the IMS Region Subcomponents feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addIMSRegionSubcomponentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_IMSRegionSubcomponents_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_IMSRegionSubcomponents_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Ip Addresses feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addIpAddressesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IMVSImage_ipAddresses_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IMVSImage_ipAddresses_feature",
						"_UI_IMVSImage_type"),
				DAModelPackage.Literals.IMVS_IMAGE__IP_ADDRESSES, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Root Model Element feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addRootModelElementPropertyDescriptor(Object object) {
		// This is the only feature declared on OrphanedMVSImage itself, so its label and
		// description keys use the OrphanedMVSImage prefix rather than IMVSImage.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OrphanedMVSImage_RootModelElement_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_OrphanedMVSImage_RootModelElement_feature",
						"_UI_OrphanedMVSImage_type"),
				DAModelPackage.Literals.ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT,
				true, false, true, null, null, null));
	}

	/**
	 * This returns the OrphanedMVSImage image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through getResourceLocator, so it is looked up in the edit
		// plugin's resources; overlayImage lets the superclass add its standard overlay on top of
		// the base icon.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/OrphanedMVSImage"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only ever asked about OrphanedMVSImage objects; any
		// other object causes a ClassCastException.
		OrphanedMVSImage orphanedMVSImage = (OrphanedMVSImage) object;
		// The label is whatever the model object reports as its display name, so label changes
		// belong in the model class, not here.
		return orphanedMVSImage.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification goes out, so
		// listeners that react to the notification see the current child list.
		updateChildren(notification);

		// The case labels are raw feature IDs of OrphanedMVSImage, so they must be kept in step
		// with the generated feature numbering; if a feature is inserted or reordered in the
		// model, these numbers silently point at different features.
		switch (notification.getFeatureID(OrphanedMVSImage.class)) {
		// For these features the viewer gets a label-only update (content refresh false, label
		// update true), so the tree row is redrawn without re-reading children.
		case DAModelPackage.ORPHANED_MVS_IMAGE__ID:
		case DAModelPackage.ORPHANED_MVS_IMAGE__LAST_MODIFIED_DATE:
		case DAModelPackage.ORPHANED_MVS_IMAGE__JES_MEMBER_NAME:
		case DAModelPackage.ORPHANED_MVS_IMAGE__SMFID:
		case DAModelPackage.ORPHANED_MVS_IMAGE__SYSID:
		case DAModelPackage.ORPHANED_MVS_IMAGE__OS_VERSION:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning here keeps the superclass from handling the same notification a second
			// time; every feature not listed above falls through to the superclass instead.
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added by this class, so any new-child choices offered for this object
		// come entirely from the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path used in this provider is resolved against this
		// plugin, so renaming a key here requires the same key to exist in the plugin's resources.
		return DAModelEditPlugin.INSTANCE;
	}

}
