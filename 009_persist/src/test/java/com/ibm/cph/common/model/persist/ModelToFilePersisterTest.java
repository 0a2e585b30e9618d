/*
 * Checks that the file persister writes each element it is given to a file of its own in a
 * temporary folder, gives ids that differ only in case different file names, writes content that
 * reads back equal, and removes its files on delete.
 */
package com.ibm.cph.common.model.persist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.HashSet;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelToFilePersisterTest {

	@TempDir
	Path folder;

	/**
	 * The default extension matches any extension, so files such as the .RootModelElement ones
	 * load as XMI.
	 */
	private static ResourceSetImpl resourceSet() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void savesAModelToFilesAndDeletesThem() throws Exception {
		RootModelElement root = StreamConverterTest.model();
		root.setId("Root-1a");
		ModelToFilePersister persister = new ModelToFilePersister(folder.toUri(), resourceSet());
		// each element is kept in a file of its own
		persister.add(root);
		for (IModelElement element : root.getModelElements()) {
			persister.add(element);
		}
		persister.save();
		// The root is among its own model elements and is added twice, yet the distinct count
		// still matches the file count.
		assertEquals(new HashSet<Object>(root.getModelElements()).size(), folder.toFile().list().length);
		assertTrue(root.getModelElements().contains(root));

		// lower case letters of the id are escaped, so ids differing only in case get different files
		URI uri = URIUtil.getURI(root, folder.toUri());
		// Only lower-case letters are escaped: o is %6F, t is %74 and a is %61, and each % is
		// escaped again as %25, so Root-1a becomes R%256F%256F%2574-1%2561.
		assertEquals("R%256F%256F%2574-1%2561.RootModelElement", uri.lastSegment());
		ResourceSetImpl readSet = resourceSet();
		RootModelElement read = (RootModelElement) readSet.getResource(uri, true).getContents().get(0);
		// Resolves references into the other element files before the deep comparison.
		EcoreUtil.resolveAll(readSet);
		assertTrue(EcoreUtil.equals(root, read));

		// an element already in a resource set keeps its resource
		persister.add(root);
		persister.save();
		persister.delete();
		assertEquals(0, folder.toFile().list().length);
	}
}
