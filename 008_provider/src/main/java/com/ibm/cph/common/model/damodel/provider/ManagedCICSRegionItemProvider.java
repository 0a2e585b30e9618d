package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.ManagedCICSRegion} object.
 */
public class ManagedCICSRegionItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ManagedCICSRegionItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory passed in is later cast to ComposeableAdapterFactory by every
		// property descriptor method. A factory of another kind fails there, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built lazily on the first call and cached in the inherited field.
		// Only the object passed on that first call is ever handed to the add methods. Every later
		// call returns the cached list unchanged, even for a different ManagedCICSRegion.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that every add method below appends to.
			// Calling an add method before this point would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list. Every
			// add method assumes the list already exists and appends to it, so none of them may be
			// called on its own before the list is initialised.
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
			addClonesPropertyDescriptor(object);
			addMVSImagePropertyDescriptor(object);
		}
		// This is the cached list shared by every caller of this provider instance, so callers
		// must not modify it.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The root adapter factory, not this provider's own factory, is given to the descriptor.
		// This lets labels and icons for values of other types resolve through the full composed
		// factory. The cast throws ClassCastException if the factory this provider was built with
		// is not a ComposeableAdapterFactory. The trailing null means no filter flags, so the
		// property is shown without filtering.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMODEL_ELEMENT__ID,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Tags feature.
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Reference features such as tags turn sortChoices on and pass no image. The property
		// sheet then offers a sorted choice list of candidate objects. Attribute features in this
		// class pass GENERIC_VALUE_IMAGE and leave sorting off.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_tags_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMODEL_ELEMENT__TAGS,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Root feature.
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_root_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMODEL_ELEMENT__ROOT,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Job Name feature.
	 */
	protected void addJobNamePropertyDescriptor(Object object) {
		// The display name and the description both come from the resource locator. The
		// description is built from the _UI_PropertyDescriptor_description pattern, filled with
		// the feature key and the declaring type key.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_jobName_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_jobName_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__JOB_NAME,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Mem feature.
	 */
	protected void addMemPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_mem_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_mem_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__MEM,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Key feature.
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_key_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_key_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__KEY,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Sj feature.
	 */
	protected void addSjPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_sj_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_sj_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__SJ,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Program feature.
	 */
	protected void addProgramPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_program_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_program_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__PROGRAM,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Ports feature.
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_ports_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_ports_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IADDRESS_SPACE__PORTS,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Applid feature.
	 */
	protected void addApplidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IVTAMApplication_applid_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IVTAMApplication_applid_feature", "_UI_IVTAMApplication_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IVTAM_APPLICATION__APPLID,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Sysid feature.
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegion_sysid_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegion_sysid_feature", "_UI_ICICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_REGION__SYSID,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the CICS Version feature.
	 */
	protected void addCICSVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_CICSVersion_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CICSVersion_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__CICS_VERSION,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the CSD feature.
	 */
	protected void addCSDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_CSD_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CSD_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__CSD,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Template feature.
	 */
	protected void addTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_Template_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_Template_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__TEMPLATE,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Provisioned Datasets feature.
	 */
	protected void addProvisionedDatasetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_provisionedDatasets_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedDatasets_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__PROVISIONED_DATASETS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Provisioned Members feature.
	 */
	protected void addProvisionedMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_provisionedMembers_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedMembers_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__PROVISIONED_MEMBERS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Group Lists feature.
	 */
	protected void addGroupListsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_groupLists_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_groupLists_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__GROUP_LISTS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From IPIC feature.
	 */
	protected void addRegionsConnectedFromIPICPropertyDescriptor(Object object) {
		// The connected-from region lists are reference features that are marked settable. They
		// are edited through the same sorted choice list as the other references.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From ISC feature.
	 */
	protected void addRegionsConnectedFromISCPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From MRO feature.
	 */
	protected void addRegionsConnectedFromMROPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICPSMElement_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICPSMElement_description_feature", "_UI_ICPSMElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICPSM_ELEMENT__DESCRIPTION,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the MAS Name feature.
	 */
	protected void addMASNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_MASName_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MASName_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MAS_NAME,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the CICS Groups feature.
	 */
	protected void addCICSGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_CICSGroups_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_CICSGroups_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Mon Spec feature.
	 */
	protected void addMonSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_monSpec_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_monSpec_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_SPEC,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Rta Spec feature.
	 */
	protected void addRtaSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_rtaSpec_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_rtaSpec_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Wlm Spec feature.
	 */
	protected void addWlmSpecPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_wlmSpec_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_wlmSpec_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the MON Status feature.
	 */
	protected void addMONStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_MONStatus_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MONStatus_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_STATUS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the RTA Status feature.
	 */
	protected void addRTAStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_RTAStatus_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_RTAStatus_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the WLM Status feature.
	 */
	protected void addWLMStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_WLMStatus_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_WLMStatus_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Auto Install feature.
	 */
	protected void addAutoInstallPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_AutoInstall_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_AutoInstall_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the MON Link Explicit feature.
	 */
	protected void addMONLinkExplicitPropertyDescriptor(Object object) {
		// The three link-explicit flags and the connected-to-CPSM flag use BOOLEAN_VALUE_IMAGE, so
		// the sheet shows a true or false image for them. They share the pattern of the attribute
		// descriptors otherwise.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the WLM Link Explicit feature.
	 */
	protected void addWLMLinkExplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the RTA Link Explicit feature.
	 */
	protected void addRTALinkExplicitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature", "_UI_IManagedCICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the CPSM Version feature.
	 */
	protected void addCPSMVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_CPSMVersion_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_CPSMVersion_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__CPSM_VERSION,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Managing CICSplex feature.
	 */
	protected void addManagingCICSplexPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_managingCICSplex_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_managingCICSplex_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Managing CMAS feature.
	 */
	protected void addManagingCMASPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_managingCMAS_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_managingCMAS_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__MANAGING_CMAS,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Db2 Connection feature.
	 */
	protected void addDb2ConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_db2Connection_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_db2Connection_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__DB2_CONNECTION,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the IMS Connection feature.
	 */
	protected void addIMSConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_IMSConnection_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IMSConnection_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__IMS_CONNECTION,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the IPIC CICS Connections To feature.
	 */
	protected void addIPICCICSConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_IPICCICSConnectionsTo_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IPICCICSConnectionsTo_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the MRO Connections To feature.
	 */
	protected void addMROConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_MROConnectionsTo_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_MROConnectionsTo_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the ISC CICS Connections To feature.
	 */
	protected void addISCCICSConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_ISCCICSConnectionsTo_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_ISCCICSConnectionsTo_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the IPIC VTAM Connections To feature.
	 */
	protected void addIPICVTAMConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_IPICVTAMConnectionsTo_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_IPICVTAMConnectionsTo_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the ISC VTAM Connections To feature.
	 */
	protected void addISCVTAMConnectionsToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IManagedCICSRegion_ISCVTAMConnectionsTo_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegion_ISCVTAMConnectionsTo_feature", "_UI_IManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Connected To CPSM feature.
	 */
	protected void addConnectedToCPSMPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICPSMAsset_ConnectedToCPSM_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICPSMAsset_ConnectedToCPSM_feature", "_UI_ICPSMAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICPSM_ASSET__CONNECTED_TO_CPSM,
						true, // isSettable
						false, // multiLine
						false, // sortChoices
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the Clones feature.
	 */
	protected void addClonesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IClonable_clones_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IClonable_clones_feature", "_UI_IClonable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICLONABLE__CLONES,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This adds a property descriptor for the MVS Image feature.
	 */
	protected void addMVSImagePropertyDescriptor(Object object) {
		// This is the only descriptor whose feature is declared on ManagedCICSRegion itself. Every
		// other descriptor here refers to a feature inherited from one of the interfaces named in
		// its key.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ManagedCICSRegion_MVSImage_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ManagedCICSRegion_MVSImage_feature", "_UI_ManagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.MANAGED_CICS_REGION__MVS_IMAGE,
						true, // isSettable
						false, // multiLine
						true, // sortChoices
						null, // imageDescriptor
						null, // category
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The children features are computed once and cached in the inherited field. Later calls
		// return the same collection whatever object is passed.
		if (childrenFeatures == null) {
			// The superclass call creates the empty collection. Without it the add calls below
			// would fail on a null field.
			super.getChildrenFeatures(object);
			// These three containment features make up the tree children. They are also what
			// AddCommand, RemoveCommand and MoveCommand use to deduce a target feature. For that
			// reason they get no entry in getPropertyDescriptors and are edited as child nodes,
			// not as property sheet rows.
			childrenFeatures
					.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
			childrenFeatures
					.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
			childrenFeatures
					.add(DAModelPackage.Literals.IADDRESS_SPACE__STATUS);
		}
		// The same cached collection is returned to every caller, so callers must not modify it.
		return childrenFeatures;
	}

	/**
	 * This override only delegates, so child-to-feature resolution is the superclass's default
	 * behaviour.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ManagedCICSRegion icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the locator returned by getResourceLocator.
		// overlayImage may decorate the base icon depending on the object's state, so the returned
		// object is not necessarily the plain image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ManagedCICSRegion")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only asked about ManagedCICSRegion objects, and any
		// other type throws ClassCastException. The label is exactly getDisplayName, with no type
		// prefix added.
		ManagedCICSRegion managedCICSRegion = (ManagedCICSRegion) object;
		return managedCICSRegion.getDisplayName();

	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any viewer notification. It refreshes cached child wrappers
		// first, so a viewer reacting to the event does not read stale children.
		updateChildren(notification);

		// The case labels are feature IDs relative to ManagedCICSRegion, as returned by
		// getFeatureID for that class. They must match the numbering generated in DAModelPackage.
		// If features are added, removed or reordered in the model, these numbers go stale
		// silently. A stale number makes the wrong feature refresh a label, refresh children, or
		// fall through to the superclass.
		switch (notification.getFeatureID(ManagedCICSRegion.class)) {
		// Features whose changes only affect the label
		case DAModelPackage.MANAGED_CICS_REGION__ID:
		case DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE:
		case DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION:
		case DAModelPackage.MANAGED_CICS_REGION__APPLID:
		case DAModelPackage.MANAGED_CICS_REGION__MAS_NAME:
		case DAModelPackage.MANAGED_CICS_REGION__MON_STATUS:
		case DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS:
		case DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS:
		case DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL:
		case DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT:
		case DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT:
		case DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT:
		case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME:
		case DAModelPackage.MANAGED_CICS_REGION__MEM:
		case DAModelPackage.MANAGED_CICS_REGION__KEY:
		case DAModelPackage.MANAGED_CICS_REGION__SJ:
		case DAModelPackage.MANAGED_CICS_REGION__PROGRAM:
		case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME:
		case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION:
		case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS:
		case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS:
		case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS:
		case DAModelPackage.MANAGED_CICS_REGION__SYSID:
		case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM:
		case DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION:
			// The flags mean no content refresh and a label update. Changes to these features only
			// redraw this node's text and icon, and leave the tree structure alone.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// Returning here is required. Falling through to super.notifyChanged would fire a
			// second notification for the same change.
			return;
		// Features whose changes affect the children
		case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
		case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
		case DAModelPackage.MANAGED_CICS_REGION__STATUS:
			// The flags mean a content refresh without a label update. The viewer re-reads this
			// node's children, as for the containment features listed in getChildrenFeatures.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// This returns for the same reason as the label branch, so the superclass does not
			// fire the change again.
			return;
		}
		// Any feature ID not listed above is handed to the superclass, which forwards the
		// notification unchanged. An unlisted feature therefore still reaches listeners, but
		// without the content or label hints given above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass contributes its descriptors first, and these five follow in the order
		// written. That order is the order the create-child actions are offered in.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor holds a freshly created instance from the factory. The same two policy
		// types are registered once for the start policy and once for the stop policy, and that
		// duplication is why getCreateChildText qualifies them.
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

		// The status feature accepts only one child type, so its create-child text needs no
		// feature name.
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.IADDRESS_SPACE__STATUS,
				 DAModelFactory.eINSTANCE.createAddressSpaceStatus()));
	}

	/**
	 * Qualifies the create-child text with the feature name for the start and stop policies,
	 * which share the same child types.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		// These are plain aliases of the arguments. The qualification test and the text arguments
		// use them, while the superclass call still receives the original parameters.
		Object childFeature = feature;
		Object childObject = child;

		// The == identity comparison works because DAModelPackage.Literals holds the single
		// metadata object for each feature. Any other object passed as the feature, including
		// null, is not qualified.
		boolean qualify =
			childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY ||
			childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

		// Both policy features accept the same two child types, as collectNewChildDescriptors
		// shows. Without the feature name, the create-child menu would offer two identically
		// worded entries for each policy type.
		if (qualify) {
			// The text2 pattern gets the child type, the feature name and the owner type, in that
			// order. For example, a batch job policy offered under the start policy and under the
			// stop policy yields two entries that differ only in the feature name.
			return 	getString
				("_UI_CreateChild_text2", //$NON-NLS-1$
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The status child and any other feature use the default wording, which does not name the
		// feature. This is enough because no other feature here shares a child type.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and image key in this class is resolved through this locator. A missing
		// key therefore surfaces at whichever getString or getImage call asks for it.
		return DAModelEditPlugin.INSTANCE;
	}

}
