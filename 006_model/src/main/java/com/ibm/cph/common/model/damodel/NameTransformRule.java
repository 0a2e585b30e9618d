package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly rather than IModelElement, so a rule has no name or parent of its own
 * and is reached through NameTransformSet.getNameTransformRules(). Its type may also be
 * DATASET_WITH_MEMBER, beyond the two examples named below.
 */
public interface NameTransformRule extends EObject {
	/**
	 * A compile-time constant inherited by implementers; it carries no rule data.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2015" //$NON-NLS-1$
			+ " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
			+ " Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The type (e.g, DATASET or MEMBER) of this rule
	 * @return
	 */
	public NameTransformRuleType getType();

	/**
	 * Set the type (e.g., DATASET or MEMBER) for this rule
	 * @param value type of this rule
	 */
	public void setType(NameTransformRuleType value);

	/**
	 * The instance (e.g., APPLID, CICS_SYSID, etc) of the CICS region for
	 * which this rule is intended
	 * @return
	 */
	public String getInstance();
	
	/**
	 * Set the instance (e.g., APPLID, CICS_SYSID, etc) of this rule. 
	 * @param value if blank, then applies to all instances
	 */
	public void setInstance(String value);
	
	/**
	 * The source substitution string in this rule.  Depending on the
	 * rule type, this may represent a data set name or member name
	 * @return
	 */
	public String getSource();
	
	/**
	 * Set the source substitution string of this rule.
	 * @param value the source substitution string
	 */
	public void setSource(String value);
	
	/**
	 * The target substitution string of this rule.  Depending on the
	 * rule type, this may represent a data set name or member name
	 * @return
	 */
	public String getTarget();
	
	/**
	 * Set the target substitution string of this rule.
	 * @param value the target substitution string
	 */
	public void setTarget(String value);
}
