package com.ibm.cph.common.model.adapters;

import com.ibm.cics.common.util.Debug;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * This adapter traps changes in an object model using filter criteria and notifies listeners.
 */
public class ModelChangeAdapter extends AdapterImpl {

	/** The copyright notice */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor Inc. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	/** The debug handler */
	private static final Debug debug = new Debug(ModelChangeAdapter.class);

	/** Represents all classifiers */
	public static final int ALL_CLASSIFIER_IDS = -1;

	/** The set of listeners */
	private Set<IModelChangeListener> listeners;
	/** The current main EObject for this adapter */
	private EObject mainModelElement;
	/** The feature ID of the featured on the main EObject indicating if it is deleted */
	private int mainContainerFeatureID;
	/** The set of feature IDs of references on the main EObject to not ignore */
	private Set<Integer> mainReferenceIDs;
	/** The set of feature IDs on the main EObject to not ignore or an empty set if all IDs should be accepted */
	private Set<Integer> mainFeatureIDs;
	/** Maps eClass class IDs or the ALL_CLASSIFIER_IDS constant to a set of feature ids to accept for that class */
	private Map<Integer, Set<Integer>> referenceClassesAndFeatureIDs;
	/**
	 * Maps eClass class IDs or the ALL_CLASSIFIER_IDS constant to a feature id to check for null. An object of this
	 * class is to be ignored if the feature of the object is null.
	 */
	private Map<Integer, Integer> referenceClassesContainerFeatureIDs;
	/** A set of feature IDs to alert regardless of class */
	private Set<Integer> allClassesFeatureIDs;
	/** A set of EObjects which were referenced by the elements in the main reference array */
	private Set<EObject> indirectReferences;
	/** If this adapter is set to notify for touch */
	private boolean notifyForTouch;

	/** The lock for indicating main model element being changed */
	private final Object mainModelElementLock = new Object();

	/**
	 * Creates a new adapter and initializes the fields
	 */
	public ModelChangeAdapter() {
		// Fields are not initialized where they are declared, so every constructor has to call
		// init() before anything else touches the sets and maps.
		init();
	}

	/**
	 * Creates a new adapter and sets the main EObject
	 * 
	 * @param newMainModelElement
	 *            The main EObject
	 */
	public ModelChangeAdapter(EObject newMainModelElement) {
		// init() has to run first because setMainModelElement clears sets that init() creates;
		// called the other way round, the clear calls would fail on null fields.
		init();
		setMainModelElement(newMainModelElement);
	}

	/**
	 * Returns if this ModelChangeAdapter was set to notify for touch events using {@link #setNotifyForTouch(boolean)}.
	 * 
	 * @return <code>true</code> if this ModelChangeAdapter was set to notify for touch events or <code>false</code> if not.
	 */
	public boolean isNotifyForTouch() {
		return notifyForTouch;
	}

	/**
	 * Set whether this ModelChangeAdapter will notify for touch events.
	 * 
	 * @param notifyForTouch
	 *            <code>true</code> if this ModelChangeAdapter should notify for touch events, or <code>false</code> if not.
	 */
	public void setNotifyForTouch(boolean notifyForTouch) {
		this.notifyForTouch = notifyForTouch;
	}

	/**
	 * Gets the main EObject for this adapter
	 * 
	 * @return The main EObject
	 */
	public EObject getMainModelElement() {
		return mainModelElement;
	}

	/**
	 * Sets the main EObject for this adapter. All main feature ID's, main reference IDs, indirect references, and the main
	 * container feature ID will be cleared, and this adapter will be added on the new element.
	 * 
	 * @param newMainModelElement
	 *            The new main EObject
	 */
	public void setMainModelElement(EObject newMainModelElement) {
		// Reference IDs and indirect references are cleared while the old main element is still
		// set. clearMainReferenceIDs needs that element to find the objects to detach the adapter
		// from. If the element were swapped first, the old element's referenced objects would keep
		// this adapter.
		clearMainReferenceIDs();
		clearMainFeatureIDs();
		clearIndirectReferences();
		clearMainContainerFeatureID();
		synchronized (mainModelElementLock) {
			// removeFromElement and addToElement do nothing for null. This makes the first call
			// and a call with null work. Passing the current element again detaches the adapter
			// and then attaches it once more.
			removeFromElement(mainModelElement);
			mainModelElement = newMainModelElement;
			addToElement(mainModelElement);
		}
	}

