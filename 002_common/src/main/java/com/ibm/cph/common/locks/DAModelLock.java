package com.ibm.cph.common.locks;

import com.ibm.cph.common.exceptions.CPHThreadingException;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

/**
 * Lock for any of the artifacts embedded in the dynamic analyzer model.
 * 
 * This implementation makes use of the java 5 locks
 * 
 * This lock is Re-enterant.
 * 
 */
public class DAModelLock {
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private static final Logger logger = Logger.getLogger(DAModelLock.class.getPackage().getName());
	private static final String CLASS_NAME = DAModelLock.class.getName();
	/**
	 * Created eagerly when the class loads, so every caller shares this one lock without further
	 * synchronization.
	 */
	private static final DAModelLock singleton = new DAModelLock();
	private final ReentrantReadWriteLock modelLock;
	private final Lock readLock;
	private final Lock writeLock;

	private DAModelLock() {
		logger.entering(CLASS_NAME, "DAModelLock"); //$NON-NLS-1$
		// Fair mode hands the lock out roughly in arrival order. A waiting writer is therefore not
		// held off forever by a stream of new readers.
		this.modelLock = new ReentrantReadWriteLock(true);
		this.readLock = this.modelLock.readLock();
		this.writeLock = this.modelLock.writeLock();
		logger.exiting(CLASS_NAME, "DAModelLock"); //$NON-NLS-1$
	}

	/**
	 * Get the only instance of the class
	 * 
	 * @return the only instance of the class
	 */
	public static DAModelLock getInstance() {
		logger.entering(CLASS_NAME, "getInstance"); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, "getInstance", singleton); //$NON-NLS-1$
		return singleton;
	}

	/**
	 * Acquire a read lock. It blocks while the write lock is held by another thread
	 */
	public void acquireReadLock() {
		logger.entering(CLASS_NAME, "acquireReadLock"); //$NON-NLS-1$
		// The lock is reentrant. Each acquire needs a matching release by the same thread before
		// others can take the write lock.
		this.readLock.lock();
		logger.exiting(CLASS_NAME, "acquireReadLock"); //$NON-NLS-1$
	}

	/**
	 * Release your read lock. Does not block an other thread.
	 * 
	 * @throws CPHThreadingException
	 *             if you don't own a read lock
	 */
	public void releaseReadLock() throws CPHThreadingException {
		logger.entering(CLASS_NAME, "releaseReadLock"); //$NON-NLS-1$
		try {
			// Unlocking from a thread that holds no read lock raises IllegalMonitorStateException.
			// The exiting log line is then skipped.
			this.readLock.unlock();
		} catch (IllegalMonitorStateException e) {
			throw new CPHThreadingException(e);
		}
		logger.exiting(CLASS_NAME, "releaseReadLock"); //$NON-NLS-1$
	}

	/**
	 * Acquire a write lock. It blocks while a read or write lock is held by another thread
	 */
	public void acquireWriteLock() {
		logger.entering(CLASS_NAME, "acquireWriteLock"); //$NON-NLS-1$
		// A thread holding the write lock may also take the read lock. A thread holding only a
		// read lock that asks for the write lock blocks indefinitely, since upgrading is not
		// supported.
		this.writeLock.lock();
		logger.exiting(CLASS_NAME, "acquireWriteLock"); //$NON-NLS-1$
	}

	/**
	 * Release your write lock. Does not block an other thread.
	 * 
	 * @throws CPHThreadingException
	 *             if you don't own a write lock
	 */
	public void releaseWriteLock() throws CPHThreadingException {
		logger.entering(CLASS_NAME, "releaseWriteLock"); //$NON-NLS-1$
		try {
			this.writeLock.unlock();
		} catch (IllegalMonitorStateException e) {
			throw new CPHThreadingException(e);
		}
		logger.exiting(CLASS_NAME, "releaseWriteLock"); //$NON-NLS-1$
	}
}
