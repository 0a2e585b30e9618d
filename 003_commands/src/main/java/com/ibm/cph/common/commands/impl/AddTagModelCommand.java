package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.Arrays;

/**
 * 
 * This command is called when a tag is added to the model.
 * 
 */
public class AddTagModelCommand extends AbstractParmModelCommand implements
		IModelPutCommand {
	final static String COPYRIGHT = 
			"Licensed Materials - Property of Example Vendor " //$NON-NLS-1$
					+ "5655-Y29 "                     //$NON-NLS-1$
					+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "   //$NON-NLS-1$
					+ "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final String ADD_TAG_CAN_APPLY_NOT_RUN_BLANK_TAG_NAME = "CPHMC0004";
	private static final String ADD_TAG_ALREADY_EXISTS = "CPHMC0005";
	private static final String ADD_TAG_BLANK_TAG_NAME = "CPHMC0006";
	private final static Debug debug = new Debug(AddTagModelCommand.class);

	public AddTagModelCommand(String tagName) {
		// Writes the "Name" key straight into the parameter map. getTagName reads the same key
		// back.
		this.getCommandRequest().getParameterMap().put("Name", tagName);
	}

	/**
	 * Purely for the factory, so parameters can be set
	 */
	public AddTagModelCommand() {
		// required to set the correct parameters
	}
	
	

	public String getName() {
		return "AddTag";
	}

	/**
	 * @return String supported resource type
	 */
	public String getResourceType() {
		return "Tag";
	}

	/**			
	 * @return String supported method type
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Checks if the command can be applied to the model.
	 * 
	 * @param model
	 *            The model to test against
	 * @return true if the command is applicable
	 */
	public boolean canApply(RootModelElement model)
			throws CPHModelCommandException {
		debug.enter("canApply", model);
		// Null and empty names are both rejected, so the message argument may be null.
		if (StringUtil.isEmpty(this.getTagName())){
			throw new CPHModelCommandException(ADD_TAG_BLANK_TAG_NAME,Arrays.asList(new String[]{this.getTagName()}));
		}
		// Tag names are the keys of the model's tag map, so a repeated name fails. The message
		// then lists the existing names.
		if (model.getTagMap().keySet().contains(getTagName())){
			throw new CPHModelCommandException(ADD_TAG_ALREADY_EXISTS,Arrays.asList(new String[]{this.getTagName(),model.getTagMap().keySet().toString()}));
		}
		return true;
	}

	/**
	 * Applies the command to the model.
	 * 
	 * 
	 * @param model
	 *            The model to apply the command to
	 */
	public void apply(RootModelElement model, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		debug.enter("apply", model);
		// apply repeats only the blank-name check. The duplicate check is made only in canApply,
		// so canApply must run first.
		if (StringUtil.hasContent(this.getTagName())){
			// the factory creates the tag in the model
			factory.createTag(getTagName(),model);
		} else {
			throw new CPHModelCommandException(ADD_TAG_CAN_APPLY_NOT_RUN_BLANK_TAG_NAME,Arrays.asList(new String[]{this.getTagName()})); //blank Tag!
		}
		
	}
	
	/**
	 * @return the tag name
	 */
	public String getTagName(){
		return (String)this.getCommandRequest().getParameterMap().get("Name");
	}

}
