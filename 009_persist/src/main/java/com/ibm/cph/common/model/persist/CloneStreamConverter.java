/*
 * Loads each request and response type of the clone model from an XMI input stream by calling the
 * inherited getInstanceFromStream with the wanted class. Any IOException from that load becomes a
 * CPHModelLoadIOException. Each getter has the same shape: try the load; on failure, record a
 * debug event under a method label and rethrow with its own message key, a one-element list
 * holding the cause's localized message, and the IOException as cause. The constructor hands an
 * EObjectStreamPersister to the base class and initialises the clone model package so that loads
 * can resolve its types.
 */
package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.persist.exceptions.CPHModelLoadIOException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;

/**
 * A converter between a stream and an EObject used within the Clone path.
 * 
 */

public class CloneStreamConverter extends StreamConverter <EObject> 
{
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
 
	/**
	 * Message keys for CPHModelLoadIOException; each getter passes exactly one of them, so the
	 * raised error shows which type failed to load. The values do not follow declaration order, so
	 * look a key up by its constant name.
	 */
	private static final String NEW_CWP_RESPONSE 		= "CPHCM0007"; //$NON-NLS-1$
	private static final String NEW_REGION_REQUEST 		= "CPHCM0008"; //$NON-NLS-1$
	private static final String PLEXIFY_RESPONSE 		= "CPHCM0009"; //$NON-NLS-1$
	private static final String PLEXIFY_REQUEST 		= "CPHCM0003"; //$NON-NLS-1$
	private static final String CLONE_RESPONSE 			= "CPHCM0004"; //$NON-NLS-1$
	private static final String PRE_CLONE_RESPONSE 		= "CPHCM0005"; //$NON-NLS-1$
	private static final String PRE_CLONE_REQUEST 		= "CPHCM0006"; //$NON-NLS-1$
	private static final String DEPROVISION_REQUEST 	= "CPHCM0015"; //$NON-NLS-1$
	private static final String DEPROVISION_RESPONSE 	= "CPHCM0016"; //$NON-NLS-1$
	private static final String CREATE_NAME_TRANSFORM_RULE_SET_REQUEST 		= "CPHCM0017"; //$NON-NLS-1$
	private static final String DELETE_NAME_TRANSFORM_RULE_SET_REQUEST 		= "CPHCM0018"; //$NON-NLS-1$
    private static final String UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST 		= "CPHCM0019"; //$NON-NLS-1$
    private static final String NAME_TRANSFORM_RULE_SET_RESPONSE 			= "CPHCM0020"; //$NON-NLS-1$
	
	/**
	 * A single tracer is shared by all instances; in this class it is used only on the failure
	 * path, through event.
	 */
	private static final Debug debug = new Debug(CloneStreamConverter.class);

	public CloneStreamConverter()
	{
		// The base class keeps this persister for appendToBuffer. Loading does not use it, because
		// getInstanceFromStream reads through its own new XMIResourceImpl.
		super(new EObjectStreamPersister());
		// Outside Eclipse a package is registered for loading only once it is initialised.
		CloneModelPackage.eINSTANCE.eClass();
	}
	
