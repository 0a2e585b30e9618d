package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.UnmanagedCICSRegion} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class UnmanagedCICSRegionItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Systems 5655-Y29 " +  //$NON-NLS-1$
	"(c) Copyright Example Systems 2010, 2014 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure " +  //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$
	/**
	 * This holds the source file document's full copyright information
	 * @generated.not
	 */
	public final static String copyright = "Licensed Materials - Property of Example Systems 5655-Y29 " +  //$NON-NLS-1$
	"(c) Copyright Example Systems 2014 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure " +  //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnmanagedCICSRegionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
			addClonesPropertyDescriptor(object);
			addMVSImagePropertyDescriptor(object);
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJobNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the SJ feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSjPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProgramPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addApplidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Sysid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSysidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICICSRegion_sysid_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_ICICSRegion_sysid_feature", "_UI_ICICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCSDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProvisionedDatasetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProvisionedMembersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGroupListsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Clones feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClonesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IClonable_clones_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_IClonable_clones_feature", "_UI_IClonable_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 DAModelPackage.Literals.ICLONABLE__CLONES,
				 true,
				 false,
				 true,
				 null,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRegionsConnectedFromISCPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRegionsConnectedFromMROPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the MVS Image feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMVSImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UnmanagedCICSRegion_MVSImage_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_UnmanagedCICSRegion_MVSImage_feature", "_UI_UnmanagedCICSRegion_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 DAModelPackage.Literals.UNMANAGED_CICS_REGION__MVS_IMAGE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the features that hold the children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DAModelPackage.Literals.IADDRESS_SPACE__STATUS);
			childrenFeatures.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child; the default lookup is used.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the UnmanagedCICSRegion image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UnmanagedCICSRegion")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		UnmanagedCICSRegion unmanagedCICSRegion = (UnmanagedCICSRegion)object;
		return unmanagedCICSRegion.getDisplayName();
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

		switch (notification.getFeatureID(UnmanagedCICSRegion.class)) {
			case DAModelPackage.UNMANAGED_CICS_REGION__ID:
			case DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE:
			case DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME:
			case DAModelPackage.UNMANAGED_CICS_REGION__MEM:
			case DAModelPackage.UNMANAGED_CICS_REGION__KEY:
			case DAModelPackage.UNMANAGED_CICS_REGION__SJ:
			case DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM:
			case DAModelPackage.UNMANAGED_CICS_REGION__APPLID:
			case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME:
			case DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION:
			case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS:
			case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS:
			case DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS:
			case DAModelPackage.UNMANAGED_CICS_REGION__SYSID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
			case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
			case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.IADDRESS_SPACE__STATUS,
				 DAModelFactory.eINSTANCE.createAddressSpaceStatus()));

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
	 * Return a non-generated CreateChildText implementation.
	 * @generated.not
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY ||
			childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

		if (qualify) {
			return getString("_UI_CreateChild_text2", //$NON-NLS-1$
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return this item provider's resource locator.
	 * @generated.not
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DAModelEditPlugin.INSTANCE;
	}

}
