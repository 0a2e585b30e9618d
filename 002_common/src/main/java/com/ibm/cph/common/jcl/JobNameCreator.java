package com.ibm.cph.common.jcl;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Creates names for jobs given a job name prefix. The algorithm is also used to create temporary
 * data set names.
 * 
 */
public class JobNameCreator {
	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected static final Logger logger = Logger.getLogger(JobNameCreator.class.getPackage().getName());
	private static final String CLASS_NAME = JobNameCreator.class.getName();

	/**
	 * The prefix, trimmed, upper-cased and cut to at most 7 characters, to which a one character
	 * suffix is appended.
	 */
	private final String truncatedPrefix;

	/**
	 * Zero means no suffix has been handed out yet, so the first name ends in 'A'.
	 */
	private char lastSuffix = (char) (0);

	private String lastName;

	/**
	 * The map's initial capacity is 150 with a 0.75 load factor. Trimming starts once it holds
	 * more than this count.
	 */
	private static int MAX_INSTANCES_COUNT = 100;
	/** Access-ordered, so the least recently used prefixes are removed first */
	private static Map<String, JobNameCreator> prefixesToInstances = 
		Collections.synchronizedMap(new LinkedHashMap<String, JobNameCreator>((int)(1.5 * MAX_INSTANCES_COUNT), 0.75f, true));

	/**
	 * Single point of access to instances
	 * 
	 * @param prefix
	 * @return the instance already created for that prefix, or a new one
	 */
	public static synchronized JobNameCreator getInstance(String prefix) {
		logger.entering(CLASS_NAME, "getInstance", prefix); //$NON-NLS-1$
		// The map is access-ordered, so a hit also moves this prefix to the most recently used
		// end.
		JobNameCreator instance = prefixesToInstances.get(prefix);
		if (instance == null) {

			// Trimming starts at 101 entries. It removes 50 of them, leaving 52 once the new
			// instance is added.
			if (prefixesToInstances.size() > MAX_INSTANCES_COUNT) {
				// Iterating a synchronized map's entry set needs the map's own lock held for the
				// whole loop.
				synchronized(prefixesToInstances) {
					logger.logp(Level.FINE, CLASS_NAME, "getInstance", //$NON-NLS-1$
							new StringBuilder("JobName prefixes amount is too high. Deleting ")
							.append(prefixesToInstances.size() / 2)
							.append(" instances...").toString());
					int removeCounter = prefixesToInstances.size() / 2;
					Iterator<Map.Entry<String, JobNameCreator>> removeIter = prefixesToInstances.entrySet().iterator();
					// Iteration runs from least to most recently used, so the oldest prefixes go
					// first.
					while(removeIter.hasNext() && removeCounter > 0) {
						Map.Entry<String, JobNameCreator> entry = removeIter.next();
						logger.logp(Level.FINE, CLASS_NAME, "getInstance", //$NON-NLS-1$
								new StringBuilder("Removing ").append(entry.getKey()).append(" job...").toString());
						removeIter.remove();
						removeCounter--;
					}
				}
			}

			// A prefix removed by trimming loses its suffix position, so its next instance starts
			// again at 'A'.
			instance = new JobNameCreator(prefix);
			// The key is the raw prefix. " abc" and "ABC" therefore get separate instances that
			// share the truncated prefix "ABC" and can return the same names.
			prefixesToInstances.put(prefix, instance);
		}
		logger.exiting(CLASS_NAME, "getInstance", instance); //$NON-NLS-1$
		return instance;
	}

	private JobNameCreator(String prefix) {
		logger.entering(CLASS_NAME, "JobNameCreator", prefix); //$NON-NLS-1$
		this.truncatedPrefix = truncatePrefix(prefix);
		logger.exiting(CLASS_NAME, "JobNameCreator", //$NON-NLS-1$
				new StringBuilder("truncatedPrefix:").append(this.truncatedPrefix).toString()); //$NON-NLS-1$
	}

	/**
	 * Get next available job name.
	 * 
	 * @return a new name. Use the truncated prefix of this instance.
	 */
	public String getNextJobName() {
		// Job names are padded to 8 characters
		lastName =
				padName(new StringBuilder(this.truncatedPrefix).append(getNextSuffix()).toString(), 8);
		return this.lastName;
	}

	/**
	 * Pads the name with trailing blanks
	 * 
	 * @param name
	 *            str representation of name
	 * @param requiredLength
	 *            total length of padded name
	 * @return name padded
	 */
	public static String padName(String name, int requiredLength) {
		String toProcess = name;
		// Names already at or beyond the required length come back unchanged and are never cut.
		// For example, "PAYROLA" padded to 8 gets one trailing blank.
		while (toProcess.length() < requiredLength) {
			toProcess = new StringBuilder(toProcess).append(" ").toString(); //$NON-NLS-1$
		}
		return toProcess;
	}


	/**
	 * Generates the sequence A to Z, then 0 to 9, then starts again at A.
	 * 
	 * @return the next uppercase letter or digit of the sequence
	 */
	private synchronized char getNextSuffix() {
		// The cycle has 36 values, so an instance repeats its names after 36 calls.
		if (this.lastSuffix == (char) 0) {
			this.lastSuffix = 'A';
		} else if (this.lastSuffix >= 'A' && this.lastSuffix < 'Z') {
			this.lastSuffix++;
		} else if (this.lastSuffix == 'Z') {
			this.lastSuffix = '0';
		} else if (this.lastSuffix >= '0' && this.lastSuffix < '9') {
			this.lastSuffix++;
		} else {
			// Only '9' gets here, because lastSuffix is only ever set within A–Z or 0–9.
			this.lastSuffix = 'A';
		}
		return this.lastSuffix;
	}

	/**
	 * Trims the prefix, cuts it to at most 7 characters and converts it to upper case.
	 */
	private static String truncatePrefix(String prefix) {
		if (prefix == null) {
			// With no prefix, names are a single suffix character padded to 8 blanks.
			return ""; //$NON-NLS-1$
		}
		String toProcess = prefix;
		// remove leading and trailing blanks
		toProcess = toProcess.trim();
		// leave room for the one character suffix
		if (toProcess.length() > 7) {
			// The cut comes after the trim, so up to 7 non-blank characters are kept. "  payroll01
			// " gives "PAYROLL".
			return toProcess.substring(0, 7).toUpperCase();
		}
		return toProcess.toUpperCase();
	}

	/**
	 * Recently used name.
	 * 
	 * @return last name, null if getNextJobName was not called
	 */
	public String getLastName() {
		return this.lastName;
	}

	/**
	 * @return truncated prefix of this instance
	 */
	public String getTruncatedPrefix() {
		return this.truncatedPrefix;
	}

}
