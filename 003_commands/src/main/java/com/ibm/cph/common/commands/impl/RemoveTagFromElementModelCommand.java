/*
 * Removes a tag from any model element's tag list as a PUT command. The element and tag come from
 * the constructor or are resolved in canApply from the request's parameter map. apply requires
 * both, removes the tag, and stamps the element and the tag with the factory's modification date.
 * The name getters give an empty string while the element or tag is unresolved.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPostCommand;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class RemoveTagFromElementModelCommand extends AbstractParmModelCommand implements IModelPostCommand {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(RemoveTagFromElementModelCommand.class);

	
	
	/**
	 * Message keys; the not-found ones are thrown with the missing ID as their only argument.
	 */
	private static final String REMOVE_TAG_FROM_ELEMENT_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0031"; //$NON-NLS-1$
	private static final String REMOVE_TAG_FROM_ELEMENT_TAG_NOT_FOUND = "CPHMC0032"; //$NON-NLS-1$
	private static final String REMOVE_TAG_FROM_ELEMENT_ELEMENT_NOT_FOUND = "CPHMC0033"; //$NON-NLS-1$
	
	/**
	 * Null until set by the constructor or canApply; apply throws CPHMC0031 if either is null.
	 */
	IModelElement modelElement;
	Tag tag;
	
	public RemoveTagFromElementModelCommand(IModelElement anElement, Tag aTag) {
		super();
		modelElement = anElement;
		tag = aTag;
		// These keys must match getModelID and getTagID.
		setParameter("RemoveTagFromElementElementID", modelElement.getId()); //$NON-NLS-1$
		setParameter("RemoveTagFromElementTagID", tag.getId()); //$NON-NLS-1$
	}

	public RemoveTagFromElementModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "RemoveTagFromElement"; //$NON-NLS-1$
	}
	
	@Override
	public String getResourceType() {
		return "IModelElement"; //$NON-NLS-1$
		
	}
	
	@Override
	public String getMethod() {
		return "PUT"; //$NON-NLS-1$
	}
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		if (modelElement == null) {
			// Unlike the tag lookup, any element type found in the root is accepted here with no
			// instanceof filter.
			modelElement = new ModelSearch().find(getModelID(), root);
			if (modelElement == null) {
				throw new CPHModelCommandException(REMOVE_TAG_FROM_ELEMENT_ELEMENT_NOT_FOUND, Arrays.asList(getModelID()));
			}
		}
		if (tag == null) {
			// The tag must already be on this element's tag list; a tag that exists only elsewhere
			// fails with CPHMC0032.
			IModelElement element = new ModelSearch().find(getTagID(), modelElement.getTags());
			if (element instanceof Tag) {
				tag = (Tag) element;
			}
			if (tag == null) {
				throw new CPHModelCommandException(REMOVE_TAG_FROM_ELEMENT_TAG_NOT_FOUND, Arrays.asList(getTagID()));
			}
		}
		return true;
	}
	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException  {
		debug.enter("apply", root); //$NON-NLS-1$
		if (modelElement == null || tag == null) {
			throw new CPHModelCommandException(REMOVE_TAG_FROM_ELEMENT_CAN_APPLY_NOT_RUN_INVALID_DATA);
		}
		// This detaches the tag from this element only; the tag object is kept and gets its own
		// modified date below.
		modelElement.getTags().remove(tag);
		modelElement.setLastModifiedDate(factory
				.getModificationDate());
		tag.setLastModifiedDate(factory
				.getModificationDate());
	}
	private String getModelID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveTagFromElementElementID"); //$NON-NLS-1$
	}
	private String getTagID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveTagFromElementTagID"); //$NON-NLS-1$
	}
	
	/**
	 * Safe to call before canApply, giving an empty string instead of failing on a null element.
	 */
	public String getElementName() {
		return this.modelElement != null ? modelElement.getDisplayName() : "";
	}
	public String getTagName() {
		return this.tag != null ? tag.getDisplayName() : "";
	}
	

}
