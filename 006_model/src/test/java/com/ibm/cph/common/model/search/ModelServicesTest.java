/*
 * Each test builds a fresh SampleEstate and then drives one service against it: search by id or
 * attribute, deletion and cascade deletion, duplicate creation, validation, or change
 * notification. Deletes and adapters act on the same live objects the fields point to. So
 * assertions check both the root's element list and the back-references on the surviving
 * neighbours.
 */
package com.ibm.cph.common.model.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.model.adapters.IModelChangeListener;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.SampleEstate;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.validation.RootValidator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * ModelSearch, DeleteHelper, RootValidator and ModelChangeAdapter on a model built by the creation
 * factory.
 */
class ModelServicesTest {

	/**
	 * JUnit makes a new test instance per method, so each test mutates its own estate and none
	 * sees another's deletions.
	 */
	private final SampleEstate estate = new SampleEstate();
	private final ModelSearch search = new ModelSearch();

	@Test
	void searchFindsElementsByIdAndByAttribute() {
		assertSame(estate.tor, search.find(estate.tor.getId(), estate.root));
		// The name passed to createUnmanagedCICSRegion is what the applid lookup matches.
		assertSame(estate.unmanaged, search.findFirstCICSRegionByApplid("UNM1", estate.root)); //$NON-NLS-1$
		assertSame(estate.aor, search.findFirstCICSRegionBySysid("AOR1", estate.root)); //$NON-NLS-1$
		assertSame(estate.sys2, search.findFirstBySMFID("SYS2", estate.sysplex.getMVSImages())); //$NON-NLS-1$
		assertSame(estate.cmas2, search.findFirstByCMASName("CM2", estate.sys2.getCMASes())); //$NON-NLS-1$
		// The MRO connection is listed on tor, its start.
		assertSame(estate.mro, search.findFirstByConnectionName("MRO1", estate.tor.getMROConnectionsTo())); //$NON-NLS-1$
		DB2 db2 = estate.factory.createDB2(estate.sys1, "DB2A"); //$NON-NLS-1$
		assertSame(db2, search.findFirstSubSystemByName("DB2A", estate.sys1.getDB2s())); //$NON-NLS-1$
		// A name with no match gives null rather than an exception.
		assertNull(search.findFirstByConnectionName("NONE", estate.tor.getMROConnectionsTo())); //$NON-NLS-1$
	}

	@Test
	void searchSkipsElementsWithoutId() {
		// With aor's id null, find must pass over it and still reach tor; an unknown id likewise
		// gives null.
		estate.aor.setId(null);
		assertSame(estate.tor, search.find(estate.tor.getId(), estate.root));
		assertNull(search.find("missing", estate.root)); //$NON-NLS-1$
	}

	@Test
	void deleteRemovesTheElementAndItsConnections() {
		// Deleting aor takes both connections that have aor as an end (MRO from tor, IPIC to
		// unmanaged). It keeps ISC, which joins tor and unmanaged. The asserts below then check
		// that the survivors' lists and the tag no longer refer to aor.
		new DeleteHelper().delete(estate.aor, estate.factory);

		List<IModelElement> elements = estate.root.getModelElements();
		assertFalse(elements.contains(estate.aor));
		assertFalse(elements.contains(estate.mro));
		assertFalse(elements.contains(estate.ipic));
		assertTrue(elements.contains(estate.isc));
		assertTrue(estate.sys1.getManagedCICSRegions().equals(List.of(estate.tor)));
		assertTrue(estate.tor.getMROConnectionsTo().isEmpty());
		assertTrue(estate.unmanaged.getRegionsConnectedFromIPIC().isEmpty());
		assertEquals(List.of(estate.tor), estate.tag.getModelElements());
	}

	@Test
	void deletingATagRemovesItFromTheTagMap() {
		// Removing the tag must also drop its key from the root's tag map and clear the tag from
		// each element it was on.
		new DeleteHelper().delete(estate.tag, estate.factory);

		assertFalse(estate.root.getTagMap().containsKey("payroll")); //$NON-NLS-1$
		assertTrue(estate.aor.getTags().isEmpty());
	}

	@Test
	void cascadeDeleteOfACICSplexCanKeepItsRegionsAsUnmanaged() {
		// With true, the plex's two managed regions are replaced by unmanaged ones on the same
		// image under the same applids, and those join the root's elements.
		new DeleteHelper().cascadeDelete(estate.plex, true, estate.factory);

		assertTrue(estate.sys1.getManagedCICSRegions().isEmpty());
		List<String> applids = new ArrayList<String>();
		for (UnmanagedCICSRegion region : estate.sys1.getUnmanagedCICSRegions()) {
			applids.add(region.getApplid());
			assertTrue(estate.root.getModelElements().contains(region));
		}
		// The order in which regions are converted is not fixed, so the applids are sorted before
		// comparing.
		applids.sort(null);
		assertEquals(List.of("AOR1", "TOR1"), applids); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(estate.network.getCICSplexes().isEmpty());
	}

