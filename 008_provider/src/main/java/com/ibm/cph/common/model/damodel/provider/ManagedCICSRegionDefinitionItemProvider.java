/*
 * Adapts ManagedCICSRegionDefinition model objects for EMF edit-based viewers: it supplies their
 * property sheet entries, tree children, label text, icon, create-child menu entries and change
 * notifications. Property descriptors and children features are each built lazily on first request
 * and cached in fields inherited from ItemProviderAdapter, so later calls return the same list.
 * Strings and images all come from the resource locator returned by getResourceLocator. When the
 * model changes, notifyChanged turns the EMF notification into a viewer notification that asks for
 * either a label update or a child refresh, depending on which feature changed. Start and stop
 * policies are the only child features, and each can hold either of two policy types.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;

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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition} object.
 */
public class ManagedCICSRegionDefinitionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    static final String COPYRIGHT = "Licensed Materials - Property of Acme "
            + "5655-Y29 "
            + "(c) Copyright Acme Corp. 2010, 2012 All Rights Reserved. US Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Acme Corp.";

    public static final String copyright = "Licensed Materials - Property of Acme "
            + "5655-Y29 "
            + "(c) Copyright Acme Corp. 2014 All Rights Reserved. US Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Acme Corp.";

    /**
     * This constructs an instance from a factory.
     */
    public ManagedCICSRegionDefinitionItemProvider(AdapterFactory adapterFactory) {
        // The stored factory is later cast to ComposeableAdapterFactory in every
        // add...PropertyDescriptor method, so a factory that is not a ComposeableAdapterFactory
        // fails with ClassCastException on the first getPropertyDescriptors call.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Builds the list once per provider instance, using the object from the first call; later
        // calls return the cached list whatever object they pass, so the descriptors must not
        // depend on the particular instance.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the inherited itemPropertyDescriptors list when it is
            // null; the add methods below append to it, so this call must come first.
            super.getPropertyDescriptors(object);

            // The order of these calls fixes the order of entries in the returned list; adding a
            // new feature means adding both a method and a call here.
            addIdPropertyDescriptor(object);
            addTagsPropertyDescriptor(object);
            addRootPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addApplidPropertyDescriptor(object);
            addRegionsConnectedFromIPICPropertyDescriptor(object);
            addRegionsConnectedFromISCPropertyDescriptor(object);
            addRegionsConnectedFromMROPropertyDescriptor(object);
            addMASNamePropertyDescriptor(object);
            addCICSGroupsPropertyDescriptor(object);
            addMonSpecPropertyDescriptor(object);
            addRtaSpecPropertyDescriptor(object);
            addWlmSpecPropertyDescriptor(object);
            addMONStatusPropertyDescriptor(object);
            addRTAStatusPropertyDescriptor(object);
            addWLMStatusPropertyDescriptor(object);
            addAutoInstallPropertyDescriptor(object);
            addMONLinkExplicitPropertyDescriptor(object);
            addWLMLinkExplicitPropertyDescriptor(object);
            addRTALinkExplicitPropertyDescriptor(object);
            addManagingCICSplexPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        // The label and description keys name IModelElement, the type that declares the feature,
        // so the text is shared with other types that have an id. The flags mark it settable,
        // single-line and not offered as sorted choices, shown with the generic value image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_id_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature", "_UI_IModelElement_type"),
                DAModelPackage.Literals.IMODEL_ELEMENT__ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tags feature.
     */
    protected void addTagsPropertyDescriptor(Object object) {
        // The third true flag asks the property sheet to sort the choices offered for this
        // feature; no static image is given, so the editor picks its own.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_tags_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature", "_UI_IModelElement_type"),
                DAModelPackage.Literals.IMODEL_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Root feature.
     */
    protected void addRootPropertyDescriptor(Object object) {
        // Built like Tags: settable, single-line, sorted choices, with no image, category or
        // filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_IModelElement_root_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature", "_UI_IModelElement_type"),
                DAModelPackage.Literals.IMODEL_ELEMENT__ROOT, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Applid feature.
     */
    protected void addApplidPropertyDescriptor(Object object) {
        // The text keys come from IVTAMApplication, the type that declares the applid feature.
        // Shown as a settable single-line generic value.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_IVTAMApplication_applid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IVTAMApplication_applid_feature",
                        "_UI_IVTAMApplication_type"), DAModelPackage.Literals.IVTAM_APPLICATION__APPLID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Regions Connected From IPIC feature.
     */
    protected void addRegionsConnectedFromIPICPropertyDescriptor(Object object) {
        // The description key is filled in with two keys that are themselves looked up first, the
        // feature name and the declaring ICICSRegionDefinition type. The choices for this feature
        // are offered sorted.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromIPIC_feature", "_UI_ICICSRegionDefinition_type"),
                DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Regions Connected From ISC feature.
     */
    protected void addRegionsConnectedFromISCPropertyDescriptor(Object object) {
        // Same settings as the IPIC variant, bound to the ISC feature of ICICSRegionDefinition.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromISC_feature", "_UI_ICICSRegionDefinition_type"),
                DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Regions Connected From MRO feature.
     */
    protected void addRegionsConnectedFromMROPropertyDescriptor(Object object) {
        // Same settings as the IPIC variant, bound to the MRO feature of ICICSRegionDefinition.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature"), getString(
                "_UI_PropertyDescriptor_description", "_UI_ICICSRegionDefinition_regionsConnectedFromMRO_feature", "_UI_ICICSRegionDefinition_type"),
                DAModelPackage.Literals.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Description feature.
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // The text comes from the ICPSMElement keys, so every type that declares the description
        // feature shares the same label. Settable, single-line, generic value image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ICPSMElement_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ICPSMElement_description_feature",
                        "_UI_ICPSMElement_type"), DAModelPackage.Literals.ICPSM_ELEMENT__DESCRIPTION, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the MAS Name feature.
     */
    protected void addMASNamePropertyDescriptor(Object object) {
        // The MAS name is edited as a plain settable value with the generic image, not as a choice
        // from a sorted list.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_MASName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MASName_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MAS_NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Managing CICSplex feature.
     */
    protected void addManagingCICSplexPropertyDescriptor(Object object) {
        // This is the only descriptor keyed on ManagedCICSRegionDefinition itself rather than on
        // an interface type; its choices are offered sorted and no image is set.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ManagedCICSRegionDefinition_managingCICSplex_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_ManagedCICSRegionDefinition_managingCICSplex_feature", "_UI_ManagedCICSRegionDefinition_type"),
                        DAModelPackage.Literals.MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the CICS Groups feature.
     */
    protected void addCICSGroupsPropertyDescriptor(Object object) {
        // The CICS groups feature is offered as sorted choices with no image, like the other
        // multi-choice features here.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_CICSGroups_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_CICSGroups_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS, true, false, true, null, null,
                null));
    }

    /**
     * This adds a property descriptor for the Mon Spec feature.
     */
    protected void addMonSpecPropertyDescriptor(Object object) {
        // The monitoring spec is offered as sorted choices; the text keys come from
        // IManagedCICSRegionDefinition.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_monSpec_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_monSpec_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_SPEC, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Rta Spec feature.
     */
    protected void addRtaSpecPropertyDescriptor(Object object) {
        // Built like the Mon Spec descriptor, bound to the rta spec feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_rtaSpec_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_rtaSpec_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Wlm Spec feature.
     */
    protected void addWlmSpecPropertyDescriptor(Object object) {
        // Built like the Mon Spec descriptor, bound to the wlm spec feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_wlmSpec_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_wlmSpec_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the MON Status feature.
     */
    protected void addMONStatusPropertyDescriptor(Object object) {
        // The status features are shown as plain settable values with the generic image, unlike
        // the spec features, which are offered as sorted choices.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_MONStatus_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_MONStatus_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_STATUS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the RTA Status feature.
     */
    protected void addRTAStatusPropertyDescriptor(Object object) {
        // Built like the MON Status descriptor, bound to the RTA status feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_RTAStatus_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_RTAStatus_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the WLM Status feature.
     */
    protected void addWLMStatusPropertyDescriptor(Object object) {
        // Built like the MON Status descriptor, bound to the WLM status feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_WLMStatus_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_WLMStatus_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Auto Install feature.
     */
    protected void addAutoInstallPropertyDescriptor(Object object) {
        // Plain settable value with the generic image, keyed on IManagedCICSRegionDefinition.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_AutoInstall_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IManagedCICSRegionDefinition_AutoInstall_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the MON Link Explicit feature.
     */
    protected void addMONLinkExplicitPropertyDescriptor(Object object) {
        // The three link-explicit descriptors use BOOLEAN_VALUE_IMAGE instead of the generic
        // image, so the property sheet shows them with a boolean icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_IManagedCICSRegionDefinition_MONLinkExplicit_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the WLM Link Explicit feature.
     */
    protected void addWLMLinkExplicitPropertyDescriptor(Object object) {
        // Same as the MON variant, bound to the WLM link-explicit feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_IManagedCICSRegionDefinition_WLMLinkExplicit_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the RTA Link Explicit feature.
     */
    protected void addRTALinkExplicitPropertyDescriptor(Object object) {
        // Same as the MON variant, bound to the RTA link-explicit feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_IManagedCICSRegionDefinition_RTALinkExplicit_feature",
                        "_UI_IManagedCICSRegionDefinition_type"),
                DAModelPackage.Literals.IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement
     * {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Cached like the property descriptors. The superclass creates the list, then the two
        // policy features are appended, so getChildren lists the start policy before the stop
        // policy.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // The feature literals come from ISTARTABLE and ISTOPPABLE, the types that declare
            // them, not from ManagedCICSRegionDefinition.
            this.childrenFeatures.add(DAModelPackage.Literals.ISTARTABLE__START_POLICY);
            // Both features accept the same policy types (see collectNewChildDescriptors), so a
            // dropped child cannot be matched to a feature by its type alone; the superclass's
            // getChildFeature makes that choice.
            this.childrenFeatures.add(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY);
        }
        return this.childrenFeatures;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper feature to use for
        // adding (see {@link AddCommand}) it as a child.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the ManagedCICSRegionDefinition image.
     */
    @Override
    public Object getImage(Object object) {
        // The base icon is looked up by path through the plugin's resource locator; overlayImage
        // may then add decorations for the object before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ManagedCICSRegionDefinition"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The label is the model's own display name. The cast requires a
        // ManagedCICSRegionDefinition: any other type throws ClassCastException, and null throws
        // NullPointerException when getDisplayName is called.
        return ((ManagedCICSRegionDefinition) object).getDisplayName();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer notification fires, so a viewer
        // that refreshes in response sees the current children.
        updateChildren(notification);

        // Feature IDs of ManagedCICSRegionDefinition: label changes first, content changes second.
        switch (notification.getFeatureID(ManagedCICSRegionDefinition.class)) {
        // The IDs are read relative to ManagedCICSRegionDefinition, so features inherited from
        // interfaces map onto this class's feature numbers.
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__ID:
        // This notifier case refreshes the label even though no property descriptor is built for
        // the last-modified date.
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__LAST_MODIFIED_DATE:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__DESCRIPTION:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__APPLID:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MAS_NAME:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_STATUS:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_STATUS:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_STATUS:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT:
            // The flags are contentRefresh=false and labelUpdate=true: only the element's label
            // and icon are redrawn, and its children are left alone.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            // The return skips the superclass handling, so a handled change fires exactly one
            // viewer notification.
            return;
        // A start or stop policy change alters the children returned through getChildrenFeatures,
        // so these cases ask for a content refresh instead.
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__START_POLICY:
        case DAModelPackage.MANAGED_CICS_REGION_DEFINITION__STOP_POLICY:
            // contentRefresh=true and labelUpdate=false: the viewer reloads this element's
            // children without redrawing its label.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Features not listed above, such as tags, root, the connected-region lists, the spec
        // references and the CICS groups, go to the superclass's default handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The superclass contributes its own descriptors first; the four added below are appended
        // after them.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor pairs a feature with a fresh prototype child. The factory's eINSTANCE
        // creates a new object on each call, so each descriptor gets its own instance.
        newChildDescriptors.add(createChildParameter(DAModelPackage.Literals.ISTARTABLE__START_POLICY,
                DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));

        // The start policy can hold either a batch-job or a started-task policy, so there are two
        // descriptors for this feature.
        newChildDescriptors.add(createChildParameter(DAModelPackage.Literals.ISTARTABLE__START_POLICY,
                DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));

        // The stop policy accepts the same two types. That makes four entries in total, two types
        // times two features.
        newChildDescriptors.add(createChildParameter(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
                DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));

        // Last of the four entries; its child type repeats the second entry, but it is bound to
        // the stop feature.
        newChildDescriptors.add(createChildParameter(DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY,
                DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves through this plugin
        // instance, so the label keys used above must exist in its resources.
        return DAModelEditPlugin.INSTANCE;
    }

    /**
     * This returns the label text for
     * {@link org.eclipse.emf.edit.command.CreateChildCommand}.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {

        Object childFeature = feature;
        Object childObject = child;

        // The match is by identity against the package's feature literals. It is true exactly for
        // the two policy features, which share child types.
        boolean qualify = childFeature == DAModelPackage.Literals.ISTARTABLE__START_POLICY
                || childFeature == DAModelPackage.Literals.ISTOPPABLE__STOP_POLICY;

        if (qualify) {
            // When a policy type appears under both features, the menu text names the child type,
            // the feature and the owner type. For example, a BatchJobStartStopPolicy offered under
            // the stop policy is labelled with the feature name as well, so it can be told apart
            // from the same type under the start policy.
            return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
                    getFeatureText(childFeature), getTypeText(owner) });
        }
        // Child text for any other feature falls back to the superclass's default wording.
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
