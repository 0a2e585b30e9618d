package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IAddRegionToCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

/**
 * 
 * This command is called when a CICS Region is added to an existing CICSGroup's list of managed regions 
 *  
 */
public class AddRegionToCICSGroupModelCommand extends AbstractParmModelCommand
	implements IAddRegionToCICSGroupModelCommand {
	final static String  COPYRIGHT =
		        "Licensed Materials - Property of Example Vendor " //$NON-NLS-1$
		      + "5655-Y29 "                     //$NON-NLS-1$
		      + "(c) Copyright Example Vendor 2012, 2015 All Rights Reserved. "   //$NON-NLS-1$
		      + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
		      + "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$


	private final static Debug debug = new Debug(AddRegionToCICSGroupModelCommand.class);

	private static final String ADD_REGION_TO_GROUP_CAN_APPLY_NOT_CALLED="CPHMC0007"; // canApply was not run, coding error
	private static final String ADD_REGION_TO_GROUP_REGION_NOT_FOUND="CPHMC0008";
	private static final String ADD_REGION_TO_GROUP_GROUP_NOT_FOUND="CPHMC0009";

	
	CICSGroup group;
	IManagedCICSRegionDefinition region;
	
	/**
	 * @param group
	 * @param region
	 */
	public AddRegionToCICSGroupModelCommand(CICSGroup group, IManagedCICSRegionDefinition region) {

		this.group = group;
		this.region = region;
		// These keys must match getGroupID and getRegionID, which are the only source of IDs for a
		// factory-built command.
		this.setParameter("AddRegionToCICSGroupGroupID",group.getId()); //$NON-NLS-1$
		this.setParameter("AddRegionToCICSGroupRegionID",region.getId()); //$NON-NLS-1$
	}

	/**
	 * Purely for the factory, so parameters can be set 
	 */
	public AddRegionToCICSGroupModelCommand(){
		//required to set the correct parameters
	}
	
	
	
	public String getName() {
		return "AddRegionToCICSGroup";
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
		
		//Check the group exists
		if (group==null){
			// group is null only for a factory-built command. It is then found using the ID from
			// the parameters.
			ModelSearch modelSearch = new ModelSearch();
			//gets the object we are operating upon from the modelSearch
			IModelElement toApplyUpon= modelSearch.find(getGroupID(),model);

			//if the object is of the correct type
			if (toApplyUpon instanceof CICSGroup){
				group=(CICSGroup)toApplyUpon;
			}
			// A found element that is not a CICSGroup leaves group null and is reported as not
			// found. The message arguments are the model ID, then the group ID, which is the
			// reverse of the order used when adding a group to a group.
			if (group==null){
				throw new CPHModelCommandException(ADD_REGION_TO_GROUP_GROUP_NOT_FOUND,Arrays.asList(new String[]{model.getId(),getGroupID()}));
			}
		}
		
		//Check the region exists
		if (region==null){
			ModelSearch modelSearch = new ModelSearch();
			//gets the object we are operating upon from the modelSearch
			IModelElement toApplyUpon= modelSearch.find(getRegionID(),model);

			//if the object is of the correct type
			if (toApplyUpon instanceof IManagedCICSRegionDefinition){
				// Any element that does not implement IManagedCICSRegionDefinition is treated as
				// missing.
				region=(IManagedCICSRegionDefinition)toApplyUpon;
			}
			if (region==null){
				throw new CPHModelCommandException(ADD_REGION_TO_GROUP_REGION_NOT_FOUND,Arrays.asList(new String[]{model.getId(),getRegionID()}));
			}
		}	
		
		
			
		// Only existence and type are checked here. No loop test is made, unlike adding a group to
		// a group.
		return true;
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
		
		// Either the constructor or canApply must have set both fields before apply runs.
		if ((group==null)||(region==null)){
			throw new CPHModelCommandException(ADD_REGION_TO_GROUP_CAN_APPLY_NOT_CALLED); //can apply not run, probably due to the model data being null
		}
		group.getIManagedRegionDefinitions().add(region);
		group.setLastModifiedDate(factory.getModificationDate());
		// Group and region both get the factory's modification date.
		region.setLastModifiedDate(factory.getModificationDate());
		
	}

	/**
	 * @return the group's ID
	 */
	private String getGroupID(){
		return (String) this.getCommandRequest().getParameterMap().get("AddRegionToCICSGroupGroupID"); //$NON-NLS-1$
	}
	
	/**
	 * @return the region's ID
	 */
	private String getRegionID(){
		return (String) this.getCommandRequest().getParameterMap().get("AddRegionToCICSGroupRegionID"); //$NON-NLS-1$
	}

	/**
	 * @return the  group of this command
	 */
	public CICSGroup getGroup(){
		return group;
		
	}
	
	/**
	 * @return the MAS name of this command
	 */
	public String getMASName(){
		// This dereferences region, so call it only after the constructor or canApply has set it.
		return region.getMASName();
		
	}
	
	/**
	 * @return the context name of this command
	 */
	public String getContext(){
		// This also requires the region to have a CICSplex.
		return region.getCICSplex().getName();
		
	}
	
	/**
	 * @return the region of this command
	 */
	public IManagedCICSRegionDefinition getRegion(){
		return region;
		
	}


}