	/**
	 * A method that wraps {@link StreamConverter#getInstanceFromStream} in order to extract a
	 * {@link PreCloneRequest} instance from a stream.  
	 * 
	 * @param aStream the stream that contains a {@link PreCloneRequest} object
	 * @return the contained {@link PreCloneRequest} instance
	 * @throws CPHException
	 */
	public PreCloneRequest getPreCloneRequest(InputStream aStream) throws CPHException
	{
		try
		{
			// Loads the whole stream as XMI and returns the last PreCloneRequest met while walking
			// the content tree. It returns null if the stream is null or holds no PreCloneRequest;
			// that null goes straight back to the caller with no default put in its place.
			return getInstanceFromStream(PreCloneRequest.class, aStream);
		} catch(IOException e)
		{
			debug.event("getPreCloneRequest", e); //$NON-NLS-1$
			// Arrays.asList yields a fixed-size list with one element, the cause's localized
			// message, which goes with the key into the exception.
			throw new CPHModelLoadIOException(PRE_CLONE_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
	
	public PreCloneResponse getPreCloneResponse(InputStream aStream) throws CPHException
	{
		try
		{
			// The contract matches getPreCloneRequest: the last matching object or null. The walk
			// is depth-first, so if several PreCloneResponse objects are present, the one reached
			// last wins.
			return getInstanceFromStream(PreCloneResponse.class, aStream);
		} catch(IOException e)
		{
			debug.event("getPreCloneResponse", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(PRE_CLONE_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
	
	public CloneResponse getCloneResponse(InputStream aStream) throws CPHException
	{
		try
		{
			// Matching uses isAssignableFrom on each object's runtime class, so instances of any
			// subtype of CloneResponse count as matches too.
			return getInstanceFromStream(CloneResponse.class, aStream);
		} catch(IOException e)
		{
			debug.event("getCloneResponse", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(CLONE_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}

	public PlexifyRequest getPlexifyRequest(InputStream aStream) throws CPHException
	{
		try
		{
			// A null stream returns null here rather than throwing; only a failure inside the XMI
			// load reaches the catch below.
			return getInstanceFromStream(PlexifyRequest.class, aStream);
		}
		catch(IOException e)
		{
			debug.event("getPlexifyRequest", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(PLEXIFY_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
	
	public PlexifyResponse getPlexifyResponse(InputStream aStream) throws CPHException
	{
		try
		{
			return getInstanceFromStream(PlexifyResponse.class, aStream);
		}
		catch(IOException e)
		{
			debug.event("getPlexifyResponse", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(PLEXIFY_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
	
	public NewCWPRequest getNewCWPRequest(InputStream aStream) throws CPHException
	{
		try
		{
			return getInstanceFromStream(NewCWPRequest.class, aStream);
		}
		catch(IOException e)
		{
			// This getter's failures are logged under the label getNewRegionRequest and raised
			// with the NEW_REGION_REQUEST key. The response getter below uses getNewRegionResponse
			// with NEW_CWP_RESPONSE, so search logs by those names.
			debug.event("getNewRegionRequest", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(NEW_REGION_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
	
	public NewCWPResponse getNewCWPResponse(InputStream aStream) throws CPHException
	{
		try
		{
			return getInstanceFromStream(NewCWPResponse.class, aStream);
		}
		catch(IOException e)
		{
			debug.event("getNewRegionResponse", e); //$NON-NLS-1$
			throw new CPHModelLoadIOException(NEW_CWP_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
					, e);
		}
	}
    
    public DeprovisionRequest getDeprovisionRequest(InputStream aStream) throws CPHException
    {
        try
        {
            // Worked case: if the root is a DeprovisionRequest with no DeprovisionRequest inside
            // it, that root is returned. If another DeprovisionRequest is nested within it, the
            // nested one is visited later and returned instead.
            return getInstanceFromStream(DeprovisionRequest.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getDeprovisionRequest", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(DEPROVISION_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }
    
    public DeprovisionResponse getDeprovisionResponse(InputStream aStream) throws CPHException
    {
        try
        {
            return getInstanceFromStream(DeprovisionResponse.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getDeprovisionResponse", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(DEPROVISION_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }
    
    public CreateNameTransformRuleSetRequest getCreateNameTransformRuleSetRequest(InputStream aStream) throws CPHException
    {
        try
        {
            // The rule-set getters differ only in the class passed and the key raised. A new type
            // needs its own key constant and a copy of this pattern.
            return getInstanceFromStream(CreateNameTransformRuleSetRequest.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getCreateNameTransformRuleSetRequest", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(CREATE_NAME_TRANSFORM_RULE_SET_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }
    
    public DeleteNameTransformRuleSetRequest getDeleteNameTransformRuleSetRequest(InputStream aStream) throws CPHException
    {
        try
        {
            return getInstanceFromStream(DeleteNameTransformRuleSetRequest.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getDeleteNameTransformRuleSetRequest", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(DELETE_NAME_TRANSFORM_RULE_SET_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }
    
    public UpdateNameTransformRuleSetRequest getUpdateNameTransformRuleSetRequest(InputStream aStream) throws CPHException
    {
        try
        {
            return getInstanceFromStream(UpdateNameTransformRuleSetRequest.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getUpdateNameTransformRuleSetRequest", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }
    
    public NameTransformRuleSetResponse getNameTransformRuleSetResponse(InputStream aStream) throws CPHException
    {
        try
        {
            // Any IOException from the load, including one the XMI resource raises for a malformed
            // document, surfaces under the NAME_TRANSFORM_RULE_SET_RESPONSE key.
            return getInstanceFromStream(NameTransformRuleSetResponse.class, aStream);
        }
        catch(IOException e)
        {
            debug.event("getNameTransformRuleSetResponse", e); //$NON-NLS-1$
            throw new CPHModelLoadIOException(NAME_TRANSFORM_RULE_SET_RESPONSE, Arrays.asList(new String[]{e.getLocalizedMessage()})
                    , e);
        }
    }

}
