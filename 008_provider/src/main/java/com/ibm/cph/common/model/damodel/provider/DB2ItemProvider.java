package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;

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

public class DB2ItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2ItemProvider(AdapterFactory adapterFactory) {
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
			addNamePropertyDescriptor(object);
			addDistPropertyDescriptor(object);
			addMstrPropertyDescriptor(object);
			addDbm1PropertyDescriptor(object);
			addDb2ConnectionsPropertyDescriptor(object);
			addMVSImagePropertyDescriptor(object);
			addVersionReleasePropertyDescriptor(object);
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
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IModelElement_id_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_IModelElement_id_feature",
								"_UI_IModelElement_type"),
						DAModelPackage.Literals.IMODEL_ELEMENT__ID, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Tags feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IModelElement_tags_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IModelElement_tags_feature",
						"_UI_IModelElement_type"),
				DAModelPackage.Literals.IMODEL_ELEMENT__TAGS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Root feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IModelElement_root_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IModelElement_root_feature",
						"_UI_IModelElement_type"),
				DAModelPackage.Literals.IMODEL_ELEMENT__ROOT, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Dist feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDistPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DB2_dist_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_DB2_dist_feature", "_UI_DB2_type"),
						DAModelPackage.Literals.DB2__DIST, true, false, true,
						null, null, null));
	}

	/**
	 * This adds a property descriptor for the Mstr feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMstrPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DB2_mstr_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_DB2_mstr_feature", "_UI_DB2_type"),
						DAModelPackage.Literals.DB2__MSTR, true, false, true,
						null, null, null));
	}

	/**
	 * This adds a property descriptor for the Dbm1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDbm1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DB2_dbm1_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_DB2_dbm1_feature", "_UI_DB2_type"),
						DAModelPackage.Literals.DB2__DBM1, true, false, true,
						null, null, null));
	}

	/**
	 * This adds a property descriptor for the Db2 Connections feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDb2ConnectionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DB2_db2Connections_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_DB2_db2Connections_feature", "_UI_DB2_type"),
				DAModelPackage.Literals.DB2__DB2_CONNECTIONS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ISubSystem_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ISubSystem_name_feature",
								"_UI_ISubSystem_type"),
						DAModelPackage.Literals.ISUB_SYSTEM__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the MVS Image feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMVSImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DB2_MVSImage_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_DB2_MVSImage_feature", "_UI_DB2_type"),
				DAModelPackage.Literals.DB2__MVS_IMAGE, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Version Release feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVersionReleasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DB2_versionRelease_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_DB2_versionRelease_feature", "_UI_DB2_type"),
				DAModelPackage.Literals.DB2__VERSION_RELEASE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns DB2.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/DB2")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		DB2 db2 = (DB2) object;
		return db2.getDisplayName();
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

		switch (notification.getFeatureID(DB2.class)) {
		case DAModelPackage.DB2__ID:
		case DAModelPackage.DB2__LAST_MODIFIED_DATE:
		case DAModelPackage.DB2__NAME:
		case DAModelPackage.DB2__VERSION_RELEASE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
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

	/**
	 * The copyright statement.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ //$NON-NLS-1$
			"5655-Y29 "
			+ //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2010, 2012 "
			+ //$NON-NLS-1$
			"All Rights Reserved. "
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
			+ //$NON-NLS-1$
			"ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ //$NON-NLS-1$
			"5655-Y29 "
			+ //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2014 "
			+ //$NON-NLS-1$
			"All Rights Reserved. "
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
			+ //$NON-NLS-1$
			"ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

}
