package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CPSMServer} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
 public class CPSMServerItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	final public static String copyright = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPSMServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addApplidPropertyDescriptor(object);
			addRegionsConnectedFromIPICPropertyDescriptor(object);
			addRegionsConnectedFromISCPropertyDescriptor(object);
			addRegionsConnectedFromMROPropertyDescriptor(object);
			addMASNamePropertyDescriptor(object);
			addCICSGroupsPropertyDescriptor(object);
			addMonSpecPropertyDescriptor(object);
			addRtaSpecPropertyDescriptor(object);
			addWlmSpecPropertyDescriptor(object);
			addMONStatusPropertyDescriptor(object);
			addRTAStatusPropertyDescriptor(object);
			addWLMStatusPropertyDescriptor(object);
			addAutoInstallPropertyDescriptor(object);
			addMONLinkExplicitPropertyDescriptor(object);
			addWLMLinkExplicitPropertyDescriptor(object);
			addRTALinkExplicitPropertyDescriptor(object);
			addJobNamePropertyDescriptor(object);
			addMemPropertyDescriptor(object);
			addKeyPropertyDescriptor(object);
			addSjPropertyDescriptor(object);
			addProgramPropertyDescriptor(object);
			addPortsPropertyDescriptor(object);
			addSysidPropertyDescriptor(object);
			addCICSVersionPropertyDescriptor(object);
			addCSDPropertyDescriptor(object);
			addTemplatePropertyDescriptor(object);
			addProvisionedDatasetsPropertyDescriptor(object);
			addProvisionedMembersPropertyDescriptor(object);
			addGroupListsPropertyDescriptor(object);
			addConnectedToCPSMPropertyDescriptor(object);
			addCPSMVersionPropertyDescriptor(object);
			addDb2ConnectionPropertyDescriptor(object);
			addIMSConnectionPropertyDescriptor(object);
			addIPICCICSConnectionsToPropertyDescriptor(object);
			addMROConnectionsToPropertyDescriptor(object);
			addISCCICSConnectionsToPropertyDescriptor(object);
			addIPICVTAMConnectionsToPropertyDescriptor(object);
			addISCVTAMConnectionsToPropertyDescriptor(object);
			addManagingCICSplexPropertyDescriptor(object);
			addManagingCMASPropertyDescriptor(object);
			addHostAddressPropertyDescriptor(object);
			addV6HostAddressPropertyDescriptor(object);
			addConnectableCICSplexesPropertyDescriptor(object);
			addMVSImagePropertyDescriptor(object);
			addCmasNetworkPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IModelElement_id_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature", "_UI_IModelElement_type"),
					 DAModelPackage.Literals.IMODEL_ELEMENT__ID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Tags feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IModelElement_tags_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature", "_UI_IModelElement_type"),
					 DAModelPackage.Literals.IMODEL_ELEMENT__TAGS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Root feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IModelElement_root_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature", "_UI_IModelElement_type"),
					 DAModelPackage.Literals.IMODEL_ELEMENT__ROOT,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Job Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJobNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_jobName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_jobName_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__JOB_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Mem feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMemPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_mem_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_mem_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__MEM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Key feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_key_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_key_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__KEY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Sj feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSjPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_sj_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_sj_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__SJ,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Program feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProgramPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_program_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_program_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__PROGRAM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Ports feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IAddressSpace_ports_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_ports_feature", "_UI_IAddressSpace_type"),
					 DAModelPackage.Literals.IADDRESS_SPACE__PORTS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Applid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addApplidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IVTAMApplication_applid_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IVTAMApplication_applid_feature", "_UI_IVTAMApplication_type"),
					 DAModelPackage.Literals.IVTAM_APPLICATION__APPLID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Sysid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSRegion_sysid_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegion_sysid_feature", "_UI_ICICSRegion_type"),
					 DAModelPackage.Literals.ICICS_REGION__SYSID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the CICS Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCICSVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_CICSVersion_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CICSVersion_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__CICS_VERSION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the CSD feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCSDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_CSD_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CSD_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__CSD,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Template feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_Template_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_Template_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__TEMPLATE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Provisioned Datasets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProvisionedDatasetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_provisionedDatasets_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedDatasets_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__PROVISIONED_DATASETS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Provisioned Members feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProvisionedMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_provisionedMembers_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedMembers_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__PROVISIONED_MEMBERS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Group Lists feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGroupListsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSAsset_groupLists_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_groupLists_feature", "_UI_ICICSAsset_type"),
					 DAModelPackage.Literals.ICICS_ASSET__GROUP_LISTS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From IPIC feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRegionsConnectedFromIPICPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature", "_UI_ICICSRegionDefinition_type"),
					 DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From ISC feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRegionsConnectedFromISCPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature", "_UI_ICICSRegionDefinition_type"),
					 DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From MRO feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRegionsConnectedFromMROPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature", "_UI_ICICSRegionDefinition_type"),
					 DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICPSMElement_description_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICPSMElement_description_feature", "_UI_ICPSMElement_type"),
					 DAModelPackage.Literals.ICPSM_ELEMENT__DESCRIPTION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the MAS Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMASNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_MASName_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MASName_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MAS_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the CICS Groups feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCICSGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_CICSGroups_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_CICSGroups_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Mon Spec feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMonSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_monSpec_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_monSpec_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_SPEC,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Rta Spec feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRtaSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_rtaSpec_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_rtaSpec_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Wlm Spec feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWlmSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_wlmSpec_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_wlmSpec_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the MON Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMONStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_MONStatus_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MONStatus_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_STATUS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the RTA Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRTAStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_RTAStatus_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_RTAStatus_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the WLM Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWLMStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_WLMStatus_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_WLMStatus_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Auto Install feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAutoInstallPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_AutoInstall_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_AutoInstall_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the MON Link Explicit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMONLinkExplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the WLM Link Explicit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWLMLinkExplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the RTA Link Explicit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRTALinkExplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the CPSM Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCPSMVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_CPSMVersion_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_CPSMVersion_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__CPSM_VERSION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Managing CICSplex feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManagingCICSplexPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_managingCICSplex_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_managingCICSplex_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Db2 Connection feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDb2ConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_db2Connection_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_db2Connection_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__DB2_CONNECTION,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the IMS Connection feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIMSConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_IMSConnection_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IMSConnection_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__IMS_CONNECTION,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the IPICCICS Connections To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIPICCICSConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_IPICCICSConnectionsTo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IPICCICSConnectionsTo_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the MRO Connections To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMROConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_MROConnectionsTo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_MROConnectionsTo_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the ISCCICS Connections To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addISCCICSConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_ISCCICSConnectionsTo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_ISCCICSConnectionsTo_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the IPICVTAM Connections To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIPICVTAMConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_IPICVTAMConnectionsTo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IPICVTAMConnectionsTo_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the ISCVTAM Connections To feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addISCVTAMConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_ISCVTAMConnectionsTo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_ISCVTAMConnectionsTo_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Connected To CPSM feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConnectedToCPSMPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ICPSMAsset_ConnectedToCPSM_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ICPSMAsset_ConnectedToCPSM_feature", "_UI_ICPSMAsset_type"),
					 DAModelPackage.Literals.ICPSM_ASSET__CONNECTED_TO_CPSM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Connectable CICSplexes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConnectableCICSplexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_CPSMServer_connectableCICSplexes_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_CPSMServer_connectableCICSplexes_feature", "_UI_CPSMServer_type"),
					 DAModelPackage.Literals.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the MVS Image feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMVSImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_CPSMServer_MVSImage_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_CPSMServer_MVSImage_feature", "_UI_CPSMServer_type"),
					 DAModelPackage.Literals.CPSM_SERVER__MVS_IMAGE,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Host Address feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHostAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_CPSMServer_hostAddress_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_CPSMServer_hostAddress_feature", "_UI_CPSMServer_type"),
					 DAModelPackage.Literals.CPSM_SERVER__HOST_ADDRESS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the V6 Host Address feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addV6HostAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_CPSMServer_v6HostAddress_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_CPSMServer_v6HostAddress_feature", "_UI_CPSMServer_type"),
					 DAModelPackage.Literals.CPSM_SERVER__V6_HOST_ADDRESS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Cmas Network feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCmasNetworkPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_CPSMServer_cmasNetwork_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_CPSMServer_cmasNetwork_feature", "_UI_CPSMServer_type"),
					 DAModelPackage.Literals.CPSM_SERVER__CMAS_NETWORK,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Managing CMAS feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addManagingCMASPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_IManagedCICSRegion_managingCMAS_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_managingCMAS_feature", "_UI_IManagedCICSRegion_type"),
					 DAModelPackage.Literals.IMANAGED_CICS_REGION__MANAGING_CMAS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.IADDRESS_SPACE__STATUS);
			childrenFeatures.add(DAModelPackage.Literals.CPSM_SERVER__CMCI_CONNECTION);
			childrenFeatures.add(DAModelPackage.Literals.CPSM_SERVER__CPSM_DATA_CONNECTION);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CPSMServer image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CPSMServer")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		CPSMServer cpsmServer = (CPSMServer) object;
		return cpsmServer.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of CPSMServer
		switch (notification.getFeatureID(CPSMServer.class)) {
			case DAModelPackage.CPSM_SERVER__ID:
			case DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE:
			case DAModelPackage.CPSM_SERVER__DESCRIPTION:
			case DAModelPackage.CPSM_SERVER__APPLID:
			case DAModelPackage.CPSM_SERVER__MAS_NAME:
			case DAModelPackage.CPSM_SERVER__MON_STATUS:
			case DAModelPackage.CPSM_SERVER__RTA_STATUS:
			case DAModelPackage.CPSM_SERVER__WLM_STATUS:
			case DAModelPackage.CPSM_SERVER__AUTO_INSTALL:
			case DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT:
			case DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT:
			case DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT:
			case DAModelPackage.CPSM_SERVER__JOB_NAME:
			case DAModelPackage.CPSM_SERVER__MEM:
			case DAModelPackage.CPSM_SERVER__KEY:
			case DAModelPackage.CPSM_SERVER__SJ:
			case DAModelPackage.CPSM_SERVER__PROGRAM:
			case DAModelPackage.CPSM_SERVER__PROC_NAME:
			case DAModelPackage.CPSM_SERVER__CICS_VERSION:
			case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
			case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
			case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
			case DAModelPackage.CPSM_SERVER__SYSID:
			case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
			case DAModelPackage.CPSM_SERVER__CPSM_VERSION:
			case DAModelPackage.CPSM_SERVER__HOST_ADDRESS:
			case DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DAModelPackage.CPSM_SERVER__START_POLICY:
			case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			case DAModelPackage.CPSM_SERVER__STATUS:
			case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Start & Stop Policies
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.ISTARTABLE__START_POLICY,
				 DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.ISTARTABLE__START_POLICY,
				 DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
				 DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
				 DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.IADDRESS_SPACE__STATUS,
				 DAModelFactory.eINSTANCE.createAddressSpaceStatus()));
		// CMCI & CPSM Data Connections
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.CPSM_SERVER__CMCI_CONNECTION,
				 DAModelFactory.eINSTANCE.createCMCIConnection()));
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.CPSM_SERVER__CPSM_DATA_CONNECTION,
				 DAModelFactory.eINSTANCE.createCPSMDataConnection()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DAModelEditPlugin.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;
		
		boolean qualify = childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY;
		
		if (qualify) {
		  return getString
		    ("_UI_CreateChild_text2", 
		     new Object[] 
		      { 
		      	getTypeText(childObject), 
		        getFeatureText(childFeature), 
		        getTypeText(owner) 
		      }); 
		}

		qualify = childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

		if (qualify) {
			  return getString
			    ("_UI_CreateChild_text2", 
			     new Object[] 
			      { 
			      	getTypeText(childObject), 
			        getFeatureText(childFeature), 
			        getTypeText(owner) 
			      }); 
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

}
