/*
 * Supplies the Eclipse EMF editing support for a CICS region template model object: labels, icons,
 * property-sheet descriptors, tree children and create-child menu entries. Property descriptors
 * and child features are built once, on first request, and cached in inherited fields, so every
 * object this adapter serves shares them. Scalar and reference features become settable
 * properties, while the start and stop policy features are treated as contained children that
 * appear in the tree and can be created from two policy types. Model change notifications become
 * viewer notifications that either relabel the element or refresh its children. Every label,
 * description and image is resolved through the plugin resource locator returned at the end.
 */
package com.ibm.cph.common.model.damodel.provider;

import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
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
 * This is the item provider adapter for a {@link com.ibm.cph.common.model.damodel.CICSRegionTemplate} object.
 * 
 */
public class CICSRegionTemplateItemProvider
        extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2012 All " //$NON-NLS-1$
            + "Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by " //$NON-NLS-1$
            + "GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

    public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2014 All " //$NON-NLS-1$
            + "Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
            + "by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CICSRegionTemplateItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory, and every descriptor method below casts it to
		// ComposeableAdapterFactory. A factory of any other kind would therefore fail with
		// ClassCastException the first time properties are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built only once per adapter. After the first call the inherited list is
		// non-null, so the object argument of later calls has no effect on the result. The add
		// methods must not be called again outside this guard, or duplicate descriptors would
		// appear.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the inherited list before the adds below; without it the
			// first add would hit a null list.
			super.getPropertyDescriptors(object);

			// The call order below fixes the order of the returned list. Features of the shared
			// model-element base type come first, then the template's own features.
			addIdPropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addRootPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDatasetPrefixPropertyDescriptor(object);
			addCICSVersionPropertyDescriptor(object);
			addUserIDPropertyDescriptor(object);
			addSteplibPropertyDescriptor(object);
			addRPLPropertyDescriptor(object);
			addJCLPropertyDescriptor(object);
			addJobCardPropertyDescriptor(object);
			addTemplatablesPropertyDescriptor(object);
			addValidMVSImagesPropertyDescriptor(object);
			addRootModelElementPropertyDescriptor(object);
			addExistingCSDPropertyDescriptor(object);
			addCsdLocationPropertyDescriptor(object);
			addSslPropertyDescriptor(object);
			addKeyStoreNamePropertyDescriptor(object);
			addJclLocationPropertyDescriptor(object);
			addGroupListPropertyDescriptor(object);
			addGMTextPropertyDescriptor(object);
			addCICSSVCPropertyDescriptor(object);
		}
		// Returns the cached field itself, so a caller that modifies the list changes what every
		// later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
	    // The root adapter factory is passed so that values of other model types get item
	    // providers from the whole composed factory. The description looks up both the feature key
	    // and the type key and fills their texts into the description pattern. The flags mean
	    // settable, single-line and unsorted choices, with the generic value image beside the
	    // value.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_IModelElement_id_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_id_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	    // Unlike Id, sortChoices is true and no static image is given. Any choices offered for
	    // this feature are listed sorted, and the icon comes from the value's own label provider.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_IModelElement_tags_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_tags_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	    // Uses the model-element label keys like Id and Tags, because Root belongs to the shared
	    // base type. It takes the same sorted, image-less settings as Tags.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_IModelElement_root_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_IModelElement_root_feature", "_UI_IModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
	    // Name is also the text used by getText, so an edit through this descriptor changes the
	    // tree label through the label-update branch of notifyChanged.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_name_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_name_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__NAME,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Dataset Prefix feature.
	 */
	protected void addDatasetPrefixPropertyDescriptor(Object object) {
	    // From here on, label keys use the CICSRegionTemplate prefix, and the description's second
	    // placeholder is the template type label rather than the model-element one.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_DatasetPrefix_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_DatasetPrefix_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__DATASET_PREFIX,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the CICS Version feature.
	 */
	protected void addCICSVersionPropertyDescriptor(Object object) {
	    // Shown with the generic value image and a null category, so it sits in the default,
	    // uncategorized group of the property sheet.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_CICSVersion_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_CICSVersion_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__CICS_VERSION,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the User ID feature.
	 */
	protected void addUserIDPropertyDescriptor(Object object) {
	    // Single-line editing applies here, as it does for every descriptor in this class, because
	    // multiLine is false throughout.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_UserID_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_UserID_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__USER_ID,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Steplib feature.
	 */
	protected void addSteplibPropertyDescriptor(Object object) {
	    // A change to this attribute reaches notifyChanged and produces a label update only, with
	    // no content refresh of the children.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_Steplib_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_Steplib_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__STEPLIB,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the RPL feature.
	 */
	protected void addRPLPropertyDescriptor(Object object) {
	    // Same flags as Steplib: settable, unsorted choices, generic value image.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_RPL_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_RPL_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__RPL,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the JCL feature.
	 */
	protected void addJCLPropertyDescriptor(Object object) {
	    // multiLine is false, so the value is edited in a single-line cell whatever its length.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_JCL_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_JCL_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__JCL,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Job Card feature.
	 */
	protected void addJobCardPropertyDescriptor(Object object) {
	    // Like JCL, it is edited as a single-line value with the generic image, and its changes
	    // relabel the element.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_JobCard_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_JobCard_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__JOB_CARD,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Templatables feature.
	 */
	protected void addTemplatablesPropertyDescriptor(Object object) {
	    // A sorted, image-less descriptor like Tags. This feature has no case in notifyChanged, so
	    // its changes go to the superclass handling.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_Templatables_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_Templatables_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__TEMPLATABLES,
	                     true,
	                     false,
	                     true,
	                     null,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Valid MVS Images feature.
	 */
	protected void addValidMVSImagesPropertyDescriptor(Object object) {
	    // Also sorted and image-less. Like Templatables, its change notifications are left to the
	    // superclass.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_ValidMVSImages_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_ValidMVSImages_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES,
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
	    // Editable here with sorted choices. It is a separate feature from the base type's Root,
	    // with its own label keys.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_RootModelElement_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_RootModelElement_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT,
	                     true,
	                     false,
	                     true,
	                     null,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Existing CSD feature.
	 */
	protected void addExistingCSDPropertyDescriptor(Object object) {
	    // The boolean value image marks a true/false property in the sheet. The feature key starts
	    // with a lower-case letter, so the resource entry must use that same spelling.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_existingCSD_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_existingCSD_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__EXISTING_CSD,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the CSD Location feature.
	 */
	protected void addCsdLocationPropertyDescriptor(Object object) {
	    // The same key is passed for the label and inside the description, and the two must stay
	    // identical or the two texts would name different features.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_csdLocation_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_csdLocation_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__CSD_LOCATION,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Ssl feature.
	 */
	protected void addSslPropertyDescriptor(Object object) {
	    // Boolean image like Existing CSD. A change to it triggers a label-only viewer refresh.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_ssl_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_ssl_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__SSL,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Key Store Name feature.
	 */
	protected void addKeyStoreNamePropertyDescriptor(Object object) {
	    // Generic value image. Changes fire a label-only viewer refresh through the attribute
	    // cases in notifyChanged.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_keyStoreName_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_keyStoreName_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__KEY_STORE_NAME,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Jcl Location feature.
	 */
	protected void addJclLocationPropertyDescriptor(Object object) {
	    // Settable, single-line and unsorted, with the generic value image.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_jclLocation_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_jclLocation_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__JCL_LOCATION,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Group List feature.
	 */
	protected void addGroupListPropertyDescriptor(Object object) {
	    // Settable, single-line and unsorted, with the generic image; the label comes from the
	    // lower-case groupList key.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_groupList_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_groupList_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__GROUP_LIST,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Gm Text feature.
	 */
	protected void addGMTextPropertyDescriptor(Object object) {
	    // The label and description resolve from the GMText key, which is what the resource bundle
	    // must contain.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_GMText_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_GMText_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__GM_TEXT,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
	                     null,
	                     null));
	}

	/**
	 * This adds a property descriptor for the Cicssvc feature.
	 */
	protected void addCICSSVCPropertyDescriptor(Object object) {
	    // The integral value image marks a whole-number property. This is the last descriptor
	    // added, so it ends the returned list.
	    itemPropertyDescriptors.add
	            (createItemPropertyDescriptor
	                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	                     getResourceLocator(),
	                     getString("_UI_CICSRegionTemplate_CICSSVC_feature"), //$NON-NLS-1$
	                     getString("_UI_PropertyDescriptor_description", "_UI_CICSRegionTemplate_CICSSVC_feature", "_UI_CICSRegionTemplate_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                     DAModelPackage.Literals.CICS_REGION_TEMPLATE__CICSSVC,
	                     true,
	                     false,
	                     false,
	                     ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
		// Child features are cached like the property descriptors, so the first call fixes them
		// for every later object.
		if (childrenFeatures == null) {
			// The superclass call creates the inherited list before the two adds.
			super.getChildrenFeatures(object);
			// Start policy is added before stop policy, so a template's start policy child is
			// listed before its stop policy child in the tree.
			childrenFeatures.add(DAModelPackage.Literals.CICS_REGION_TEMPLATE__START_POLICY);
			childrenFeatures.add(DAModelPackage.Literals.CICS_REGION_TEMPLATE__STOP_POLICY);
		}
		return childrenFeatures;
	}

    /**
     * Only delegates. The superclass picks the first listed child feature that accepts the child,
     * so when start and stop both accept a child's type, start policy is the one chosen.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CICSRegionTemplate image.
	 */
	@Override
    public Object getImage(Object object) {
		// Loads the icon at the full/obj16 path through the resource locator and hands it to
		// overlayImage, which may decorate it before it is shown.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CICSRegionTemplate")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
    @Override
    public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a CICSRegionTemplate.
		String label = ((CICSRegionTemplate)object).getName();
        // A null or empty name gives the type label alone. Otherwise the result is the type label,
        // a space and the name; for example, a name of REGA1 yields the type label followed by "
        // REGA1". String.valueOf turns a null lookup into the text "null" instead of failing.
        return label == null || label.length() == 0 ? getString("_UI_CICSRegionTemplate_type") : //$NON-NLS-1$
                new StringBuilder(String.valueOf(getString("_UI_CICSRegionTemplate_type"))).append(" ") //$NON-NLS-1$ //$NON-NLS-2$
                        .append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
    public void notifyChanged(Notification notification) {
		// Runs first so that any cached children are up to date before viewers react to the
		// notifications fired below.
		updateChildren(notification);

		// Feature IDs of CICSRegionTemplate: label changes vs. content changes
		switch (notification.getFeatureID(CICSRegionTemplate.class)) {
		// These case labels are feature IDs of CICSRegionTemplate as returned by getFeatureID, not
		// positions in this file. They must track the generated feature numbering in
		// DAModelPackage; if features are reordered or inserted, the wrong viewer refresh will
		// fire without any compile error. IDs 1, 2, 12, 13 and 14 are not listed and fall through
		// to the superclass handling.
		case DAModelPackage.CICS_REGION_TEMPLATE__ID:
		// Last modified date has no property descriptor in this class, yet its changes still
		// relabel the element.
		case DAModelPackage.CICS_REGION_TEMPLATE__LAST_MODIFIED_DATE:
		case DAModelPackage.CICS_REGION_TEMPLATE__NAME:
		case DAModelPackage.CICS_REGION_TEMPLATE__DATASET_PREFIX:
		case DAModelPackage.CICS_REGION_TEMPLATE__CICS_VERSION:
		case DAModelPackage.CICS_REGION_TEMPLATE__USER_ID:
		case DAModelPackage.CICS_REGION_TEMPLATE__STEPLIB:
		case DAModelPackage.CICS_REGION_TEMPLATE__RPL:
		case DAModelPackage.CICS_REGION_TEMPLATE__JCL:
		case DAModelPackage.CICS_REGION_TEMPLATE__JOB_CARD:
		case DAModelPackage.CICS_REGION_TEMPLATE__EXISTING_CSD:
		case DAModelPackage.CICS_REGION_TEMPLATE__CSD_LOCATION:
		case DAModelPackage.CICS_REGION_TEMPLATE__SSL:
		case DAModelPackage.CICS_REGION_TEMPLATE__KEY_STORE_NAME:
		case DAModelPackage.CICS_REGION_TEMPLATE__JCL_LOCATION:
		case DAModelPackage.CICS_REGION_TEMPLATE__GROUP_LIST:
		case DAModelPackage.CICS_REGION_TEMPLATE__GM_TEXT:
		case DAModelPackage.CICS_REGION_TEMPLATE__CICSSVC:
			// A content refresh of false and a label update of true mean attribute edits only
			// repaint this element's label. For example, a new name shows at once through getText.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		case DAModelPackage.CICS_REGION_TEMPLATE__START_POLICY:
		case DAModelPackage.CICS_REGION_TEMPLATE__STOP_POLICY:
			// Policy changes add, replace or remove contained children, so the element's children
			// are refreshed while its label is left as is.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Features without a case above, including reference properties such as Templatables and
		// Valid MVS Images, reach this call.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the
	 * children that can be created under this object.
	 */
	@Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass entries come first. The four added below are every pairing of the two policy
		// types with the two policy features, giving four create-child entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each parameter carries a new instance from the model factory, created every time
		// descriptors are collected.
		newChildDescriptors.add(createChildParameter
				(DAModelPackage.Literals.CICS_REGION_TEMPLATE__START_POLICY,
				 DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));

		newChildDescriptors.add(createChildParameter
				(DAModelPackage.Literals.CICS_REGION_TEMPLATE__START_POLICY,
				 DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));

		// The same two policy types are offered again, this time for the stop feature.
		newChildDescriptors.add(createChildParameter
				(DAModelPackage.Literals.CICS_REGION_TEMPLATE__STOP_POLICY,
				 DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy()));

		newChildDescriptors.add(createChildParameter
				(DAModelPackage.Literals.CICS_REGION_TEMPLATE__STOP_POLICY,
				 DAModelFactory.eINSTANCE.createStartedTaskStartStopPolicy()));
	}

	@Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These are local aliases only; the check below uses the feature argument unchanged.
		Object childFeature = feature;
		Object childObject = child;

		// A reference comparison against the package's feature objects, true only for the start
		// and stop policy features.
		boolean qualify =
			childFeature == DAModelPackage.Literals.CICS_REGION_TEMPLATE__START_POLICY ||
			childFeature == DAModelPackage.Literals.CICS_REGION_TEMPLATE__STOP_POLICY;

		// Both features accept the same two policy types, so a plain type label would give
		// duplicate menu texts. The text2 pattern therefore adds the feature name. For example, a
		// batch job policy under the stop feature fills in the child type, the stop policy feature
		// label and the template type label.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2", //$NON-NLS-1$
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}

		// Any other feature keeps the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
    public ResourceLocator getResourceLocator() {
		// Every getString key and the image path used in this class resolve through this shared
		// plugin instance.
		return DAModelEditPlugin.INSTANCE;
	}

}
