package com.ibm.cph.common.model.damodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

/**
 * A model built by the creation factory is written as XMI and read back with a plain XMI resource,
 * as the persistence part reads model streams: the package must be found under its namespace URI
 * once eINSTANCE has been touched, and every feature must land where it was written.
 */
class ModelPersistenceTest {

	@Test
	void estateSavesAndLoadsBackEqual() throws IOException {
		SampleEstate estate = new SampleEstate();
		// The model's references do not contain the elements, so each is a root of the document.
		Resource written = new XMIResourceImpl();
		written.getContents().add(estate.root);
		written.getContents().addAll(estate.root.getModelElements().stream().filter(e -> e != estate.root).toList());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		written.save(out, null);

		Resource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		assertTrue(EcoreUtil.equals(written.getContents(), loaded.getContents()), out.toString());
		// Element ids are <class-specific id>.<classifier id> and serve as the references in the document.
		ManagedCICSRegion tor = (ManagedCICSRegion) loaded.getEObject("PLEX1.28.TOR1.48"); //$NON-NLS-1$
		MROConnection mro = (MROConnection) loaded.getEObject("PLEX1.28.TOR1.48.MRO1.59"); //$NON-NLS-1$
		assertSame(tor, mro.getStart());
		assertSame(loaded.getEObject("PLEX1.28.AOR1.48"), mro.getEnd()); //$NON-NLS-1$
		assertEquals("CICS.JCL(TOR1)", ((BatchJobStartStopPolicy) tor.getStartPolicy()).getValue()); //$NON-NLS-1$
		RootModelElement root = (RootModelElement) loaded.getContents().get(0);
		assertEquals(2, root.getTagMap().get("payroll").getModelElements().size()); //$NON-NLS-1$
	}
}
