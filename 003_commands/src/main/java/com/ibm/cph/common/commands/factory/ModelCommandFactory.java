package com.ibm.cph.common.commands.factory;

import com.ibm.cph.common.commands.exceptions.NoModelCommandException;
import com.ibm.cph.common.commands.impl.AddCICSGroupToCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.AddRegionToCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.AddTagModelCommand;
import com.ibm.cph.common.commands.impl.AddTagToElementModelCommand;
import com.ibm.cph.common.commands.impl.CloneModelCommand;
import com.ibm.cph.common.commands.impl.CreateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.impl.DeleteElementModelCommand;
import com.ibm.cph.common.commands.impl.DeleteNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.impl.DeprovisionModelCommand;
import com.ibm.cph.common.commands.impl.DiscoveryModelCommand;
import com.ibm.cph.common.commands.impl.IssueZOSCommandModelCommand;
import com.ibm.cph.common.commands.impl.ModifyCMASNetworkNameModelCommand;
import com.ibm.cph.common.commands.impl.ModifyJESMemberNameModelCommand;
import com.ibm.cph.common.commands.impl.ModifyStartPolicyModelCommand;
import com.ibm.cph.common.commands.impl.ModifyStopPolicyModelCommand;
import com.ibm.cph.common.commands.impl.NewCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.NewCICSplexModelCommand;
import com.ibm.cph.common.commands.impl.NewCWPModelCommand;
import com.ibm.cph.common.commands.impl.PingElementsModelCommand;
import com.ibm.cph.common.commands.impl.PlexifyModelCommand;
import com.ibm.cph.common.commands.impl.PreCloneModelCommand;
import com.ibm.cph.common.commands.impl.PreDeleteElementModelCommand;
import com.ibm.cph.common.commands.impl.RemoveCICSGroupFromCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.RemoveCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.RemoveRegionFromCICSGroupModelCommand;
import com.ibm.cph.common.commands.impl.RemoveTagFromElementModelCommand;
import com.ibm.cph.common.commands.impl.RetrieveModelCommand;
import com.ibm.cph.common.commands.impl.RetrieveRegionAttributesModelCommand;
import com.ibm.cph.common.commands.impl.StartBatchedJobModelCommand;
import com.ibm.cph.common.commands.impl.StartStartedTaskModelCommand;
import com.ibm.cph.common.commands.impl.StopBatchedJobModelCommand;
import com.ibm.cph.common.commands.impl.StopCMASModelCommand;
import com.ibm.cph.common.commands.impl.StopCPSMServerModelCommand;
import com.ibm.cph.common.commands.impl.StopRegionModelCommand;
import com.ibm.cph.common.commands.impl.StopStartedTaskModelCommand;
import com.ibm.cph.common.commands.impl.UpdateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.impl.UpdateStatusesModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelParmCommand;
import com.ibm.cph.common.commands.interfaces.IRetrieveModelCommand;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;

import java.util.Arrays;

/**
 * Builds model commands. Every create and get method returns a new instance, so commands are never
 * cached or shared between callers. The only shared object is cloneModelFactory, which is passed
 * to the commands that need it.
 */
public class ModelCommandFactory
{
    static final String COPYRIGHT =
            "Licensed Materials - Property of IBM 5655-Y29 " +
            "(c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This single instance is given to every Plexify, Clone, Deprovision and NewCWP command this
	 * factory creates. The field is neither private nor final, so if it is replaced, only commands
	 * created afterwards see the new value.
	 */
	CloneModelFactory cloneModelFactory = CloneModelFactory.eINSTANCE;

	/**
	 * Creates a new instance of the IssueZOSCommandModelCommand
	 *
	 * @return The new IssueZOSCommandModelCommand
	 */
	public IssueZOSCommandModelCommand createIssueZOSCommandModelCommand()
	{
		return new IssueZOSCommandModelCommand();
	}

