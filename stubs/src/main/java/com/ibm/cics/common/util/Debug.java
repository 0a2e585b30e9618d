/*
 * Stand-in for the platform SDK's trace helper (the SDK is not available): traces through java.util.logging.
 */
package com.ibm.cics.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Debug {

	private final Logger logger;
	private final String className;
	private final Level level;

	public Debug(Class<?> aClass) {
		this(aClass, Level.FINER);
	}

	public Debug(Class<?> aClass, Level aLevel) {
		className = aClass.getName();
		logger = Logger.getLogger(aClass.getPackage() == null ? className : aClass.getPackage().getName());
		level = aLevel;
	}

	public void enter(String method, Object... args) {
		logger.logp(level, className, method, "ENTRY {0}", args); //$NON-NLS-1$
	}

	public void exit(String method) {
		logger.logp(level, className, method, "RETURN"); //$NON-NLS-1$
	}

	public void exit(String method, Object result) {
		logger.logp(level, className, method, "RETURN {0}", result); //$NON-NLS-1$
	}

	public void event(String method, Object... args) {
		log(logger, level, className, method, args);
	}

	public void warning(String method, Object... args) {
		log(logger, Level.WARNING, className, method, args);
	}

	public void error(String method, Object... args) {
		log(logger, Level.SEVERE, className, method, args);
	}

	public static void enter(Logger logger, String className, String method, Object... args) {
		logger.entering(className, method, args);
	}

	public static void exit(Logger logger, String className, String method) {
		logger.exiting(className, method);
	}

	public static void exit(Logger logger, String className, String method, Object result) {
		logger.exiting(className, method, result);
	}

	public static void event(Logger logger, String className, String method, Object... args) {
		log(logger, Level.FINER, className, method, args);
	}

	/** A Throwable among the arguments is logged as the record's thrown exception. */
	private static void log(Logger logger, Level level, String className, String method, Object... args) {
		if (!logger.isLoggable(level)) {
			return;
		}
		Throwable thrown = null;
		for (Object arg : args) {
			if (arg instanceof Throwable) {
				thrown = (Throwable) arg;
			}
		}
		StringBuilder message = new StringBuilder();
		for (Object arg : args) {
			if (arg != thrown) {
				message.append(message.length() == 0 ? "" : ", ").append(arg); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		logger.logp(level, className, method, message.toString(), thrown);
	}
}
