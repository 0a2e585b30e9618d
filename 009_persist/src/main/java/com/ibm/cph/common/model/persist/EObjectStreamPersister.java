/*
 * Fixes the stream persister's element type to EObject, so a ModelWriter built on it accepts any
 * EObject; it adds no state or behaviour.
 */
package com.ibm.cph.common.model.persist;

import org.eclipse.emf.ecore.EObject;

/**
 * Stream persister for requests and responses.
 */
public class EObjectStreamPersister extends AbstractStreamPersister<EObject> {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
}
