/*
 * Validates and applies a request that renames a stored name-transform rule set and replaces its
 * rules. canApply takes the request given through setRequest, finds the set by ID and checks the
 * last-modified date, name uniqueness and each rule; it throws a coded CPHModelCommandException on
 * the first failure. apply finds the set again in the root it is given, renames it with a new ID,
 * swaps in the new rules and stamps the date. getUpdatedSet then returns the changed set.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.search.DeleteHelper;
import com.ibm.cph.common.util.text.NameTransformRuleValidator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class implements the UpdateNameTransformRuleSet command
 */
public class UpdateNameTransformRuleSetModelCommand extends AbstractParmModelCommand {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Debug debug = new Debug(UpdateNameTransformRuleSetModelCommand.class);

    /**
     * Message codes passed to CPHModelCommandException; RULE_SET_NOT_FOUND and
     * DUPLICATE_RULE_SET_NAME also carry the offending ID or name as an insert.
     */
    private static final String RULE_SET_REQUEST_IS_NULL = "CPHMC0136"; //$NON-NLS-1$
    private static final String ROOT_IS_NULL = "CPHMC0137"; //$NON-NLS-1$
    private static final String DUPLICATE_RULE_SET_NAME = "CPHMC0139"; //$NON-NLS-1$
    private static final String RULE_SET_ID_IS_MISSING = "CPHMC0140"; //$NON-NLS-1$
    private static final String RULE_SET_NOT_FOUND = "CPHMC0141"; //$NON-NLS-1$
    private static final String INVALID_MODIFICATION_DATE = "CPHMC0142";

    /**
     * Filled by setRoot or as a side effect of canApply; apply works on its own root argument and
     * does not read this field.
     */
    private RootModelElement root;
    private UpdateNameTransformRuleSetRequest request;
    /**
     * Set by apply to the set it changed; null before apply runs.
     */
    private NameTransformSet updatedSet;

    /**
     * Passed unchanged to NameTransformRuleValidator for every rule checked in canApply.
     */
    private final String sourceName, targetName;

    public UpdateNameTransformRuleSetModelCommand(String sourceName, String targetName) {
        this.sourceName = sourceName;
        this.targetName = targetName;
    }

    @Override
    public void setRequest(CommandRequest request) {
        // The cast throws ClassCastException for any other request type, so setRequest itself
        // rejects a wrong request.
        this.request = (UpdateNameTransformRuleSetRequest) request;
    }

    @Override
    public CommandRequest getCommandRequest() {
        return request;
    }

    public void setRoot(RootModelElement root) {
        this.root = root;
    }

    public UpdateNameTransformRuleSetRequest getRequest() {
        return request;
    }

    public RootModelElement getRoot() {
        return root;
    }

    @Override
    public String getName() {
        return "UpdateNameTransformRuleSet"; //$NON-NLS-1$
    }

    @Override
    public String getMethod() {
        return "PUT"; //$NON-NLS-1$
    }