	@Test
	void cascadeDeleteOfADDMappingDropsTheDataSetsOnlyItUses() {
		// shared is used by both aor (STEPLIB) and tor (DFHRPL), while member, and so pds, is used
		// only by aor's STEPLIB. The cascade should therefore drop member and pds but keep shared,
		// leaving tor's mapping as its only user.
		DataSetElement shared = estate.factory.createDataSetElement("CICS.SDFHLOAD", estate.root); //$NON-NLS-1$
		DataSetElement pds = estate.factory.createDataSetElement("USER.LOAD", estate.root); //$NON-NLS-1$
		DataSetMember member = estate.factory.createDataSetMember("PROG1", pds); //$NON-NLS-1$
		DDToDSN steplib = estate.factory.createDDToDSN("STEPLIB", estate.aor); //$NON-NLS-1$
		steplib.getDataSets().add(shared);
		steplib.getDataSets().add(member);
		estate.factory.createDDToDSN("DFHRPL", estate.tor).getDataSets().add(shared); //$NON-NLS-1$

		new DeleteHelper().cascadeDeleteDDToDSN(steplib, estate.factory);

		assertTrue(estate.aor.getDdToDSNList().isEmpty());
		assertTrue(estate.root.getModelElements().contains(shared));
		assertFalse(estate.root.getModelElements().contains(member));
		assertFalse(estate.root.getModelElements().contains(pds));
		assertEquals(List.of(estate.tor.getDdToDSNList().get(0)), shared.getDdToDSNList());
	}

	@Test
	void creatingAnElementTwiceKeepsTheFirst() {
		// Same sysplex and same name as sys1, so the factory returns sys1 and the image count
		// stays at 2.
		MVSImage again = estate.factory.createMVSImage(estate.sysplex, "SYS1", "S1", "JES1", "2.4"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		assertSame(estate.sys1, again);
		assertEquals(2, estate.sysplex.getMVSImages().size());
	}

	@Test
	void validatorCountsAddressSpacesWithoutStatus() {
		RootValidator validator = new RootValidator();
		assertEquals(0, validator.validate(estate.root));

		// The new CMAS3 has no status and aor's status is cleared: 2 address spaces without
		// status. A null root counts as 1.
		estate.factory.createCMAS(estate.sys2, "CMAS3"); //$NON-NLS-1$
		estate.aor.setStatus(null);
		assertEquals(2, validator.validate(estate.root));
		assertEquals(1, validator.validate(null));
	}

	@Test
	void changeAdapterReportsChangesAndDeletionOfItsElement() {
		List<String> calls = new ArrayList<String>();
		ModelChangeAdapter adapter = new ModelChangeAdapter(estate.aor);
		// Lets the delete below reach the listener as a deletion; the referenced-change callback
		// must not fire at all.
		adapter.setMainContainerFeatureID(2);
		adapter.addModelChangeListener(new IModelChangeListener() {
			public void notifyMainModelElementChanged(Notification notification) {
				calls.add("changed " + notification.getNewValue()); //$NON-NLS-1$
			}

			public void notifyReferencedModelElementChanged(Notification notification) {
				calls.add("referenced"); //$NON-NLS-1$
			}

			public void notifyMainModelElementDeleted(Notification notification) {
				calls.add("deleted"); //$NON-NLS-1$
			}
		});

		estate.aor.setJobName("AORJOB"); //$NON-NLS-1$
		new DeleteHelper().delete(estate.aor, estate.factory);

		// One attribute change, reported with its new value, then the deletion, in that order.
		assertEquals(List.of("changed AORJOB", "deleted"), calls); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** A change dispatched while another thread adds a feature ID must not deadlock the two. */
	@Test
	void changeAdapterTakesIdsWhileAChangeIsDispatched() {
		final ModelChangeAdapter adapter = new ModelChangeAdapter(estate.aor);
		// If the two threads deadlock, the 10-second preemptive timeout fails the test instead of
		// hanging it, and the daemon flag keeps the stuck thread from holding the JVM open.
		assertTimeoutPreemptively(Duration.ofSeconds(10), new Executable() {
			public void execute() throws Throwable {
				Thread change = new Thread() {
					public void run() {
						estate.aor.setJobName("AORJOB"); //$NON-NLS-1$
					}
				};
				change.setDaemon(true);
				// The test thread holds the adapter's monitor and spins until the change thread is
				// BLOCKED waiting for it. It then adds an ID while the change is stalled
				// mid-dispatch. Releasing the monitor lets the change finish, and join waits for
				// it.
				synchronized (adapter) {
					change.start();
					while (change.getState() != Thread.State.BLOCKED) {
						Thread.yield();
					}
					adapter.addMainFeatureID(DAModelPackage.MANAGED_CICS_REGION__JOB_NAME);
				}
				change.join();
			}
		});
		// The ID added during the stalled dispatch must still be recorded.
		assertTrue(adapter.getMainFeatureIDs().contains(DAModelPackage.MANAGED_CICS_REGION__JOB_NAME));
	}
}
