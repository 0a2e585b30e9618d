/*
 * Builds an MVS image with SMF id and system id set, then walks the property descriptors that the
 * model element editor returns for it. It checks that both values appear among the value texts and
 * that the descriptors come in ascending order of display name.
 */
package com.ibm.cics.cda.ui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.MVSImage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;

/**
 * The model element editor lists the properties the item providers describe, with their values.
 */
class ModelElementEditorTest {

	@Test
	void rowsAreTheDescribedPropertiesWithTheirValues() {
		MVSImage image = DAModelFactory.eINSTANCE.createMVSImage();
		image.setSmfid("SYSA");
		image.setSysid("S1");
		List<String> names = new ArrayList<String>();
		List<String> values = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : ModelElementEditor.getPropertyDescriptors(image)) {
			names.add(descriptor.getDisplayName(image));
			values.add(ModelElementEditor.getValueText(image, descriptor));
		}
		assertTrue(values.contains("SYSA"), values.toString());
		assertTrue(values.contains("S1"), values.toString());
		List<String> sorted = new ArrayList<String>(names);
		// sort(null) uses the natural String order, so the check demands plain case-sensitive
		// lexicographic order of display names.
		sorted.sort(null);
		assertEquals(sorted, names);
	}
}
