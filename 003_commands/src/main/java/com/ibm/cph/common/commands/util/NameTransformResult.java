/*
 * Holds one name transform outcome: the input name, the produced name, the input's rule type and
 * the rule that produced it. All fields are final and set only in the constructor.
 */
package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;

public class NameTransformResult {
    static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 " + //$NON-NLS-1$
        "All Rights Reserved. US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
        "duplication or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
        "with Example Corp."; //$NON-NLS-1$

    private final String source;
    private final String target;
    private final NameTransformRuleType sourceType;
    private final NameTransformRule rule;

    public NameTransformResult(String source, String target, NameTransformRuleType type, NameTransformRule rule) {
      this.source = source;
      this.target = target;
      this.sourceType = type;
      this.rule = rule;
    }

  public String getSource() {
    return source;
  }

  public String getTarget() {
    return target;
  }

  /**
   * Returns the type passed in as the source type, not a type derived from the target.
   */
  public NameTransformRuleType getType() {
    return sourceType;
  }

  public NameTransformRule getRule() {
    return rule;
  }

  @Override
  public String toString() {
    // Only the target appears in the text, so two results with the same target but different
    // sources print the same.
    return new StringBuilder("NameTransformResult [result=").append(target).append("]").toString();
  }
}
