package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DAModelPackage;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CreationReport} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CreationReportItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CreationReportItemProvider(AdapterFactory adapterFactory) {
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

			addCloneUserIDPropertyDescriptor(object);
			addCloneTimestampPropertyDescriptor(object);
			addSourceApplidPropertyDescriptor(object);
			addZOSSystemNamePropertyDescriptor(object);
			addCreatedSystemDatasetsPropertyDescriptor(object);
			addJclCreatedPropertyDescriptor(object);
			addNewJCLFullDSNPropertyDescriptor(object);
			addCreatedINCLUDEFullDSNPropertyDescriptor(object);
			addCreatedPROCFullDSNPropertyDescriptor(object);
			addCreatedSITFullDSNPropertyDescriptor(object);
			addCreatedEYUPARMFullDSNPropertyDescriptor(object);
			addJobNamePropertyDescriptor(object);
			addUpdatedSITOverridesPropertyDescriptor(object);
			addOutstandingSITOverridesPropertyDescriptor(object);
			addUpdatedEYUPARMOverridesPropertyDescriptor(object);
			addOutstandingEYUPARMOverridesPropertyDescriptor(object);
			addCicsPlexNamePropertyDescriptor(object);
			addCicsGroupsNamePropertyDescriptor(object);
			addCPSMRTASpecNamePropertyDescriptor(object);
			addCPSMWLMSpecNamePropertyDescriptor(object);
			addCPSMMONSpecNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Clone User ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCloneUserIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_cloneUserID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_cloneUserID_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CLONE_USER_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Clone Timestamp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCloneTimestampPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_cloneTimestamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_cloneTimestamp_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CLONE_TIMESTAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Applid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourceApplidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_sourceApplid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_sourceApplid_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__SOURCE_APPLID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the ZOS System Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addZOSSystemNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_zOSSystemName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_zOSSystemName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__ZOS_SYSTEM_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created System Datasets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedSystemDatasetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_createdSystemDatasets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_createdSystemDatasets_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CREATED_SYSTEM_DATASETS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jcl Created feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJclCreatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_jclCreated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_jclCreated_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__JCL_CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the New JCL Full DSN feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNewJCLFullDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_newJCLFullDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_newJCLFullDSN_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__NEW_JCL_FULL_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created INCLUDE Full DSN feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedINCLUDEFullDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_createdINCLUDEFullDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_createdINCLUDEFullDSN_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created PROC Full DSN feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedPROCFullDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_createdPROCFullDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_createdPROCFullDSN_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CREATED_PROC_FULL_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created SIT Full DSN feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedSITFullDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_createdSITFullDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_createdSITFullDSN_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CREATED_SIT_FULL_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created EYUPARM Full DSN feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatedEYUPARMFullDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_createdEYUPARMFullDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_createdEYUPARMFullDSN_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_CreationReport_jobName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_jobName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__JOB_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Updated SIT Overrides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdatedSITOverridesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_updatedSITOverrides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_updatedSITOverrides_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__UPDATED_SIT_OVERRIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outstanding SIT Overrides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutstandingSITOverridesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_outstandingSITOverrides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_outstandingSITOverrides_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Updated EYUPARM Overrides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdatedEYUPARMOverridesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_updatedEYUPARMOverrides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_updatedEYUPARMOverrides_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outstanding EYUPARM Overrides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutstandingEYUPARMOverridesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_outstandingEYUPARMOverrides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_outstandingEYUPARMOverrides_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cics Plex Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCicsPlexNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_cicsPlexName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_cicsPlexName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CICS_PLEX_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cics Groups Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCicsGroupsNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_cicsGroupsName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_cicsGroupsName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CICS_GROUPS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CPSMRTA Spec Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCPSMRTASpecNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_CPSMRTASpecName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_CPSMRTASpecName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CPSMRTA_SPEC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CPSMWLM Spec Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCPSMWLMSpecNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_CPSMWLMSpecName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_CPSMWLMSpecName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CPSMWLM_SPEC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CPSMMON Spec Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCPSMMONSpecNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CreationReport_CPSMMONSpecName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CreationReport_CPSMMONSpecName_feature", "_UI_CreationReport_type"),
				 DAModelPackage.Literals.CREATION_REPORT__CPSMMON_SPEC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CreationReport image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CreationReport"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CreationReport)object).getZOSSystemName();
		return label == null || label.length() == 0 ?
			getString("_UI_CreationReport_type") :
			getString("_UI_CreationReport_type") + " " + label;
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

		// Feature IDs 1 to 24 are the CreationReport attributes
		switch (notification.getFeatureID(CreationReport.class)) {
			case DAModelPackage.CREATION_REPORT__CLONE_USER_ID:
			case DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP:
			case DAModelPackage.CREATION_REPORT__SOURCE_APPLID:
			case DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME:
			case DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS:
			case DAModelPackage.CREATION_REPORT__JCL_CREATED:
			case DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN:
			case DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN:
			case DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN:
			case DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN:
			case DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN:
			case DAModelPackage.CREATION_REPORT__JOB_NAME:
			case DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES:
			case DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES:
			case DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES:
			case DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES:
			case DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME:
			case DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME:
			case DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME:
			case DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME:
			case DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME:
			case DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
			case DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
			case DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return DAModelEditPlugin.INSTANCE;
	}

}
