package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IAddCICSGroupToCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Iterator;

/**
 * 
 * This command is called when a CICSGroup is added to an existing CICSGroup's list of children 
 *  
 */
public class AddCICSGroupToCICSGroupModelCommand extends AbstractParmModelCommand 
	implements IAddCICSGroupToCICSGroupModelCommand {
	final static String  COPYRIGHT =
		        "Licensed Materials - Property of Example Vendor " //$NON-NLS-1$
		      + "5655-Y29 "                     //$NON-NLS-1$
		      + "(c) Copyright Example Vendor 2012, 2015 All Rights Reserved. "   //$NON-NLS-1$
		      + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
		      + "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$


	private final static Debug debug = new Debug(AddCICSGroupToCICSGroupModelCommand.class);

	private static final String ADD_GROUP_TO_GROUP_CAN_APPLY_NOT_RUN_NULL_DATA="CPHMC0027"; // canApply was not run, probably due to the model data being null
	private static final String ADD_GROUP_TO_GROUP_CHILD_NOT_FOUND="CPHMC0028";
	private static final String ADD_GROUP_TO_GROUP_PARENT_NOT_FOUND="CPHMC0029";
	private static final String ADD_GROUP_TO_GROUP_RECURSIVE_CHILD="CPHMC0066";

	
	CICSGroup parent;
	CICSGroup child;

	/**
	 * @param parent
	 * @param child
	 */
	public AddCICSGroupToCICSGroupModelCommand(CICSGroup parent, CICSGroup child) {
		this.child = child;
		this.parent = parent;
		// These keys must match the ones read back in getParentGroupID and getChildGroupID. A
		// factory-built command has only these parameters to resolve the groups from.
		this.setParameter("AddCICSGroupToCICSGroupChildID",child.getId()); //$NON-NLS-1$
		this.setParameter("AddCICSGroupToCICSGroupParentID",parent.getId()); //$NON-NLS-1$
	}
	
	/**
	 * Purely for the factory, so parameters can be set 
	 */
	public AddCICSGroupToCICSGroupModelCommand(){
		//required to set the correct parameters
	}

	public String getName() {
		return "AddCICSGroupToCICSGroup";
	}

	/**			
	 * @return String supported resource type
	 */
	public String getResourceType() {
		return "CICSGroup";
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
	public boolean canApply(RootModelElement model) throws CPHModelCommandException {
		debug.enter("canApply", model);
		
		//Check the parent group exists
		if (parent==null){
			// The fields are null only when the command was built by the no-argument constructor.
			// The group is then found in this model using the ID held in the parameters.
			ModelSearch modelSearch = new ModelSearch();
			//gets the object we are operating upon from the modelSearch
			IModelElement toApplyUpon= modelSearch.find(getParentGroupID(),model);

			//if the object is of the correct type
			if (toApplyUpon instanceof CICSGroup){
				parent=(CICSGroup)toApplyUpon;
			}
			// A search hit of another type also leaves parent null, so it is reported as not
			// found. The message arguments are the parent ID, then the model ID.
			if (parent==null){
				throw new CPHModelCommandException(ADD_GROUP_TO_GROUP_PARENT_NOT_FOUND,Arrays.asList(new String[]{getParentGroupID(),model.getId()}));
			}
		}
		
		//Check the child group exists
		if (child==null){
			ModelSearch modelSearch = new ModelSearch();
			//gets the object we are operating upon from the modelSearch
			IModelElement toApplyUpon= modelSearch.find(getChildGroupID(),model);

			//if the object is of the correct type
			if (toApplyUpon instanceof CICSGroup){
				child=(CICSGroup)toApplyUpon;
			}
			if (child==null){
				throw new CPHModelCommandException(ADD_GROUP_TO_GROUP_CHILD_NOT_FOUND,Arrays.asList(new String[]{getChildGroupID(),model.getId()}));
			}
		}	
		
		// The argument order is reversed from the signature. This asks whether parent already sits
		// somewhere below child. If it does, adding child under parent would close a loop in the
		// group tree.
		if (child == parent || isRecursiveChild(child, parent)){			
			throw new CPHModelCommandException(ADD_GROUP_TO_GROUP_RECURSIVE_CHILD,Arrays.asList(new String[]{parent.getDisplayName(),child.getDisplayName()}));
		}
		
			
		return true;
	}
	
	/**
	 * Tests if the proposed child is a legal child
	 * @param parentToTest the parent group to test for children
	 * @param childToTest the proposed child
	 * @return true if the child is a REcursive child,
	 */
	@SuppressWarnings("unchecked")
	private boolean isRecursiveChild(CICSGroup parentToTest, CICSGroup childToTest){
		
		//Is the immediate child the test child?
		if (parentToTest.getChildGroups().contains(childToTest)){
			// Only descendants count. parentToTest itself is never compared with childToTest.
			return true;
		} else {
			//test recusively
			Iterator <CICSGroup> itr = parentToTest.getChildGroups().iterator();
			while (itr.hasNext()){
				CICSGroup childOfParentToTest = itr.next();
				// Depth-first over the whole subtree, so the recursion depth equals the nesting
				// depth of the groups.
				if(isRecursiveChild(childOfParentToTest, childToTest)){
					return true; //we found the child!
				}
			}		
		}
		//we found no match, so must be legal!
		return false;
	}

	/**
	 * Applies the command to the model.
	 * 
	 * 
	 * @param model
	 *            The model to apply the command to
	 */
	public void apply(RootModelElement model, DAModelElementCreationFactory factory) throws CPHModelCommandException {
		debug.enter("apply", model);
		
		// The constructor or canApply sets both groups. A factory-built command that skipped
		// canApply reaches this point with nulls.
		if ((parent==null)||(child==null)){
			throw new CPHModelCommandException(ADD_GROUP_TO_GROUP_CAN_APPLY_NOT_RUN_NULL_DATA); //can apply not run, probably due to the model data being null
		}
		parent.getChildGroups().add(child);
		// Parent and child get the same modification date from the factory.
		parent.setLastModifiedDate(factory.getModificationDate());
		child.setLastModifiedDate(factory.getModificationDate());
		
	}

	/**
	 * @return the parent group's ID
	 */
	private String getParentGroupID(){
		return (String) this.getCommandRequest().getParameterMap().get("AddCICSGroupToCICSGroupParentID"); //$NON-NLS-1$
	}
	
	/**
	 * @return the child group's ID
	 */
	private String getChildGroupID(){
		return (String) this.getCommandRequest().getParameterMap().get("AddCICSGroupToCICSGroupChildID"); //$NON-NLS-1$
	}

	/**
	 * @return the parent group of this command
	 */
	public CICSGroup getParentGroup(){
		// Null for a factory-built command until canApply has resolved it.
		return parent;
		
	}
	
	/**
	 * @return the child group of this command
	 */
	public CICSGroup getChildGroup(){
		return child;
		
	}


}
