/*
 * Loads response-model objects from an XMI stream through the inherited getInstanceFromStream,
 * after the constructor initialises the response model package. When no object is found, the two
 * response getters substitute a factory-made default with code CPHCM0001. getSpoolResponse can
 * also turn a loaded or default response into a SpoolException. An IOException becomes a
 * CPHModelLoadIOException under one of three keys.
 */
package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.exceptions.SpoolException;
import com.ibm.cph.common.model.persist.exceptions.CPHModelLoadIOException;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;

/**
 * A converter between a stream and an EObject used within the Response path.
 * 
 */

public class ResponseStreamConverter extends StreamConverter <EObject> 
{
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ResponseStreamConverter.class);
	
	private static final String RESPONSE_REQUEST 		= "CPHCM0011"; //$NON-NLS-1$
	private static final String RESPONSE_RESPONSE 		= "CPHCM0012"; //$NON-NLS-1$
	private static final String SPOOL_RESPONSE_RESPONSE = "CPHCM0013"; //$NON-NLS-1$

	public ResponseStreamConverter()
	{
		super(new EObjectStreamPersister());
		// Outside Eclipse a package is registered for loading only once it is initialised.
		DAResponseModelPackage.eINSTANCE.eClass();
	}
	
	/**
	 *
	 * @param aStream 
	 * @return the request read from the stream
	 * @throws CPHException
	 */

	public CPHRequest getRequest(InputStream aStream) throws CPHException
	{
		try
		{
			return getInstanceFromStream(CPHRequest.class, aStream);
		} catch(IOException e)
		{
			// getRequest returns null when nothing matches. Its failure is logged under the label
			// getCommandRequest, and the list carries getMessage rather than the localized text.
			debug.event("getCommandRequest", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(RESPONSE_REQUEST, Arrays.asList(new String[]{e.getMessage()})
					, e);
		}
	}
	
	public CPHResponse getResponse(InputStream aStream) throws CPHException
	{
		try
		{
			final CPHResponse response = getInstanceFromStream(CPHResponse.class, aStream);
			if(response == null)
			{
				// A null response means a null stream or no CPHResponse object in it. A
				// CommandResponse from the factory then takes its place, so callers get an object
				// rather than null.
				final CPHResponse newResponse = DAResponseModelFactory.eINSTANCE.createCommandResponse();
				//no response in the stream, supply a default one
				newResponse.setResponseCode("CPHCM0001"); //$NON-NLS-1$
				return newResponse;
			}
			return response;
		} catch(IOException e)
		{
			debug.event("getResponse", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(RESPONSE_RESPONSE, Arrays.asList(new String[]{e.getMessage()})
					, e);
		}
	}
	
	public SpoolResponse getSpoolResponse(InputStream aStream) throws CPHException
	{
		try
		{
			SpoolResponse response = getInstanceFromStream(SpoolResponse.class, aStream);
			if(response == null)
			{
				response = DAResponseModelFactory.eINSTANCE.createSpoolResponse();
				//no response in the stream, supply a default one
				response.setResponseCode("CPHCM0001");  //$NON-NLS-1$ 
			}
			// A response with no connection responses (null or empty) and no spool file content,
			// but with a response code, counts as an error: a SpoolException is built from that
			// code and the insert list, then thrown. Example: a stream with no SpoolResponse gets
			// the default above with code CPHCM0001. If that new object has no connection
			// responses or content, it ends here as a SpoolException.
			if ((response.getZosConnectionResponses() == null || response.getZosConnectionResponses().size() == 0) && 
								response.getSpoolFileContent() == null && response.getResponseCode() != null )
			{
				SpoolException se = new SpoolException(response.getResponseCode(), response.getInsertList());
				debug.event("getSpoolResponse", se.getMessageText()); //$NON-NLS-1$
				throw se;
			}
			return response;
		} catch(IOException e)
		{
			debug.event("getSpoolResponse", e); //$NON-NLS-1$
			// This failure passes only the key and the cause, with no message list, unlike the
			// other two getters.
			throw new CPHModelLoadIOException(SPOOL_RESPONSE_RESPONSE, e);
		}
	}

}
