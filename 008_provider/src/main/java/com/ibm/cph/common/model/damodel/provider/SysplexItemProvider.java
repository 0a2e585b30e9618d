package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.Sysplex;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.Sysplex} object.
 */
public class SysplexItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * This constructs an instance from a factory.
	 */
	public SysplexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached. Later calls return the same list
		// regardless of the object passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to.
			super.getPropertyDescriptors(object);

			// The list keeps the order of these calls. MVS Images is added after Disc Version even
			// though its method is declared earlier.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addMonoplexPropertyDescriptor(object);
			addDiscVersionPropertyDescriptor(object);
			addMVSImagesPropertyDescriptor(object);
			addCSDsPropertyDescriptor(object);
			addRootModelElementPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The flags are settable, multi-line and sort-choices. Id is settable and single-line,
		// does not sort choices, and uses the generic value icon; category and filter flags are
		// null.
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
	 * This adds a property descriptor for the MVS Images feature.
	 */
	protected void addMVSImagesPropertyDescriptor(Object object) {
		// Reference features here (MVS Images, CSDs, Root Model Element) sort their choices and
		// have no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sysplex_MVSImages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_MVSImages_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__MVS_IMAGES,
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
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sysplex_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_name_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Monoplex feature.
	 */
	protected void addMonoplexPropertyDescriptor(Object object) {
		// Monoplex uses the boolean value icon, unlike Name and Disc Version, which use the
		// generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sysplex_monoplex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_monoplex_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__MONOPLEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Disc Version feature.
	 */
	protected void addDiscVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sysplex_discVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_discVersion_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__DISC_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CSDs feature.
	 */
	protected void addCSDsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sysplex_CSDs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_CSDs_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__CS_DS,
				 true,
				 false,
				 true,
				 null,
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
				 getString("_UI_Sysplex_RootModelElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sysplex_RootModelElement_feature", "_UI_Sysplex_type"),
				 DAModelPackage.Literals.SYSPLEX__ROOT_MODEL_ELEMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Sysplex icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through DAModelEditPlugin, and overlayImage may add an overlay
		// to it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sysplex"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not a Sysplex fails the cast with ClassCastException. The display
		// name is returned as is, including null.
		Sysplex sysplex = (Sysplex) object;
		return sysplex.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification is fired.
		updateChildren(notification);

		// Feature IDs are positions in Sysplex's feature list, so reordering the model's features
		// means renumbering these cases. All five matched IDs update the label only, without a
		// content refresh.
		switch (notification.getFeatureID(Sysplex.class)) {
			case DAModelPackage.SYSPLEX__ID:
			case DAModelPackage.SYSPLEX__LAST_MODIFIED_DATE:
			case DAModelPackage.SYSPLEX__NAME:
			case DAModelPackage.SYSPLEX__MONOPLEX:
			case DAModelPackage.SYSPLEX__DISC_VERSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only unmatched features reach the superclass. The return above keeps a matched change
		// from being handled twice.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added beyond the superclass, so no Sysplex-specific child-creation entries
		// are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All getString keys and icon paths in this class are looked up in DAModelEditPlugin's
		// resources.
		return DAModelEditPlugin.INSTANCE;
	}

}
