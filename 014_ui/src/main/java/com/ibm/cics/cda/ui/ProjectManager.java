package com.ibm.cics.cda.ui;

import com.ibm.cics.cda.ui.observer.notifications.DisposedNotification;
import com.ibm.cics.cda.ui.observer.notifications.RootChangedNotification;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.Observable;

/**
 * Holds the model of one host: the root model element last read from its model server. Editors and
 * views that show the model observe it and are told when the root is replaced
 * ({@link RootChangedNotification}) or the manager is disposed ({@link DisposedNotification}).
 */
public class ProjectManager extends Observable {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ProjectManager.class);

	private RootModelElement root;

	private boolean disposed;

	public ProjectManager(RootModelElement root) {
		this.root = root;
	}

	public RootModelElement getRoot() {
		return root;
	}

	/**
	 * Replaces the root and tells the observers, unless it is the root already held.
	 */
	public void setRoot(RootModelElement newRoot) {
		debug.enter("setRoot", newRoot); //$NON-NLS-1$
		if (newRoot != root) {
			root = newRoot;
			setChanged();
			notifyObservers(new RootChangedNotification());
		}
		debug.exit("setRoot"); //$NON-NLS-1$
	}

	/**
	 * Tells the observers that this manager is no longer used, then forgets them. Only the first
	 * call notifies.
	 */
	public void dispose() {
		debug.enter("dispose"); //$NON-NLS-1$
		if (!disposed) {
			disposed = true;
			setChanged();
			notifyObservers(new DisposedNotification());
			deleteObservers();
		}
		debug.exit("dispose"); //$NON-NLS-1$
	}
}