	/**
	 * Creates a new instance of the StopRegionModelCommand
	 *
	 * @return The new StopRegionModelCommand
	 */
	public StopRegionModelCommand createStopRegionModelCommand()
	{
		return new StopRegionModelCommand();
	}

	/**
	 * Creates a new instance of the StopCMASModelCommand
	 *
	 * @return The new StopCMASModelCommand
	 */
	public StopCMASModelCommand createStopCMASModelCommand()
	{
		return new StopCMASModelCommand();
	}

	/**
	 * Creates a new instance of the StopCPSMServerModelCommand
	 *
	 * @return The new StopCPSMServerModelCommand
	 */
	public StopCPSMServerModelCommand createStopCPSMServerModelCommand()
	{
		return new StopCPSMServerModelCommand();
	}

	/**
	 * Creates a new instance of the StartBatchedJobModelCommand
	 *
	 * @return The new StartBatchedJobModelCommand
	 */
	public StartBatchedJobModelCommand createStartBatchedJobModelCommand()
	{
		return new StartBatchedJobModelCommand();
	}

	/**
	 * Creates a new instance of the StartStartedTaskModelCommand
	 *
	 * @return The new StartStartedTaskModelCommand
	 */
	public StartStartedTaskModelCommand createStartStartedTaskModelCommand()
	{
		return new StartStartedTaskModelCommand();
	}

	/**
	 * Creates a new instance of the AddTagModelCommand
	 *
	 * @return The new AddTagModelCommand
	 */
	public AddTagModelCommand createAddTagModelCommand()
	{
		return new AddTagModelCommand();
	}

	/**
	 * Creates a new instance of the RetrieveModelCommand
	 *
	 * @return The new RetrieveModelCommand
	 */
	public IRetrieveModelCommand createRetrieveModelCommand()
	{
		// Unlike the other creators, this one returns the interface type, so callers cannot rely
		// on the concrete RetrieveModelCommand class.
		return new RetrieveModelCommand();
	}

	/**
	 * Creates a new instance of the ModifyStartPolicyModelCommand
	 *
	 * @return The new ModifyStartPolicyModelCommand
	 */
	public ModifyStartPolicyModelCommand createModifyStartPolicyModelCommand()
	{
		return new ModifyStartPolicyModelCommand();
	}

	/**
	 * Creates a new instance of the ModifyStopPolicyModelCommand
	 *
	 * @return The new ModifyStopPolicyModelCommand
	 */
	public ModifyStopPolicyModelCommand createModifyStopPolicyModelCommand()
	{
		return new ModifyStopPolicyModelCommand();
	}
	
	/**
	 * Creates a new instance of the AddTagToElementModelCommand
	 *
	 * @return The new AddTagToElementModelCommand
	 */
	public AddTagToElementModelCommand createAddTagToElementModelCommand()
	{
		return new AddTagToElementModelCommand();
	}

	/**
	 * Creates a new instance of the DiscoveryModelCommand
	 *
	 * @return The new DiscoveryModelCommand
	 */
	public DiscoveryModelCommand createDiscoveryModelCommand()
	{
		return new DiscoveryModelCommand();
	}

	/**
	 * Creates a new instance of the NewCICSplexModelCommand
	 *
	 * @return The new NewCICSplexModelCommand
	 */
	public NewCICSplexModelCommand createNewCICSplexModelCommand()
	{
		return new NewCICSplexModelCommand();
	}

	/**
	 * Creates a new instance of the PlexifyModelCommand
	 *
	 * @return a new PlexifyModelCommand
	 */

	public PlexifyModelCommand createPlexifyModelCommand()
	{

		PlexifyModelCommand command = new PlexifyModelCommand();
		command.setCloneModelFactory(cloneModelFactory);
		return command;
	}

	/**
	 * Creates a new instance of the PreCloneModelCommand
	 *
	 * @return a new PreCloneModelCommand
	 */
	public PreCloneModelCommand createPreCloneModelCommand(String transformRuleSourceName,  String transformRuleTargetName)
	{
		// Unlike CloneModelCommand, this command is not given the clone model factory. The two
		// rule names go straight to the constructor and are not checked for null here.
		return new PreCloneModelCommand(transformRuleSourceName, transformRuleTargetName);

	}

