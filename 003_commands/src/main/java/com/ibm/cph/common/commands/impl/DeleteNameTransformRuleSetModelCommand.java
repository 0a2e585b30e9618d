/*
 * Deletes the name transform set whose id matches the stored rule set id from the root model's
 * list of sets. The id comes from the constructor or from setId. canApply records the root,
 * rejects a null root or an empty id, and scans the root's sets for a match, throwing a coded
 * exception if any check fails. apply scans the root it is given again and hands the first match
 * to a new DeleteHelper. If apply finds no match, it does nothing.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractDeleteModelCommand;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.DeleteHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DeleteNameTransformRuleSetModelCommand extends AbstractDeleteModelCommand {
	static final String COPYRIGHT =
		      "Licensed Materials - Property of Examplesoft 5655-Y29 " //$NON-NLS-1$
		    + "(c) Copyright Examplesoft 2015 All Rights Reserved. " //$NON-NLS-1$
		    + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
		    + "restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$
	
	private static final Debug debug = new Debug(DeleteNameTransformRuleSetModelCommand.class);
	
	private static final String ROOT_IS_NULL = "CPHMC0137"; //$NON-NLS-1$
	private static final String RULE_SET_ID_IS_MISSING = "CPHMC0140"; //$NON-NLS-1$
	private static final String RULE_SET_NOT_FOUND = "CPHMC0141"; //$NON-NLS-1$
	
	private RootModelElement root;
	/**
	 * Id of the set to delete, compared exactly against each set's id.
	 */
	private String ruleSetId;
	
	public DeleteNameTransformRuleSetModelCommand(String id) {
		ruleSetId = id;
	}
	
	public void setRoot(RootModelElement root) {
		this.root = root;
	}
	
	public RootModelElement getRoot() {
		return root;
	}
	
	public String getName() {
		return "DeleteNameTransformRuleSet"; //$NON-NLS-1$
	}
	
	public String getMethod() {
		return "DELETE"; //$NON-NLS-1$
	}
	
	public String getResourceType() {
		return "NameTransform"; //$NON-NLS-1$
	}
	
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		
		// The root is stored before the null check, so a failed call with a null root still clears
		// the field returned by getRoot.
		this.root = root;
		
		if (this.root == null) {
			throw new CPHModelCommandException(ROOT_IS_NULL);
		}
		
		// The id is checked before any search, so a missing id reports its own code rather than
		// the not-found code.
		if (StringUtil.isEmpty(ruleSetId)) {
			throw new CPHModelCommandException(RULE_SET_ID_IS_MISSING);
		}
		
		List<NameTransformSet> sets = root.getNameTransformSets();
		Iterator<NameTransformSet> iter = sets.iterator();
		boolean found = false;
		while (iter.hasNext()) {
			NameTransformSet set = iter.next();
			// The match uses equals, so it is exact and case-sensitive. The first matching set
			// ends the scan.
			if (set.getId().equals(ruleSetId)) {
				found = true;
				break;
			}
		}
		if (!found) {
			// The requested id is the only message argument.
			throw new CPHModelCommandException(RULE_SET_NOT_FOUND, Arrays.asList(new String[]{ruleSetId}));
		}
		
		debug.exit("canApply", true); //$NON-NLS-1$
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
		debug.enter("apply", root); //$NON-NLS-1$
		
		// apply searches again instead of keeping canApply's result. It uses the root passed here,
		// which need not be the one canApply checked.
		List<NameTransformSet> sets = root.getNameTransformSets();
		Iterator<NameTransformSet> iter = sets.iterator();
		NameTransformSet setToDelete = null;
		while (iter.hasNext()) {
			NameTransformSet set = iter.next();
			if (set.getId().equals(ruleSetId)) {
				setToDelete = set;
				break;
			}
		}
		// With no matching set, apply returns quietly instead of throwing as canApply does.
		if (setToDelete != null) {
			// A fresh helper is built on every call, and this command offers no way to substitute
			// it.
			DeleteHelper deleteHelper = new DeleteHelper();
			deleteHelper.delete(setToDelete, factory);
		}
		
		debug.exit("apply"); //$NON-NLS-1$
	}
	
	@Override
	public String getId() {
		return ruleSetId;
	}

	@Override
	public void setId(String id) {
		ruleSetId = id;
	}
}
