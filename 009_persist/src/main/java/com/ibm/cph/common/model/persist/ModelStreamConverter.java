package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.persist.exceptions.CPHModelLoadIOException;

import java.io.IOException;
import java.io.InputStream;

/**
 * A converter between a stream and an EObject used within the model path.
 * 
 */

public class ModelStreamConverter extends StreamConverter <IModelElement> 
{
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ModelStreamConverter.class);
	
	private static final String ROOT_RESPONSE 	= "CPHCM0010"; //$NON-NLS-1$
	
	public ModelStreamConverter()
	{
		// ModelStreamPersister only takes part when writing through appendToBuffer. Reading always
		// goes through streamToModel.
		super(new ModelStreamPersister());
		// Outside Eclipse a package is registered for loading only once it is initialised.
		DAModelPackage.eINSTANCE.eClass();
	}

	/**
	 * Get RootModelElement
	 * @param aStream 
	 * @return RootModelElement
	 * @throws CPHException
	 */

	public RootModelElement getRootModelElement(final InputStream aStream) throws CPHException
	{
		debug.enter("getRootModelElement", aStream); //$NON-NLS-1$
		try
		{
			// This returns null for a null stream or one without a RootModelElement. The exit
			// trace is only written on success, so a failure leaves an enter without a matching
			// exit.
			final RootModelElement root = getInstanceFromStream(RootModelElement.class, aStream);
			debug.exit("getRootModelElement"); //$NON-NLS-1$
			return root;
		} catch(IOException e)
		{
			debug.event("getRootModelElement", e); //$NON-NLS-1$
			// Unlike the clone and response converters, no insert list is passed here, only the
			// code and the cause.
			throw new CPHModelLoadIOException(ROOT_RESPONSE, e);
		}
	}
}
