/*
 * Checks the child, parent and edge answers of the four mediators against the fixed estate that
 * TestModel builds. The physical mediators follow sysplex, images and what each image holds. The
 * logical ones keep only what CICSplexes and CMAS networks reach. The connections mediators add
 * groups for connections that share both ends. With true as the constructor argument, children
 * come back ordered by name (CSD1, SYSA, SYSB) instead of in model order.
 */
package com.ibm.cics.cda.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.cda.ui.mediators.ConnectionsLogicalMediator;
import com.ibm.cics.cda.ui.mediators.ConnectionsPhysicalMediator;
import com.ibm.cics.cda.ui.mediators.IConnectionsMediator;
import com.ibm.cics.cda.ui.mediators.LogicalMediator;
import com.ibm.cics.cda.ui.mediators.PhysicalMediator;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ModelGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The mediators give the diagrams, the connections view and the explorer their trees and edges.
 */
class MediatorsTest {

	/**
	 * JUnit creates a new instance for each test method, so each test gets an estate of its own.
	 */
	private final TestModel m = new TestModel("PLEX1");

	@Test
	void physicalTreeFollowsTheMachines() {
		PhysicalMediator mediator = new PhysicalMediator(false);
		assertEquals(Arrays.asList(m.sysplex), mediator.getChildren(m.root));
		// Images come first in the order they were added, then the CSD.
		assertEquals(Arrays.asList(m.sysb, m.sysa, m.csd), mediator.getChildren(m.sysplex));
		assertEquals(Arrays.asList(m.cm1, m.rb2, m.ub1, m.db2), mediator.getChildren(m.sysb));
		assertTrue(mediator.getChildren(m.rb2).isEmpty());
		assertEquals(Arrays.asList(m.csd, m.sysa, m.sysb), new PhysicalMediator(true).getChildren(m.sysplex));
		assertSame(m.sysb, mediator.getParent(m.db2));
		assertSame(m.root, mediator.getParent(m.sysplex));
		// The root is the top of the tree and has no parent.
		assertNull(mediator.getParent(m.root));
	}

	@Test
	void logicalTreeKeepsOnlyWhatCICSplexesHold() {
		LogicalMediator mediator = new LogicalMediator(false);
		assertEquals(Arrays.asList(m.sysplex), mediator.getChildren(m.root));
		// The CSD, which no CICSplex holds, is left out of the logical tree.
		assertEquals(Arrays.asList(m.sysb, m.sysa), mediator.getChildren(m.sysplex));
		// DB2A is left out here, while the physical tree lists it under SYSB.
		assertEquals(Arrays.asList(m.cm1, m.rb2, m.ub1), mediator.getChildren(m.sysb));
	}

	@Test
	void connectionsAreGroupedPerPairOfEnds() {
		IConnectionsMediator mediator = new ConnectionsPhysicalMediator(false);
		// the region definition is held by no image: it stands under the root
		assertEquals(Arrays.asList(m.sysplex, m.definition), mediator.getChildren(m.root));

		List<IModelElement> leaving = mediator.getSourceConnectionsGrouped(m.rb2);
		// RB2 starts four connections; IPIC1 and ISC1 share both ends (RB2 and RA1) and fold into
		// one group, so 4 - 2 + 1 = 3 entries remain.
		assertEquals(3, leaving.size());
		assertTrue(leaving.contains(m.loop));
		assertTrue(leaving.contains(m.db2Connection));
		ModelGroup<?> group = (ModelGroup<?>) leaving.stream().filter(e -> e instanceof ModelGroup).findFirst().get();
		assertEquals(Arrays.asList(m.ipic, m.isc), group.getChildElements());
		assertSame(m.rb2, group.getParent());

		// the other end gets the same group object, so one edge joins both nodes
		List<IModelElement> arriving = mediator.getTargetConnectionsGrouped(m.ra1);
		// RA1 is the end of IPIC1, ISC1 and TODEF's start is not an arrival, so only the shared
		// group arrives there.
		assertEquals(1, arriving.size());
		assertSame(group, arriving.get(0));

		// what a node draws: a connection to itself leaves and arrives, so it drops out
		List<IConnection> targets = mediator.getTargetConnections(m.rb2);
		// Only LOOP arrives at RB2; taking the arriving ones out of the grouped leaving list is
		// how a node avoids drawing the loop twice.
		assertEquals(Arrays.asList(m.loop), targets);
		leaving.removeAll(targets);
		assertFalse(leaving.contains(m.loop));
		// Ungrouped, the leaving list holds all four connections in the order the estate created
		// them.
		assertEquals(Arrays.asList(m.ipic, m.isc, m.loop, m.db2Connection), mediator.getSourceConnections(m.rb2));
		// DEF1 has a single arriving connection, so it stays ungrouped.
		assertEquals(Arrays.asList(m.toDefinition), mediator.getTargetConnectionsGrouped(m.definition));
	}

	@Test
	void logicalConnectionsTreeFollowsTheManagement() {
		IConnectionsMediator mediator = new ConnectionsLogicalMediator(false);
		// The logical connections tree puts the CMAS network, the unheld region definition and the
		// DB2 at the top.
		assertEquals(Arrays.asList(m.network, m.definition, m.db2), mediator.getChildren(m.root));
		assertEquals(Arrays.asList(m.cm1, m.cicsplex), mediator.getChildren(m.network));
		// The CICSplex lists the managed regions in the order the estate added them.
		assertEquals(Arrays.asList(m.rb2, m.ra1), mediator.getChildren(m.cicsplex));
		// Grouping works the same in the logical tree: RB2 again has three grouped entries.
		assertEquals(3, mediator.getSourceConnectionsGrouped(m.rb2).size());
	}
}
