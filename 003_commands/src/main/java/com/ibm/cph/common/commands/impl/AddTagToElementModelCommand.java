package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Iterator;

/**
 * 
 * This command is called when an element is added to a tag.
 * 
 */
public class AddTagToElementModelCommand extends AbstractParmModelCommand implements IModelPutCommand {
	final static String COPYRIGHT =
			"Licensed Materials - Property of Example Vendor " //$NON-NLS-1$
					+ "5655-Y29 "                     //$NON-NLS-1$
					+ "(c) Copyright Example Vendor 2012, 2015 All Rights Reserved. "   //$NON-NLS-1$
					+ "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private final static Debug debug = new Debug(AddTagToElementModelCommand.class);

	private static final String ADD_TAG_TO_MODEL_ELEMENT_CAN_APPLY_NOT_RUN="CPHMC0036";
	private static final String ADD_TAG_TO_MODEL_ELEMENT_BLANK_TAG_NAME="CPHMC0037";
	private static final String ADD_TAG_TO_MODEL_ELEMENT_ELEMENT_NOT_FOUND="CPHMC0038";
	private static final String ADD_TAG_TO_ELEMENT_TAG_NOT_FOUND="CPHMC0065";
	/**
	 * Same code as the recursive-child error for adding a group to a group, so both errors report
	 * through one message.
	 */
	private static final String ADD_TAG_TO_ELEMENT_RECURSIVE_CHILD="CPHMC0066";

	IModelElement modelElement;
	Tag tag;
	
	/**
	 * This Constructor creates a relationship between a modelElement and a tag.
	 * @param anElement the element to tag
	 * @param tagName the name of the tag
	 */
	public AddTagToElementModelCommand(IModelElement anElement, String tagName) {
		// Only the element is kept. The tag is always looked up by name in canApply, even for
		// commands built with this constructor.
		this.modelElement=anElement;
		
		// The keys are spelled "AddTageToElement..." and must stay identical to those in
		// getModelID and getTagName.
		this.setParameter("AddTageToElementElementID",anElement.getId());
		this.setParameter("AddTageToElementTagName",tagName);

	}

	/**
	 * Purely for the factory, so parameters can be set
	 */
	public AddTagToElementModelCommand() {
		// required to set the correct parameters
	}

	public String getName() {
		return "AddTagToElement";
	}

	/**			
	 * @return String supported resource type
	 */
	public String getResourceType() {
		return "IModelElement";
	}

	/**			
	 * @return String supported method type
	 */
	public String getMethod() {
		return "PUT";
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

		//Find the ModelElement
		if (modelElement==null){
			ModelSearch modelSearch = new ModelSearch();
			//gets the object we are operating upon from the modelSearch
			modelElement= modelSearch.find(getModelID(),model);
			if (modelElement==null){
				throw new CPHModelCommandException(ADD_TAG_TO_MODEL_ELEMENT_ELEMENT_NOT_FOUND,Arrays.asList(new String[]{getModelID()}));
			}
		}
		
		// Find the Tag
		tag=model.getTagMap().get(this.getTagName());
		if (tag==null){
			throw new CPHModelCommandException(ADD_TAG_TO_ELEMENT_TAG_NOT_FOUND,Arrays.asList(new String[]{getTagName()}));
		}
					
		// Rejects tagging a tag with itself, or with an element that this tag already carries
		// directly or through its own tags. Either would make a loop of tags.
		if (isRecursiveChild(tag, modelElement)){			
			throw new CPHModelCommandException(ADD_TAG_TO_ELEMENT_RECURSIVE_CHILD,Arrays.asList(new String[]{modelElement.getDisplayName(),tag.getDisplayName()}));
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
		if ((modelElement!=null)&&(tag!=null)){
			modelElement.getTags().add(tag);
			// Only the element is stamped with the new date. The tag's date is left unchanged.
			modelElement.setLastModifiedDate(factory.getModificationDate());
		} else {
			throw new CPHModelCommandException(ADD_TAG_TO_MODEL_ELEMENT_CAN_APPLY_NOT_RUN );
		}

	}

	private String getModelID() {
		return (String)this.getCommandRequest().getParameterMap().get("AddTageToElementElementID");
	}

	/**
	 * @return the tag name
	 */
	public String getTagName(){
		return (String)this.getCommandRequest().getParameterMap().get("AddTageToElementTagName");
	}
	
	/**
	 * @return the element name
	 */
	public String getElementName(){
		// Returns an empty string until the constructor or canApply has set the element.
		return modelElement!=null?modelElement.getDisplayName():"";
	}
	
	/**
	 * Tests if the proposed child is a legal child
	 * @param parentToTest the tag to test for children
	 * @param childToTest the proposed child
	 * @return true if the child is a REcursive child,
	 */
	@SuppressWarnings("unchecked")
	private boolean isRecursiveChild(Tag parentToTest, IModelElement childToTest){

		//Is this where we are trying to put the child at (loop)?
		if (parentToTest.equals(childToTest)){
			return true;
		}
		//Is the child contained in this parent (or any of it's parent tags)?
		if (parentToTest.getTags().contains(childToTest)){
			return true;
		} else {
			//test recursively
			Iterator <Tag> itr = parentToTest.getTags().iterator();
			while (itr.hasNext()){
				Tag childOfParentToTest = itr.next();
				if(isRecursiveChild(childOfParentToTest, childToTest)){
					return true; //we found the child!
				}
			}		
		}
		//we found no match, so must be legal!
		return false;
	}	

}
