/*
 * Checks the singleton read-write lock: a writer waits while read locks are held and proceeds once
 * both are released, and releasing a lock not held throws CPHThreadingException.
 */
package com.ibm.cph.common.locks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.exceptions.CPHThreadingException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class DAModelLockTest {

	/**
	 * getInstance gives one shared lock, so each test must release what it takes or later tests
	 * would block.
	 */
	private final DAModelLock lock = DAModelLock.getInstance();

	@Test
	void writerWaitsForReaders() throws Exception {
		lock.acquireReadLock();
		lock.acquireReadLock();
		CompletableFuture<Void> writer = CompletableFuture.runAsync(() -> {
			lock.acquireWriteLock();
			try {
				lock.releaseWriteLock();
			} catch (CPHThreadingException e) {
				throw new IllegalStateException(e);
			}
		});
		// The pause gives the writer time to reach the lock, where it must still be waiting
		// because two read locks are held.
		Thread.sleep(100);
		assertFalse(writer.isDone());
		lock.releaseReadLock();
		lock.releaseReadLock();
		// The timeout makes the test fail rather than hang if the writer never gets the lock.
		writer.get(5, TimeUnit.SECONDS);
		assertTrue(writer.isDone());
	}

	@Test
	void releasingALockNotHeldFails() {
		assertEquals("CPHSV0041", assertThrows(CPHThreadingException.class, lock::releaseWriteLock).getMessageCode());
		assertThrows(CPHThreadingException.class, lock::releaseReadLock);
	}
}
