package com.ibm.cics.cda.viz.policies;

import com.ibm.cics.cda.viz.commands.ContractContainerCommand;
import com.ibm.cics.cda.viz.commands.ExpandContainerCommand;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;

/**
 * This edit policy will handle click requests on a connections viz container static image. 
 * 
 * It is designed to provide some interactivity in the visualisation without otherwise 
 * enabling editing of the diagram.
 * 
 * 
 * The current set of requests this policy handles are:
 *   - expand
 *   - contract
 */
public class VizContainerEditPolicy extends DirectEditPolicy
{

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Types are matched by string; all other requests go to DirectEditPolicy.
	 */
	@Override
	public Command getCommand(Request request)
	{
		//handle click to expand box.
		if ("expand".equals(request.getType()))
		{
			// The cast holds only for OpenRequest objects; any other request class with this type
			// throws ClassCastException.
			return getExpandCommand((OpenRequest) request); //always an expand
		}
		//handle click on root to contract.
		else if ("contract".equals(request.getType()))
		{
		    return getContractCommand((OpenRequest) request); //always a contract
		}
		//not our request...
		return super.getCommand(request);
	}

	/**
	 * Returns an instance of ExpandContainerCommand.
	 */
	private Command getExpandCommand(OpenRequest request)
	{
		return new ExpandContainerCommand(request);
	}

    /**
     * Returns an instance of ContractContainerCommand
     */
    private Command getContractCommand(OpenRequest request)
    {
        return new ContractContainerCommand(request);
    }
	
	/**
	 * A null command makes direct edit non-executable on these figures.
	 */
	@Override
	protected Command getDirectEditCommand(DirectEditRequest request)
	{
		//no editing of this; don't need to handle. They're static images so don't need commands anyhow.
		return null;
	}

	@Override
	protected void showCurrentEditValue(DirectEditRequest request)
	{
		//no editing of this; don't need to handle. They're static images so don't need commands anyhow.
	}

}
