/*
 * Builds, for each test instance, a small estate through DAModelElementCreationFactory for the
 * command tests to act on. It has sysplex PLEXA with images SYSA and SYSB, and a CMAS on SYSA in
 * network NET1 that manages CICSplex PLEX1 with group GRP1. It also has a managed region, an
 * unmanaged region and a CPSM server, all on SYSA, and a tag named PROD. Because fields initialise
 * before the constructor body runs, the CMAS is named and joined to its network before the plex is
 * created on it.
 */
package com.ibm.cph.common.commands;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.Date;

/**
 * A small estate built with the model's own creation factory: one sysplex with images SYSA and SYSB, a
 * CMAS network with a CMAS on SYSA, a CICSplex with one group, a managed region, an unmanaged region, a
 * CPSM server and a tag.
 */
class ModelFixture {
	/**
	 * The date the factory is given once the estate is built; the rule set update test expects a
	 * changed set to carry it.
	 */
	static final long LATER = 4711L;

	final DAModelElementCreationFactory factory = new DAModelElementCreationFactory();
	final RootModelElement root = factory.createRootModelElement();
	final Sysplex sysplex = factory.createSysplex("PLEXA", root);
	final MVSImage sysa = factory.createMVSImage(sysplex, "SYSA", "SA", "JESA", "2.5");
	final MVSImage sysb = factory.createMVSImage(sysplex, "SYSB", "SB", "JESB", "2.5");
	final CMASNetwork network = factory.createCMASNetwork(root, "NET1");
	final CMAS cmas = factory.createCMAS(sysa, "CMASA");
	final CICSplex plex;
	final CICSGroup group;
	final ManagedCICSRegion managed;
	final UnmanagedCICSRegion unmanaged;
	final CPSMServer server;
	final Tag tag = factory.createTag("PROD", root);

	ModelFixture() {
		cmas.setCMASName("CMASA");
		cmas.setSysid("CMA1");
		cmas.setCmasNetwork(network);
		plex = factory.createCICSplex("PLEX1", cmas);
		group = factory.createCICSGroup(plex, "GRP1");
		// The managed region sits in PLEX1 and GRP1 with a BATCH_JOB start policy; the refusal,
		// clone and deprovision tests all read these values.
		managed = factory.createManagedCICSRegion(sysa, "MANAGED1");
		managed.setSysid("MAN1");
		managed.setMASName("MANAGED1");
		managed.setJobName("MANJOB");
		managed.setCICSplex(plex);
		managed.setManagingCICSplex(plex);
		managed.setManagingCMAS(cmas);
		managed.setStartPolicy(factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "USER.JCL(MANJOB)"));
		managed.getCICSGroups().add(group);
		unmanaged = factory.createUnmanagedCICSRegion(sysa, "UNMAN1");
		unmanaged.setSysid("UNM1");
		unmanaged.setJobName("UNMJOB");
		unmanaged.setStartPolicy(factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "USER.JCL(UNMJOB)"));
		// The server gets only a stop policy, which the refusal test for starting a task with no
		// start policy relies on.
		server = factory.createCPSMServer(sysa, "WUI1");
		server.setStopPolicy(factory.createStopPolicy(StartStopPolicyType.STARTED_TASK, "P WUI1"));
		// Called last, after all the elements above exist.
		factory.setModificationDate(LATER);
	}

	/** Gives an address space a live status, so start and stop commands have a timestamp to reset. */
	static AddressSpaceStatus liveStatus(DAModelElementCreationFactory factory, IAddressSpace element) {
		AddressSpaceStatus status = factory.createAddressSpaceStatus("JOB00001", "USER1", "0042");
		// The current time serves as the timestamp that start and stop commands reset.
		status.setTimeStamp(new Date());
		element.setStatus(status);
		return status;
	}
}
