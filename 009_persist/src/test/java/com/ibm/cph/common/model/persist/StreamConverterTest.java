/*
 * Round-trips objects through the stream converters. Each test builds an object, writes it with
 * appendToBuffer and reads it back with a typed getter. It then compares the result with
 * EcoreUtil.equals, which checks attributes, contents and references in depth. The tests also fix
 * what the getters do on a null stream, on a stream holding another type, on a spool response
 * without records, and on text that is not XMI. The file persister test reuses the model built
 * here.
 */
package com.ibm.cph.common.model.persist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.exceptions.SpoolException;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.exceptions.CPHModelLoadIOException;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class StreamConverterTest {

	/**
	 * Serialises into a StringBuffer and re-encodes that text as UTF-8 bytes, so each getter reads
	 * exactly what appendToBuffer produced.
	 */
	private static <E extends EObject> InputStream write(StreamConverter<E> converter, E object) throws CPHException {
		StringBuffer buffer = new StringBuffer();
		converter.appendToBuffer(buffer, object);
		return new ByteArrayInputStream(buffer.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** A small estate: a region on an MVS image, managed by a CMAS of a CICSplex, tagged. */
	static RootModelElement model() {
		DAModelElementCreationFactory factory = new DAModelElementCreationFactory();
		RootModelElement root = factory.createRootModelElement();
		Sysplex sysplex = factory.createSysplex("PLEX1", root);
		MVSImage image = factory.createMVSImage(sysplex, "SYSA", "SA", "JESA", "2.5");
		CMASNetwork network = factory.createCMASNetwork(root, "NET1");
		// The non-ASCII character in this name goes through the String buffer and back through
		// UTF-8, so an encoding mismatch would make the read model differ.
		CMAS cmas = factory.createCMAS(image, "CMASA\u00e9");
		CICSplex cicsplex = factory.createCICSplex(network, "PLEXA");
		ManagedCICSRegion region = factory.createManagedCICSRegion(image, "CICSA");
		// The region is made on the image while its CICSplex is made on the network, so this link
		// and the ones below tie separately created elements together, and the deep comparison
		// checks them too.
		region.setManagingCICSplex(cicsplex);
		region.setManagingCMAS(cmas);
		region.setStartPolicy(factory.createStartPolicy(StartStopPolicyType.STARTED_TASK, "S CICSA"));
		Tag tag = factory.createTag("Production", root);
		region.getTags().add(tag);
		return root;
	}

	@Test
	void modelReadsBackEqual() throws Exception {
		RootModelElement root = model();
		ModelStreamConverter converter = new ModelStreamConverter();
		RootModelElement read = converter.getRootModelElement(write(converter, root));
		assertTrue(EcoreUtil.equals(root, read));
		// Shows the result was parsed from the stream rather than handed back.
		assertNotSame(root, read);
		// the written objects stay where they were
		assertNull(root.eResource());
		// A null stream gives null, not an exception.
		assertNull(converter.getRootModelElement(null));
	}

	@Test
	void spoolResponseReadsBackWithItsRecords() throws Exception {
		SpoolResponse response = DAResponseModelFactory.eINSTANCE.createSpoolResponse();
		response.setResponseCode("CPHSE0037");
		response.getInsertList().add("CICSA");
		// The records are added in a fixed order, and the check on index 1 shows the read keeps
		// that order.
		for (String name : new String[] { "CICSA", "CICSB" }) {
			SpoolZOSConnectionResponse record = DAResponseModelFactory.eINSTANCE.createSpoolZOSConnectionResponse();
			record.getAttributeMap().put("NAME", name);
			response.getZosConnectionResponses().add(record);
		}
		ResponseStreamConverter converter = new ResponseStreamConverter();
		SpoolResponse read = converter.getSpoolResponse(write(converter, response));
		assertEquals(2, read.getZosConnectionResponses().size());
		assertEquals("CICSB", read.getZosConnectionResponses().get(1).getAttributeMap().get("NAME"));
		assertTrue(EcoreUtil.equals(response, read));
		assertTrue(EcoreUtil.equals(response.getZosConnectionResponses(), read.getZosConnectionResponses()));

		// without records or content the response code is the error
		response.getZosConnectionResponses().clear();
		// Once the records are cleared, the read throws a SpoolException carrying the response's
		// own code and its first insert.
		SpoolException error = assertThrows(SpoolException.class, () -> converter.getSpoolResponse(write(converter, response)));
		assertEquals("CPHSE0037", error.getMessageCode());
		assertEquals("CICSA", error.getInserts().get(0));
	}

	@Test
	void requestsAndResponsesReadBackEqual() throws Exception {
		DAModelElementCreationFactory factory = new DAModelElementCreationFactory();
		PreCloneRequest preClone = CloneModelFactory.eINSTANCE.createPreCloneRequest();
		preClone.setSourceID("REGION1");
		preClone.setNewApplid("CICSB");
		preClone.getNewCPSMGroupIDs().add("GROUP1");
		// The start policy is made by the same factory as the estate model, not the clone factory,
		// and the request must still read back equal.
		preClone.setNewStartPolicy(factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "USER.JCL(CICSB)"));
		preClone.getParameterMap().put("JobName", "CLONEJOB");

		NewCWPResponse newCWP = CloneModelFactory.eINSTANCE.createNewCWPResponse();
		newCWP.setResponseCode("CPHMC0000");
		newCWP.setCmasApplid("CMASA");
		newCWP.setCmciPort(1490);
		ProposedDataSetModel dataset = CloneModelFactory.eINSTANCE.createProposedDataSetModel();
		dataset.setDDName("DFHCSD");
		dataset.setOldDSN("OLD.CSD");
		dataset.setNewDSN("NEW.CSD");
		// The map's value is itself a list: the later lookup goes from key DFHCSD to the first
		// item and its new name NEW.CSD.
		EList<ProposedDataSetModel> datasets = new BasicEList<ProposedDataSetModel>();
		datasets.add(dataset);
		newCWP.getCmasCICSDatasetLocations().put("DFHCSD", datasets);

		CloneStreamConverter converter = new CloneStreamConverter();
		PreCloneRequest readRequest = converter.getPreCloneRequest(write(converter, preClone));
		assertEquals("REGION1", readRequest.getSourceID());
		assertEquals("USER.JCL(CICSB)", readRequest.getNewStartPolicy().getValue());
		assertTrue(EcoreUtil.equals(preClone, readRequest));
		NewCWPResponse readResponse = converter.getNewCWPResponse(write(converter, newCWP));
		assertEquals("NEW.CSD", readResponse.getCmasCICSDatasetLocations().get("DFHCSD").get(0).getNewDSN());
		assertTrue(EcoreUtil.equals(newCWP, readResponse));

		// each getter takes the last object of its type: a request holds no response
		assertNull(converter.getNewCWPResponse(write(converter, preClone)));
		// As with the model converter, a null stream gives null.
		assertSame(null, converter.getPreCloneRequest(null));
	}

	@Test
	void commandRequestsAndResponsesReadBack() throws Exception {
		CommandRequest request = DAResponseModelFactory.eINSTANCE.createCommandRequest();
		request.getParameterMap().put("Name", "Production");
		ResponseStreamConverter converter = new ResponseStreamConverter();
		// getRequest returns the request under a wider type, so a cast is needed to reach its
		// parameter map.
		assertEquals("Production", ((CommandRequest) converter.getRequest(write(converter, request))).getParameterMap().get("Name"));

		// a stream without a response reads as the default response
		CPHResponse response = converter.getResponse(write(converter, request));
		// A stream holding only a request gives a response with this code rather than null.
		assertEquals("CPHCM0001", response.getResponseCode());
	}

	@Test
	void unreadableStreamsFailWithTheirCode() {
		// Text cut off inside a tag is not well-formed XML, so parsing fails.
		InputStream notXMI = new ByteArrayInputStream("<notXMI".getBytes(StandardCharsets.UTF_8));
		// The parser failure arrives wrapped in CPHModelLoadIOException, with a code for the kind
		// of object the getter reads.
		CPHModelLoadIOException failed = assertThrows(CPHModelLoadIOException.class, () -> new CloneStreamConverter().getPreCloneRequest(notXMI));
		assertEquals("CPHCM0006", failed.getMessageCode());
		// The text starts with the code, a letter E and a sentence naming what could not be read,
		// and more detail follows.
		assertTrue(failed.getMessageText().startsWith("CPHCM0006E The pre-clone request could not be read: "));
		// The model converter reports its own code for the same kind of failure, here on a stream
		// of a single '<' byte.
		assertEquals("CPHCM0010", assertThrows(CPHModelLoadIOException.class,
				() -> new ModelStreamConverter().getRootModelElement(new ByteArrayInputStream(new byte[] { '<' }))).getMessageCode());
	}
}
