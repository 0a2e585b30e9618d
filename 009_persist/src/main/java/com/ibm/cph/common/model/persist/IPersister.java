package com.ibm.cph.common.model.persist;

import java.io.IOException;

/**
 * Collects objects and writes them to their store.
 *
 * @param <T> the type of the objects persisted
 */
public interface IPersister<T> {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Records an object so that {@link #save()} writes it.
	 * @param object the object to persist
	 */
	void add(T object);

	/**
	 * Writes every recorded object.
	 * @throws IOException when the store cannot be written
	 */
	void save() throws IOException;

	/**
	 * @param object any object
	 * @return the object as the type persisted, or null when it is not one
	 */
	T getPersistableObject(Object object);
}
