/*
 * Checks a request for a new name transform set and then adds that set and its rules to the model.
 * setRequest supplies the request. canApply requires a request, a root and a non-empty name,
 * rejects a name that an existing set already uses, and validates each rule. apply then creates
 * the set and one rule per requested rule through the factory, and keeps the set for
 * getCreatedSet. apply reads the request without a null check, so canApply must succeed first.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.util.text.NameTransformRuleValidator;

import java.util.Arrays;
import java.util.List;

/*
 * Model command that creates a new name transform rule set with its rules.
 */
public class CreateNameTransformRuleSetModelCommand extends AbstractParmModelCommand {

	static final String COPYRIGHT =
"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(CreateNameTransformRuleSetModelCommand.class);
	
	private static final String RULE_SET_REQUEST_IS_NULL = "CPHMC0136"; //$NON-NLS-1$
	
	private static final String ROOT_IS_NULL = "CPHMC0137"; //$NON-NLS-1$
	
	private static final String RULE_SET_NAME_IS_MISSING = "CPHMC0138"; //$NON-NLS-1$
	
	private static final String DUPLICATE_RULE_SET_NAME = "CPHMC0139"; //$NON-NLS-1$
	
	private RootModelElement root;
	
	private CreateNameTransformRuleSetRequest request;

	private NameTransformSet createdSet;
	
	public void setRequest(CommandRequest request) {
		// A CommandRequest of any other subtype makes this cast throw ClassCastException.
		this.request = (CreateNameTransformRuleSetRequest) request;
	}

	public CommandRequest getCommandRequest() {
		return request;
	}

	public void setRoot(RootModelElement root) {
		this.root = root;
	}

	public CreateNameTransformRuleSetRequest getRequest() {
		return request;
	}

	public RootModelElement getRoot() {
		return root;
	}

	public String getName() {
		return "CreateNameTransformRuleSet"; //$NON-NLS-1$
	}

	public String getMethod() {
		return "POST"; //$NON-NLS-1$
	}

	public String getResourceType() {
		return "NameTransform"; //$NON-NLS-1$
	}

	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$

		if (request == null) {
			throw new CPHModelCommandException(RULE_SET_REQUEST_IS_NULL);
		}

		// The field takes the argument before the null check, so a failed call with a null root
		// still replaces any root stored earlier by setRoot.
		this.root = root;
		if (this.root == null) {
			throw new CPHModelCommandException(ROOT_IS_NULL);
		}
		if (StringUtil.isEmpty(request.getName())) {
			throw new CPHModelCommandException(RULE_SET_NAME_IS_MISSING);
		}

		// Names are compared with String.equals, so the match is exact and case-sensitive: an
		// existing "Prod" rejects "Prod" but allows "PROD".
		List<NameTransformSet> sets = root.getNameTransformSets();
		boolean duplicateName = false;
		for (NameTransformSet set : sets) {
			if (set.getName().equals(request.getName())) {
				duplicateName = true;
				break;
			}
		}
		if (duplicateName) {
			throw new CPHModelCommandException(DUPLICATE_RULE_SET_NAME, Arrays.asList(request.getName()));
		}

		// Ensure that, if rules are specified, they are valid
		List<NewNameTransformRule> rules = request.getRules();
		NameTransformRuleValidator.NameTransformRuleValidatorError error;
		// A null rule list skips validation and is accepted, giving a set with no rules.
		if (rules != null) {
			for (NewNameTransformRule rule : rules) {
				error = NameTransformRuleValidator.validateNameTransformRule(rule.getSource(), rule.getTarget(),
						rule.getType(), "sourceName", "targetName");  //$NON-NLS-1$//$NON-NLS-2$
				if (error != null) {
					// The first invalid rule ends the check with the validator's own message code
					// and inserts, so later rules are not examined.
					throw new CPHModelCommandException(error.getMessageCode(), error.getInserts());
				}
			}
		}
		
		debug.exit("canApply", Boolean.valueOf(true)); //$NON-NLS-1$
		return true;
	}

	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
		debug.enter("apply", root); //$NON-NLS-1$
		
		String name = request.getName();
		createdSet = factory.createNameTransformSet(name, root);
		
		// Every rule created here gets this same instance value, whatever the request holds.
		String instance = "*"; //$NON-NLS-1$
		List<NewNameTransformRule> rules = request.getRules();
		if (rules != null) {
			for (NewNameTransformRule rule : rules) {
				// The factory is given both the new set and the root, so each rule is created
				// against the set built just above.
				factory.createNameTransformRule(rule.getType(), instance, rule.getSource(), rule.getTarget(),
					createdSet, root);
			}
		}
		
		debug.exit("apply"); //$NON-NLS-1$
	}

	/**
	 * Returns the name transform set created by {@link #apply}.
	 */
	public NameTransformSet getCreatedSet() {
		// Null until apply has run.
		return createdSet;
	}
}