	/**
	 * Returns the feature ID that represents if the main element is deleted.
	 * 
	 * @return The feature ID or -1
	 */
	public int getMainContainerFeatureID() {
		return mainContainerFeatureID;
	}

	/**
	 * Sets the feature ID that represents if the main element is deleted. If feature ID is not a feature ID for the objects
	 * class it will be cleared.
	 * 
	 * @param id
	 *            The feature ID
	 */
	public void setMainContainerFeatureID(int id) {
		EStructuralFeature feat = null;
		synchronized (mainModelElementLock) {
			// With no main element the call is ignored and the previous container feature ID is
			// kept.
			if (mainModelElement == null) {
				return;
			}
			// EClass.getEStructuralFeature(int) returns null for an ID the class does not define.
			// That null is the check that follows.
			feat = mainModelElement.eClass().getEStructuralFeature(id);
		}
		// An ID the class does not define resets the value to -1 instead of leaving the old ID in
		// place.
		if (feat == null) {
			clearMainContainerFeatureID();
		} else {
			mainContainerFeatureID = id;
		}
	}

	/**
	 * Clears the feature ID that represents if the main element is deleted.
	 */
	public void clearMainContainerFeatureID() {
		mainContainerFeatureID = -1;
	}

	/**
	 * Gets set of listeners on this adapter
	 * 
	 * @return The set of listeners
	 */
	public synchronized Set<IModelChangeListener> getModelChangeListeners() {
		// A copy is returned, so the notify loops can iterate without seeing listeners added or
		// removed during a callback.
		return new HashSet<IModelChangeListener>(listeners);
	}

	/**
	 * Adds a listener to this adapter
	 * 
	 * @param newListener
	 *            The listener to add
	 */
	public synchronized void addModelChangeListener(IModelChangeListener newListener) {
		listeners.add(newListener);
	}

	/**
	 * Removes a listener from this adapter
	 * 
	 * @param newListener
	 *            The listener to remove
	 */
	public synchronized void removeModelChangeListener(IModelChangeListener newListener) {
		listeners.remove(newListener);
	}

	/**
	 * Clears the set of listeners on this adapter
	 */
	public synchronized void clearModelChangeListeners() {
		listeners.clear();
	}

	/**
	 * Gets the set of feature IDs on the main EObject to not ignore
	 * 
	 * @return The set of feature IDs to not ignore or an empty set if all IDs should be accepted
	 */
	public synchronized Set<Integer> getMainFeatureIDs() {
		return new HashSet<Integer>(mainFeatureIDs);
	}

