package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CMAS;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CMAS}
 * object.
 */
public class CMASItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2014 All "
    	+ "Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
    	+ "Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * This is the short copyright warning that is found at the top of the asset
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2014 All "
	+ "Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
	+ "Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CMASItemProvider(AdapterFactory adapterFactory) {
		// The factory passed here is stored as adapterFactory. The descriptor methods cast it to
		// ComposeableAdapterFactory, so callers must supply a composable factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, on the first call, and then reused. The add methods never read
		// their argument, so the result is the same whichever CMAS is passed first.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty itemPropertyDescriptors list that every add method
			// below appends to. Calling any add method before this would dereference null.
			super.getPropertyDescriptors(object);

			// Each call appends exactly one descriptor. Calling one twice would show that property
			// twice.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addJobNamePropertyDescriptor(object);
			addMemPropertyDescriptor(object);
			addKeyPropertyDescriptor(object);
			addSjPropertyDescriptor(object);
			addProgramPropertyDescriptor(object);
			addPortsPropertyDescriptor(object);
			addApplidPropertyDescriptor(object);
			addRegionsConnectedFromIPICPropertyDescriptor(object);
			addRegionsConnectedFromISCPropertyDescriptor(object);
			addRegionsConnectedFromMROPropertyDescriptor(object);
			addSysidPropertyDescriptor(object);
			addCICSVersionPropertyDescriptor(object);
			addCSDPropertyDescriptor(object);
			addTemplatePropertyDescriptor(object);
			addProvisionedDatasetsPropertyDescriptor(object);
			addProvisionedMembersPropertyDescriptor(object);
			addGroupListsPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addConnectedToCPSMPropertyDescriptor(object);
			addCmasNetworkPropertyDescriptor(object);
			addManagedCICSplexesPropertyDescriptor(object);
			addMaintenancePointCICSplexesPropertyDescriptor(object);
			addCMASNamePropertyDescriptor(object);
			addCMASesConnectedToPropertyDescriptor(object);
			addCMASesConnectedFromPropertyDescriptor(object);
			addManagedCICSRegionsPropertyDescriptor(object);
			addCPSMVersionPropertyDescriptor(object);
			addMVSImagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Argument order for createItemPropertyDescriptor is: factory, locator, display name,
		// description, feature, settable, multiLine, sortChoices, static image, category, filter
		// flags. Here the property is editable, single-line and has unsorted choices. It uses the
		// generic value image and has no category.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors, the sortChoices flag is true and there is no static
		// image. This pattern repeats for the other multi-valued or reference features below.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_tags_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_root_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addJobNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_jobName_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_jobName_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addMemPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_mem_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_mem_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_key_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_key_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addSjPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_sj_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_sj_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addProgramPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_program_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_program_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IAddressSpace_ports_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IAddressSpace_ports_feature", "_UI_IAddressSpace_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addApplidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IVTAMApplication_applid_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_IVTAMApplication_applid_feature", "_UI_IVTAMApplication_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.IVTAM_APPLICATION__APPLID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Regions Connected From IPIC feature.
	 */
	protected void addRegionsConnectedFromIPICPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addRegionsConnectedFromISCPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addRegionsConnectedFromMROPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature", "_UI_ICICSRegionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Sysid feature.
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICMAS_sysid_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_sysid_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICMAS__SYSID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the CICS Version feature.
	 */
	protected void addCICSVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_CICSVersion_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CICSVersion_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addCSDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_CSD_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_CSD_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_Template_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_Template_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addProvisionedDatasetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_provisionedDatasets_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedDatasets_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addProvisionedMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_provisionedMembers_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_provisionedMembers_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	 */
	protected void addGroupListsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICICSAsset_groupLists_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICICSAsset_groupLists_feature", "_UI_ICICSAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICICS_ASSET__GROUP_LISTS,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cmas Network feature.
	 */
	protected void addCmasNetworkPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICMAS_cmasNetwork_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_cmasNetwork_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICMAS__CMAS_NETWORK,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Managed CICSplexes feature.
	 */
	protected void addManagedCICSplexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICMAS_managedCICSplexes_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_managedCICSplexes_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICMAS__MANAGED_CIC_SPLEXES,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Maintenance Point CICSplexes feature.
	 */
	protected void addMaintenancePointCICSplexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICMAS_maintenancePointCICSplexes_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_maintenancePointCICSplexes_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the CMAS Name feature.
	 */
	protected void addCMASNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICMAS_CMASName_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_CMASName_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICMAS__CMAS_NAME,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the CPSM Version feature.
	 */
	protected void addCPSMVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CMAS_CPSMVersion_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_CMAS_CPSMVersion_feature", "_UI_CMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.CMAS__CPSM_VERSION,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the CMASes Connected To feature.
	 */
	protected void addCMASesConnectedToPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ICMAS_CMASesConnectedTo_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_CMASesConnectedTo_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				DAModelPackage.Literals.ICMAS__CMA_SES_CONNECTED_TO,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the CMASes Connected From feature.
	 */
	protected void addCMASesConnectedFromPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ICMASReference_CMASesConnectedFrom_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ICMASReference_CMASesConnectedFrom_feature", "_UI_ICMASReference_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				DAModelPackage.Literals.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Managed CICS Regions feature.
	 */
	protected void addManagedCICSRegionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ICMAS_managedCICSRegions_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_managedCICSRegions_feature", "_UI_ICMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				DAModelPackage.Literals.ICMAS__MANAGED_CICS_REGIONS,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICPSMElement_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICPSMElement_description_feature", "_UI_ICPSMElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICPSM_ELEMENT__DESCRIPTION,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the MVS Image feature.
	 */
	protected void addMVSImagePropertyDescriptor(Object object) {
		// The label and description arguments are indented by an extra space, but they follow the
		// same pattern as the other descriptors.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						 getString("_UI_CMAS_MVSImage_feature"), //$NON-NLS-1$
						 getString("_UI_PropertyDescriptor_description", "_UI_CMAS_MVSImage_feature", "_UI_CMAS_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.CMAS__MVS_IMAGE,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Connected To CPSM feature.
	 */
	protected void addConnectedToCPSMPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE makes the property sheet show a boolean icon for this value, instead
		// of the generic one used by the other attributes.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ICPSMAsset_ConnectedToCPSM_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ICPSMAsset_ConnectedToCPSM_feature", "_UI_ICPSMAsset_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DAModelPackage.Literals.ICPSM_ASSET__CONNECTED_TO_CPSM,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The feature list is cached after the first call, the same way as the property
		// descriptors. These three containment features define the children shown under a CMAS in
		// a tree. They are also the candidates when Add, Remove or Move commands deduce a target
		// feature.
		if (childrenFeatures == null) {
			// The super call creates the childrenFeatures list. Adding before it would fail on a
			// null list.
			super.getChildrenFeatures(object);
			childrenFeatures.add(DAModelPackage.Literals.IADDRESS_SPACE__STATUS);
			childrenFeatures.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CMAS image.
	 */
	public Object getImage(Object object) {
		// The image key is resolved through the plugin's resource locator. overlayImage lets the
		// framework decorate the base icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CMAS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a CMAS. This provider must
		// only be adapted to CMAS instances.
		CMAS cmas = (CMAS)object;
		// The label text is whatever getDisplayName returns; this method adds no fallback of its
		// own.
		return cmas.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This must come before any viewer notification. Cached child wrappers then reflect the
		// change by the time listeners refresh and ask for children.
		updateChildren(notification);

		// Feature IDs are taken relative to CMAS, so the case labels must match the CMAS feature
		// numbering in the package. If features are added or reordered there, these literals stop
		// pointing at the intended features without any compile error.
		switch (notification.getFeatureID(CMAS.class)) {
			case DAModelPackage.CMAS__ID:
			case DAModelPackage.CMAS__LAST_MODIFIED_DATE:
			case DAModelPackage.CMAS__JOB_NAME:
			case DAModelPackage.CMAS__MEM:
			case DAModelPackage.CMAS__KEY:
			case DAModelPackage.CMAS__SJ:
			case DAModelPackage.CMAS__PROGRAM:
			case DAModelPackage.CMAS__APPLID:
			case DAModelPackage.CMAS__PROC_NAME:
			case DAModelPackage.CMAS__CICS_VERSION:
			case DAModelPackage.CMAS__PROVISIONED_DATASETS:
			case DAModelPackage.CMAS__PROVISIONED_MEMBERS:
			case DAModelPackage.CMAS__GROUP_LISTS:
			case DAModelPackage.CMAS__DESCRIPTION:
			case DAModelPackage.CMAS__CONNECTED_TO_CPSM:
			case DAModelPackage.CMAS__CMAS_NAME:
			case DAModelPackage.CMAS__SYSID:
			case DAModelPackage.CMAS__CPSM_VERSION:
				// Arguments are (contentRefresh=false, labelUpdate=true). Only the element's label
				// is redrawn and its children are not refetched, which is enough for changes that
				// affect display text or property values.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the raw notification from also reaching
				// super.notifyChanged. Without the return, listeners would receive the same change
				// twice, once wrapped and once unwrapped.
				return;
			case DAModelPackage.CMAS__STATUS:
			case DAModelPackage.CMAS__START_POLICY:
			case DAModelPackage.CMAS__STOP_POLICY:
				// Arguments are (contentRefresh=true, labelUpdate=false). Viewers refetch this
				// element's children, so these cases are the ones that change what appears beneath
				// the CMAS in a tree.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed in either group fall through and are handled by the base class. Only
		// ItemProviderAdapter's default forwarding applies to them.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first, and the entries for this class are appended after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates fresh model objects to serve as the prototype children for the
		// creation commands. The list gets five entries: one status, and two policy types under
		// each of the start and stop features.
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.IADDRESS_SPACE__STATUS,
				 DAModelFactory.eINSTANCE.createAddressSpaceStatus()));

		// Batch-job and started-task policies are both offered for starting. The same pair is
		// offered again for stopping below.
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
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * Start and stop policies share child types, so their text names the feature as well.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Local aliases for the feature and child arguments. The identity comparisons below rely
		// on the feature being the exact literal instance from the package.
		Object childFeature = feature;
		Object childObject = child;

		// The same two policy classes can be created under both the start and the stop feature.
		// Without the feature name, the create-child menu would show two identical entries for
		// each class. The status feature has only one child type, so it keeps the default text.
		boolean qualify =
			childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY ||
			childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

		if (qualify) {
			// The template takes three arguments in this order: child type, feature, owner type.
			// Keep the array order in step with the message.
			return getString
				("_UI_CreateChild_text2", //$NON-NLS-1$
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any feature other than start or stop policy keeps the inherited label wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All strings and images used by this provider are looked up through this one plugin
		// instance. Keys such as the feature and type names must exist in its properties file.
		return DAModelEditPlugin.INSTANCE;
	}

}
