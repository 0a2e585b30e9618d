/*
 * Checks the response model package as a whole. Each concrete class must survive an XMI save and
 * load after every feature is set, and the package's int constants must match the built package. A
 * hand-written spool answer must load into the spool getters, and the package and its factory must
 * be registered under the namespace URI.
 */
package com.ibm.cph.common.model.response.daresponsemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class DAResponseModelTest {

	/**
	 * Feeds the parameterized test one class at a time, leaving out abstract classes and map-entry
	 * classes.
	 */
	static Stream<EClass> classes() {
		return ModelRules.concreteClasses(DAResponseModelPackage.eINSTANCE);
	}

	@ParameterizedTest
	@MethodSource("classes")
	void populatedObjectSurvivesXMI(EClass eClass) throws Exception {
		ModelRules.assertSurvivesXMI(eClass);
	}

	@Test
	void packageConstantsAgreeWithThePackage() throws Exception {
		ModelRules.assertConstantsMatch(DAResponseModelPackage.class);
	}

	@Test
	void spoolAnswerReadsIntoTheSpoolFeatures() throws Exception {
		// laid out as the model server writes it; 002's SpoolResponseParser reads it through these getters
		String xmi = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:DAResponseModel=\"" + DAResponseModelPackage.eNS_URI + "\">"
				+ "<DAResponseModel:SpoolResponse responseCode=\"CPHSE0001\" date=\"12\" zosConnectionResponses=\"/1\" spoolFileContent=\"line\"/>"
				+ "<DAResponseModel:SpoolZOSConnectionResponse><attributeMap key=\"JOB_ID\" value=\"J1\"/></DAResponseModel:SpoolZOSConnectionResponse>"
				+ "</xmi:XMI>";
		Resource in = new XMIResourceImpl();
		// Loads with no options; the response's reference "/1" names the second root of the same
		// document, the connection response.
		in.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		SpoolResponse spool = (SpoolResponse) in.getContents().get(0);
		assertEquals("CPHSE0001", spool.getResponseCode());
		// The date attribute, written as the text "12", reads back as a long.
		assertEquals(12L, spool.getDate());
		assertEquals("line", spool.getSpoolFileContent());
		// The entry's key and value attributes become one entry of the attribute map, read back by
		// its key.
		assertEquals("J1", spool.getZosConnectionResponses().get(0).getAttributeMap().get("JOB_ID"));
	}

	@Test
	void packageIsRegisteredUnderItsURI() {
		assertEquals(DAResponseModelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DAResponseModelPackage.eNS_URI));
		assertEquals(DAResponseModelFactory.eINSTANCE, DAResponseModelPackage.eINSTANCE.getEFactoryInstance());
	}
}
