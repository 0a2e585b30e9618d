/*
 * Checks how the selection utilities turn a mixed selection into model elements. A model element
 * passes through as itself, and a model provider gives the element it returns. Plain objects and
 * providers that return null add nothing. A repeated element comes back once, in first-seen order,
 * and a null selection gives an empty array.
 */
package com.ibm.cics.cda.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

/**
 * Parts that follow a selection take its model elements through the selection utilities.
 */
class DASelectionUtilitiesTest {

	@Test
	void modelElementsComeFromElementsAndTheirStandIns() {
		TestModel m = new TestModel("PLEX1");
		IModelProvider editPart = () -> m.rb2;
		// From these five entries only sysb (first occurrence) and rb2 (through the provider) are
		// expected, in that order.
		StructuredSelection selection = new StructuredSelection(new Object[] { m.sysb, editPart, "text", m.sysb, (IModelProvider) () -> null });
		assertArrayEquals(new IModelElement[] { m.sysb, m.rb2 }, DASelectionUtilities.getModelElements(selection));
		assertEquals(0, DASelectionUtilities.getModelElements(null).length);
	}
}
