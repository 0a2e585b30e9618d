package com.ibm.cph.common.model.persist;

import java.io.ByteArrayOutputStream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Holds the stream that a {@link ModelWriter} writes objects of type <code>E</code> to, as UTF-8 XMI.
 *
 * @param <E> the type of the objects written
 */
public abstract class AbstractStreamPersister<E extends EObject> {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final String ENCODING = "UTF-8"; //$NON-NLS-1$

	private ByteArrayOutputStream stream = new ByteArrayOutputStream();

	/**
	 * @return the stream holding the last object written
	 */
	public ByteArrayOutputStream getStream() {
		return stream;
	}

	/**
	 * Starts a new, empty stream for the next object.
	 * @return the new stream
	 */
	ByteArrayOutputStream newStream() {
		stream = new ByteArrayOutputStream();
		return stream;
	}

	/**
	 * @return a new resource, outside any resource set, to write an object with
	 */
	protected XMLResource createResource() {
		XMLResource resource = new XMIResourceImpl();
		resource.setEncoding(ENCODING);
		return resource;
	}
}
