/*
 * Checks, on a sample estate, that start/stop policy copies are new objects of the same kind with
 * the same value, that elements given the same tag name share one Tag, and that a connection's id
 * and ends follow its start region. Each test gets its own estate through the field initialiser,
 * so one test's changes don't carry into another.
 */
package com.ibm.cph.common.model.damodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Rules of the creation factory and the model objects that the commands rely on.
 */
class CreationRulesTest {

	private final SampleEstate estate = new SampleEstate();

	@Test
	void policyCopiesAreDetachedPoliciesOfTheSameKind() {
		IStartStopPolicy batch = estate.tor.getStartPolicy();
		// getCopy builds the copy through the factory and sets only the value, so the copy has no
		// container. The null eContainer check below depends on that.
		IStartStopPolicy copy = batch.getCopy();
		assertInstanceOf(BatchJobStartStopPolicy.class, copy);
		assertNotSame(batch, copy);
		assertEquals("CICS.JCL(TOR1)", copy.getValue()); //$NON-NLS-1$
		assertNull(copy.eContainer());

		// The factory picks the policy class from the type argument. STARTED_TASK must give a
		// StartedTaskStartStopPolicy whose copy keeps "TOR1PROC".
		IStartStopPolicy task = estate.factory.createStopPolicy(StartStopPolicyType.STARTED_TASK, "TOR1PROC"); //$NON-NLS-1$
		assertInstanceOf(StartedTaskStartStopPolicy.class, task.getCopy());
		assertEquals("TOR1PROC", task.getCopy().getValue()); //$NON-NLS-1$
	}

	@Test
	void elementsWithTheSameTagNameShareOneTag() {
		// Associating an existing tag name must return the Tag already in the estate, not a new
		// one. After that call the shared tag lists three elements, and the tag is the first entry
		// in the unmanaged element's tags.
		assertSame(estate.tag, estate.factory.associateAndCreateTag(estate.unmanaged, "payroll")); //$NON-NLS-1$
		assertEquals(3, estate.tag.getModelElements().size());
		// The id follows createAndSetID: the tag name, a dot and the Tag classifier id, passed
		// through the encoder.
		assertEquals("payroll.85", estate.tag.getId()); //$NON-NLS-1$
		assertSame(estate.tag, estate.unmanaged.getTags().get(0));
	}

	@Test
	void connectionIdsNameTheirStartRegion() {
		// The connection id begins with the plex and start region segments, so renaming a region
		// changes the ids of its connections.
		assertEquals("PLEX1.28.TOR1.48.MRO1.59", estate.mro.getId()); //$NON-NLS-1$
		assertSame(estate.tor, estate.mro.getStartCICSRegion());
		assertSame(estate.aor, estate.mro.getEndModelElement());
		assertEquals(estate.mro, estate.aor.getRegionsConnectedFrom().get(0));
	}
}
