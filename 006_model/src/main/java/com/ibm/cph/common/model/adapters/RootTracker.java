package com.ibm.cph.common.model.adapters;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A RootTracker is an {@link IModelChangeListener} that keeps track of model objects that have been created,
 * modified or deleted since the RootTracker was created. The set of updated model elements is retrieved through
 * the {@link #getUpdatedModelElements()} method and the set of deleted model elements is retrieved through
 * the {@link #getDeletedModelElements()} method.
 */
public class RootTracker implements IModelChangeListener {

	/** The copyright notice */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor Inc. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	/** The debug handler */
	private static final Debug debug = new Debug(RootTracker.class, Level.FINEST);

	/** The Model change adapter for this instance */
	private ModelChangeAdapter modelChangeAdapter;

	/** The Set of updated {@link IModelElement} objects */
	private Set<IModelElement> updatedModelElements = new HashSet<IModelElement>();
	/** The Set of deleted {@link IModelElement} objects */
	private Set<IModelElement> deletedModelElements = new HashSet<IModelElement>();

	/**
	 * Create a new RootTracker.
	 */
	public RootTracker() {
		// There is no main element until addAdaptersToModelElements supplies a root.
		modelChangeAdapter = new ModelChangeAdapter(null);
		modelChangeAdapter.addModelChangeListener(this);
	}

	/**
	 * Returns the ModelChangeAdapter for this RootTracker.
	 * 
	 * @return The ModelChangeAdapter for this RootTracker.
	 */
	public ModelChangeAdapter getModelChangeAdapter() {
		return modelChangeAdapter;
	}

	/**
	 * Returns the Set of updated model elements. An updated model element is either a new model element that has been created
	 * or an existing model element that has been modified.
	 * 
	 * @return the Set of updated model elements.
	 */
	public Set<IModelElement> getUpdatedModelElements() {
		// This returns the live set, not a copy. Writes in this class lock on the set itself.
		return updatedModelElements;
	}

	/**
	 * Returns the Set of deleted model elements.
	 * 
	 * @return the Set of deleted model elements.
	 */
	public Set<IModelElement> getDeletedModelElements() {
		return deletedModelElements;
	}

	/**
	 * Add a {@link ModelChangeAdapter} to a root to listen for updates and deletes.
	 * If {@code root} is {@code null}, nothing is done.
	 * 
	 * @param root
	 *            The root to add a adapter to
	 */
	public void addAdaptersToModelElements(RootModelElement root) {
		if (root == null) {
			return;
		}
		// Setting the root clears any previously tracked reference and indirect data. The
		// reference ID added next must match the ID tested in notifyMainModelElementChanged. The
		// container feature is stored per class and is not cleared when the root changes.
		modelChangeAdapter.setMainModelElement(root);
		// Reference feature of the root whose elements are tracked
		modelChangeAdapter.addMainReferenceID(DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS);
		// Feature checked on every element to detect that it has been deleted
		modelChangeAdapter.setContainerFeatureIDForClass(ModelChangeAdapter.ALL_CLASSIFIER_IDS, DAModelPackage.IMODEL_ELEMENT__ROOT);
	}

	/**
	 * Removes the all adapters from the root that have been added. This will also clear any Object that had been adapted or are
	 * still adapted.
	 */
	public void removeAdaptersFromModelElements() {
		// Passing false keeps this tracker registered as a listener, so a later
		// addAdaptersToModelElements works again. The updated and deleted sets are not cleared.
		modelChangeAdapter.clearAllData(false);
	}

	@Override
	public void notifyMainModelElementChanged(Notification notification) {
		debug.enter("notifyMainModelElementChanged", notification); //$NON-NLS-1$
		if (notification.getNotifier() instanceof IModelElement) {
			// The root has been updated.
			// Add any updated model element and any new model element to the updated model element set.
			IModelElement notifier = (IModelElement)notification.getNotifier();
			// The root itself is marked updated for every accepted change, including changes to
			// the tracked reference.
			addToUpdatedSet(notifier);

			// This ID must stay equal to the one passed to addMainReferenceID in
			// addAdaptersToModelElements.
			if (notification.getFeatureID(EStructuralFeature.class) != DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS) {
				// Only changes to the tracked reference add or remove model elements
				debug.exit("notifyMainModelElementChanged", "No added or removed model elements"); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			// Add new model element to the updated model element set.
			// Add any removed model element to the deleted model element set.
			switch (notification.getEventType()) {
			// SET, MOVE and other event types on the tracked reference fall to default and record
			// nothing beyond the root.
			case Notification.ADD:
				if (notification.getNewValue() instanceof IModelElement) {
					IModelElement newModelElement = (IModelElement)notification.getNewValue();
					// An element that is already in the deleted set stays there; adding it back
					// does not move it to the updated set.
					addToUpdatedSet(newModelElement);
				}
				break;

			case Notification.REMOVE:
				if (notification.getOldValue() instanceof IModelElement) {
					IModelElement oldModelElement = (IModelElement)notification.getOldValue();
					addToDeletedSet(oldModelElement);
				}
				break;

			case Notification.ADD_MANY:
				if (notification.getNewValue() instanceof Collection<?>) {
					for (Iterator<?> i = ((Collection<?>)notification.getNewValue()).iterator(); i.hasNext();) {
						Object o = i.next();
						if (o instanceof IModelElement) {
							IModelElement newModelElement = (IModelElement)o;
							addToUpdatedSet(newModelElement);
						}
					}
				}
				break;

			case Notification.REMOVE_MANY:
				if (notification.getOldValue() instanceof Collection<?>) {
					for (Iterator<?> i = ((Collection<?>)notification.getOldValue()).iterator(); i.hasNext();) {
						Object o = i.next();
						if (o instanceof IModelElement) {
							IModelElement oldModelElement = (IModelElement)o;
							addToDeletedSet(oldModelElement);
						}
					}
				}
				break;

			default:
				break;
			}
		}
		debug.exit("notifyMainModelElementChanged"); //$NON-NLS-1$
	}

	@Override
	public void notifyReferencedModelElementChanged(Notification notification) {
		debug.enter("notifyReferencedModelElementChanged", notification); //$NON-NLS-1$
		// This is where indirect references should be notified. Add the updated references to the updated model element set.
		if (notification.getNotifier() instanceof IModelElement) {
			IModelElement notifier = (IModelElement)notification.getNotifier();
			// Changes on objects reached through the tracked reference mark those objects updated.
			addToUpdatedSet(notifier);
		}
		debug.exit("notifyReferencedModelElementChanged"); //$NON-NLS-1$
	}

	@Override
	public void notifyMainModelElementDeleted(Notification notification) {
		// Deletion of the root is only logged; neither set changes.
		debug.enter("notifyMainModelElementDeleted", notification); //$NON-NLS-1$
		debug.exit("notifyMainModelElementDeleted"); //$NON-NLS-1$
	}

	/**
	 * Add the updated model element to the updated model element set.
	 * If the model element is already in the deleted model element set, then ignore.
	 * 
	 * @param modelElement
	 *            The model element to add to the updated model element set
	 */
	private void addToUpdatedSet(IModelElement modelElement) {
		debug.enter("addToUpdatedSet", modelElement); //$NON-NLS-1$
		// The deleted set takes precedence. Once deleted, an element is never added to the updated
		// set.
		if (!deletedModelElements.contains(modelElement)) {
			synchronized (updatedModelElements) {
				updatedModelElements.add(modelElement);
			}
		}
		debug.exit("addToUpdatedSet"); //$NON-NLS-1$
	}

	/**
	 * Add the deleted model element to the deleted model element set.
	 * Ensure the model element is not in the updated model element set.
	 * 
	 * @param modelElement
	 *            The model element to add to the deleted model element set.
	 */
	private void addToDeletedSet(IModelElement modelElement) {
		debug.enter("addToDeletedSet", modelElement); //$NON-NLS-1$
		// The element is recorded as deleted before it is taken out of the updated set, so it ends
		// up in the deleted set only.
		synchronized (deletedModelElements) {
			deletedModelElements.add(modelElement);
		}
		synchronized (updatedModelElements) {
			updatedModelElements.remove(modelElement);
		}
		debug.exit("addToDeletedSet"); //$NON-NLS-1$
	}
}
