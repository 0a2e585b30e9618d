/*
 * Adds a new, uniquely named CICS group under a CICSplex in the model, as a PUT command whose plex
 * ID and group name are stored as parameters. The CICSplex is either given to the first
 * constructor or looked up by ID in canApply, which caches it. canApply also rejects a blank name
 * and any name already used by a group in that plex. apply rechecks the plex and name and hands
 * creation to the factory; unlike the modify commands, it sets no modification date itself.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.INewCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Iterator;

public class NewCICSGroupModelCommand extends AbstractParmModelCommand
                                   implements
                                      INewCICSGroupModelCommand
{
    /**
     * Thrown by apply when the plex is unresolved or the name has no content, which means canApply
     * did not succeed first.
     */
    private static final String NEW_CICS_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0023";
    private static final String NEW_CICS_GROUP_GROUP_NAME_ALREADY_EXISTS = "CPHMC0024";
    private static final String NEW_CICS_GROUP_GROUP_NAME_BLANK = "CPHMC0025";
    private static final String NEW_CICS_GROUP_CICSPLEX_NOT_FOUND = "CPHMC0026";
    /**
     * Null until the first constructor sets it or canApply resolves it; getCICSplex returns it as
     * is.
     */
    private CICSplex cicsplex;

    /**
     * aCICSplex must be non-null because its ID is read here; the keys use the
     * "NewCICSSystemGroup" prefix, the same as getName, not the class name.
     */
    public NewCICSGroupModelCommand(CICSplex aCICSplex, String groupName)
    {
        cicsplex = aCICSplex;
        setParameter("NewCICSSystemGroupCICSplexID", cicsplex.getId());
        setParameter("NewCICSSystemGroupGroupName", groupName);
    }

    public NewCICSGroupModelCommand()
    {
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getName()
     */
    @Override
    public String getName()
    {
        return "NewCICSSystemGroup";
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getResourceType()
     */
    @Override
    public String getResourceType()
    {
        return "CICSGroup";
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelPutCommand#getMethod
     */
    @Override
    public String getMethod()
    {
        return "PUT";
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException
    {
        // Try to retrieve the cplex specified for this command (by ElementID) from the model.
        if (cicsplex == null)
        {
            ModelSearch query = new ModelSearch();
            IModelElement element = query.find(this.getCICSplexID(), root);
            // Only a CICSplex is accepted; any other element type under that ID is treated as not
            // found.
            if (element instanceof CICSplex)
            {
                cicsplex = (CICSplex) element;
            }
            if (cicsplex == null)
            {
                throw new CPHModelCommandException(NEW_CICS_GROUP_CICSPLEX_NOT_FOUND, Arrays.asList(new String[] { this.getCICSplexID() }));
            }
        }

        // Make sure we get the group name and can check its value
        String newName = this.getGroupName();
        if (StringUtil.isEmpty(newName))
        {
            throw new CPHModelCommandException(NEW_CICS_GROUP_GROUP_NAME_BLANK);
        }

        // Check the group name against all the existing groups
        Iterator<CICSGroup> iter = cicsplex.getCICSGroups().iterator();

        // Duplicate check is a linear scan using case-sensitive String.equals; for example, an
        // existing "GRP1" blocks "GRP1" but not "grp1".
        while (iter.hasNext())
        {
            CICSGroup existingGroup = iter.next();

            if (existingGroup.getName().equals(newName))
            {
                throw new CPHModelCommandException(NEW_CICS_GROUP_GROUP_NAME_ALREADY_EXISTS, Arrays.asList(new String[] { newName }));
            }

        }

        // Every failure is thrown, so the method only ever returns true.
        return true;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException
    {
        // Guards the no-argument path in case apply is called without a successful canApply; the
        // name test here is hasContent, not isEmpty.
        if ((cicsplex == null) || (!StringUtil.hasContent(this.getGroupName())))
        {
            throw new CPHModelCommandException(NEW_CICS_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA);
        }

        // The factory receives the resolved plex and the name; the group it returns is not used
        // here.
        factory.createCICSGroup(cicsplex, this.getGroupName());
    }

    private String getCICSplexID()
    {
        return (String) getCommandRequest().getParameterMap().get("NewCICSSystemGroupCICSplexID");
    }

    /*
    * @see com.ibm.cph.common.commands.interfaces.INewCICSGroupModelCommand#getCICSplex()
    */
    @Override
    public CICSplex getCICSplex()
    {
        // Null on the no-argument path until canApply has resolved the plex.
        return this.cicsplex;
    }

    /*
    * @see com.ibm.cph.common.commands.interfaces.INewCICSGroupModelCommand#getGroupName()
    */
    @Override
    public String getGroupName()
    {
        return (String) getCommandRequest().getParameterMap().get("NewCICSSystemGroupGroupName");
    }
}
