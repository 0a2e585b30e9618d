/*
 * Adapts RootModelElement objects for EMF editing viewers. It supplies property-sheet descriptors,
 * tree children, the label, the icon, viewer notifications and new-child parameters. Descriptor
 * and children-feature lists are built lazily on the first request and cached in inherited fields,
 * so later calls return the same lists. Each descriptor takes its display name and description
 * from the locator returned by getResourceLocator, using string keys. Model changes reach
 * notifyChanged, which refreshes cached children and then chooses between a label update, a
 * content refresh or the inherited handling.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.RootModelElement;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.RootModelElement} object.
 */
public class RootModelElementItemProvider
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
	public RootModelElementItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory. Each descriptor method later casts it to
		// ComposeableAdapterFactory, so a factory of another kind makes the first
		// getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}


	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The field stays null until the first call. The block then fills it once, and every later
		// call returns that cached list without rebuilding it.
		if (itemPropertyDescriptors == null) {
			// The inherited call allocates the empty list that the add methods below append to.
			// Without it the field stays null and the first add throws NullPointerException.
			super.getPropertyDescriptors(object);

			// The call order fixes the row order in the property sheet. Cmas Networks is added
			// before Orphaned MVS Images here, unlike the order in which the methods are declared.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addPrimarySysplexPropertyDescriptor(object);
			addCmasNetworksPropertyDescriptor(object);
			addOrphanedMVSImagesPropertyDescriptor(object);
			addUnknownVTAMApplicationsPropertyDescriptor(object);
			addModelElementsPropertyDescriptor(object);
			addCicsRegionDefinitionsPropertyDescriptor(object);
			addCicsRegionTemplatesPropertyDescriptor(object);
			addManagementPointTemplatesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The arguments after the feature are settable true, multiLine false and sortChoices
		// false, with a generic-value icon and no category or filter flags. Id is the only
		// descriptor here built with a static icon and unsorted choices.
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
		// Tags differs from Id in two ways. It sorts the choices offered in the editor
		// (sortChoices true), and it passes a null static image, so the icon comes from the value.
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
		// Root uses the IModelElement keys and feature literal rather than the RootModelElement
		// ones, because the feature is inherited from that type.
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
	 * This adds a property descriptor for the Primary Sysplex feature.
	 */
	protected void addPrimarySysplexPropertyDescriptor(Object object) {
		// This and the descriptors below use the RootModelElement type key in their description.
		// They take the same settings as Tags: settable, single-line, sorted choices and no static
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_primarySysplex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_primarySysplex_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Orphaned MVS Images feature.
	 */
	protected void addOrphanedMVSImagesPropertyDescriptor(Object object) {
		// The display name and description share one feature key. Renaming the key means changing
		// both getString calls and the resource entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_orphanedMVSImages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_orphanedMVSImages_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cmas Networks feature.
	 */
	protected void addCmasNetworksPropertyDescriptor(Object object) {
		// Cmas Networks appears third among the RootModelElement rows because of the call order in
		// getPropertyDescriptors, not because of where this method is declared.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_cmasNetworks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_cmasNetworks_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__CMAS_NETWORKS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Model Elements feature.
	 */
	protected void addModelElementsPropertyDescriptor(Object object) {
		// This key spells ModelElements with a capital M, unlike the other feature keys. The
		// lookup matches the key exactly, so the resource entry must use the same spelling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_ModelElements_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_ModelElements_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cics Region Definitions feature.
	 */
	protected void addCicsRegionDefinitionsPropertyDescriptor(Object object) {
		// Setting this property through the sheet goes through the editing domain's command stack,
		// as for the other settable descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_cicsRegionDefinitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_cicsRegionDefinitions_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cics Region Templates feature.
	 */
	protected void addCicsRegionTemplatesPropertyDescriptor(Object object) {
		// This takes the same settings as Cics Region Definitions; only the key and the feature
		// literal differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_cicsRegionTemplates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_cicsRegionTemplates_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Management Point Templates feature.
	 */
	protected void addManagementPointTemplatesPropertyDescriptor(Object object) {
		// Management Point Templates is the last row added, so it appears at the end of the
		// property list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_managementPointTemplates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_managementPointTemplates_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unknown VTAM Applications feature.
	 */
	protected void addUnknownVTAMApplicationsPropertyDescriptor(Object object) {
		// This method is declared last but is called seventh, straight after Orphaned MVS Images.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RootModelElement_unknownVTAMApplications_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RootModelElement_unknownVTAMApplications_feature", "_UI_RootModelElement_type"),
				 DAModelPackage.Literals.ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached. TAG_MAP is the only feature whose values appear as tree children,
		// and Add, Remove and Move commands aimed at this object resolve to it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DAModelPackage.Literals.ROOT_MODEL_ELEMENT__TAG_MAP);
		}
		return childrenFeatures;
	}

	/**
	 * The override only delegates. The inherited lookup picks, from the children features above,
	 * one whose type accepts the child, which with one entry can only be TAG_MAP.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the RootModelElement icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image is fetched by the key full/obj16/RootModelElement from the plug-in locator and
		// passed through overlayImage, which may add a decoration before returning it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RootModelElement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the element's display name, returned unchanged, so a null display name
		// gives a null label. Passing an object that is not a RootModelElement throws
		// ClassCastException.
		String label = ((RootModelElement)object).getDisplayName();
		return label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children lists match the model before any viewer notification below
		// is fired.
		updateChildren(notification);

		// Feature IDs are numbered by position in RootModelElement's feature list. If the model's
		// features are reordered, these case constants have to be regenerated to match.
		switch (notification.getFeatureID(RootModelElement.class)) {
			case DAModelPackage.ROOT_MODEL_ELEMENT__ID:
			case DAModelPackage.ROOT_MODEL_ELEMENT__LAST_MODIFIED_DATE:
				// The two flags are contentRefresh false and labelUpdate true. A change to the id
				// or the last-modified date only redraws this element's label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DAModelPackage.ROOT_MODEL_ELEMENT__TAG_MAP:
				// A TAG_MAP change refreshes the element's children in the tree (contentRefresh
				// true) but leaves its label alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to other features, including the reference features that have descriptors above,
		// fall through to the inherited handling with no refresh hints added.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers exactly one new child: an empty StringToTagMap entry made by the factory's
		// reflective create and placed under TAG_MAP. This matches the single children feature
		// above, so the new-child menus and the commands agree.
		newChildDescriptors.add
			(createChildParameter
				(DAModelPackage.Literals.ROOT_MODEL_ELEMENT__TAG_MAP,
				 DAModelFactory.eINSTANCE.create(DAModelPackage.Literals.STRING_TO_TAG_MAP)));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The edit plug-in singleton supplies every string and image used above. Returning another
		// locator changes which bundle must hold those keys.
		return DAModelEditPlugin.INSTANCE;
	}

}
