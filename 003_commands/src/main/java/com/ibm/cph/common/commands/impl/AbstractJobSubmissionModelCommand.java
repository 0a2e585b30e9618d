package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.CommandConstants;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Model command that can be submitted via JCL job to a remote system. Keeps track of a system, console, job name prefix,
 * jobcard definition, retry count and delay for the command to be submitted against.
 */
public abstract class AbstractJobSubmissionModelCommand extends AbstractParmModelCommand implements IJobSubmission {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private final static Logger logger = Logger.getLogger(AbstractJobSubmissionModelCommand.class.getPackage().getName());
	private final static String CLASS_NAME = AbstractJobSubmissionModelCommand.class.getName();

	/**
	 * Create command without any parameters set
	 */
	public AbstractJobSubmissionModelCommand() {
	}

	/**
	 * Create command from details
	 * 
	 * @param details
	 */
	public AbstractJobSubmissionModelCommand(IJobSubmission details) {
		// Every job setting is stored in the command request's parameter map. Integers are stored
		// as strings.
		setConsole(details.getConsole());
		setDelay(details.getDelay());
		setJobCardDef(details.getJobCardDef());
		setJobName(details.getJobNamePrefix());
		setRetryCount(details.getRetryCount());
		setSysid(details.getSystem());
	}

	/**
	 * These overrides accept everything and do nothing. Subclasses supply the real checks and
	 * effects.
	 */
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
	}

	/**
	 * Get the console name from the parameters for the command
	 * 
	 * @return
	 */
	@Override
	public String getConsole() {
		return (String) getParameter("JobConsole");
	}

	/**
	 * Get the destination system from the parameters for the command
	 * 
	 * @return
	 */
	@Override
	public String getSystem() {
		return (String) getParameter("JobSysid");
	}

	/**
	 * Get the Job name prefix from the properties for the command
	 * 
	 * @return
	 */
	@Override
	public String getJobNamePrefix() {
		return (String) getParameter("JobName");
	}

	/**
	 * Get the job definition from the properties for the command
	 * 
	 * @return
	 */
	@Override
	public String getJobCardDef() {
		return (String) getParameter("JobCardDef");
	}

	/**
	 * get the retry count to use
	 * 
	 * @return an int value
	 */
	@Override
	public int getRetryCount() {
		// Falls back to 200 when the parameter is missing or is not an integer.
		return guardedGetIntValue("JobRetryCount", CommandConstants.JOB_MODEL_COMMAND_RETRY_COUNT_DEFAULT);
	}

	/**
	 * Get the delay value to use
	 * 
	 * @return an int value
	 */
	@Override
	public int getDelay() {
		// Falls back to 1000 when the parameter is missing or is not an integer.
		return guardedGetIntValue("JobDelay", CommandConstants.JOB_MODEL_COMMAND_DELAY_DEFAULT);
	}

	/**
	 * Get the integer value of the parameter setting, falling back to the default if it is missing or invalid
	 * 
	 * @param parameterName
	 * @param defaultValue
	 * @return an int value
	 */
	private int guardedGetIntValue(String parameterName, int defaultValue) {
		// The value is parsed from toString(), so either an Integer or a String parameter works.
		// Integer.parseInt does not trim whitespace, so "5 " falls back to the default, while "5"
		// gives 5.
		int value;
		Object parameterObj = getParameter(parameterName);
		if (parameterObj != null) {
			String parameter = parameterObj.toString();
			try {
				value = Integer.parseInt(parameter);
			} catch (NumberFormatException e) {
				logger.logp(Level.FINER, CLASS_NAME, "guardedGetIntValue", "Invalid " + parameterName + " value in server properties '" + parameter
						+ "'. Using default of " + defaultValue);
				value = defaultValue;
			}
		} else {
			logger.logp(Level.FINER, CLASS_NAME, "guardedGetIntValue", "Value " + parameterName
					+ " not defined in server properties. Using default of " + defaultValue);
			value = defaultValue;
		}
		return value;
	}

	/**
	 * Set the system to be used on the command
	 * 
	 * @param defaultSysid
	 */
	public void setSysid(String defaultSysid) {
		setParameter("JobSysid", defaultSysid);
	}

	/**
	 * Set the job name prefix
	 * 
	 * @param aJobName
	 */
	public void setJobName(String aJobName) {
		setParameter("JobName", aJobName);
	}

	/**
	 * Set the job card definition to use
	 * 
	 * @param aJobCardDef
	 */
	public void setJobCardDef(String aJobCardDef) {
		setParameter("JobCardDef", aJobCardDef);
	}

	/**
	 * Set the console to be used for command execution
	 * 
	 * @param aConsole
	 */
	public void setConsole(String aConsole) {
		setParameter("JobConsole", aConsole);
	}

	/**
	 * Set the retry count for command execution.
	 * 
	 * @param retryCount
	 */
	public void setRetryCount(int retryCount) {
		// Stored as a string, like the other parameters. guardedGetIntValue parses it back.
		setParameter("JobRetryCount", Integer.toString(retryCount));
	}

	/**
	 * Set the delay for command execution.
	 * 
	 * @param delay
	 */
	public void setDelay(int delay) {
		setParameter("JobDelay", Integer.toString(delay));
	}
}
