/*
 * Applies a name transform set's rules to names, using separate user variable values for the
 * source and target sides. The rules are compiled into regex patterns from the source values,
 * either on request or, at the latest, on the first transform. Each transform is handed to
 * NameTransformUtilities along with the compiled patterns and both value maps. Every non-null
 * result is kept in a list, in call order, and logged.
 */
package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;
import com.ibm.cph.common.model.damodel.NameTransformSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class NameTransformBundle {
  static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 " + //$NON-NLS-1$
          "All Rights Reserved. US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
          "duplication or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
          "with Example Corp."; //$NON-NLS-1$

  final private static Logger logger = Logger.getLogger(NameTransformBundle.class.getPackage()
      .getName());
  final private static String CLASS_NAME = NameTransformBundle.class.getName();

  final private NameTransformSet ntSet;
	/**
	 * Stays null until compileRules runs, and performNameTransform uses that null to trigger
	 * compiling.
	 */
	private Map<NameTransformRule, Pattern> ntRulesToPatterns;
  /**
   * The caller's maps are stored by reference, so later changes to them show through the getters
   * and in later compiles.
   */
  final private Map<NameTransformRuleVariable,String> sourceUserValues;
  final private Map<NameTransformRuleVariable,String> targetUserValues;
  final private List<NameTransformResult> ntResults;

  public NameTransformBundle(NameTransformSet set, Map<NameTransformRuleVariable, String> valuesSource, Map<NameTransformRuleVariable, String> valuesTarget) {
    this.ntSet = set;
    this.sourceUserValues = valuesSource;
    this.targetUserValues = valuesTarget;
    this.ntResults = new ArrayList<NameTransformResult>();
  }

  public NameTransformSet getNameTransformSet() {
    return ntSet;
  }

  public Map<NameTransformRuleVariable, String> getSourceUserValues() {
    return sourceUserValues;
  }

  public Map<NameTransformRuleVariable, String> getTargetUserValues() {
    return targetUserValues;
  }

  /**
   * Rebuilds the pattern map from the set's current rules and source values. Calling it again
   * after those values change refreshes the patterns.
   */
  public void compileRules() {
    ntRulesToPatterns = NameTransformUtilities.convertRulesToPatterns(ntSet.getNameTransformRules(), sourceUserValues);
  }

  public List<NameTransformResult> getNameTransformResults() {
    return ntResults;
  }

	public NameTransformResult performNameTransform(String source,
			NameTransformRuleType sourceType) {

    if (ntRulesToPatterns == null) {
			compileRules();
    }
    NameTransformResult result = NameTransformUtilities.performNameTransform(source, sourceType, ntSet, ntRulesToPatterns, sourceUserValues, targetUserValues);
    // Null results are neither recorded nor logged, so the results list only holds names that
    // produced a result.
    if (result != null) {
      ntResults.add(result);
      // The message reads the type and the rule from the result, so a result reaching here is
      // expected to carry a non-null type and rule.
      logger.log(Level.FINE, new StringBuilder(64)
          .append("Name transform rule was applied.")
          .append(" resultSource: ").append(result.getSource())
          .append("resultTarget: ").append(result.getTarget())
          .append("resultType: ").append(result.getType().getName())
          .append("ruleSource: ").append(result.getRule().getSource())
          .append("ruleTarget: ").append(result.getRule().getTarget())
          .append("ruleType: ").append(result.getRule().getType().getName())
          .toString());
    }
    return result;
  }

}