    @Override
    public String getResourceType() {
        return "NameTransform"; //$NON-NLS-1$
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        debug.enter("canApply", root); //$NON-NLS-1$
        if (request == null) {
            throw new CPHModelCommandException(RULE_SET_REQUEST_IS_NULL);
        }
        // The root is stored before its null check, so a null root leaves this field null and then
        // throws ROOT_IS_NULL.
        this.root = root;
        if (this.root == null) {
            throw new CPHModelCommandException(ROOT_IS_NULL);
        }
        if (StringUtil.isEmpty(request.getRuleSetID())) {
            throw new CPHModelCommandException(RULE_SET_ID_IS_MISSING);
        }

        // find the update target.
        List<NameTransformSet> sets = root.getNameTransformSets();
        // Linear search that stops at the first set whose ID equals the request's rule set ID.
        Iterator<NameTransformSet> iter = sets.iterator();
        NameTransformSet setTargetUpdate = null;
        while (iter.hasNext()) {
            NameTransformSet set = iter.next();
            if (set.getId().equals(request.getRuleSetID())) {
                setTargetUpdate = set;
                break;
            }
        }
        if (setTargetUpdate == null) {
            throw new CPHModelCommandException(RULE_SET_NOT_FOUND, Arrays.asList(new String[] { request.getRuleSetID() }));
        }
        // The request must carry the same last-modified date, compared with ==, as the stored set,
        // or the update is refused.
        if (!(request.getLastModifiedDate() == setTargetUpdate.getLastModifiedDate())) {
            throw new CPHModelCommandException(INVALID_MODIFICATION_DATE);

        }

        // Runs only for a non-empty new name; the target set is skipped by identity, so renaming a
        // set to its own current name passes, but matching any other set's name (case-sensitive
        // equals) fails.
        if (!StringUtil.isEmpty(request.getNewName())) { // We are changing the name
            sets = root.getNameTransformSets();
            boolean duplicateName = false;
            for (NameTransformSet set : sets) {
                if ((set != setTargetUpdate) && (set.getName().equals(request.getNewName()))) {
                    duplicateName = true;
                    break;
                }
            }
            if (duplicateName) {
                throw new CPHModelCommandException(DUPLICATE_RULE_SET_NAME, Arrays.asList(new String[] { request.getNewName() }));
            }
        }

        // A null rule list passes; otherwise the first rule the validator reports an error for
        // aborts canApply with that error's code and inserts.
        List<NewNameTransformRule> rules = request.getRules();
        if (rules != null) {
            for (NewNameTransformRule rule : rules) {

                NameTransformRuleValidator.NameTransformRuleValidatorError error = NameTransformRuleValidator.validateNameTransformRule(rule.getSource(),
                        rule.getTarget(), rule.getType(), sourceName, targetName);
                if (error != null) {
                    throw new CPHModelCommandException(error.getMessageCode(), error.getInserts());
                }
            }
        }

        debug.exit("canApply", Boolean.valueOf(true)); //$NON-NLS-1$
        return true;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
        debug.enter("apply", root); //$NON-NLS-1$

        // The set is looked up again in the root passed to apply instead of reusing canApply's
        // result, and a missing ID throws the same RULE_SET_NOT_FOUND error.
        List<NameTransformSet> sets = root.getNameTransformSets();
        Iterator<NameTransformSet> iter = sets.iterator();
        updatedSet = null;
        while (iter.hasNext()) {
            NameTransformSet set = iter.next();
            if (set.getId().equals(request.getRuleSetID())) {
                updatedSet = set;
                break;
            }
        }
        if (updatedSet == null) {
            throw new CPHModelCommandException(RULE_SET_NOT_FOUND, Arrays.asList(new String[] { request.getRuleSetID() }));
        }

        // Start off changing the name.

        if (!StringUtil.isEmpty(request.getNewName())) {
            updatedSet.setName(request.getNewName());
            // Renaming also gives the set a fresh ID, so callers should read the new ID from
            // getUpdatedSet rather than reuse the request's ID.
            updatedSet.createAndSetID();
        }

        new DeleteHelper();
        // Rules are replaced, not merged: a set holding 5 rules updated with a request of 2 rules
        // ends with just those 2, and a null rule list leaves it empty.
        updatedSet.getNameTransformRules().clear();

        // Every new rule is created with this same instance value.
        String instance = "*";

        List<NewNameTransformRule> rules = request.getRules();
        if (rules != null) {
            for (NewNameTransformRule rule : rules) {
                factory.createNameTransformRule(rule.getType(), instance, rule.getSource(), rule.getTarget(), updatedSet, root);

            }
        }

        // The set gets the factory's modification date, which a later update request must carry to
        // pass the date check in canApply.
        updatedSet.setLastModifiedDate(factory.getModificationDate());

        debug.exit("apply"); //$NON-NLS-1$
    }

    public NameTransformSet getUpdatedSet() {
        return updatedSet;
    }
}
