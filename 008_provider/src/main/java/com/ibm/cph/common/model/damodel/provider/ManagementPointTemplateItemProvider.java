package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.ManagementPointTemplate} object.
 */
public class ManagementPointTemplateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2012 All Rights Reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2014 All Rights Reserved. US Government Users Restricted Rights "
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * This constructs an instance from a factory.
	 */
	public ManagementPointTemplateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and then reused for every object this provider serves.
		// The object passed on later calls cannot change which descriptors appear.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to.
			// Without it, itemPropertyDescriptors stays null and the first add fails.
			super.getPropertyDescriptors(object);

			// Descriptors are added in feature order, from id through CPSM server import DSN.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addCicsplexNamePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addRootModelElementPropertyDescriptor(object);
			addCmasTemplatePropertyDescriptor(object);
			addCpsmServerTemplatePropertyDescriptor(object);
			addLECSDLibPropertyDescriptor(object);
			addCPSMServerImportDSNPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The arguments after the feature are settable, single-line, unsorted choices, and a
		// generic value icon with no category or filter flags. The root adapter factory is used so
		// referenced objects of any model type get labels from the composed factory.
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
		// Tags is settable and single-line, with sorted choices and no static image. The same
		// pattern is used for root, root model element, CMAS template and CPSM server template.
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
	 * This adds a property descriptor for the Cicsplex Name feature.
	 */
	protected void addCicsplexNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_cicsplexName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_cicsplexName_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_name_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Root Model Element feature.
	 */
	protected void addRootModelElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_rootModelElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_rootModelElement_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cmas Template feature.
	 */
	protected void addCmasTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_cmasTemplate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_cmasTemplate_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cpsm Server Template feature.
	 */
	protected void addCpsmServerTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_cpsmServerTemplate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_cpsmServerTemplate_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LECSD Lib feature.
	 */
	protected void addLECSDLibPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ManagementPointTemplate_LECSDLib_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_LECSDLib_feature", "_UI_ManagementPointTemplate_type"),
						DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
		}

	/**
	 * This adds a property descriptor for the CPSM Server Import DSN feature.
	 */
	protected void addCPSMServerImportDSNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManagementPointTemplate_CPSMServerImportDSN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManagementPointTemplate_CPSMServerImportDSN_feature", "_UI_ManagementPointTemplate_type"),
				 DAModelPackage.Literals.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ManagementPointTemplate icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is passed to overlayImage so the superclass can add its overlay.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ManagementPointTemplate"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not a ManagementPointTemplate fails the cast. The label comes from
		// getDisplayName, not directly from the name feature.
		return ((ManagementPointTemplate)object).getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification goes out, so a
		// refresh never sees stale children.
		updateChildren(notification);

		// These case values are feature IDs relative to ManagementPointTemplate and must match
		// DAModelPackage. If features are added or reordered, the numbers here stop pointing at
		// id, last modified date, cicsplex name, name, LECSD lib and CPSM server import DSN.
		switch (notification.getFeatureID(ManagementPointTemplate.class)) {
			// id, last modified date, cicsplex name, name, LECSD lib, CPSM server import DSN
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__ID:
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LAST_MODIFIED_DATE:
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME:
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__NAME:
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__LECSD_LIB:
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN:
				// The flags mean no content refresh and a label update only. Returning here keeps
				// the superclass from firing a second notification for the same change. Every
				// other feature, including tags, root and the template references, is left to the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type adds no child descriptors of its own, only those from the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys and the icon path above resolve against this edit plugin's resources.
		return DAModelEditPlugin.INSTANCE;
	}

}
