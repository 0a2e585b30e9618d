package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.util.text.NameTransformRuleValidator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NameTransformUtilities {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	private final static Logger logger = Logger.getLogger(NameTransformUtilities.class.getPackage().getName());
	
	private final static String CLASS_NAME = NameTransformUtilities.class.getName();
	
	
	
	
	/**
	 * User variable enclosure key: &
	 */
	private static final char C_USER_VARIABLE_ENCLOSURE = '&';
	/**
	 * User variable enclosure key (string rep)
	 */
	private static final String USER_VARIABLE_ENCLOSURE = String.valueOf(C_USER_VARIABLE_ENCLOSURE);

	
	
	/**
	 * char, a constant of WILDCARD_MATCH_MULTIPLE
	 */
	private static final char C_WILDCARD_MATCH_MULTIPLE = '*';
	/**
	 * Wildcard to match multiple characters (string rep)
	 */
	private static final String WILDCARD_MATCH_MULTIPLE = String.valueOf(C_WILDCARD_MATCH_MULTIPLE);
	
	/**
	 * char, a constant of WILDCARD_MATCH_SINGLE
	 */
	private static final char C_WILDCARD_MATCH_SINGLE = '+';
	/**
	 * Wildcard to match a single character (string rep)
	 */
	private static final String WILDCARD_MATCH_SINGLE = String.valueOf(C_WILDCARD_MATCH_SINGLE);
	
	
	
	
	/** 
	 * Map of all supported wildcards and their actual regex replacements 
	 */
	private static final Map<String, String> allWildCardsToTheirReplacements = NameTransformRuleValidator.allWildCardsToTheirReplacements;

	/** 
	 * A pattern that matches all supported wildcards 
	 */
	private static final Pattern allSupportedWildCardsPattern = NameTransformRuleValidator.allSupportedWildCardsPattern;
		
	
	
	
	/**
	 * A pattern that matches a user variable
	 */
	private static final Pattern userVariablePattern = NameTransformRuleValidator.userVariablePattern; 
	
	

	
	
	/**
	 * Performs a name transform on a particular source name
	 * @param sourceName which is the source name to transform
	 * @param type which is the type of rule to check, prioritized via the order in the set
	 * @param ntSet is the NameTransformSet
	 * @param ntRulesToPatterns is a map of each rule to their respective populated pattern
	 * @param allUserValuesSource is user values to write into the source name
	 * @param allUserValuesTarget is user values to write into the target name
	 * @return a NameTransformResult with the transformed target name, null if no rules apply
	 */
	protected static NameTransformResult performNameTransform(String sourceName, NameTransformRuleType type, NameTransformSet ntSet, Map<NameTransformRule, Pattern> ntRulesToPatterns, Map<NameTransformRuleVariable, String> allUserValuesSource, Map<NameTransformRuleVariable, String> allUserValuesTarget) {
		
		// Rules are tried in the map's iteration order, which is the priority order, and the first
		// rule of the requested type that matches the whole name wins. Null is returned when none
		// match.
		for (Map.Entry<NameTransformRule, Pattern> ntWrapper : ntRulesToPatterns.entrySet()) {
			NameTransformRule ruleToCheck = ntWrapper.getKey();
			if (ruleToCheck.getType().equals(type)) {
				
				Pattern ntRulePattern = ntWrapper.getValue();
				if (ntRulePattern == null) {
					logger.log(Level.FINE, "Null pattern for rule with the source: " + ruleToCheck.getSource());
					continue;
				}
				
				Matcher match = ntRulePattern.matcher(sourceName);
				if (match.matches()) {
					// The source values must be the same ones used to build the rule's pattern.
					// Otherwise the constants split out below differ from what the pattern
					// matched, and the later find calls can fail.
					String ruleFrom = substituteUserVariables(ruleToCheck.getSource(), allUserValuesSource);
					String ruleTo = substituteUserVariables(ruleToCheck.getTarget(), allUserValuesTarget);
					
					/* Split both rules into the constant parts between their wildcards */
					String[] ruleFromStrings = ruleFrom.split(allSupportedWildCardsPattern.pattern(), -1);
					// The -1 limit keeps trailing empty strings, so each array has exactly one
					// more entry than its rule has wildcard groups. For example, "AB*" gives
					// ["AB", ""], which keeps index + 1 in range below.
					String[] ruleToStrings = ruleTo.split(allSupportedWildCardsPattern.pattern(), -1);
						
					/** 
					 * Patterns to match the constant groups in the ruleFrom
					 * each index in this list will match to one constant in ruleTo
					 */
					List<String> patternsForConstantsFrom = new ArrayList<String>();
					
					int index = 0;
					Matcher wildCardsInSource = allSupportedWildCardsPattern.matcher(ruleFrom);
					while (wildCardsInSource.find()) {
						// Each entry pairs one wildcard with the constants on both sides, so
						// adjacent entries share a constant.
						String wildCardPattern = getStringPatternForWildCardGroup(wildCardsInSource.group());
						// (constant before)(wildcard match)(constant after)
						String matchingPattern = "(" + Pattern.quote(ruleFromStrings[index])
																					 + ")" 
																					 + "(" 
																					 + wildCardPattern                
																					 + ")" 
																					 + "(" + Pattern.quote(ruleFromStrings[index + 1]) + 
																					 ")";
						// The rest of the rule must still match after this entry, so each entry
						// takes the same text as the match of the whole rule.
						matchingPattern = matchingPattern + "(?=" + getStringPatternForRule(ruleFrom.substring(wildCardsInSource.end() + ruleFromStrings[index + 1].length())) + "$)";
						patternsForConstantsFrom.add(matchingPattern);
						index++;
					}
					
					
					/**
					 * Anchor the first pattern to the start and the last pattern to the end of the name
					 */
					if (patternsForConstantsFrom.size() > 0) {
						// With a single wildcard group, this same entry receives both the ^ and
						// the $.
						String first = patternsForConstantsFrom.get(0);
						first = "^" + first;
						patternsForConstantsFrom.remove(0);
						patternsForConstantsFrom.add(0, first);
						
						int end = patternsForConstantsFrom.size() - 1;
						
						String last = patternsForConstantsFrom.get(end);
						last += "$";
						patternsForConstantsFrom.remove(end);
						patternsForConstantsFrom.add(end, last);
					}
					
		
					/** 
					 * Position in the source name up to which it has been processed
					 */
					int runningTotalTargetNameLength = 0;
					
					/** 
					 * This is the transformed target name with all constant target values
					 * from the rule added, combined with the wildcard matches from the source
					 */
					String fullyTransformedName = new String();
					
					int p;
					for (p = 0; p < patternsForConstantsFrom.size(); p++) {			
						
						Pattern p1 = Pattern.compile(patternsForConstantsFrom.get(p));
						Matcher m1 = p1.matcher(sourceName);
						
						// this assumes a match will be found
						if (!m1.find(runningTotalTargetNameLength)) {
							// Only logged; the code below still reads the matcher's groups.
							logger.log(Level.FINE, "An unexpected problem occured. No match found for group of constants. Source is " + sourceName + "Pattern is " + m1.pattern().pattern() + "Position is " + runningTotalTargetNameLength);
						}
					
					// add the target constant only if the source constant before this wildcard was not consumed yet
					if((p == 0 || runningTotalTargetNameLength < m1.start() + m1.group(1).length())                      ) {
							// Target constant p is added only if the match's leading source
							// constant ends past the current position. After the first entry, an
							// empty leading source constant means ruleToStrings[p] is not added.
							fullyTransformedName = fullyTransformedName.concat(ruleToStrings[p]);
						} 
					
					// The position stops before the trailing constant, so the next pattern can
					// match that constant as its leading one. Example: rule "AB*CD" on "ABqqCD"
					// ends at 6 - 2 = 4.
					runningTotalTargetNameLength = m1.end() - m1.group(3).length();	      
					fullyTransformedName = fullyTransformedName.concat(m1.group(2));				    
					}
					
					// After the loop, p equals the number of source wildcard groups, so this adds
					// the target's constant at that index. The target must have at least as many
					// groups as the source. Example: "AB*CD" to "X*Y" on "ABqqCD" gives "X" + "qq"
					// + "Y" = "XqqY".
					fullyTransformedName = fullyTransformedName.concat(ruleToStrings[p]);
					
					return new NameTransformResult(sourceName, fullyTransformedName, type, ruleToCheck);
				} else {
					continue;
				}
			} 		
		} /* eof for (Entry<NameTransformRule, Pattern> ntWrapper */
				
		/* No match was found return null */
		return null;
	}
	
	
	
	/**
	 * Takes a list of NameTranformRule objects and maps each of them to a regex Pattern
	 * @param rules which is a list of rules  
	 * @param allUserValues which is a map of the variable names and what the user inputted
	 * @return pertinent NameTransformRules mapped to their respective pattern
	 */
	public static Map<NameTransformRule, Pattern> convertRulesToPatterns(List<NameTransformRule> rules, Map<NameTransformRuleVariable, String> allUserValues) {
		// Insertion order is kept, because performNameTransform treats iteration order as
		// priority.
		Map<NameTransformRule, Pattern> ntRulesToPatterns = new LinkedHashMap<NameTransformRule, Pattern>(); 
		
		for (NameTransformRule rule : rules) {
			String ruleFrom = rule.getSource();
			ruleFrom = substituteUserVariables(ruleFrom, allUserValues);
			
		    /* Create a pattern with the constants quoted and the wildcard groups replaced by their regex */
			int offset = 0;
			String patternString = new String();
			Matcher wildCards = allSupportedWildCardsPattern.matcher(ruleFrom);
			
			while (wildCards.find()) {
				// Constants are quoted so regex metacharacters in names match literally.
				patternString = patternString.concat(Pattern.quote(ruleFrom.substring(offset, wildCards.start())));

				offset = wildCards.end();
				    							
				String mappedWildCard = getStringPatternForWildCardGroup(wildCards.group());
									    
				// An unmapped wildcard adds nothing, so its surrounding constants must then appear
				// next to each other.
				if (mappedWildCard != null) {
					patternString = patternString.concat(mappedWildCard);
				}
			}
			patternString = patternString.concat(Pattern.quote(ruleFrom.substring(offset, ruleFrom.length())));
			// The whole name must match, not just a substring.
			patternString = "^(" + patternString + ")$";    // put start and end restraints here 
		    ntRulesToPatterns.put(rule, Pattern.compile(patternString));
		}
		return ntRulesToPatterns;
	}		
				
						
	
	/**
	 * Compiles a regex replacement for a string that contains wildcard(s)
	 * @param group which is the string sequence of wildcards
	 * @return a string containing a regex replacement for the wildcard
	 */
	private static String getStringPatternForWildCardGroup(String group) {
		
		// Only the first character decides the kind. The group is taken to be one wildcard
		// character repeated.
		String wc = group.substring(0, 1);
		String wcReplacementQuantifier;
		
		if (wc.equals(WILDCARD_MATCH_SINGLE)) {
			// A run of single wildcards becomes an exact count; for example, "+++" gives "{3}".
			wcReplacementQuantifier = "{" + group.length() + "}";  				
		} else if (wc.equals(WILDCARD_MATCH_MULTIPLE)) {
			// Each * takes the shortest span that still lets the following constant match. With
			// the anchors, the whole name must still be covered.
			wcReplacementQuantifier = "*?"; //reluctant quantifier
		} else {
			logger.log(Level.FINE, "Unknown wildcard. Cannot build quantifier for wildcard: " + wc);
			return null;
		}
	    
	    String wcReplacement = allWildCardsToTheirReplacements.get(wc);
	    
	    if (wcReplacement != null) {
	    	return wcReplacement + wcReplacementQuantifier;
	    } else {
	    	logger.log(Level.FINE, "No replacement found for wildcard: " + wc);
	    	return null;
	    }
	}
	
	
	
	/** 
	 * Substitutes user variables with a passed in user variable value
	 * works for rules AND names
	 * @param input which is a string that needs user variables placed into it 
	 * @param allUserValues which is a map of variable names to their user defined value
	 * @return		a version of the input with user variable and their values inserted
	 */
	private static String substituteUserVariables(String input, Map<NameTransformRuleVariable, String> allUserValues) {
		String substituted = new String();
		
		int position = 0;
		Matcher uservars = userVariablePattern.matcher(input);
		
		while (uservars.find()) {
			substituted = substituted.concat(input.substring(position, uservars.start()));
			
			position = uservars.end();
			
			// The enclosure characters are stripped from both ends; for example, "&V&" gives "V".
			String uservar = input.substring(uservars.start() + 1, uservars.end() - 1);
			String uservalue = allUserValues.get(NameTransformRuleVariable.getByName(uservar));
			
			if (uservalue != null) {
				substituted = substituted.concat(uservalue);
			} else {
				// The variable is dropped from the output. With no value for V, "A&V&B" becomes
				// "AB".
				logger.log(Level.FINE, "No user value found for user variable: " + uservar);
			}
		}
		
		substituted = substituted.concat(input.substring(position, input.length()));
		return substituted;
	}
	
	
	
	/**
	 * Creates a bundle that acts as a container for NameTransformRules as well as the variable values for the rules
	 * @param ntSet which is a NameTransformSet
	 * @param ntValuesSource which is a map of all the variable names to their user-defined values to populate the source
	 * @param ntValuesTarget which is a map of all the variable names to their user-defined values to populate the target
	 * @return a bundle for the NameTransformRules and variable values
	 */
	public static NameTransformBundle createNameTransformBundle(NameTransformSet ntSet, Map<NameTransformRuleVariable, String> ntValuesSource, Map<NameTransformRuleVariable, String> ntValuesTarget) {
		return new NameTransformBundle(ntSet, ntValuesSource, ntValuesTarget);
	}	
	

	
	/**
	 * Builds a regex for a rule string with the constants quoted and the wildcard groups replaced
	 * @param rule which is a rule string with user variables already substituted
	 * @return a regex string for the rule, without anchors
	 */
	private static String getStringPatternForRule(String rule) {
		String patternString = new String();
		int offset = 0;
		Matcher wildCards = allSupportedWildCardsPattern.matcher(rule);
		while (wildCards.find()) {
			patternString = patternString.concat(Pattern.quote(rule.substring(offset, wildCards.start())));
			offset = wildCards.end();
			String mappedWildCard = getStringPatternForWildCardGroup(wildCards.group());
			if (mappedWildCard != null) {
				patternString = patternString.concat(mappedWildCard);
			}
		}
		return patternString.concat(Pattern.quote(rule.substring(offset, rule.length())));
	}
	
	
	
	/**
	 * Validates the rules of a NameTransformBundle against a sample source and target name
	 * @param ntBundle which is a bundle of the user values and the NameTransformSet
	 * @param nameToValidateSource which is a sample source name the rules are validated against
	 * @param nameToValidateTarget which is a sample target name the rules are validated against
	 * @return null if the bundle is valid, or the first error found with the bundle
	 */
	public static NameTransformRuleValidator.NameTransformRuleValidatorError validateNameTransformBundle(NameTransformBundle ntBundle, String nameToValidateSource, String nameToValidateTarget) {
		NameTransformRuleValidator.NameTransformRuleValidatorError e = null;
		// Checking stops at the first failing rule. An empty rule set returns null.
		for (NameTransformRule rule : ntBundle.getNameTransformSet().getNameTransformRules()) {												
			e = NameTransformRuleValidator.validateNameTransformRule(rule, nameToValidateSource, nameToValidateTarget);
			if (e != null) {
				break;
			}
		}
		return e;
	}
}
