/*
 * Fixes the stream persister's element type to IModelElement, so a ModelWriter built on it accepts
 * only model elements; the stream and UTF-8 resource are inherited unchanged.
 */
package com.ibm.cph.common.model.persist;

import com.ibm.cph.common.model.damodel.IModelElement;

/**
 * Stream persister for model elements.
 */
public class ModelStreamPersister extends AbstractStreamPersister<IModelElement> {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
}
