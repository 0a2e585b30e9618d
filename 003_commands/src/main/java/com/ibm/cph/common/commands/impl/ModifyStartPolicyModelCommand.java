/*
 * Sets or clears the start policy of a startable model element, as a PUT command that carries the
 * element ID, policy type and policy value as string parameters. The target comes from the
 * constructor or setStartable, or canApply looks it up by ID and caches it. Unless the type is the
 * literal "BlankStartPolicy", canApply then checks that the type parses and that a value is
 * present. apply takes the same branch: it either removes the policy or builds a new one through
 * the factory, and in both cases it stamps the element's modification date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class ModifyStartPolicyModelCommand extends AbstractParmModelCommand  implements IModelPutCommand {
    
    /**
     * Thrown by apply when no target is resolved or when the type or value is unusable, which
     * means canApply did not succeed first.
     */
    private static final String MODIFY_START_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0044";
    private static final String MODIFY_START_POLICY_VALUE_INVALID = "CPHMC0045";
    private static final String MODIFY_START_POLICY_TYPE_INVALID = "CPHMC0046";
    private static final String MODIFY_START_POLICY_COULDNT_FIND_MODELELEMENT = "CPHMC0047";
    
    /**
     * May be set by the first constructor, by setStartable or by the lookup in canApply; apply
     * throws while it is null.
     */
    private IStartable startable;
    

    /**
     * istartable must be non-null because its ID is read here; type is either a string that
     * StartStopPolicyType.get recognises or "BlankStartPolicy".
     */
    public ModifyStartPolicyModelCommand(IStartable istartable, String type, String value){
        startable = istartable;
        setParameter("ModifyStartPolicyElementID", startable.getId());
        setParameter("ModifyStartPolicyType", type);
        setParameter("ModifyStartPolicyValue", value);
    }

    public ModifyStartPolicyModelCommand(){
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getName()
     */
    @Override
    public String getName() {
        return "ModifyStartPolicy";
    }

    
    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getResourceType()
     */
    @Override
    public String getResourceType() {
        return "IStartable";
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
        if (startable == null) {
            ModelSearch query = new ModelSearch();
            IModelElement element = query.find(this.getElementID(), root);
            // Only a match that implements IStartable is accepted, so another element type found
            // under that ID counts as not found.
            if (element instanceof IStartable) {
                startable = (IStartable) element;
            }
            if (startable == null) {
                throw new CPHModelCommandException(MODIFY_START_POLICY_COULDNT_FIND_MODELELEMENT, Arrays.asList(new String[] {this.getElementID()}));
            }
        }

        // "BlankStartPolicy" skips validation because apply then clears the policy rather than
        // building one; for example, that type with a null value passes.
        if (!"BlankStartPolicy".equals(getTypeString())){
            // A type string that StartStopPolicyType.get does not map to a constant is reported
            // with the raw string as the message insert.
            if (getType() == null){
                throw new CPHModelCommandException(MODIFY_START_POLICY_TYPE_INVALID, Arrays.asList(new String[] {getTypeString()}));
            }
            if (getValue() == null) {
                throw new CPHModelCommandException(MODIFY_START_POLICY_VALUE_INVALID, Arrays.asList(new String[] {getValue()}));
            }
        }
        // Failures are always thrown, so true is the only value returned.
        return true;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
        if (startable != null)
        {
            // Uses the same sentinel as canApply; setting null removes any existing start policy.
            if (getTypeString().equals("BlankStartPolicy")){
                startable.setStartPolicy(null);
            } else {
                // Checks again because apply can be reached without canApply having validated the
                // parameters, for example after setStartable.
                if (getType() == null || getValue() == null){
                    throw new CPHModelCommandException(MODIFY_START_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA);
                }
                IStartStopPolicy iPolicy = factory.createStartPolicy(getType(), getValue());
                startable.setStartPolicy(iPolicy);
            }
            // Runs after both the clear branch and the replace branch, so every successful apply
            // updates the modification date.
            startable.setLastModifiedDate(factory.getModificationDate());
        }
        else
        {
            throw new CPHModelCommandException(MODIFY_START_POLICY_CAN_APPLY_NOT_RUN_INVALID_DATA);
        }
    }

    /**
     * Returns the policy type
     * @return the StartStopPolicyType
     */
    private StartStopPolicyType getType() {
        String typeString = getTypeString();
        // Parsed again on every call rather than cached, so the result always follows the current
        // parameter map.
        return StartStopPolicyType.get(typeString);
    }

    /**
     * Returns the policy Type, can be "BlankStartPolicy"
     * @return type String
     */
    private String getTypeString() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStartPolicyType");
    }

    /**
     * Returns the policy value.
     * @return value String
     */
    public String getValue() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStartPolicyValue");
    }

    public String getElementID() {
        return (String)getCommandRequest().getParameterMap().get("ModifyStartPolicyElementID");
    }

    public String getStartableName()
    {
        return startable != null ? startable.getDisplayName() : "";
    }
    
    public void setStartable(IStartable istartable)
    {
        startable = istartable;
    }
    
    public String getStartableAPPLID()
    {
        // Only an ICICSAsset has an APPLID; any other startable, or an unresolved one, gives an
        // empty string.
        return startable != null && startable instanceof ICICSAsset ? ((ICICSAsset)startable).getApplid() : "";
    }

}