	/**
	 * Creates a new instance of the CloneModelCommand
	 *
	 * @return a new CloneModelCommand
	 */
	public CloneModelCommand createCloneModelCommand(String transformRuleSourceName,  String transformRuleTargetName)
	{
		CloneModelCommand command = new CloneModelCommand(transformRuleSourceName, transformRuleTargetName);
        command.setCloneModelFactory(cloneModelFactory);
		return command;
	}

	/**
	 * Creates a new instance of the DeprovisionModelCommand
	 *
	 * @return a new DeprovisionModelCommand
	 */
	public DeprovisionModelCommand createDeprovisionModelCommand()
	{
		DeprovisionModelCommand command = new DeprovisionModelCommand();
		command.setCloneModelFactory(cloneModelFactory);
		return command;
	}

	/**
	 * Creates a new instance of the ModifyJESMemberNameModelCommand
	 *
	 * @return The new ModifyJESMemberNameModelCommand
	 */
	public ModifyJESMemberNameModelCommand createModifyJESMemberNameModelCommand()
	{
		return new ModifyJESMemberNameModelCommand();
	}

	/**
	 * Creates a new instance of the ModifyCMASNetworkNameModelCommand
	 *
	 * @return The new ModifyCMASNetworkNameModelCommand
	 */
	public ModifyCMASNetworkNameModelCommand createModifyCMASNetworkNameModelCommand()
	{
		return new ModifyCMASNetworkNameModelCommand();
	}

	/**
	 * Creates a new instance of the RemoveTagFromElementModelCommand
	 *
	 * @return The new RemoveTagFromElementModelCommand
	 */
	public RemoveTagFromElementModelCommand createRemoveTagFromElementModelCommand()
	{
		return new RemoveTagFromElementModelCommand();
	}

    /**
     * Creates a new instance of the DeleteElementModelCommand
     *
     * @return The new DeleteElementModelCommand
     */
    public DeleteElementModelCommand createDeleteElementModelCommand(String id) {

        DeleteElementModelCommand modelCommand = new DeleteElementModelCommand();
        // The id is set after construction and is not checked, so a null id reaches the command
        // unchanged.
        modelCommand.setId(id);

        return modelCommand;
    }

    /**
     * Creates a new instance of the PreDeleteElementModelCommand
     *
     * @return The new PreDeleteElementModelCommand
     */
    public PreDeleteElementModelCommand createPreDeleteElementModelCommand() {

        // No id is set on this command, unlike DeleteElementModelCommand, so the caller must
        // supply whatever the command needs.
        return new PreDeleteElementModelCommand();
    }

    /**
     * @return The new RetrieveRegionAttributesModelCommand
     */
    public RetrieveRegionAttributesModelCommand createRetrieveRegionAttributesModelCommand() {
        return new RetrieveRegionAttributesModelCommand();
    }

    /**
     * @param id id of the CICS group to remove
     * @return The new RemoveCICSGroupModelCommand
     */
    public RemoveCICSGroupModelCommand createRemoveCICSGroupModelCommand(String id) {
        RemoveCICSGroupModelCommand modelCommand = new RemoveCICSGroupModelCommand();
        // Same pattern as the delete command: the id is set after construction and is passed on
        // unchecked.
        modelCommand.setId(id);
        return modelCommand;
    }

    /**
     * @return a new NewCWPModelCommand
     */
    public NewCWPModelCommand createNewCWPModelCommand() {

        NewCWPModelCommand command = new NewCWPModelCommand();
        command.setCloneModelFactory(cloneModelFactory);
        return command;
    }



