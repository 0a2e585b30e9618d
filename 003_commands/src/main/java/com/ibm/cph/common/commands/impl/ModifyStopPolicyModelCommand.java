/*
 * Sets or clears the stop policy of a stoppable model element in the same way the start-policy
 * command handles start policies, using PUT with element ID, type and value parameters. The target
 * is supplied by the constructor or setStoppable, or canApply finds it by ID and keeps it. The
 * literal "BlankStopPolicy" as the type means "remove the policy" and bypasses type and value
 * checks. Any other type must parse and have a value, and apply then creates the policy through
 * the factory's createStopPolicy. Both branches record the factory's modification date on the
 * element.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class ModifyStopPolicyModelCommand extends AbstractParmModelCommand  implements IModelPutCommand {
    
    /**
     * Used by apply for an unresolved target or an unparseable type or missing value, meaning
     * canApply was not run or failed.
     */
    private static final String MODIFY_STOP_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0095";
    private static final String MODIFY_STOP_POLICY_VALUE_INVALID = "CPHMC0096";
    private static final String MODIFY_STOP_POLICY_TYPE_INVALID = "CPHMC0097";
    private static final String MODIFY_STOP_POLICY_COULDNT_FIND_MODELELEMENT = "CPHMC0098";
    
    /**
     * Resolved target, set by the first constructor, setStoppable or canApply; null makes apply
     * throw.
     */
    private IStoppable stoppable;
    

    /**
     * istoppable must not be null, since its ID is taken immediately; the three keys match the
     * getters below.
     */
    public ModifyStopPolicyModelCommand(IStoppable istoppable, String type, String value){
        stoppable = istoppable;
        setParameter("ModifyStopPolicyElementID", stoppable.getId());
        setParameter("ModifyStopPolicyType", type);
        setParameter("ModifyStopPolicyValue", value);
    }

    public ModifyStopPolicyModelCommand(){
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getName()
     */
    @Override
    public String getName() {
        return "ModifyStopPolicy";
    }

    
    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getResourceType()
     */
    @Override
    public String getResourceType() {
        return "IStoppable";
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelPutCommand#getMethod
     */
    @Override
    public String getMethod() {
        return "PUT";
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        if (stoppable == null) {
            ModelSearch query = new ModelSearch();
            IModelElement element = query.find(this.getElementID(), root);
            // Elements found under the ID that do not implement IStoppable are ignored, and the
            // not-found exception follows with the ID as insert.
            if (element instanceof IStoppable) {
                stoppable = (IStoppable) element;
            }
            if (stoppable == null) {
                throw new CPHModelCommandException(MODIFY_STOP_POLICY_COULDNT_FIND_MODELELEMENT, Arrays.asList(new String[] {this.getElementID()}));
            }
        }

        // The "BlankStopPolicy" sentinel needs no type or value because apply only nulls the
        // policy; for example, that type with any value, even null, is accepted.
        if (!"BlankStopPolicy".equals(getTypeString())){
            // A null result from StartStopPolicyType.get marks an unknown type, and the raw type
            // string is reported.
            if (getType() == null){
                throw new CPHModelCommandException(MODIFY_STOP_POLICY_TYPE_INVALID, Arrays.asList(new String[] {getTypeString()}));
            }
            if (getValue() == null) {
                throw new CPHModelCommandException(MODIFY_STOP_POLICY_VALUE_INVALID, Arrays.asList(new String[] {getValue()}));
            }
        }
        // Never returns false; every rejection is an exception.
        return true;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
        if (stoppable != null)
        {
            // The same sentinel test as in canApply; null clears the stop policy.
            if (getTypeString().equals("BlankStopPolicy")){
                stoppable.setStopPolicy(null);
            } else {
                // Validation is repeated because a caller may reach apply through setStoppable
                // without canApply.
                if (getType() == null || getValue() == null){
                    throw new CPHModelCommandException(MODIFY_STOP_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA);
                }
                IStartStopPolicy iPolicy = factory.createStopPolicy(getType(), getValue());
                stoppable.setStopPolicy(iPolicy);
            }
            // Applies to both clearing and replacing, so every successful apply refreshes the
            // timestamp.
            stoppable.setLastModifiedDate(factory.getModificationDate());
        }
        else
        {
            throw new CPHModelCommandException(MODIFY_STOP_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA);
        }
    }

    /**
     * Returns the policy type
     * @return the StartStopPolicyType
     */
    private StartStopPolicyType getType() {
        String typeString = getTypeString();
        // Not cached; it is re-derived from the parameter map on each call.
        return StartStopPolicyType.get(typeString);
    }

    /**
     * Returns the policy Type, can be "BlankStopPolicy"
     * @return type String
     */
    private String getTypeString() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStopPolicyType");
    }

    /**
     * Returns the policy value.
     * @return value String
     */
    public String getValue() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStopPolicyValue");
    }

    public String getElementID() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStopPolicyElementID");
    }
    
    public void setStoppable(IStoppable stoppable)
    {
        this.stoppable = stoppable;
    }
    
    public String getStoppableName()
    {
        return stoppable != null ? stoppable.getDisplayName() : "";
    }

    public String getStoppableAPPLID()
    {
        // Empty string unless the target is resolved and is an ICICSAsset, the only type here with
        // an APPLID.
        return stoppable != null && stoppable instanceof ICICSAsset ? ((ICICSAsset)stoppable).getApplid() : "";
    }
}