	/**
	 * Adds a feature id to the set of feature IDs on the main EObject to not ignore. If adding an extra feature ID moves this
	 * set from an empty set to a non-empty set, only the feature IDs in this set will be acceptable for the main EObject. If
	 * the id is not a feature ID for the objects class it will not be added.
	 * 
	 * @param id
	 *            The new feature ID
	 */
	public synchronized void addMainFeatureID(int id) {
		EStructuralFeature feat = null;
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			feat = mainModelElement.eClass().getEStructuralFeature(id);
		}
		if (feat == null) {
			return;
		}
		// The set ignores duplicates. Once it holds any ID, main-element notifications for other
		// features are dropped.
		mainFeatureIDs.add(id);
	}

	/**
	 * Removes a feature id from the set of feature IDs on the main EObject to not ignore. If removing this feature ID moves
	 * this set to an empty set, then then all IDs on the main EObject will be accepted. If the id is not a feature ID for the
	 * objects class, or the id is not already set, it will nothing will happen.
	 * 
	 * @param id
	 *            The feature id to remove
	 */
	public synchronized void removeMainFeatureID(int id) {
		EStructuralFeature feat = null;
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			feat = mainModelElement.eClass().getEStructuralFeature(id);
		}
		if (feat == null) {
			return;
		}
		mainFeatureIDs.remove(id);
	}

	/**
	 * Remove all feature ID from the set of feature IDs on the main EObject to not ignore. This will make all IDs on the main
	 * EObject to be accepted.
	 */
	public synchronized void clearMainFeatureIDs() {
		mainFeatureIDs.clear();
	}

	/**
	 * Get the reference IDs on the main EObject to not ignore. This will return the features that will be added to the set of
	 * indirect references.
	 * 
	 * @return The set of reference IDs
	 */
	public synchronized Set<Integer> getMainReferenceIDs() {
		return new HashSet<Integer>(mainReferenceIDs);
	}

	/**
	 * Add a reference id to the set of reference IDs on the main EObject to not ignore. The objects referenced by the feature
	 * identified by the id will be added to the indirect reference set. If the id is not a feature ID for the objects class or
	 * the feature is not a reference feature it will not be added. If the id is already added then the indirect references for
	 * that reference will not be updated since it would have already been processed.
	 * 
	 * @param id
	 *            The reference identifier to add
	 */
	public synchronized void addMainReferenceID(int id) {
		EStructuralFeature feat = null;
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			feat = mainModelElement.eClass().getEStructuralFeature(id);
		}
		// Attribute features and unknown IDs are rejected silently. Adapters are attached only the
		// first time an ID is added, so a repeated add does not walk the reference again.
		if ((feat != null) && (feat instanceof EReference)) {
			// Only add adapters to EReferences if they do not already exist
			if (mainReferenceIDs.add(id)) {
				addAdapterToReferencedElements((EReference)feat);
			}
		} else {
			return;
		}
	}

	/**
	 * Add all the references from the main EObject, as identified by it class, to the set of reference IDs. This is equivalent
	 * to calling the {@link #addMainReferenceID(int)} for each EReference on the main EObject's class.
	 */
	public synchronized void addAllReferenceIDsFromMain() {
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			// getEAllReferences includes inherited references. addMainReferenceID takes
			// mainModelElementLock again, which is allowed because Java monitors are reentrant.
			for (EReference ref : mainModelElement.eClass().getEAllReferences()) {
				addMainReferenceID(ref.getFeatureID());
			}
		}
	}

	/**
	 * Remove the given reference ID from the set of reference IDs. This will remove the objects referenced by the feature
	 * identified by the id from the indirect reference set without removing the adapter from referenced objects referenced by
	 * other reference. If the reference ID had not previously been added, then nothing will happen.
	 * 
	 * @param id
	 *            The reference ID to remove.
	 */
	public synchronized void removeMainReferenceID(int id) {
		EStructuralFeature feat = null;
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			feat = mainModelElement.eClass().getEStructuralFeature(id);
		}
		if ((feat != null) && (feat instanceof EReference)) {
			// Only remove adapters from EReferences if they exist
			if (mainReferenceIDs.remove(id)) {
				// An object can be reached through more than one tracked reference, or can also be
				// an indirect reference. The next call attaches the adapter again to everything
				// that is still tracked.
				removeAdapterFromReferencedElements((EReference)feat);
			}
			ensureAdapterAddedToReferences(mainReferenceIDs, indirectReferences);
		} else {
			return;
		}
	}

	/**
	 * Clears all the reference IDs on the main EObject to not ignore. The adapter is removed from the objects referenced by
	 * each reference in the set. If there is no main EObject, nothing is done.
	 */
	public synchronized void clearMainReferenceIDs() {
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			// The cast at the next step holds because addMainReferenceID only admits EReference
			// IDs. This loop must run while the main element is still set.
			for (int id : mainReferenceIDs) {
				EStructuralFeature feat = mainModelElement.eClass().getEStructuralFeature(id);
				removeAdapterFromReferencedElements((EReference)feat);
			}
		}
		mainReferenceIDs.clear();
	}

	/**
	 * Get the set of eClass class IDs which contain feature IDS to alert for.
	 * 
	 * @return The set of eClass class IDs
	 */
	public synchronized Set<Integer> getReferenceClasses() {
		return new HashSet<Integer>(referenceClassesAndFeatureIDs.keySet());
	}

	/**
	 * Adds a eClass class ID to the set of eClass class IDs. If the class ID already exists, then nothing will happen. This
	 * will add the eClass class ID with an empty set of features. If the ALL_CLASSIFIER_IDS constant is used then an empty set
	 * of feature IDs will be added.
	 * 
	 * @param eClassifier
	 *            The class ID to add
	 */
	public synchronized void addReferenceClass(int eClassifier) {
		// Without this check, put would replace the class's existing feature set with an empty
		// one.
		if (referenceClassesAndFeatureIDs.keySet().contains(eClassifier)) {
			return;
		}
		referenceClassesAndFeatureIDs.put(eClassifier, new HashSet<Integer>());
	}

	/**
	 * Removes the class ID from the set of classes. This will also remove the feature set for that class. If this class ID
	 * does not exist, then nothing will happen.
	 * 
	 * @param eClassifier
	 *            The class ID to reference
	 */
	public synchronized void removeReferenceClass(int eClassifier) {
		referenceClassesAndFeatureIDs.remove(eClassifier);
	}

	/**
	 * Clears the set ot eClass class IDs. This will clean the objects class specific iD sets for each class.
	 */
	public synchronized void clearReferenceClasses() {
		for (Set<Integer> featureIDs : referenceClassesAndFeatureIDs.values()) {
			featureIDs.clear();
		}
		referenceClassesAndFeatureIDs.clear();
	}

	/**
	 * Get the set of feature ids for the given eClass class ID. This will also return the all class feature IDs set. If the
	 * eClass class ID is not found and no classes have been added, the all class feature IDs will be returned. If the eClass
	 * class ID is not found and other classes have been added, null will be returned.
	 * 
	 * @param eClassifier
	 *            The class ID to return
	 * @return The set of feature IDs for the given class ID. If the class ID is not found, then the all class IDs set will be
	 *         returned if no classes have been added, or null otherwise.
	 */
	public synchronized Set<Integer> getFeatureIDsForReferenceClass(int eClassifier) {
		// Once any class is registered, classes that are not registered get null, and
		// notifyChanged drops their notifications. Example: class 5 maps to {3} and the
		// all-classes set is {7}. Class 5 returns {3, 7} and class 6 returns null. With no classes
		// registered and an empty all-classes set, every class gets an empty set, which accepts
		// every feature.
		Set<Integer> featureIDsForClass = referenceClassesAndFeatureIDs.get(eClassifier);
		if (featureIDsForClass == null) {
			// If the class is not explicitly added, use the all class ID set only when no classes have been added
			if (referenceClassesAndFeatureIDs.keySet().isEmpty()) {
				return new HashSet<Integer>(allClassesFeatureIDs);
			}
			return null;
		}
		HashSet<Integer> copy = new HashSet<Integer>(featureIDsForClass);
		copy.addAll(allClassesFeatureIDs);
		return copy;
	}

	/**
	 * Add a feature ID to the set of accepted feature IDs for the given eClass class ID. If the ALL_CLASSIFIER_IDS constant is
	 * used, the ID is added to the all classes feature IDs set. If the eClass class ID is not found, it is added first.
	 * 
	 * @param eClassifier
	 *            The class ID to add to
	 * @param id
	 *            The feature ID to add
	 */
	public synchronized void addFeatureIDForClass(int eClassifier, int id) {
		if (eClassifier == ALL_CLASSIFIER_IDS) {
			allClassesFeatureIDs.add(id);
			return;
		}
		// This guarantees that the get on the next step is not null.
		if (!referenceClassesAndFeatureIDs.keySet().contains(eClassifier)) {
			addReferenceClass(eClassifier);
		}
		referenceClassesAndFeatureIDs.get(eClassifier).add(id);
	}

	/**
	 * Remove a feature ID from the set of accepted feature IDs for the given eClass class ID. If the ALL_CLASSIFIER_IDS
	 * constant is used, the ID is removed from the set of all class feature IDs. If the eClass class ID is not found, nothing
	 * is done.
	 * 
	 * @param eClassifier
	 *            The class ID to remove from
	 * @param id
	 *            The feature ID to remove
	 */
	public synchronized void removeFeatureIDForClass(int eClassifier, int id) {
		if (eClassifier == ALL_CLASSIFIER_IDS) {
			allClassesFeatureIDs.remove(id);
			return;
		}
		if (!referenceClassesAndFeatureIDs.keySet().contains(eClassifier)) {
			return;
		}
		referenceClassesAndFeatureIDs.get(eClassifier).remove(id);
	}

	/**
	 * Clear the feature IDs set for the given eClass class ID. If the class ID is not found it is ignored. If the
	 * ALL_CLASSIFIER_IDS constant is used, the all classes feature IDs set will be cleared.
	 * 
	 * @param eClassifier
	 *            The class ID to clear
	 */
	public synchronized void clearFeatureIDsForClass(int eClassifier) {
		if (eClassifier == ALL_CLASSIFIER_IDS) {
			allClassesFeatureIDs.clear();
			return;
		}
		if (!referenceClassesAndFeatureIDs.keySet().contains(eClassifier)) {
			return;
		}
		referenceClassesAndFeatureIDs.get(eClassifier).clear();
	}

	/**
	 * Gets the set of class IDs and their associated container features.
	 * 
	 * @return The set of classes and ids
	 */
	public synchronized Map<Integer, Integer> getReferenceClassesConatinerFeatureIDs() {
		return new HashMap<Integer, Integer>(referenceClassesContainerFeatureIDs);
	}

	/**
	 * Gets the container feature ID for the specified class ID. If the class is not found, then {@link #ALL_CLASSIFIER_IDS}
	 * will be retried. If the constant is not found then -1 will be returned.
	 * 
	 * @param eClassifier
	 *            The class ID to return the container features on
	 * @return The container feature of -1 if one does not exist
	 */
	public synchronized int getContainerFeatureIDForReferenceClass(int eClassifier) {
		// The lookup tries the exact class, then ALL_CLASSIFIER_IDS, then gives -1. A class stored
		// with -1 keeps its own -1 and does not fall back, because its key exists.
		Integer containerFeatureIDForClass = referenceClassesContainerFeatureIDs.get(eClassifier);
		if (containerFeatureIDForClass == null) {
			containerFeatureIDForClass = referenceClassesContainerFeatureIDs.get(ALL_CLASSIFIER_IDS);
			if (containerFeatureIDForClass == null) {
				return -1;
			}
		}
		return containerFeatureIDForClass.intValue();
	}

	/**
	 * Sets the container feature ID for a class. Notifications from an EObject of that class are ignored when this feature is
	 * unset or null on the EObject. If the ALL_CLASSIFIER_IDS constant is used, then any class not explicitly set will use
	 * this feature also.
	 * 
	 * @param eClassifier
	 *            The class ID to set the feature for
	 * @param id
	 *            The feature ID of the container feature
	 */
	public synchronized void setContainerFeatureIDForClass(int eClassifier, int id) {
		// The ID is not checked against any class. If the notifier's class lacks that feature,
		// notifyChanged finds null and skips the container check.
		referenceClassesContainerFeatureIDs.put(eClassifier, id);
	}

	/**
	 * Clears the container feature ID for a class. This is equivalent to using {@link #setContainerFeatureIDForClass(int, int)}
	 * with -1.
	 * 
	 * @param eClassifier
	 *            The class ID to clear
	 */
	public synchronized void clearContainerFeatureIDForClass(int eClassifier) {
		// This stores -1 rather than removing the key. The class therefore stops inheriting the
		// ALL_CLASSIFIER_IDS value. Example: with ALL set to 2, clearing class 7 leaves class 7
		// with no container check.
		setContainerFeatureIDForClass(eClassifier, -1);
	}

	/**
	 * Clears all the container feature IDs.
	 */
	public synchronized void clearReferenceClassesConatinerFeatureIDs() {
		referenceClassesContainerFeatureIDs.clear();
	}

	/**
	 * Get the set of EObjects in the indirect reference set. These EObjects are the objects that were referenced by the feature
	 * IDs in the reference IDs set.
	 * 
	 * @return The set of indirect references
	 */
	public synchronized Set<EObject> getIndirectReferences() {
		return new HashSet<EObject>(indirectReferences);
	}

	/**
	 * Adds an EObject to the indirect reference set. If the object is {@code null}, or is already in the indirect reference
	 * set, then this method will do nothing.
	 * 
	 * @param element
	 *            The EObject to add
	 */
	public synchronized void addIndirectReference(EObject element) {
		// The adapter is attached only when the object is newly inserted, so duplicates never
		// attach it twice.
		if (null == element) {
			return;
		}
		if (indirectReferences.add(element)) {
			addToElement(element);
		}
	}

	/**
	 * Removes the given EObject from the indirect reference set. If the EObject is {@code null} or the EObject is note already
	 * in the set, nothing is done.
	 * 
	 * @param element
	 *            The EObject to remove
	 */
	public synchronized void removeIndirectReference(EObject element) {
		if (null == element) {
			return;
		}
		if (indirectReferences.remove(element)) {
			removeFromElement(element);
		}
		// The adapter is attached again to objects that are still reachable through a tracked main
		// reference, so removing an indirect entry does not stop notifications from them.
		ensureAdapterAddedToReferences(mainReferenceIDs, indirectReferences);
	}

	/**
	 * Clears the indirect reference set. Every EObject in the set will have adapter removed from them.
	 */
	public synchronized void clearIndirectReferences() {
		for (EObject element : indirectReferences) {
			removeFromElement(element);
		}
		indirectReferences.clear();
		// After every indirect object is detached, this attaches the adapter again to the objects
		// reachable through the remaining main reference IDs.
		ensureAdapterAddedToReferences(mainReferenceIDs, indirectReferences);
	}

	/**
	 * Sets the main EObject to {@code null}, calls {@link #clearReferenceClasses()} and
	 * {@link #clearReferenceClassesConatinerFeatureIDs()}, sets {@link #setNotifyForTouch(boolean)} to be false and, if
	 * clearListeners is true, calls {@link #clearModelChangeListeners()}.
	 * 
	 * @param clearListeners
	 *            If the listeners should be cleared
	 */
	public synchronized void clearAllData(boolean clearListeners) {
		// This clears the main feature, reference, indirect and container data through
		// setMainModelElement. The all-classes feature ID set is not touched here.
		setMainModelElement(null);
		clearReferenceClasses();
		clearReferenceClassesConatinerFeatureIDs();
		setNotifyForTouch(false);
		if (clearListeners) {
			clearModelChangeListeners();
		}
	}

	/**
	 * Attempts to match the notification source and feature ID to either the main EObject or an indirect EObject. Then depending
	 * on if the notification was from the main or a set of accepted feature IDS it calls the {@link IModelChangeListener} for
	 * each ModelChangeListener.
	 * 
	 * @param notification
	 *            The notification to dispatch to listeners
	 */
	public void notifyChanged(Notification notification) {
		// Touch notifications carry no value change. They are dropped before any bookkeeping, so
		// with touch off they never update indirect references either.
		if (notification.isTouch() && !isNotifyForTouch()) {
			return;
		}
		// This ID is compared against every feature ID set and against the container IDs below.
		int featureID = notification.getFeatureID(EStructuralFeature.class);
		Object notifierObj = notification.getNotifier();
		if (notifierObj instanceof EObject) {
			EObject notifier = (EObject)notifierObj;
			boolean isMain = false;
			// Snapshots are taken before the lock so updateReferences works on stable copies. The
			// getters take this adapter's monitor, which addMainReferenceID holds while it waits
			// for the lock, so taking them under the lock could deadlock.
			Set<Integer> mainReferenceIDsCopy = getMainReferenceIDs();
			Set<EObject> indirectReferencesCopy = getIndirectReferences();
			// If notifications on the main EObject handles them in this section
			synchronized (mainModelElementLock) {
				if (notifier == mainModelElement) {
					isMain = true;
					if (!notification.isTouch()) {
						if (notification.getFeature() instanceof EReference) {
							int refID = notification.getFeatureID(EReference.class);
							if (mainReferenceIDsCopy.contains(refID)) {
								// Now need to update indirect references
								updateReferences(notification, mainReferenceIDsCopy, indirectReferencesCopy);
							}
						}
					}
				}
			}
			// Now check if this should cause a main or referenced update
			// Get a snapshot of the current feature array and check we want to allow this notification
			Set<Integer> mainFeatureIDsCopy = getMainFeatureIDs();
			// The result may be null, which means the notifier's class is not accepted at all.
			Set<Integer> referneceFeatureIDsCopy = getFeatureIDsForReferenceClass(notifier.eClass().getClassifierID());
			int mainContainerFeatureIDCopy = getMainContainerFeatureID();

			// Check to see if the main element has been removed from the model
			if (isMain && (featureID == mainContainerFeatureIDCopy)
					&& (((notification.getEventType() == Notification.SET) && (notification.getNewValue() == null)) || (notification
							.getEventType() == Notification.UNSET))) {
				notifyListenersForMainElementDeleted(notification);
				setMainModelElement(null);
				return;
			}

			// get the container feature for this object and check if it is deleted from the model
			int containerFeatureIDCopy = (isMain ? mainContainerFeatureIDCopy : getContainerFeatureIDForReferenceClass(notifier.eClass().getClassifierID()));
			if (containerFeatureIDCopy != -1) {
				EStructuralFeature containerFeature = notifier.eClass().getEStructuralFeature(containerFeatureIDCopy);
				// Example: with ALL_CLASSIFIER_IDS mapped to 2, an object whose feature 2 is unset
				// or null is treated as removed, and its notifications are dropped.
				if ((containerFeature != null) && (!notifier.eIsSet(containerFeature) || (notifier.eGet(containerFeature) == null))) {
					// The object has been deleted so ignore
					return;
				}
			}

			// now process the notification for the listeners
			if (isMain) {
				// An empty set accepts every feature of the main element.
				if (mainFeatureIDsCopy.isEmpty() || mainFeatureIDsCopy.contains(featureID)) {
					notifyListenersForMainElement(notification);
				}
			} else {
				// null means the class is not registered; an empty set accepts every feature.
				if ((referneceFeatureIDsCopy != null) && (referneceFeatureIDsCopy.isEmpty() || referneceFeatureIDsCopy.contains(featureID))) {
					notifyListenersForReferenceElement(notification);
				}
			}
		} else {
			// Notifiers that are not EObjects are only logged and never reach listeners.
			debug.event("notifyChanged", notifierObj); //$NON-NLS-1$
		}
	}

	/**
	 * Adds this ModelChangeAdapter to the eAdapters of this EObject.
	 * 
	 * @param element
	 *            The eAdapters to add to
	 */
	void addToElement(EObject element) {
		if (element == null) {
			return;
		}
		// This shouldn't matter but put this in case we have to sync on the element object instead
		synchronized (element) {
			// Ensure that we're not adding a second time
			if (!element.eAdapters().contains(this)) {
				element.eAdapters().add(this);
			}
		}
	}

	/**
	 * Removes this ModelChangeAdapter from the eAdapters of this EObject.
	 * 
	 * @param element
	 *            The eAdapters to remove from
	 */
	void removeFromElement(EObject element) {
		if (element == null) {
			return;
		}
		// This shouldn't matter but put this in case we have to sync on the element object instead
		synchronized (element) {
			// Ensure that we're remove only if we are added
			if (element.eAdapters().contains(this)) {
				element.eAdapters().remove(this);
			}
		}
	}

	/**
	 * Initializes the field to default values
	 */
	private void init() {
		// All collections start empty. A container feature ID of -1 means no deletion check.
		listeners = new HashSet<IModelChangeListener>();
		mainReferenceIDs = new HashSet<Integer>();
		mainFeatureIDs = new HashSet<Integer>();
		mainContainerFeatureID = -1;
		referenceClassesAndFeatureIDs = new HashMap<Integer, Set<Integer>>();
		allClassesFeatureIDs = new HashSet<Integer>();
		referenceClassesContainerFeatureIDs = new HashMap<Integer, Integer>();
		indirectReferences = new HashSet<EObject>();
		setNotifyForTouch(false);
	}

	/**
	 * Notifies all listeners on the main EObject
	 * 
	 * @param notification
	 *            The notification to send to the listeners
	 */
	private void notifyListenersForMainElement(Notification notification) {
		// This iterates a copy, so a listener may add or remove listeners during its callback
		// without a ConcurrentModificationException.
		Set<IModelChangeListener> listenersCopy = getModelChangeListeners();
		for (IModelChangeListener listener : listenersCopy) {
			listener.notifyMainModelElementChanged(notification);
		}
	}

	/**
	 * Notifies all listeners on a referenced EObject
	 * 
	 * @param notification
	 *            The notification to send to the listeners
	 */
	private void notifyListenersForReferenceElement(Notification notification) {
		Set<IModelChangeListener> listenersCopy = getModelChangeListeners();
		for (IModelChangeListener listener : listenersCopy) {
			listener.notifyReferencedModelElementChanged(notification);
		}
	}

	/**
	 * Notifies all listeners on the main EObject that the main EObject has been deleted
	 * 
	 * @param notification
	 *            The notification to send to the listeners
	 */
	private void notifyListenersForMainElementDeleted(Notification notification) {
		Set<IModelChangeListener> listenersCopy = getModelChangeListeners();
		for (IModelChangeListener listener : listenersCopy) {
			listener.notifyMainModelElementDeleted(notification);
		}
	}

	/**
	 * Updates the indirect references based on the notification. Removes all referenced objects of the notifications old value
	 * from the model then updates all indirect references.
	 * 
	 * @param notification
	 *            The notification to process
	 * @param mainReferenceIDsCopy
	 *            The set of main reference IDs to process
	 * @param indirectReferencesCopy
	 *            The set of indirect references to process
	 */
	private void updateReferences(Notification notification, Set<Integer> mainReferenceIDsCopy, Set<EObject> indirectReferencesCopy) {
		// For SET and UNSET the old value is a single object or, for many-valued features, a
		// collection. For RESOLVE the old value is the proxy being replaced. ADD and ADD_MANY need
		// no removal, because the final call attaches the adapter to new objects.
		switch (notification.getEventType()) {
		case Notification.SET:
		case Notification.UNSET:
			if (notification.getOldValue() instanceof EObject) {
				removeFromElement((EObject)notification.getOldValue());
			} else if (notification.getOldValue() instanceof Collection<?>) {
				for (Iterator<?> i = ((Collection<?>)notification.getOldValue()).iterator(); i.hasNext();) {
					Object o = i.next();
					if (o instanceof EObject) {
						removeFromElement((EObject)o);
					}
				}
			}
			break;
		case Notification.REMOVE:
		case Notification.RESOLVE:
			if (notification.getOldValue() instanceof EObject) {
				removeFromElement((EObject)notification.getOldValue());
			}
			break;
		case Notification.REMOVE_MANY:
			if (notification.getOldValue() instanceof Collection<?>) {
				for (Iterator<?> i = ((Collection<?>)notification.getOldValue()).iterator(); i.hasNext();) {
					Object o = i.next();
					if (o instanceof EObject) {
						removeFromElement((EObject)o);
					}
				}
			}
			break;
		default:
			break;
		}
		// Finally update the indirect references
		ensureAdapterAddedToReferences(mainReferenceIDsCopy, indirectReferencesCopy);
	}

	/**
	 * Adds this adapter to the referenced EObjects of the given reference
	 * 
	 * @param ref
	 *            The reference to add this ModelChangeAdapter to
	 */
	private void addAdapterToReferencedElements(EReference ref) {
		if (mainModelElement == null) {
			return;
		}
		// eGet resolves proxies by default. A single-valued reference may be null, which
		// addToElement ignores.
		Object o = mainModelElement.eGet(ref);
		if (ref.isMany()) {
			List<EObject> references = (List<EObject>)o;
			for (EObject element : references) {
				addToElement(element);
			}
		} else {
			EObject element = (EObject)o;
			addToElement(element);
		}
	}

	/**
	 * Removes this adapter from the referenced EObjects of the given reference
	 * 
	 * @param ref
	 *            The reference to remove this ModelChangeAdapter from
	 */
	private void removeAdapterFromReferencedElements(EReference ref) {
		// The lock is reentrant, so callers that already hold it, such as clearMainReferenceIDs,
		// can call this.
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			Object o = mainModelElement.eGet(ref);
			if (ref.isMany()) {
				List<EObject> references = (List<EObject>)o;
				for (EObject element : references) {
					removeFromElement(element);
				}
			} else {
				EObject element = (EObject)o;
				removeFromElement(element);
			}
		}
	}

	/**
	 * Adds this adapter to all EObjects in the given references IDs. It makes sure that the indirect reference are only in the
	 * new array.
	 * 
	 * @param mainReferenceIDsCopy
	 *            The references IDs to update indirect links to
	 * @param indirectReferencesCopy
	 *            The set of indirect references to check to see if they are still links
	 */
	private void ensureAdapterAddedToReferences(Set<Integer> mainReferenceIDsCopy, Set<EObject> indirectReferencesCopy) {
		// This walks every tracked reference again; objects that already have the adapter are
		// skipped by addToElement. Old values that updateReferences detached but that are still
		// referenced get the adapter back here.
		synchronized (mainModelElementLock) {
			if (mainModelElement == null) {
				return;
			}
			for (int id : mainReferenceIDsCopy) {
				EReference ref = (EReference)mainModelElement.eClass().getEStructuralFeature(id);
				addAdapterToReferencedElements(ref);
			}
		}
		// Ensure that all indirect references are in the new set
		for (EObject element : indirectReferencesCopy) {
			addToElement(element);
		}
	}

}
