package com.ibm.cph.common.model.adapters;

import org.eclipse.emf.common.notify.Notification;

/**
 * Listens to a {@link ModelChangeAdapter}: it is told of changes to the adapter's main model
 * element, of changes to the elements that element refers to, and of the main element's deletion.
 */
public interface IModelChangeListener {

	/** The copyright notice */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * A feature of the main model element has changed.
	 * 
	 * @param notification the notification from the main model element
	 */
	void notifyMainModelElementChanged(Notification notification);

	/**
	 * A feature of an element referred to by the main model element has changed.
	 * 
	 * @param notification the notification from the referenced element
	 */
	void notifyReferencedModelElementChanged(Notification notification);

	/**
	 * The main model element has been deleted.
	 * 
	 * @param notification the notification that removed the main model element
	 */
	void notifyMainModelElementDeleted(Notification notification);

}
