/*
 * Adapts CICSGroup model objects for EMF editing views by giving them a label, an icon, a property
 * sheet listing and viewer change notifications. getPropertyDescriptors builds the descriptor list
 * once, on its first call, by running a chain of add methods; each one appends a single descriptor
 * to the cached list inherited from ItemProviderAdapter, and later calls return that same list.
 * Display names, descriptions and the icon are all looked up through the plugin resource locator
 * returned by getResourceLocator. notifyChanged turns model changes into viewer notifications, and
 * asks only for a label update when one of a fixed set of attribute features changes.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CICSGroup;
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

public class CICSGroupItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * Both notice constants are plain strings that no method in this class reads; this one is
     * package-private and the next one is public.
     */
    static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String copyright = 
        "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * This constructs an instance from a factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public CICSGroupItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps this factory. Each descriptor method later casts it to
        // ComposeableAdapterFactory, so a factory that does not implement that interface makes
        // getPropertyDescriptors fail with a ClassCastException.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // itemPropertyDescriptors starts out null, so this check lets the list be built only once
        // per provider instance. Every later call, whatever object it passes, gets back the list
        // built on the first call.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list in itemPropertyDescriptors; without it,
            // every add method below would append to a null field.
            super.getPropertyDescriptors(object);

            // The order of these fourteen calls is the order of the descriptors in the returned
            // list. The first four cover features inherited from the IModelElement and
            // ICPSMElement types, and the rest cover features declared on CICSGroup.
            addIdPropertyDescriptor(object);
            addTagsPropertyDescriptor(object);
            addRootPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addIManagedRegionDefinitionsPropertyDescriptor(object);
            addChildGroupsPropertyDescriptor(object);
            addParentGroupsPropertyDescriptor(object);
            addCICSplexPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addPlatDefPropertyDescriptor(object);
            addRegionTypePropertyDescriptor(object);
            addMonSpecPropertyDescriptor(object);
            addRtaSpecPropertyDescriptor(object);
            addWlmSpecPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addIdPropertyDescriptor(Object object) {
        // The arguments are, in order: the root adapter factory, so referenced values are labelled
        // by whichever composed factory handles their type; the resource locator; a display name
        // taken from a key; a description filled from a generic pattern with the feature and type
        // names; the feature; true for settable; false for not multi-line; false for unsorted
        // choices; the generic value icon; and null category and filter flags.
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addTagsPropertyDescriptor(Object object) {
        // The Tags descriptor differs from the Id one only in passing true for sorted choices and
        // no static icon. The same pattern is used below for each feature whose value is chosen
        // from other objects rather than typed in.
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRootPropertyDescriptor(Object object) {
        // The Root descriptor uses the same settable, single-line, sorted-choices and no-icon
        // settings as Tags, and takes its key strings from the IModelElement type.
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // Description belongs to the ICPSMElement type, so both its key and its pattern arguments
        // use ICPSMElement strings. It keeps the generic value icon and unsorted choices, like Id.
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
     * This adds a property descriptor for the IManaged Region Definitions feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addIManagedRegionDefinitionsPropertyDescriptor(Object object) {
        // The region definitions descriptor is the first one keyed to CICSGroup itself. Its
        // choices are offered sorted and it has no static icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_IManagedRegionDefinitions_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_IManagedRegionDefinitions_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__IMANAGED_REGION_DEFINITIONS,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Child Groups feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addChildGroupsPropertyDescriptor(Object object) {
        // The child groups descriptor is settable, single-line and sorted, with no icon, the same
        // as the parent groups descriptor that follows.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_childGroups_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_childGroups_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__CHILD_GROUPS,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Parent Groups feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addParentGroupsPropertyDescriptor(Object object) {
        // The parent groups descriptor mirrors the child groups one and differs only in its
        // feature and keys.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_parentGroups_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_parentGroups_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__PARENT_GROUPS,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the CICSplex feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addCICSplexPropertyDescriptor(Object object) {
        // The feature constant is spelled CICS_GROUP__CIC_SPLEX in the package while the key uses
        // CICSplex. Both names must be kept as they stand for the lookups to resolve.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_CICSplex_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_CICSplex_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__CIC_SPLEX,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addNamePropertyDescriptor(Object object) {
        // Name is shown with the generic value icon and unsorted choices, the same settings as Id
        // and Description.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_name_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_name_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__NAME,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Plat Def feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addPlatDefPropertyDescriptor(Object object) {
        // The PlatDef descriptor uses the same settings as Name: settable, single-line, unsorted,
        // with the generic value icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_platDef_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_platDef_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__PLAT_DEF,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Region Type feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRegionTypePropertyDescriptor(Object object) {
        // The RegionType descriptor also uses the attribute-style settings of Name and PlatDef.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_regionType_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_regionType_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__REGION_TYPE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Mon Spec feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMonSpecPropertyDescriptor(Object object) {
        // MonSpec and the two specs after it use the reference-style settings of Tags: sorted
        // choices and no static icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_monSpec_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_monSpec_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__MON_SPEC,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Rta Spec feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRtaSpecPropertyDescriptor(Object object) {
        // The RtaSpec descriptor differs from MonSpec only in its feature and keys.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_rtaSpec_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_rtaSpec_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__RTA_SPEC,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Wlm Spec feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addWlmSpecPropertyDescriptor(Object object) {
        // WlmSpec is the last descriptor appended, so it appears at the end of the property list.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CICSGroup_wlmSpec_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CICSGroup_wlmSpec_feature", "_UI_CICSGroup_type"),
                 DAModelPackage.Literals.CICS_GROUP__WLM_SPEC,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This returns the CICSGroup image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Object getImage(Object object) {
        // The base icon is loaded from the path under the plugin's resources. It is then passed
        // through the inherited overlayImage, so the superclass can decorate it before it is
        // returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CICSGroup")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public String getText(Object object) {
        // The cast assumes the adapted object is a CICSGroup; any other object passed in here
        // raises a ClassCastException.
        CICSGroup cicsGroup = (CICSGroup)object;
        // The label comes entirely from getDisplayName, so a change to how the group builds its
        // display name changes what every viewer shows.
        return cicsGroup.getDisplayName();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated first, so viewers that react to the notification below
        // already see the current child list.
        updateChildren(notification);

        // Asking for the feature ID relative to CICSGroup.class maps features inherited from other
        // interfaces onto the CICS_GROUP__ numbering used by these case labels.
        switch (notification.getFeatureID(CICSGroup.class)) {
            case DAModelPackage.CICS_GROUP__ID:
            case DAModelPackage.CICS_GROUP__LAST_MODIFIED_DATE:
            case DAModelPackage.CICS_GROUP__DESCRIPTION:
            case DAModelPackage.CICS_GROUP__NAME:
            case DAModelPackage.CICS_GROUP__PLAT_DEF:
            case DAModelPackage.CICS_GROUP__REGION_TYPE:
                // Passing false and true asks for no content refresh and a label update only. For
                // example, renaming a group redraws just its label, without rebuilding its
                // subtree. Returning here skips the superclass call, so the notification is not
                // fired a second time.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any feature not listed above, such as tags or child groups, goes to the superclass,
        // which forwards the original notification to listeners as it is.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
            Object object) {
        // Only the superclass descriptors are collected; this provider adds no child-creation
        // options of its own for CICSGroup.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // This single locator serves every getString key and the icon path used above, so those
        // resources must be present in this plugin.
        return DAModelEditPlugin.INSTANCE;
    }

}
