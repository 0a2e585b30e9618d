/*
 * Builds one fixed estate of model elements through the model factory. It wires containment under
 * the sysplex and images, management under the CMAS network and CICSplex, and connections between
 * regions, the DB2 and the region definition. The mediator and selection tests can then compare
 * answers against known objects. Each instance is independent, so a test can build two with
 * different sysplex names and compare their roots. toXMI writes the estate as one XMI document,
 * with every element at top level, for the HTTP server in the host test to return.
 */
package com.ibm.cics.cda.ui;

import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.CICSRegionDefinition;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * A small estate: sysplex PLEX1 with images SYSB (regions RB2 and UB1, CMAS CM1, DB2 DB2A) and
 * SYSA (region RA1), a CSD; CMAS network NET1 with CICSplex CPX1 managing RB2 and RA1; two
 * connections RB2 to RA1, one RB2 to itself, one RB2 to DB2A and one RA1 to the region definition
 * DEF1, which no image holds.
 */
class TestModel {
	/**
	 * The single factory instance of the model package; every element below is created through it.
	 */
	static final DAModelFactory F = DAModelFactory.eINSTANCE;

	final RootModelElement root = F.createRootModelElement();
	final Sysplex sysplex = F.createSysplex();
	final MVSImage sysb = F.createMVSImage();
	final MVSImage sysa = F.createMVSImage();
	final CSD csd = F.createCSD();
	final ManagedCICSRegion rb2 = F.createManagedCICSRegion();
	final ManagedCICSRegion ra1 = F.createManagedCICSRegion();
	final UnmanagedCICSRegion ub1 = F.createUnmanagedCICSRegion();
	final CMAS cm1 = F.createCMAS();
	final DB2 db2 = F.createDB2();
	final CMASNetwork network = F.createCMASNetwork();
	final CICSplex cicsplex = F.createCICSplex();
	final CICSRegionDefinition definition = F.createCICSRegionDefinition();
	final CICSToCICSIPICConnection ipic = F.createCICSToCICSIPICConnection();
	final CICSToCICSISCConnection isc = F.createCICSToCICSISCConnection();
	/**
	 * A second IPIC connection, with RB2 at both ends.
	 */
	final CICSToCICSIPICConnection loop = F.createCICSToCICSIPICConnection();
	/**
	 * Its end is the region definition, which the root holds and no image does.
	 */
	final CICSToCICSIPICConnection toDefinition = F.createCICSToCICSIPICConnection();
	final DB2Connection db2Connection = F.createDB2Connection();

	TestModel(String sysplexName) {
		sysplex.setName(sysplexName);
		// The root knows its primary sysplex; the host test reads the sysplex name back through
		// it.
		root.setPrimarySysplex(sysplex);
		sysb.setSmfid("SYSB");
		sysa.setSmfid("SYSA");
		sysplex.getMVSImages().add(sysb);
		sysplex.getMVSImages().add(sysa);
		csd.setDataSetName("CSD1");
		sysplex.getCSDs().add(csd);
		rb2.setApplid("RB2");
		ra1.setApplid("RA1");
		ub1.setApplid("UB1");
		cm1.setApplid("CM1");
		db2.setName("DB2A");
		sysb.getManagedCICSRegions().add(rb2);
		sysb.getUnmanagedCICSRegions().add(ub1);
		sysb.getCMASes().add(cm1);
		sysb.getDB2s().add(db2);
		sysa.getManagedCICSRegions().add(ra1);
		network.setName("NET1");
		root.getCmasNetworks().add(network);
		// CM1 is held by SYSB and also listed by NET1, so it appears in both the physical and the
		// logical trees.
		network.getCMASes().add(cm1);
		cicsplex.setName("CPX1");
		network.getCICSplexes().add(cicsplex);
		cicsplex.getCICSRegions().add(rb2);
		// RB2 and RA1 are listed under CPX1 in this order, which is the child order the logical
		// mediator tests expect.
		cicsplex.getCICSRegions().add(ra1);
		definition.setApplid("DEF1");
		// The definition hangs directly off the root, so the connections tree shows it beside the
		// sysplex.
		root.getCicsRegionDefinitions().add(definition);
		connect(ipic, rb2, ra1, "IPIC1");
		// ISC1 is wired here by hand because connect only takes IPIC connections.
		isc.setStart(rb2);
		isc.setEnd(ra1);
		isc.setName("ISC1");
		connect(loop, rb2, rb2, "LOOP");
		connect(toDefinition, ra1, definition, "TODEF");
		db2Connection.setCICSRegion(rb2);
		db2Connection.setDB2(db2);
		// Every element except the root itself, 17 in all, is told its root.
		for (IModelElement element : new IModelElement[] { sysplex, sysb, sysa, csd, rb2, ra1, ub1, cm1, db2, network, cicsplex,
				definition, ipic, isc, loop, toDefinition, db2Connection }) {
			element.setRoot(root);
		}
	}

	/**
	 * Sets both ends and the name of an IPIC connection. The end is cast to the region-definition
	 * interface, so managed regions and definitions are accepted; any other element fails the cast
	 * with ClassCastException.
	 */
	private static void connect(CICSToCICSIPICConnection connection, ManagedCICSRegion start, IModelElement end, String name) {
		connection.setStart(start);
		connection.setEnd((com.ibm.cph.common.model.damodel.ICICSRegionDefinition) end);
		connection.setName(name);
	}

	/**
	 * The model as a model server sends it: every element a top-level object of one XMI document.
	 */
	byte[] toXMI() throws IOException {
		// XMIResourceImpl is created without a URI; it is only used to write to a stream.
		Resource resource = new XMIResourceImpl();
		// The root is added first, then each element that root.getModelElements returns, each as a
		// top-level object of the document.
		resource.getContents().add(root);
		for (EObject element : root.getModelElements()) {
			resource.getContents().add(element);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// null means default save options; the bytes are the XMI text that the host parses.
		resource.save(out, null);
		return out.toByteArray();
	}
}
