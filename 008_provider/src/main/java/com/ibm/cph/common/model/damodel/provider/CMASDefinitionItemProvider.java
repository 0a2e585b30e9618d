/*
 * Adapts a CMASDefinition model object for EMF editors and viewers. It builds a lazily cached list
 * of property descriptors and a lazily cached list of child features; these are the start policy
 * and the stop policy. It supplies the tree label from the object's display name and an icon. It
 * turns model change notifications into label refreshes or content refreshes. It offers four
 * create-child choices: a batch job policy or a started task policy, each under the start feature
 * or the stop feature. Labels, descriptions and images all resolve through
 * DAModelEditPlugin.INSTANCE.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CMASDefinition;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CMASDefinition} object.
 */
public class CMASDefinitionItemProvider
	extends ItemProviderAdapter
	implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * This constructs an instance from a factory.
	 */
	public CMASDefinitionItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass, and each descriptor later casts it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of another type fails
		// with ClassCastException only when descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, on the first call, and then reused for every later object this
		// adapter serves. Changes to the add methods only show up in a fresh adapter.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list that the add
			// methods below append to, so it must run before them.
			super.getPropertyDescriptors(object);

			// The calls run in this order, and that order is the order of the rows on the property
			// sheet: ten descriptors, from id through description.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addCmasNetworkPropertyDescriptor(object);
			addManagedCICSplexesPropertyDescriptor(object);
			addMaintenancePointCICSplexesPropertyDescriptor(object);
			addCMASNamePropertyDescriptor(object);
			addCMASesConnectedToPropertyDescriptor(object);
			addManagedCICSRegionsPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Per the createItemPropertyDescriptor signature, the flags mean settable, single-line,
		// and no sorting of choices. The generic value image marks a plain attribute value, and
		// the null category and filter flags leave the descriptor uncategorised.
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
		// Unlike id, the third flag is true here, so the choices offered for the value are sorted,
		// and no static image is given.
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
		// This uses the same flags as tags: editable, single-line, sorted choices and no fixed
		// image.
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
	 * This adds a property descriptor for the Cmas Network feature.
	 */
	protected void addCmasNetworkPropertyDescriptor(Object object) {
		// The label and description keys use the ICMAS type rather than IModelElement, so the text
		// comes from that interface's resource entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_cmasNetwork_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_cmasNetwork_feature", "_UI_ICMAS_type"),
				 DAModelPackage.Literals.ICMAS__CMAS_NETWORK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Managed CIC Splexes feature.
	 */
	protected void addManagedCICSplexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_managedCICSplexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_managedCICSplexes_feature", "_UI_ICMAS_type"),
				 DAModelPackage.Literals.ICMAS__MANAGED_CIC_SPLEXES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Maintenance Point CIC Splexes feature.
	 */
	protected void addMaintenancePointCICSplexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_maintenancePointCICSplexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_maintenancePointCICSplexes_feature", "_UI_ICMAS_type"),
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
		// The CMAS name is treated like id: an editable single-line value with the generic value
		// image and unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_CMASName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_CMASName_feature", "_UI_ICMAS_type"),
				 DAModelPackage.Literals.ICMAS__CMAS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CM ASes Connected To feature.
	 */
	protected void addCMASesConnectedToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_CMASesConnectedTo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_CMASesConnectedTo_feature", "_UI_ICMAS_type"),
				 DAModelPackage.Literals.ICMAS__CMA_SES_CONNECTED_TO,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ICMAS_managedCICSRegions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ICMAS_managedCICSRegions_feature", "_UI_ICMAS_type"),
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
		// The description is labelled under the ICPSMElement type keys, and its flags match id and
		// CMAS name.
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
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is cached as well, so the first call fixes the children features for this
		// adapter.
		if (childrenFeatures == null) {
			// The inherited call creates the childrenFeatures list before the two features are
			// added to it.
			super.getChildrenFeatures(object);
			// Start policy, then stop policy, is the order in which the two contained children
			// appear under the node in a tree. The same features also decide which feature an add,
			// remove or move command targets.
			childrenFeatures.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
		}
		return childrenFeatures;
	}

	/**
	 * This only delegates to the inherited lookup, which matches the child against the features
	 * from getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CMASDefinition image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is loaded by its path key from the plugin's resources and then passed to the
		// inherited overlay step, which may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CMASDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a CMASDefinition. The
		// label is whatever getDisplayName returns, with no fallback text if that is null.
		return ((CMASDefinition)object).getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer is told to refresh, so a
		// refresh never reads stale children.
		updateChildren(notification);

		// The notifying feature is mapped to CMASDefinition's own feature IDs, so a case matches
		// only features known to this class.
		switch (notification.getFeatureID(CMASDefinition.class)) {
			case DAModelPackage.CMAS_DEFINITION__ID:
			case DAModelPackage.CMAS_DEFINITION__LAST_MODIFIED_DATE:
			case DAModelPackage.CMAS_DEFINITION__CMAS_NAME:
			case DAModelPackage.CMAS_DEFINITION__SYSID:
			case DAModelPackage.CMAS_DEFINITION__DESCRIPTION:
				// The two flags mean no content refresh but a label update, because these
				// attribute changes only alter the text shown for this node.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DAModelPackage.CMAS_DEFINITION__START_POLICY:
			case DAModelPackage.CMAS_DEFINITION__STOP_POLICY:
				// A changed start or stop policy replaces a contained child, so the viewer
				// refreshes this node's children (true), and the label is left alone (false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed above, such as tags or the reference features, is handed to the
		// inherited handler, and no viewer notification is fired here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Choices from the superclass come first, and four more are then appended.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each parameter pairs a feature with a new policy instance made by the factory's
		// singleton; that instance is the object a create-child action would insert.
		newChildDescriptors
				.add(createChildParameter(
						DAModelPackage.Literals.ISTARTABLE__START_POLICY,
						DAModelFactory.eINSTANCE
								.createBatchJobStartStopPolicy()));

		newChildDescriptors
				.add(createChildParameter(
						DAModelPackage.Literals.ISTARTABLE__START_POLICY,
						DAModelFactory.eINSTANCE
								.createStartedTaskStartStopPolicy()));

		// The same two policy types are offered again under the stop feature. So there are two
		// entries per type, which getCreateChildText tells apart by naming the feature.
		newChildDescriptors
				.add(createChildParameter(
						DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
						DAModelFactory.eINSTANCE
								.createBatchJobStartStopPolicy()));

		newChildDescriptors
				.add(createChildParameter(
						DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
						DAModelFactory.eINSTANCE
								.createStartedTaskStartStopPolicy()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Both getString lookups and the image path resolve through this locator, so the keys used
		// above must exist in the edit plugin's resources.
		return DAModelEditPlugin.INSTANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the start and stop policy features need a qualified label, since each offers both
		// policy types. Identity comparison works because the feature literals are single
		// instances.
		boolean qualify =
			childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY ||
			childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

		if (qualify) {
			// Example: a batch job policy under the stop feature of a CMASDefinition yields a
			// label built from three parts in this order: child type, feature name and owner type.
			return getString("_UI_CreateChild_text2",
							 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature uses the inherited label, which does not name the feature.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
