package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CMASNetwork;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CMASNetwork} object.
 */
public class CMASNetworkItemProvider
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
	public CMASNetworkItemProvider(AdapterFactory adapterFactory) {
		// The descriptors below cast this factory to ComposeableAdapterFactory, so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. Rows appear in call order, not declaration order,
		// so Name follows Root even though its method is declared last.
		if (itemPropertyDescriptors == null) {
			// Super creates the empty list that the add methods append to, so it must run before
			// them.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addCICSplexesPropertyDescriptor(object);
			addCMASesPropertyDescriptor(object);
			addCPSMServersPropertyDescriptor(object);
			addRootModelElementPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The arguments are: settable, single-line, unsorted choices, generic value icon, no
		// category and no filter flags. The root factory supplies labels for values of any type.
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
	 * This adds a property descriptor for the CI CSplexes feature.
	 */
	protected void addCICSplexesPropertyDescriptor(Object object) {
		// The CICSplexes, CMASes, CPSM servers and root model element rows sort their choices and
		// pass no static image, so each value keeps its own icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CMASNetwork_CICSplexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CMASNetwork_CICSplexes_feature", "_UI_CMASNetwork_type"),
				 DAModelPackage.Literals.CMAS_NETWORK__CIC_SPLEXES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CM ASes feature.
	 */
	protected void addCMASesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CMASNetwork_CMASes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CMASNetwork_CMASes_feature", "_UI_CMASNetwork_type"),
				 DAModelPackage.Literals.CMAS_NETWORK__CMA_SES,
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
				 getString("_UI_CMASNetwork_CPSMServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CMASNetwork_CPSMServers_feature", "_UI_CMASNetwork_type"),
				 DAModelPackage.Literals.CMAS_NETWORK__CPSM_SERVERS,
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
				 getString("_UI_CMASNetwork_RootModelElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CMASNetwork_RootModelElement_feature", "_UI_CMASNetwork_type"),
				 DAModelPackage.Literals.CMAS_NETWORK__ROOT_MODEL_ELEMENT,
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
				 getString("_UI_CMASNetwork_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CMASNetwork_name_feature", "_UI_CMASNetwork_type"),
				 DAModelPackage.Literals.CMAS_NETWORK__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
	 * This returns the CMASNetwork image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CMASNetwork"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// This throws ClassCastException if the object is not a CMASNetwork.
		CMASNetwork cmasNetwork = (CMASNetwork)object;
		
		return cmasNetwork.getDisplayName();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// The case values are feature IDs of CMASNetwork and must follow the model's feature
		// order.
		switch (notification.getFeatureID(CMASNetwork.class)) {
			// These features get a label-only update with no content refresh. There is no
			// content-refresh case, because this provider declares no children features of its
			// own.
			case DAModelPackage.CMAS_NETWORK__ID:
			case DAModelPackage.CMAS_NETWORK__LAST_MODIFIED_DATE:
			case DAModelPackage.CMAS_NETWORK__NAME:
			case DAModelPackage.CMAS_NETWORK__CLOSED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature goes to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This adds nothing of its own, so no child types are offered under a network beyond what
		// super supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DAModelEditPlugin.INSTANCE;
	}

}
