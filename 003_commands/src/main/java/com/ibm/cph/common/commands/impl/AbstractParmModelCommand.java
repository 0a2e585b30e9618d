/*
 * Keeps a command's settings as name-value pairs in the parameter map of a CommandRequest, which
 * the response model factory creates at construction. setParameter and getParameter always go
 * through getCommandRequest, so subclass getters and setters share whichever request is current.
 * getParamBuffer serialises that whole request with ResponseStreamConverter.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.interfaces.IModelParmCommand;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.ResponseStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;

/**
 * Model command that can have name value parameters associated with them.
 */
public abstract class AbstractParmModelCommand implements IModelParmCommand {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * Replaced wholesale by setRequest, so parameters set earlier stay on the old object and are
	 * not carried over.
	 */
	private CommandRequest commandRequest;
	protected DAResponseModelFactory responseFactory = DAResponseModelFactory.eINSTANCE;

	public AbstractParmModelCommand() {
		commandRequest = responseFactory.createCommandRequest();
	}

	@Override
	public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String user) {
	}

	/**
	 * Set the entire request
	 * @param commandRequest
	 */
	@Override
	public void setRequest(CommandRequest commandRequest) {
		this.commandRequest = commandRequest;
	}

	/**
	 * Return the request representing the parameters of the command
	 * 
	 * @return
	 */
	@Override
	public CommandRequest getCommandRequest() {
		return commandRequest;
	}

	/**
	 * Set a parameter by name
	 * 
	 * @param key
	 * @param value
	 */
	@Override
	public void setParameter(String key, Object value) {
		// Overwrites any earlier value under the same key.
		getCommandRequest().getParameterMap().put(key, value);
	}

	/**
	 * Get a parameter by name
	 * 
	 * @param key
	 * @return
	 */
	@Override
	public Object getParameter(String key) {
		return getCommandRequest().getParameterMap().get(key);
	}

	@Override
	public String getEndPoint() {
		StringBuilder sb = new StringBuilder(String.valueOf(getResourceType()));
		sb.append("/");
		sb.append(getName());
		return sb.toString();
	}

	@Override
	public StringBuffer getParamBuffer() throws CPHException {
		ResponseStreamConverter converter = new ResponseStreamConverter();
		CommandRequest request = getCommandRequest();
		StringBuffer buffer = new StringBuffer();
		converter.appendToBuffer(buffer, request);
		return buffer;
	}
}
