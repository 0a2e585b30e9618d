/*
 * Builds one fixed estate in the constructor and exposes every element as a final field, so tests
 * can assert on identity with assertSame instead of searching. Creation order matters: each
 * factory call takes an element made earlier as its parent or end, so the sysplex comes before its
 * images and the regions come before the connections between them. The factory stays public so
 * tests can add more elements to the same model.
 */
package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

/**
 * A small estate built the way the program builds one, through DAModelElementCreationFactory: one
 * sysplex with two MVS images, a CMAS network with two CMASes linked to each other, a CICSplex
 * managing two regions on the first image, an unmanaged region on the second image, connections
 * between the regions and a tag.
 */
public class SampleEstate {

	public final DAModelElementCreationFactory factory = new DAModelElementCreationFactory();
	public final RootModelElement root;
	public final Sysplex sysplex;
	public final MVSImage sys1, sys2;
	public final CMASNetwork network;
	public final CMAS cmas1, cmas2;
	public final CMASToCMASLink link;
	public final CICSplex plex;
	public final ManagedCICSRegion aor, tor;
	public final UnmanagedCICSRegion unmanaged;
	public final MROConnection mro;
	public final CICSToCICSISCConnection isc;
	public final CICSToCICSIPICConnection ipic;
	public final Tag tag;

	public SampleEstate() {
		// Set before the first create call, so it is in place for every element the factory makes.
		factory.setModificationDate(1000L);
		root = factory.createRootModelElement();
		sysplex = factory.createSysplex("PLEX1", root);
		sys1 = factory.createMVSImage(sysplex, "SYS1", "S1", "JES1", "2.4");
		sys2 = factory.createMVSImage(sysplex, "SYS2", "S2", "JES2", "2.4");
		network = factory.createCMASNetwork(root, "NET1");
		cmas1 = factory.createCMAS(sys1, "CMAS1");
		cmas1.setCMASName("CM1");
		cmas1.setCmasNetwork(network);
		// Each CMAS and region gets a status; with these four-part setups RootValidator reports 0
		// on the untouched estate.
		cmas1.setStatus(factory.createAddressSpaceStatus("JOB4", "USER1", "0040"));
		cmas2 = factory.createCMAS(sys2, "CMAS2");
		cmas2.setCMASName("CM2");
		cmas2.setCmasNetwork(network);
		cmas2.setStatus(factory.createAddressSpaceStatus("JOB5", "USER2", "0041"));
		link = factory.createCMASToCMASLink(cmas1, cmas2, "CM1TOCM2");
		plex = factory.createCICSplex(network, "PLEXA");
		// Only cmas1 manages the plex; cmas2 is linked to it but manages nothing here.
		plex.getManagingCMASes().add(cmas1);
		aor = factory.createManagedCICSRegion(sys1, "AOR1");
		aor.setSysid("AOR1");
		aor.setManagingCICSplex(plex);
		aor.setManagingCMAS(cmas1);
		aor.setStatus(factory.createAddressSpaceStatus("JOB1", "USER1", "0042"));
		tor = factory.createManagedCICSRegion(sys1, "TOR1");
		tor.setSysid("TOR1");
		tor.setManagingCICSplex(plex);
		tor.setManagingCMAS(cmas1);
		tor.setStatus(factory.createAddressSpaceStatus("JOB2", "USER1", "0043"));
		tor.setStartPolicy(factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "CICS.JCL(TOR1)"));
		unmanaged = factory.createUnmanagedCICSRegion(sys2, "UNM1");
		unmanaged.setSysid("UNM1");
		unmanaged.setStatus(factory.createAddressSpaceStatus("JOB3", "USER2", "0044"));
		// TOR1 is the start and AOR1 the end, as the persistence test checks after reloading.
		mro = factory.createMROConnection(tor, aor, "MRO1");
		// The ISC connection does not touch aor, so deleting aor leaves it in place; the IPIC
		// connection below does touch aor and goes with it.
		isc = factory.createCICSToCICSISCConnection(tor, unmanaged, "ISC1");
		ipic = factory.createCICSToCICSIPICConnection(aor, unmanaged, "IPC1");
		// The second call for "payroll" reuses this tag rather than making a new one. After aor is
		// deleted, tag.getModelElements() is exactly [tor].
		tag = factory.associateAndCreateTag(aor, "payroll");
		factory.associateAndCreateTag(tor, "payroll");
	}
}
