package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CICSplex;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CICSplex} object.
 */
public class CICSplexItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			   ITreeItemContentProvider,
			   IItemLabelProvider,
			   IItemPropertySource {
	static final String COPYRIGHT ="Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CICSplexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and cached in this provider. Later
		// calls return the same list whatever object is passed, so the argument only matters the
		// first time.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to.
			// Without it those methods would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order the properties appear in the property sheet.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addCmasNetworkPropertyDescriptor(object);
			addCICSRegionsPropertyDescriptor(object);
			addCICSRegionDefinitionsPropertyDescriptor(object);
			addCICSGroupsPropertyDescriptor(object);
			addManagingCMASesPropertyDescriptor(object);
			addMpCMASPropertyDescriptor(object);
			addCPSMServersPropertyDescriptor(object);
			addMONSpecsPropertyDescriptor(object);
			addRTASpecsPropertyDescriptor(object);
			addWLMSpecsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Every add method casts adapterFactory to ComposeableAdapterFactory, so this provider
		// must be created by a composeable factory or a ClassCastException is thrown here. The
		// flags after the feature mean settable, single-line and no sorting of choices. The
		// generic value image marks a plain attribute value.
		itemPropertyDescriptors.add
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
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Unlike the attributes, this descriptor sorts its choices and has no static image. The
		// same pattern is used by every reference-style feature below.
		itemPropertyDescriptors.add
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
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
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
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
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
	 * This adds a property descriptor for the CICS Regions feature.
	 */
	protected void addCICSRegionsPropertyDescriptor(Object object) {
		// The description text fills the "_UI_PropertyDescriptor_description" pattern with the
		// feature key and the owning type key. Root, Tags, Id and Description are labelled with
		// the IModelElement or ICPSMElement type, while this and the later features use the
		// CICSplex type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_CICSRegions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_CICSRegions_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__CICS_REGIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CICS Region Definitions feature.
	 */
	protected void addCICSRegionDefinitionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_CICSRegionDefinitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_CICSRegionDefinitions_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__CICS_REGION_DEFINITIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CICS Groups feature.
	 */
	protected void addCICSGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_CICSGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_CICSGroups_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__CICS_GROUPS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Managing CMASes feature.
	 */
	protected void addManagingCMASesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_managingCMASes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_managingCMASes_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__MANAGING_CMA_SES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mp CMAS feature.
	 */
	protected void addMpCMASPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_mpCMAS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_mpCMAS_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__MP_CMAS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CPSM Servers feature.
	 */
	protected void addCPSMServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_CPSMServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_CPSMServers_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__CPSM_SERVERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cmas Network feature.
	 */
	protected void addCmasNetworkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_cmasNetwork_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_cmasNetwork_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__CMAS_NETWORK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is added after Description but before Cmas Network in getPropertyDescriptors, even
		// though its method is declared further down. The call order, not the declaration order,
		// controls how the properties are shown.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_name_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the MON Specs feature.
	 */
	protected void addMONSpecsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_MONSpecs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_MONSpecs_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__MON_SPECS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the RTA Specs feature.
	 */
	protected void addRTASpecsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_RTASpecs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_RTASpecs_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__RTA_SPECS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the WLM Specs feature.
	 */
	protected void addWLMSpecsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CICSplex_WLMSpecs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CICSplex_WLMSpecs_feature", "_UI_CICSplex_type"),
				 DAModelPackage.Literals.CIC_SPLEX__WLM_SPECS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the CICSplex image.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through the plugin's resource locator. overlayImage may add
		// decorations over this base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CICSplex"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider only adapts CICSplex objects. Any other type throws a
		// ClassCastException here.
		CICSplex cicsplex = (CICSplex)object;
		// The label is whatever getDisplayName returns, so label refreshes for the features listed
		// in notifyChanged only make sense if they feed that name.
		return cicsplex.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refresh never
		// sees stale child items.
		updateChildren(notification);

		// feature IDs 0, 3, 4 and 5 only refresh the label
		switch (notification.getFeatureID(CICSplex.class)) {
			// These are numeric feature IDs relative to CICSplex. If features are reordered or
			// inserted in the model, the IDs shift and different features get the label-only
			// refresh.
			case DAModelPackage.CIC_SPLEX__ID:
			case DAModelPackage.CIC_SPLEX__LAST_MODIFIED_DATE:
			case DAModelPackage.CIC_SPLEX__DESCRIPTION:
			case DAModelPackage.CIC_SPLEX__NAME:
				// The flags mean no content refresh and a label update. The return keeps the
				// superclass from forwarding the same change a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features are passed to the superclass, which forwards the notification
		// unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those from the superclass, so CICSplex offers no
		// create-child actions of its own here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images in this provider, including the "_UI_" keys, are looked up
		// through this single plugin instance.
		return DAModelEditPlugin.INSTANCE;
	}

}
