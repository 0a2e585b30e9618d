/*
 * Exercises the clone model package: each class supplied by ModelRules.concreteClasses goes
 * through an XMI round trip, package constants are compared, a String-to-list map on a new
 * response is filled and read back, and the package and factory registrations are checked.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.ModelRules;

import java.util.Arrays;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class CloneModelTest {

	static Stream<EClass> classes() {
		return ModelRules.concreteClasses(CloneModelPackage.eINSTANCE);
	}

	@ParameterizedTest
	@MethodSource("classes")
	void populatedObjectSurvivesXMI(EClass eClass) throws Exception {
		ModelRules.assertSurvivesXMI(eClass);
	}

	@Test
	void packageConstantsAgreeWithThePackage() throws Exception {
		ModelRules.assertConstantsMatch(CloneModelPackage.class, DAResponseModelPackage.class);
	}

	@Test
	void newCWPResponseKeepsDatasetListsPerDDName() {
		// as 003's NewCWPModelCommand fills the CMAS data set locations
		NewCWPResponse response = CloneModelFactory.eINSTANCE.createNewCWPResponse();
		ProposedDataSetModel a = CloneModelFactory.eINSTANCE.createProposedDataSetModel();
		ProposedDataSetModel b = CloneModelFactory.eINSTANCE.createProposedDataSetModel();
		// put wraps the list in an entry that contains both models, so each model's container is
		// that entry and its container is the response.
		response.getCmasCICSDatasetLocations().put("DFHRPL", ECollections.asEList(a, b));
		assertEquals(Arrays.asList(a, b), response.getCmasCICSDatasetLocations().get("DFHRPL"));
		assertEquals(response, a.eContainer().eContainer());
		// Nothing is set on the models, so these asserts cover the default sharing status and old
		// dataset type.
		assertEquals(DS_SHARING.NO_SHARE, a.getSharingStatus());
		assertEquals(DatasetType.DATASET, a.getOldDatasetType());
	}

	@Test
	void packageIsRegisteredUnderItsURI() {
		assertEquals(CloneModelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CloneModelPackage.eNS_URI));
		assertEquals(CloneModelFactory.eINSTANCE, CloneModelPackage.eINSTANCE.getEFactoryInstance());
	}
}