    /**
     * Retrieves a CICS group command from a command name.
     *
     * @return returns an {@link IModelParmCommand}
     */
    public IModelParmCommand getCICSGroupParmCommand(final String commandName, final String userId) throws CPHException {
        // Names must match exactly, including case. The literal is on the left so that a null
        // commandName matches nothing and ends in the exception below instead of a
        // NullPointerException.
        if (("AddCICSGroupToCICSGroup").equals(commandName))
            return new AddCICSGroupToCICSGroupModelCommand();
        else if (("AddRegionToCICSGroup").equals(commandName))
            return new AddRegionToCICSGroupModelCommand();
        else if (("RemoveCICSGroupFromCICSGroup").equals(commandName))
            return new RemoveCICSGroupFromCICSGroupModelCommand();
        else if (("RemoveRegionFromCICSGroup").equals(commandName))
            return new RemoveRegionFromCICSGroupModelCommand();
        else if (("NewCICSSystemGroup").equals(commandName))
            return new NewCICSGroupModelCommand();

        // Thrown for any name not listed above, including null. commandName and userId become the
        // message inserts in that order. Arrays.asList accepts null elements, so a null name or
        // user id still builds the exception.
        throw new NoModelCommandException(Arrays.asList(commandName,userId));
    }

    /**
     * Retrieves a post-parm command to Start from a command name
     *
     * @param commandName string name of command
     * @return IModelParmCommand startable command
     * @throws CPHException
     */
    public IModelParmCommand getStartablePostCommand(final String commandName, final String userId) throws CPHException {
        // Only these two exact, case-sensitive names are recognised. Any other name, or null,
        // falls through to the exception.
        if (("StartBatchedJob").equals(commandName))
            return new StartBatchedJobModelCommand();
        else if (("StartStartedTask").equals(commandName))
            return new StartStartedTaskModelCommand();

        // The inserts use the same order as the CICS group lookup: command name first, then user
        // id.
        throw new NoModelCommandException(Arrays.asList(commandName,userId));
    }

    /**
     * Retrieves a post-parm command to Stop from a command name
     *
     * @param commandName string name of command
     * @return IModelParmCommand Stoppable command
     * @throws CPHException
     */
    public IModelParmCommand getStoppablePostCommand(final String commandName, final String userId) throws CPHException {
        // Only these two exact, case-sensitive names are recognised. Any other name, or null,
        // falls through to the exception.
        if (("StopBatchedJob").equals(commandName))
            return new StopBatchedJobModelCommand();
        else if (("StopStartedTask").equals(commandName))
            return new StopStartedTaskModelCommand();

        throw new NoModelCommandException(Arrays.asList(commandName,userId));
    }

    /**
     * @return a new PingElementsModelCommand
     */
    public PingElementsModelCommand createPingElementsModelCommand() {
        return new PingElementsModelCommand();
    }

    /**
     * @return a new UpdateStatusesModelCommand
     */
    public UpdateStatusesModelCommand createUpdateStatusesModelCommand() {
        return new UpdateStatusesModelCommand();
    }


    /**
     * @return a new CreateNameTransformRuleSetModelCommand
     */
    public CreateNameTransformRuleSetModelCommand createCreateNameTransformRuleSetModelCommand() {
        return new CreateNameTransformRuleSetModelCommand();
    }

    /**
     * @param id id of the rule set to delete
     * @return a new DeleteNameTransformRuleSetModelCommand
     */
    public DeleteNameTransformRuleSetModelCommand createDeleteNameTransformRuleSetModelCommand(String id) {
        // Here the id goes to the constructor, not to a setter as in the delete element and remove
        // group commands.
        return new DeleteNameTransformRuleSetModelCommand(id);
    }

    /**
     * @param sourceName source name of the rule set
     * @param targetName target name of the rule set
     * @return a new UpdateNameTransformRuleSetModelCommand
     */
    public UpdateNameTransformRuleSetModelCommand createUpdateNameTransformRuleSetModelCommand(String sourceName, String targetName) {
        return new UpdateNameTransformRuleSetModelCommand(sourceName, targetName);
    }


}
