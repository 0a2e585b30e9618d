package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.messages.Messages;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Model element persister, storing model elements in {@link Resource}s. 
 * Each {@link Resource} is added to a {@link ResourceSet} that is common for all resources.
 * 
 */

public class ModelToFilePersister implements IPersister<IModelElement> 
{
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private final static Debug debug = new Debug(ModelToFilePersister.class, Level.FINEST);
	
	private static final Logger logger = Logger.getLogger(ModelToFilePersister.class.getPackage().getName());
	private static final String CLASS_NAME 	= ModelToFilePersister.class.getName();
	
	private final ResourceSet resourceSet;
	private URI modelRootPath;
	/**
	 * Resources are kept in the order they were added and are not de-duplicated. Two elements from
	 * the same resource list it twice, and save() then writes it twice.
	 */
	private List<Resource> resources 		= new ArrayList<Resource>();
	/**
	 * Constructs a persister that uses the given root uri and resource set.
	 * 
	 * @param aModelRootPath the root URI used to build the URIs of new resources
	 * @param aResourceSet the resource set to use
	 */
	public ModelToFilePersister(URI aModelRootPath, ResourceSet aResourceSet)
	{
		modelRootPath = aModelRootPath;
		resourceSet = aResourceSet;
	}

	/**
	 * Records the resource holding the given element so that it is written by save().
	 * @param modelElement 
	 */

	@Override
	public void add(IModelElement modelElement)
	{
		debug.enter("add"); //$NON-NLS-1$
		// A proxy is resolved against the shared resource set before anything is recorded. If it
		// cannot be resolved, it is only logged and the method returns without recording a
		// resource or throwing.
		if(modelElement.eIsProxy())
		{
			final EObject resolved = EcoreUtil.resolve(modelElement, resourceSet);
			if(resolved.eIsProxy()) {				
				logger.logp(Level.FINE, CLASS_NAME, "add", "Proxy element cannot be resolved - " + modelElement); //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE, CLASS_NAME, "add", Messages.CPHCM0014);	//$NON-NLS-1$
			} else {
				logger.logp(Level.FINE, CLASS_NAME, "add", "Proxy element resolved - " + resolved); //$NON-NLS-1$ //$NON-NLS-2$
				// A resolved object that is not an IModelElement is silently skipped. The
				// recursion ends after one step because the resolved object is no longer a proxy.
				if(resolved instanceof IModelElement) {
					add((IModelElement)resolved);
				}
			}
		} else if(modelElement.eResource() == null || modelElement.eResource().getResourceSet() == null ) {
			// An element outside any resource set gets a new resource whose URI is built from the
			// model root path. Adding it to that resource's contents makes the element's
			// eResource() point at the new resource.
			final org.eclipse.emf.common.util.URI resourceURI = URIUtil.getURI(modelElement, this.modelRootPath);
			final Resource resource = this.resourceSet.createResource(resourceURI);
			resource.getContents().add(modelElement);	
			logger.logp(Level.FINEST, CLASS_NAME, "add", "using new resource - " + modelElement.eResource());//$NON-NLS-1$ //$NON-NLS-2$
			resources.add(resource);
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, "add", "using existing resource - " + modelElement.eResource());//$NON-NLS-1$ //$NON-NLS-2$
			resources.add(modelElement.eResource());
		}
		debug.exit("add"); //$NON-NLS-1$
	}
		
	@Override
	public void save() throws IOException
	{
		debug.enter("save"); //$NON-NLS-1$
		for(final Resource resource : resources){
			logger.logp(Level.FINEST, CLASS_NAME, "save", "saving {0}", resource.getURI().toString());	//$NON-NLS-1$	
			// The first failing save aborts the loop. Resources earlier in the list stay written
			// and later ones are not saved.
			resource.save(null);
		}
		debug.exit("save"); //$NON-NLS-1$
	}

	public void delete() throws IOException {
		debug.enter("delete"); //$NON-NLS-1$
		for(final Resource resource : resources){
			logger.logp(Level.FINEST, CLASS_NAME, "delete", "deleting {0}", resource.getURI().toString());		//$NON-NLS-1$	
			// The list is not cleared after deleting, so the same resources remain recorded for
			// any later save() or delete().
			resource.delete(null);
		}
		debug.exit("delete"); //$NON-NLS-1$
	}

	@Override
	public IModelElement getPersistableObject(Object modelElement) {
		// Any object that is not an IModelElement yields null instead of an exception.
		if (modelElement instanceof IModelElement) return (IModelElement) modelElement;
		return null;
	}
}
