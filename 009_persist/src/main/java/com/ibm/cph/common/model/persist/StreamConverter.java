package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.persist.exceptions.CPHModelWriteIOException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * A base class that is extended by various <code>StreamConverter</code>s. 
 * It hides the complexity of working with {@link TreeIterator}s and {@link AbstractStreamPersister}s
 * by providing helper methods that perform much of the required EMF magic.
 * 
 * 
 */

public abstract class StreamConverter<E extends EObject>
{
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final String MODEL_WRITE_FAILED 		= "CPHCM0002"; //$NON-NLS-1$
	private static final Debug debug = new Debug(StreamConverter.class);

	/**
	 * One persister serves every appendToBuffer call on this converter, and the written bytes are
	 * read back from it. This class does not isolate calls on the same converter from each other.
	 */
	private final AbstractStreamPersister<E> streamPersister;

	/**
	 * Constructs a new <code>StreamConverter</code> that uses the provided 
	 * <code>AbstractStreamPersister</code>.
	 * 
	 * @param aStreamPersister the persister that this object will use
	 */
	public StreamConverter(AbstractStreamPersister<E> aStreamPersister)
	{
		streamPersister = aStreamPersister;
	}
	
	/**
	 * Given a StringBuffer, this method will write via the streamPersister the
	 * passed rootEObject to an OutputStream. It will then convert the OutputStream
	 * to a String and append it to the given StringBuffer.
	 * 
	 * @param aStringBuffer Where to append the rootEObject contents
	 * @param aRootEObject The rootEObject instance we wish to append
	 * @throws CPHException
	 */

	public void appendToBuffer(StringBuffer aStringBuffer, E aRootEObject) throws CPHException
	{
		try
		{
			// A null buffer or a null object appends nothing and throws nothing.
			if(aStringBuffer != null && aRootEObject != null)
			{
				final ModelWriter<E> modelWriter = new ModelWriter<E>(streamPersister);
				modelWriter.writeModel(aRootEObject);
				final ByteArrayOutputStream dataStream = streamPersister.getStream();
				// The bytes are decoded as UTF-8, so the persister has to write UTF-8 for the text
				// to come back intact.
				aStringBuffer.append(dataStream.toString("UTF-8")); //$NON-NLS-1$
			}
		}catch(IOException ioException)
		{
			debug.event("appendToBuffer", ioException); //$NON-NLS-1$
			throw new CPHModelWriteIOException(MODEL_WRITE_FAILED, ioException);
		}					
	}

	protected TreeIterator<EObject> streamToModel(InputStream aStream) throws IOException
	{
		// A null stream yields null instead of an exception. Each non-null stream is loaded into a
		// new XMI resource that is not part of any resource set.
		if(aStream != null)
		{
			Resource resource = new XMIResourceImpl();
			resource.load(aStream, null);
			// getAllContents walks the whole containment tree, so nested objects are candidates as
			// well as the roots.
			return resource.getAllContents();
		}
		return null;
	}
	
	/**
	 * A method that extracts an instance of <code>aEClass</code> from <code>aStream</code>.
	 * Technically a stream could provide many instances of <code>aEClass</code> or its subtypes
	 * and this implementation will simply return the last one found, so it is up to client 
	 * code to make sure the stream does not contain irrelevant data. 
	 * 
	 * @param aEClass the <code>Class</code> of the instance to be extracted from <code>aStream</code>
	 * @param aStream the <code>InputStream</code> to extract the instance from
	 * @return the instance extracted from <code>aStream</code>, or null if there is none
	 * @throws IOException if the stream cannot be loaded
	 */
	@SuppressWarnings("unchecked")
	public <E extends EObject> E getInstanceFromStream(Class<E> aEClass, InputStream aStream) throws IOException
	{
		E responseObject = null;
		TreeIterator<EObject> treeIterator = streamToModel(aStream);
		if(treeIterator!= null)
		{
			while(treeIterator.hasNext())
			{
				EObject eObject = treeIterator.next();
				// The match uses runtime class assignability, so subtypes match too. Each later
				// match overwrites the earlier one. For example, a stream with two CPHRequest
				// objects returns the second in tree order.
				if(aEClass.isAssignableFrom(eObject.getClass())) responseObject = (E) eObject;
			}
		} 
		return responseObject;
	}
}
