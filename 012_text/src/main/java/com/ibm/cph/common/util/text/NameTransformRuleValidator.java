package com.ibm.cph.common.util.text;

import com.ibm.cph.common.messages.Messages;
import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.osgi.util.NLS;

/**
 * A class containing utility methods for validating a name transform rule.
 * <p>
 * <b>Supported Wildcards</b>
 * Two wildcards, {@value #WILDCARD_MATCH_SINGLE} and 
 * {@value #WILDCARD_MATCH_MULTIPLE}, are supported in both the source
 * and target sides of the rule. Each group of wildcards in one side must have
 * a corresponding group, of the same wildcard and length, in the other side.
 * <p>
 * <b>Name Transforms</b>
 * Name transformation constructs consist of a starting and ending
 * {@value #USER_VARIABLE_ENCLOSURE}, enclosing one of the supported
 * {@link NameTransformRuleVariable}s in between. Both the source and target
 * sides of the rule support them.
 */
@SuppressWarnings({"unused"})
public final class NameTransformRuleValidator {

  static final String COPYRIGHT = 
  "Licensed Materials - Property of Example "+ //$NON-NLS-1$
	"5655-Y29 "+ //$NON-NLS-1$
	"(c) Copyright Example Corp. 2015 "+ //$NON-NLS-1$
	"All Rights Reserved. "+ //$NON-NLS-1$
	"US Government Users Restricted Rights - "+ //$NON-NLS-1$
	"Use, duplication or disclosure restricted by "+ //$NON-NLS-1$
	"GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  
  /**
   * The platform logging instance
   */
  protected final static Logger logger = Logger.getLogger(NameTransformRuleValidator.class.getPackage().getName());
  
  /**
   * The name of this class, used in the log records.
   */
  private final static String CLASS_NAME = NameTransformRuleValidator.class.getName();
  
  /**
   * Whether {@link Level#FINEST} logging is enabled. It is determined once,
   * when the class is loaded, from the first logger in the hierarchy that has
   * a level set.
   */
  private static boolean logenabled;
  static {
    // loop through the loggers in attempt to find the current level
    Logger loggerParent = logger;
    // The loop walks up from this package's logger to the first logger whose level is set.
    Level level = null;
    do {
      level = loggerParent.getLevel();
      loggerParent = loggerParent.getParent();
    }
    while (level == null && loggerParent != null);
        
    // check the specific condition
    if (level.intValue() <= Level.FINEST.intValue()) {
      // This is true only for FINEST (300) or lower values such as ALL. FINER (400) and above
      // disable the trace.
      logenabled = true;
    }
    else {
      logenabled = false;
    }
  }

  /**
   * A side contains a character that is not allowed for the type of the rule.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side where the error(s) happened;
   * <li>Insert 2: the first position where a character that is not allowed is
   * found.
   */
  private final static String UNSUP_CHAR = "CPHRV0000"; //$NON-NLS-1$
  /**
   * The source side has more name transform groups than the target side, or
   * the other way around.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side with more groups;
   * <li>Insert 2: the position of the first group without a counterpart;
   * <li>Insert 3: the name of the other side of the rule.
   */
  private final static String NO_CORRESP_NT_VALUE = "CPHRV0001"; //$NON-NLS-1$
  /**
   * The user variable enclosure in the source or target side are not closed.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side where the error(s) happened;
   * <li>Insert 2: the position of the enclosure that is not closed.
   */
  private final static String ENCL_NOT_CLOSED = "CPHRV0002"; //$NON-NLS-1$
  /**
   * The user variable name in the source or target side is not one of the
   * supported names.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side where the error(s) happened;
   * <li>Insert 2: the position of the opening enclosure of the variable.
   */
  private final static String VAR_NOT_SUPPORTED = "CPHRV0003"; //$NON-NLS-1$
  /**
   * A wildcard group in one side has no corresponding group of the same
   * wildcard in the other side.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side lacking the corresponding group;
   * <li>Insert 2: the other side;
   * <li>Insert 3: the position of the wildcard group that has this problem.
   */
  private final static String NO_CORRESP_WCARDS = "CPHRV0004"; //$NON-NLS-1$
  /**
   * The source or target side contains an invalid combination of wildcards:
   * two or more consecutive '*', or a '*' followed by '+'.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side where the error(s) happened;
   * <li>Insert 2: the first position where this invalid combination happens;
   */
  private final static String BAD_WCARDS_COMBO = "CPHRV0005"; //$NON-NLS-1$
  /**
   * While the wildcard in the source and target sides are the same, their length
   * have different sizes.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the source side;
   * <li>Insert 2: the position of the wildcard on the source side that has this
   * problem;
   * <li>Insert 3: the target side;
   * <li>Insert 4: the position of the wildcard on the target side that has this
   * problem.
   */
  private final static String BAD_WC_GROUP_LEN = "CPHRV0006"; //$NON-NLS-1$
  /**
   * The input name transform rule contains an null field.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the name of the side that is null.
   */
  private final static String NULL_INPUT_FIELD = "CPHRV0007"; //$NON-NLS-1$
  /**
   * The input name transform rule contains an null name transform type.
   * <p>
   * This message does not have any additional inserts.
   */
  private final static String NULL_INPUT_TYPE = "CPHRV0008"; //$NON-NLS-1$
  /**
   * The input name transform rule contains a not supported name transform type.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the literal of the type.
   */
  private final static String UNKNOWN_INPUT_TYPE = "CPHRV0009"; //$NON-NLS-1$

  /**
   * In a dataset rule, the source or target side is empty.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the name of the source or target side of the rule;
   */
  private final static String DATASET_EMPTY = "CPHRV0100"; //$NON-NLS-1$
  /**
   * A qualifier in a dataset rule is composed of zero characters.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the name of the source or target side of the rule.
   */
  private final static String DATASET_ZERO_LENGTH_QUALIFIER = "CPHRV0101"; //$NON-NLS-1$
  /**
   * A qualifier in a dataset rule is too long.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_QUALIFIER_TOO_LONG = "CPHRV0102"; //$NON-NLS-1$
  /**
   * A dataset rule is too long, ignoring wildcard characters and name
   * transforms.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_DSN_TOO_LONG = "CPHRV0103"; //$NON-NLS-1$
  /**
   * A dataset+member rule has a member name that is too long.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_MEMBER_NAME_TOO_LONG = "CPHRV0104"; //$NON-NLS-1$
  /**
   * A dataset rule contains invalid characters.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_INVALID_CHARACTERS = "CPHRV0105"; //$NON-NLS-1$
  /**
   * The source or target side of the rule has an invalid format.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_INVALID_FORMAT = "CPHRV0106"; //$NON-NLS-1$
  /**
   * The rule has produced an unidentified error in the validation of the
   * dataset.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String DATASET_UNKNOWN_ERROR = "CPHRV0107"; //$NON-NLS-1$

  /**
   * A side (source or target) of the member rule is empty.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the source or target side of the rule.
   */
  private final static String MEMBER_EMPTY = "CPHRV0110"; //$NON-NLS-1$
  /**
   * A side (source or target) of the member rule is too short.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the source or target side of the rule.
   */
  private final static String MEMBER_TOO_SHORT = "CPHRV0111"; //$NON-NLS-1$
  /**
   * A side (source or target) of the member rule is too long, ignoring
   * wildcards and variables.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the source or target side of the rule.
   */
  private final static String MEMBER_TOO_LONG = "CPHRV0112"; //$NON-NLS-1$
  /**
   * A side (source or target) of the member rule contains a character not
   * supported in a member name.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the source or target side of the rule.
   */
  private final static String MEMBER_INVALID_CHARACTERS = "CPHRV0113"; //$NON-NLS-1$
  /**
   * The rule has produced an unidentified error in the validation of the
   * member.
   * <p>
   * The inserts for this message are:
   * <li>Insert 1: the side of the rule where the error(s) happened.
   */
  private final static String MEMBER_UNKNOWN_ERROR = "CPHRV0114"; //$NON-NLS-1$

  /*
   * Constants
   */
  /**
   * Character used as enclosure for name transform/user variables.
   */
  public static final char C_USER_VARIABLE_ENCLOSURE = '&';
  /**
   * Character used as enclosure for name transform/user variables.
   */
  private static final String USER_VARIABLE_ENCLOSURE = String.valueOf(C_USER_VARIABLE_ENCLOSURE);
  
  /**
   * Character used as wildcard for matching multiple characters.
   */
  public static final char C_WILDCARD_MATCH_MULTIPLE = '*';
  /**
   * Character used as wildcard for matching multiple characters.
   */
  private static final String WILDCARD_MATCH_MULTIPLE = String.valueOf(C_WILDCARD_MATCH_MULTIPLE);
  
  /**
   * Character used as wildcard for matching a single character.
   */
  public static final char C_WILDCARD_MATCH_SINGLE = '+';
  /**
   * Character used as wildcard for matching a single character.
   */
  private static final String WILDCARD_MATCH_SINGLE = String.valueOf(C_WILDCARD_MATCH_SINGLE);

  /**
   * A pattern matching a user variable: the shortest text starting and ending
   * with {@link #USER_VARIABLE_ENCLOSURE}.
   */
  public static final Pattern userVariablePattern =
      Pattern.compile(
          new StringBuilder("\\").append(USER_VARIABLE_ENCLOSURE).append(".*?\\").append(USER_VARIABLE_ENCLOSURE).toString()); //$NON-NLS-1$
  
  /**
   * A pattern for validating that all valid characters in a dataset are lower
   * and upper case alphabet letters, numbers, '#', '$', '@', '+', '-', '*',
   * '.', '&', '_'. It is used to perform the opposite validation, checking all
   * characters that do not fall into the allowed ones. This method needs to be
   * used in conjunction with {@link findOnceUsingPattern()} to identify the
   * src rule and position of the character that is not allowed.
   */
  private static final Pattern datasetRuleCharacterNegationPattern =
      Pattern.compile("[^a-zA-Z0-9\\Q#$@.-+*&_\\E]+"); //$NON-NLS-1$

  /**
   * A pattern for validating that all valid characters in a dataset+member are 
   * lower and upper case alphabet letters, numbers, '#', '$', '@', '+', '-',
   * '*', '.', '(', ')', '&', '_'. It is used to perform the opposite
   * validation, checking all characters that do not fall into the allowed ones.
   * This method needs to be used in conjunction with
   * {@link findOnceUsingPattern()} to identify the src rule and position of the
   * character that is not allowed.
   */
  private static final Pattern datasetPlusMemberRuleCharacterNegationPattern =
      Pattern.compile("[^a-zA-Z0-9\\Q#$@.-()+*&_\\E]+"); //$NON-NLS-1$

  /**
   * A pattern for validating that all valid characters in a member are lower
   * and upper case alphabet letters, numbers, '#', '$', '@', '+', '*', '&',
   * '_'. It is used to perform the opposite validation, checking all characters
   * that do not fall into the allowed ones. This method needs to be used in
   * conjunction with {@link findOnceUsingPattern()} to identify the src rule
   * and position of the character that is not allowed.
   */
  private static final Pattern memberRuleCharacterNegationPattern =
      Pattern.compile("[^a-zA-Z0-9\\Q#$@+*&_\\E]+"); //$NON-NLS-1$

  /**
   * A pattern finding invalid wildcard combinations: two or more consecutive
   * '*', or a '*' followed by one or more '+'. This is to be used in
   * conjunction with {@link findOnceUsingPattern()} so the position of the
   * invalid combination is identified.
   */
  private static final Pattern invalidWildcardCombinationPattern = Pattern.compile(
      "\\*{2,}|\\*\\++"); //$NON-NLS-1$

  /**
   * A pattern finding the start of each run of non-wildcard characters in a
   * side of the rule, either at its beginning or right after a wildcard.
   */
  private static final Pattern nameTransformValuePattern = Pattern.compile(
      "^[^\\*\\+]|([\\*\\+][^\\*\\+])"); //$NON-NLS-1$

  /**
   * A pattern that finds the first member name enclosed by parenthesis in the
   * DSN.
   */
  private static final Pattern memberNameInDSNPattern = Pattern.compile("(\\(.*?\\))"); //$NON-NLS-1$

  /**
   * A map containing each wildcard and its replacement. Its keys are used to
   * build {@link allSupportedWildCardsPattern}.
   */
  public static final Map<String, String> allWildCardsToTheirReplacements;
  static
  {
    allWildCardsToTheirReplacements = new HashMap<String, String>();
    allWildCardsToTheirReplacements.put(WILDCARD_MATCH_SINGLE,Character.toString('.'));
    allWildCardsToTheirReplacements.put(WILDCARD_MATCH_MULTIPLE,Character.toString('.'));
  }
  
  /**
   * A pattern used to parse each group of consecutive wildcards in a name
   * transform side. See {@link getPositionAndLengthOfWildcardGroupsInString}
   * to understand how it is used.
   */
  public static final Pattern allSupportedWildCardsPattern;
  static
  { // Only needs to be done once. 
    // Each map key adds one alternative matching a run of that one wildcard. The result is
    // "\++|\*+" or the same two parts in the other order, since HashMap order is not fixed. The
    // alternatives are disjoint, so the order does not change the matches.
    String wildcards = new String();
    for (String wildcard : allWildCardsToTheirReplacements.keySet()) {
    	wildcards += "\\" + wildcard + "+" + "|";
    }
    // This drops the trailing '|' left by the loop. It needs at least one key in the map, and the
    // static block above always puts two.
    wildcards = (String)wildcards.subSequence(0,wildcards.length()-1);
    allSupportedWildCardsPattern = Pattern.compile(wildcards);
  }

  /**
   * A map from the patterns of a '*' standing alone as a qualifier or as a
   * member name, to their equivalent form with '+*'.
   */
  public static final Map<Pattern, String> datasetConvenicenceWildcardReplacements;
  static
  { /* A '*' standing alone is treated as '+*' when it is the first qualifier,
     * a qualifier between two periods, the last qualifier, the qualifier
     * before the member, or the whole member name at the end.
     */
    String wildcardSingleMult = WILDCARD_MATCH_SINGLE +
        WILDCARD_MATCH_MULTIPLE;
    
    // The expansion is needed because the dummy step deletes every '*'. A lone "*" qualifier would
    // leave an empty qualifier ("A.*.B" becomes "A..B"), while "+*" leaves an "S" ("A.S.B").
    // Worked cases: "*.A" becomes "+*.A", "A.*" becomes "A.+*", "A.*(M)" becomes "A.+*(M)", and
    // "A(*)" becomes "A(+*)".
    datasetConvenicenceWildcardReplacements = new HashMap<Pattern, String>();
    datasetConvenicenceWildcardReplacements.put(
        Pattern.compile("^" + Pattern.quote(WILDCARD_MATCH_MULTIPLE+".")), wildcardSingleMult+".");
    datasetConvenicenceWildcardReplacements.put(
        Pattern.compile(Pattern.quote("."+WILDCARD_MATCH_MULTIPLE+".")), "."+wildcardSingleMult+".");
    datasetConvenicenceWildcardReplacements.put(
        Pattern.compile(Pattern.quote("."+WILDCARD_MATCH_MULTIPLE) + "$"), "."+wildcardSingleMult);
    datasetConvenicenceWildcardReplacements.put(
        Pattern.compile(Pattern.quote("."+WILDCARD_MATCH_MULTIPLE+"(")), "."+wildcardSingleMult+"(");
    datasetConvenicenceWildcardReplacements.put(
        Pattern.compile(Pattern.quote("("+WILDCARD_MATCH_MULTIPLE+")") + "$"), "("+wildcardSingleMult+")");
  }
    

  /**
   * A map from the pattern of each wildcard
   * ( {@value #WILDCARD_MATCH_MULTIPLE} and {@value #WILDCARD_MATCH_SINGLE}
   * ) and of the user variables (enclosed by the
   * {@value #USER_VARIABLE_ENCLOSURE}) to the dummy text that replaces each
   * occurrence before a side is validated as a dataset or member name.
   */
  public static final Map<Pattern, String> dummyReplacements;
  static {
    // Each '*' becomes nothing and each '+' becomes one 'S', so the z/OS length checks count a '+'
    // as one character and a '*' as none. A whole user variable counts as the single 'V'. For
    // example, "AB++*" becomes "ABSS", which is four characters long.
    dummyReplacements = new HashMap<Pattern, String>();
    // Wildcards
    dummyReplacements.put(Pattern.compile("\\" + WILDCARD_MATCH_MULTIPLE), ""); //$NON-NLS-1$ //$NON-NLS-2$
    dummyReplacements.put(Pattern.compile("\\" + WILDCARD_MATCH_SINGLE), "S"); //$NON-NLS-1$ //$NON-NLS-2$
    // Value variables
    dummyReplacements.put(
        userVariablePattern, "V"); //$NON-NLS-1$
  }

  /*
   * Methods
   */

  /**
   * Validates a name transform rule, returning an error if rule is
   * invalid.
   * 
   * @param rule
   *            the rule to be tested.
   * @return an error if the rule fails to meet the validation standards.
   */
  public static NameTransformRuleValidatorError validateNameTransformRule(NameTransformRule rule, String sourceName, String targetName) {
    // The rule itself is dereferenced without a check. Only its three fields are tested for null.
    return validateNameTransformRule(rule.getSource(), rule.getTarget(), rule.getType(), sourceName, targetName);
  }

  /**
   * Validates a name transform rule, returning an error if rule is invalid.
   * Errors in source name transform rule may precede the checks for the error
   * in target name transform rule.
   * 
   * @param source
   *            the source name transform rule to be tested.
   * @param target
   *            the target name transform rule to be tested.
   * @param type
   *            the type of the rule.
   * @param sourceName
   *            the name of the source side, used in the error inserts.
   * @param targetName
   *            the name of the target side, used in the error inserts.
   * @return an error if the rule fails to meet the validation standards.
   */
  public static NameTransformRuleValidatorError validateNameTransformRule(String source, String target, NameTransformRuleType type, String sourceName, String targetName) {
    // The checks run in a fixed order, and the first failing stage decides the error: null fields,
    // characters, name transform runs, wildcard groups, then the z/OS name checks on the dummied
    // text. Within each stage the source side is checked before the target.
    logEntering("validateNameTransformRule", new Object[]{source, target, type}); //$NON-NLS-1$
    NameTransformRuleValidatorError result = null;

    // Fails if one of the parameters is null.
    if (source == null) {
      result = new NameTransformRuleValidatorError(
          NULL_INPUT_FIELD, Arrays.asList(new String[] {sourceName}));
      logExiting("validateNameTransformRule", result);
      return result;
    } else if (target == null) {
      result = new NameTransformRuleValidatorError(
          NULL_INPUT_FIELD, Arrays.asList(new String[] {targetName}));
      logExiting("validateNameTransformRule", result);
      return result;
    } else if (type == null) {
      result = new NameTransformRuleValidatorError(
          NULL_INPUT_TYPE, new ArrayList<String>());
      logExiting("validateNameTransformRule", result);
      return result;
    }
    
    // Find invalid characters on source and target depending on type of rule
    switch (type) {
    case DATASET:
      result = validateCharactersDataset(source, target, sourceName, targetName);
      break;
    case MEMBER:
      result = validateCharactersMember(source, target, sourceName, targetName);
      break;
    case DATASET_WITH_MEMBER:
      result = validateCharactersDatasetPlusMember(source, target, sourceName, targetName);
      break;
    default:
      result = new NameTransformRuleValidatorError(
          UNKNOWN_INPUT_TYPE, Arrays.asList(new String[] {type.getLiteral()}));
      break;
    }
    if (result != null) {
      return result;
    }
    
    result = validateNameTransforms(source, target, sourceName, targetName);
    if (result != null) {
      return result;
    }

    result = validateWildcards(source, target, sourceName, targetName);
    if (result != null) {
      return result;
    }
    
    // In dataset rules, a '*' standing alone as a qualifier or member name is
    // first expanded to '+*'.
    switch (type) {
    // DATASET falls through into DATASET_WITH_MEMBER on purpose. Member rules skip the expansion,
    // so a lone "*" member reaches the member check as an empty name.
    case DATASET:
    case DATASET_WITH_MEMBER:
      // Expansion runs only after validateWildcards, so the group comparison sees the '*' exactly
      // as the user wrote it. It is applied to both sides alike, so the sides stay comparable.
      source = replaceSpecialCasesOfWildcardsInDatasets(source);
      target = replaceSpecialCasesOfWildcardsInDatasets(target);
    default:
    }
    
    
    // Replace wildcards and user variables with dummies, so each side can be
    // validated as a z/OS name.
    String sourceDummied = replaceWildcardsAndValuesWithDummy(source);
    String targetDummied = replaceWildcardsAndValuesWithDummy(target);
    
    // The target side is only validated as a name when the source side passes.
    result = validateDatasetRule(sourceDummied, sourceName, type);
    if (result != null) {
      return result;
    }
    result = validateDatasetRule(targetDummied, targetName, type);
    logExiting("validateNameTransformRule", result); //$NON-NLS-1$
    return result;
  }
  /**
   * Finds the first character that does not fall between "a-z", "A-Z", "0-9",
   * "$", "#", "@", "+", "-", "*", ".", "&", "_" in the source and target rules
   * of the dataset.
   * 
   * @param source the source rule to be tested.
   * @param target the target rule to be tested.
   * @param sourceName the name of the source side, used in the error inserts.
   * @param targetName the name of the target side, used in the error inserts.
   * 
   * @return a errror if any incorrect character is found; null otherwise.
   */
  private static NameTransformRuleValidatorError validateCharactersDataset(String source, String target, String sourceName, String targetName) {
    return validateCharacters(datasetRuleCharacterNegationPattern, source, target, sourceName, targetName);
    
  }
  /**
   * Finds the first character that does not fall between "a-z", "A-Z", "0-9",
   * "$", "#", "@", "+", "-", "(", ")", "*", ".", "&", "_" in the source and
   * target rules of the name transform rule where is composed of a dataset and
   * member.
   * 
   * @param source the source rule to be tested.
   * @param target the target rule to be tested.
   * @param sourceName the name of the source side, used in the error inserts.
   * @param targetName the name of the target side, used in the error inserts.
   * 
   * @return a errror if any incorrect character is found; null otherwise.
   */
  private static NameTransformRuleValidatorError validateCharactersDatasetPlusMember(String source, String target, String sourceName, String targetName) {
    return validateCharacters(datasetPlusMemberRuleCharacterNegationPattern, source, target, sourceName, targetName);
  }
  
  /**
   * Finds the first character that does not fall between "a-z", "A-Z", "0-9",
   * "$", "#", "@", "+", "*", "&", "_" in the source and target rules of the
   * member.
   * 
   * @param source the source rule to be tested.
   * @param target the target rule to be tested.
   * @param sourceName the name of the source side, used in the error inserts.
   * @param targetName the name of the target side, used in the error inserts.
   * 
   * @return a errror if any incorrect character is found; null otherwise.
   */
  private static NameTransformRuleValidatorError validateCharactersMember(String source, String target, String sourceName, String targetName) {
    return validateCharacters(memberRuleCharacterNegationPattern, source, target, sourceName, targetName);
  }
  /**
   * Finds the first character in the source and target sides that matches the
   * given negation {@link Pattern}, checking the source side first.
   * 
   * @param pattern a pattern matching the characters that are not accepted
   *            in the name transform rule.
   * @param source the source side of the rule to be tested.
   * @param target the target rule to be tested.
   * @param sourceName the name of the source side, used in the error inserts.
   * @param targetName the name of the target side, used in the error inserts.
   * 
   * @return a errror if any incorrect character is found; null otherwise.
   */
  private static NameTransformRuleValidatorError validateCharacters(Pattern pattern, String source, String target, String sourceName, String targetName) {
    logEntering("validateCharacters", new Object[]{pattern, source, target}); //$NON-NLS-1$
    NameTransformRuleValidatorError error = validateSingleCharacters(pattern, source, sourceName);
    if (error == null) {
      error = validateSingleCharacters(pattern, target, targetName);
    }
    logExiting("validateCharacters", error); //$NON-NLS-1$
    return error;
  }
  /**
   * Finds the first character in one side of the rule that matches the given
   * negation {@link Pattern}.
   * 
   * @param pattern a pattern matching the characters that are not accepted
   *            in the name transform rule.
   * @param input either the source or target side of the rule to be tested.
   * @param inputName the name of the side, used in the error inserts.
   * 
   * @return a errror if any incorrect character is found; null otherwise.
   */
  private static NameTransformRuleValidatorError validateSingleCharacters(Pattern pattern, String input, String inputName) {
    logEntering("validateSingleCharacters", new Object[]{pattern, input});
    NameTransformRuleValidatorError error = null;

    int position = findOnceUsingPattern(pattern, input);
    if (position >= 0) {
      error = new NameTransformRuleValidatorError(
          UNSUP_CHAR, Arrays.asList(new String[] {inputName, String.valueOf(position+1).toString()}));
    }
    logExiting("validateSingleCharacters", error);
    return error;
  }

  /**
   * Checks that the source and target sides have the same number of name
   * transform groups, and that each user variable in them is closed by
   * {@link #USER_VARIABLE_ENCLOSURE} and is one of the supported names.
   * 
   * @param source
   *            the source name transform-containing side of the rule.
   * @param target
   *            the target name transform-containing side of the rule.
   * @param sourceName the name of the source side, used in the error inserts.
   * @param targetName the name of the target side, used in the error inserts.
   * 
   * @return an error if there is an unbalanced pair of {@link
   *         #USER_VARIABLE_ENCLOSURE}, not supported name transform or missing
   *         corresponding group in either of source and target sides.
   */
  private static NameTransformRuleValidatorError validateNameTransforms(String source, String target, String sourceName, String targetName) {
    logEntering("validateNameTransforms", new Object[]{source, target}); //$NON-NLS-1$
    // Each match marks the start of a run of non-wildcard text: either the first character when it
    // is not a wildcard, or a wildcard followed by a non-wildcard. For "A*B+C" the matches are at
    // 0, 1 and 3, so both sides must split into the same number of literal runs.
    List<Integer> sourceTransforms = findMultipleUsingPattern(nameTransformValuePattern, source);
    List<Integer> targetTransforms = findMultipleUsingPattern(nameTransformValuePattern, target);
    // Fix position of each Name transform group to allow position to be the first errorous character after the enclosure, so it is coherent with the other findings.
    sourceTransforms = fixPositionOfNameTransformGroups(sourceTransforms);
    targetTransforms = fixPositionOfNameTransformGroups(targetTransforms);
    
    NameTransformRuleValidatorError error = null;
    // The position reported is that of the first run with no counterpart. For source "A*B" ([0,
    // 2]) and target "A*" ([0]), it is sourceTransforms.get(1) + 1, which is 3, the 1-based
    // position of 'B'.
    if (sourceTransforms.size() != targetTransforms.size()) {
      if (sourceTransforms.size() > targetTransforms.size()) {
        error = new NameTransformRuleValidatorError(
            NO_CORRESP_NT_VALUE, Arrays.asList(new String[] {sourceName, String.valueOf(sourceTransforms.get(targetTransforms.size())+1).toString(), targetName}));
      }
      else {
        error = new NameTransformRuleValidatorError(
            NO_CORRESP_NT_VALUE, Arrays.asList(new String[] {targetName, String.valueOf(targetTransforms.get(sourceTransforms.size())+1).toString(), sourceName}));
      }
      logExiting("validateNameTransforms", error);
      return error;
    }
    
    // At this point, unclosed enclosures and unsupported names must be evaluated.
    error = validateSingleUserValueNames(source, sourceName);
    if (error == null) {
      error = validateSingleUserValueNames(target, targetName);
    }

    logExiting("validateNameTransforms", error);
    return error;
  }


  /**
   * Returns a copy of the list where each position greater than 0 is
   * incremented by one, since those matches start at the wildcard before the
   * name transform group.
   * 
   * @param input
   *            the list of positions of the name transform groups.
   * 
   * @return a copy of the list with the fixed positions.
   */
  private static List<Integer> fixPositionOfNameTransformGroups(List<Integer> input) {
    List<Integer> temp = new ArrayList<Integer>();
    for (Integer i : input) {
      Integer j;
      // A match after position 0 begins at the wildcard before the run, so adding one points at
      // the run's first character. For "A*B+C", [0, 1, 3] becomes [0, 2, 4].
      if (i>0) {
        j = i + 1;
      }
      else {
        j = i;
      }
      temp.add(j);
    }
    return temp;
  }

  /**
   * Evaluates if all of the user variables/name transforms in the source or
   * target side of the rule are enclosed by correct enclosures, and if the 
   * user value is one of the supported names.
   * 
   * @param input
   *            the string with name transforms.
   *            
   * @param inputName
   *            the name of the source or target side, for returning the
   *            correct error for this particular error.
   *            
   * @return an error if a user value/name transform is not closed by
   *         {@link #USER_VARIABLE_ENCLOSURE}, or if its name is not supported.
   */
  private static NameTransformRuleValidatorError validateSingleUserValueNames(String input, String inputName) {
    logEntering("validateSingleUserValueNames", new Object[]{input});
    int valuestart = 0;
    int valueend = -1;
    NameTransformRuleValidatorError error = null;
    while (true) {
      // Enclosures are paired left to right: one opens and the next one closes. The search then
      // resumes after the closing one, and valueend starts at -1 so the first search starts at 0.
      // "A&X&B&Y&" yields the pairs at 1–3 and 5–7.
      valuestart = input.indexOf(C_USER_VARIABLE_ENCLOSURE, valueend+1);
      if (valuestart == -1) {
        break;
      }
      valueend = input.indexOf(C_USER_VARIABLE_ENCLOSURE, valuestart+1);
      // An odd number of enclosures leaves the last one unpaired. It is reported with its 1-based
      // position.
      if (valueend == -1) {
        error = new NameTransformRuleValidatorError(
            ENCL_NOT_CLOSED, Arrays.asList(new String[] {inputName, String.valueOf(valuestart+1).toString()}));
        break;
      }
      // Value is between both positions that are with the enclosure
      String valueName = input.substring(valuestart+1, valueend);
      // Any text between the two enclosures for which getByName gives null is reported at the
      // 1-based position of the opening enclosure. Scanning stops at the first failing variable.
      if (NameTransformRuleVariable.getByName(valueName) == null) {
        error = new NameTransformRuleValidatorError(
            VAR_NOT_SUPPORTED, Arrays.asList(new String[] {inputName, String.valueOf(valuestart+1).toString()}));
        break;
      }
    }
    logExiting("validateSingleUserValueNames", error);
    return error;
  }

  /**
   * Processes the source and target sides of the rule, rejecting invalid
   * wildcard combinations, then identifying each group of consecutive equal
   * wildcards in both sides and checking, in order, that the corresponding
   * groups use the same wildcard and have the same length, returning an error
   * when the first difference is found.
   * @param source
   *            the source name transform rule containing side.
   * @param target
   *            the target name transform rule containing side.
   * 
   * @return an error if there is an invalid combination of wildcards, a
   *         missing wildcard group in any of the sides, or corresponding
   *         groups with different wildcards or lengths; null otherwise.
   */
  private static NameTransformRuleValidatorError validateWildcards(String source, String target, String sourceName, String targetName) {
    logEntering("validateWildcards", new Object[]{source, target}); //$NON-NLS-1$
    NameTransformRuleValidatorError error = null;
    
    // Reject invalid wildcard combinations in either side.
    int pos1 = findOnceUsingPattern(invalidWildcardCombinationPattern, source);
    if (pos1>=0) {
      error = new NameTransformRuleValidatorError(
          BAD_WCARDS_COMBO, Arrays.asList(new String[] {sourceName, String.valueOf(pos1+1)}));
      logExiting("validateWildcards", error);
      return error;
    }
    int pos2 = findOnceUsingPattern(invalidWildcardCombinationPattern, target);
    if (pos2>=0) {
      error = new NameTransformRuleValidatorError(
          BAD_WCARDS_COMBO, Arrays.asList(new String[] {targetName, String.valueOf(pos2+1)}));
      logExiting("validateWildcards", error);
      return error;
    }
    
    // Positions and lengths of the wildcard groups in each side, in order of appearance.
    Map<Integer, Integer> wildcardGroupsSource = getPositionAndLengthOfWildcardGroupsInString(source);
    Map<Integer, Integer> wildcardGroupsTarget = getPositionAndLengthOfWildcardGroupsInString(target);
    
    // Each source group is compared to the target group at the same index,
    // checking that they have the same wildcard and size.
    Iterator<Integer> wildcardGroupsTargetPositionIterator = wildcardGroupsTarget.keySet().iterator();
    // Groups are paired by index, not by position. The i-th source group is compared with the i-th
    // target group, which relies on both maps being LinkedHashMaps filled left to right. For
    // source "A+B*" and target "+X*", the groups at 1 and 3 pair with those at 0 and 2.
    for (Map.Entry<Integer, Integer> wildcardGroupSource : wildcardGroupsSource.entrySet()) {
      if (!wildcardGroupsTargetPositionIterator.hasNext()) {
        // Source contains more wildcards than the target, hence an error.
        error = new NameTransformRuleValidatorError(
              NO_CORRESP_WCARDS, Arrays.asList(new String[] {targetName, sourceName, String.valueOf(wildcardGroupSource.getKey() + 1)}));
        logExiting("validateWildcards", error);
        return error;
      }
      else {
        Integer wildcardGroupsTargetPosition = wildcardGroupsTargetPositionIterator.next();
          // The position and character from the source and target
          if (source.charAt(wildcardGroupSource.getKey()) != target.charAt(wildcardGroupsTargetPosition)) {
            // Types don't match, therefore they are different wildcards in each side
            error = new NameTransformRuleValidatorError(
                NO_CORRESP_WCARDS, Arrays.asList(new String[] {targetName, sourceName, String.valueOf(wildcardGroupSource.getKey() + 1)}));
            logExiting("validateWildcards", error);
            return error;
          }
          else {
            if (wildcardGroupSource.getValue() != wildcardGroupsTarget.get(wildcardGroupsTargetPosition)) {
              // Sizes of groups don't match, therefore, they have different
              // length and so the same wildcard appears at the same position
              // but a different number of characters for it in a group.
              error = new NameTransformRuleValidatorError(
                  BAD_WC_GROUP_LEN, Arrays.asList(new String[] {sourceName, String.valueOf(wildcardGroupSource.getKey() + 1), targetName, String.valueOf(wildcardGroupsTargetPosition + 1)}));
              logExiting("validateWildcards", error);
              return error;
            }
          }
      }
    }
    
    // If at this point, target map of groups has still elements idle, an error must be returned.
    if (wildcardGroupsTargetPositionIterator.hasNext()) {
      // Target contains more wildcards than the source, hence an error.
      error = new NameTransformRuleValidatorError(
            NO_CORRESP_WCARDS, Arrays.asList(new String[] {sourceName, targetName, String.valueOf(wildcardGroupsTargetPositionIterator.next() + 1)}));
      logExiting("validateWildcards", error);
      return error;
    }
    
    logExiting("validateWildcards", error);
    return error;
  }
  
  /**
   * Replaces each '*' standing alone as a qualifier or member name in
   * dataset-only and dataset-member rules with its equivalent '+*'.
   * <p>
   *
   * @param input
   *          the input name transform rule containing side with or without
   *          the valid case.
   * @return the input name transform rule with replaced wildcards.
   * 
   * @see {@link datasetConvenicenceWildcardReplacements} 
   */
  private static String replaceSpecialCasesOfWildcardsInDatasets(String input) {
    logEntering("replaceSpecialCasesOfWildcardsInDatasets", new Object[]{input}); //$NON-NLS-1$
    for (Map.Entry<Pattern, String> entry : datasetConvenicenceWildcardReplacements.entrySet()) {
      Matcher datasetConvenicenceMatcher = entry.getKey().matcher(input);
      // The loop reruns replaceAll until nothing matches. Matches cannot overlap, and two lone
      // qualifiers can share a period. For "A.*.*.B" the first pass gives "A.+*.*.B" and the
      // second gives "A.+*.+*.B". It always ends, because each replacement puts a '+' between the
      // '.' and the '*', so the same spot never matches again.
      while (datasetConvenicenceMatcher.find()) {
        input = datasetConvenicenceMatcher.replaceAll(entry.getValue());
        datasetConvenicenceMatcher.reset(input);
      }
    }
    logExiting("replaceSpecialCasesOfWildcardsInDatasets", input); //$NON-NLS-1$
    return input;
  }

  /**
   * Replaces each wildcard and each user value (e.g. &amp;DATE&amp;) in the
   * input with the dummy text given by {@link #dummyReplacements}.
   * <p>
   *
   * @param input
   *          the input name transform rule containing side.
   * @return the input name transform rule with replaced wildcards and values.
   */
  private static String replaceWildcardsAndValuesWithDummy(String input) {
    logEntering("replaceWildcardsAndValuesWithDummy", new Object[]{input}); //$NON-NLS-1$
    for (Map.Entry<Pattern, String> entry : dummyReplacements.entrySet()) {
      Matcher dummyReplacementMatcher = entry.getKey().matcher(input);
      input = dummyReplacementMatcher.replaceAll(entry.getValue());
    }
    logExiting("replaceWildcardsAndValuesWithDummy", input); //$NON-NLS-1$
    return input;
  }
  
  /**
   * Validates a side of the rule, with its wildcards and user values already
   * replaced by dummies, as a dataset name, a member name, or a dataset name
   * with a member, depending on the type of the rule.
   * 
   * @param input input
   * 
   * @return an error if the side is not a valid name; null otherwise.
   */
  private static NameTransformRuleValidatorError validateDatasetRule(String input, String inputName, NameTransformRuleType type) {
    logEntering("validateDatasetRule", new Object[]{input, type});
    NameTransformRuleValidatorError error = null;
        
    switch (type) {
    case DATASET:
      ZOSValidationUtilities.DSNValidation dsnVal = ZOSValidationUtilities.checkDSNNoMemberValidation(input);
      if (dsnVal != ZOSValidationUtilities.DSNValidation.Valid) {
        error = getInvalidDSNError(inputName, dsnVal);
      }
      break;
    case MEMBER:
      ZOSValidationUtilities.MemberNameValidation memVal = 
      ZOSValidationUtilities.checkMemberNameValidation(1, input);
      if (memVal != ZOSValidationUtilities.MemberNameValidation.Valid) {
        error = getInvalidMemberNameError(inputName, memVal);
      }
      break;
    case DATASET_WITH_MEMBER:
      String memberName = getMemberFromDSN(input);
      
      // A '(' or ')' without a matching pair yields no member name. In that case the whole text,
      // parentheses included, goes to the dataset name check.
      if (memberName == null && (input.contains("(") || input.contains(")"))) {
        // Parenthesis without a member, hence validate the whole input as a DSN.
        ZOSValidationUtilities.DSNValidation dsnVal1 = ZOSValidationUtilities.checkDSNNoMemberValidation(input);
        if (dsnVal1 != ZOSValidationUtilities.DSNValidation.Valid) {
          error = getInvalidDSNError(inputName, dsnVal1);
        }
      }
      else {
        // Validate the part before the member, then the member if there is one.
        String dsnNoMember = input.split("\\(")[0];
        ZOSValidationUtilities.DSNValidation datasetVal2 =
        ZOSValidationUtilities.checkDSNNoMemberValidation(dsnNoMember);
        if (datasetVal2 != ZOSValidationUtilities.DSNValidation.Valid) {
          error = getInvalidDSNError(inputName, datasetVal2);
        }
        else if (memberName != null) {
          ZOSValidationUtilities.MemberNameValidation memVal2 =
          ZOSValidationUtilities.checkMemberNameValidation(1, memberName);
          if (memVal2 != ZOSValidationUtilities.MemberNameValidation.Valid) {
            error = getInvalidMemberNameError(inputName, memVal2);
          }
        }
      }
      break;
    default:
      // Any other type is not validated as a name and passes this stage.
      return null;
    }
    logExiting("validateDatasetRule", error);
    return error;
  }
  
  /**
   * Finds the position in a string (PATTERN) where a pattern is found.
   * <p>
   * @param pattern pattern
   * @param input input
   * 
   * @return position of a regex inside a string; -1 if none was found.
   */
  private static int findOnceUsingPattern(Pattern pattern, String input) {
    logEntering("findOnceUsingPattern", new Object[]{pattern.toString(), input});
    int result;
    Matcher matcher = pattern.matcher(input);
    // Only the start of the first match is returned, as a 0-based index. A result of -1 means no
    // match.
    if (matcher.find()) {
      result = matcher.start();
    }
    else {
      result = -1;
    }
    logExiting("findOnceUsingPattern", new Object[]{result});
    return result;
  }
  
  /**
   * Finds the position in a string (PATTERN) where a pattern is found, and adds
   * it to a list of Integers.
   * <p>
   * @param pattern pattern
   * @param input input
   * 
   * @return position of a regex inside a string.
   */
  private static List<Integer> findMultipleUsingPattern(Pattern pattern, String input) {
    logEntering("findMultipleUsingPattern", new Object[]{pattern.toString(), input});
    List<Integer> result = new ArrayList<Integer>();
    Matcher matcher = pattern.matcher(input);
    // Matches are found left to right and never overlap, so the list is in ascending order.
    while (matcher.find()) {
      result.add(matcher.start());
    }
    logExiting("findMultipleUsingPattern", new Object[]{result});
    return result;
  }

  
  /**
   * Finds the position and length of each wildcard group (i.e. consecutive
   * characters with the same wildcard) of any supported wildcard using
   * {@link allSupportedWildCardsPattern}, in the order they appear in the
   * string.
   * 
   * @param input
   *            a name transform rule side, which can be either source or target.
   * 
   * @return the position of each wildcard group mapped to its length, in a
   *         LinkedHashMap.
   */
  private static LinkedHashMap<Integer, Integer> getPositionAndLengthOfWildcardGroupsInString(String input) {
    logEntering("getCharacterGroupsInString", new Object[]{input});
    LinkedHashMap<Integer, Integer> result = new LinkedHashMap<Integer, Integer>();
    Pattern pattern = allSupportedWildCardsPattern;
    Matcher matcher = pattern.matcher(input);
    while (matcher.find()) {
        // The key is the 0-based start of the run and the value is its length. For "AB++C*" the
        // map is {2=2, 5=1}.
        result.put(matcher.start(),(matcher.end()-matcher.start()));
    }
    logExiting("getCharacterGroupsInString", new Object[]{result});
    return result;
  }

  /**
   * Obtains the name of a member from a dataset+member rule, being the string
   * between the first pair of parenthesis in the rule.
   * <p>
   * 
   * @param dsn
   *            the side of the rule to have the first parenthesis found in the
   *            string parsed.
   * 
   * @return the name between the first pair of parenthesis, or null if there
   *         is no such pair.
   */
  private static String getMemberFromDSN(String dsn) {
    logEntering("getMemberFromDSN", new Object[]{dsn});
    Matcher matcher = memberNameInDSNPattern.matcher(dsn);
    String result;
    if (matcher.find()) {
      // The match is non-greedy, so the first ')' ends it. For "A.B(M1)(M2)" the member is "M1",
      // and for "A.B()" it is the empty string.
      String memberNameInClauses = matcher.group();
      result = memberNameInClauses.substring(1, memberNameInClauses.length()-1); 
    }
    else {
      result = null;
    }
    logExiting("getMemberFromDSN", new Object[]{result});
    return result;
  }

  /**
   * Creates an {@link NameTransformRuleValidatorError} based on the
   * {@link DSNValidation} input, containing the likely cause for the
   * source or target side being invalid as a dataset name.
   *
   * @param inputName
   *            the name of the source or target side of the rule, for
   *            inclusion in the error message.
   *            
   * @return an validation error for the name transform rule, based on the
   *         input DSN validation.
   */
  private static NameTransformRuleValidatorError getInvalidDSNError(String inputName, ZOSValidationUtilities.DSNValidation validationResult) {
    List<String> inputNameAsList = Arrays.asList(new String[] {inputName});
    switch (validationResult) {
    case Empty:
      return new NameTransformRuleValidatorError(DATASET_EMPTY, inputNameAsList);
    case ZeroLengthQualifier:
      return new NameTransformRuleValidatorError(DATASET_ZERO_LENGTH_QUALIFIER, inputNameAsList);
    case QualifierTooLong:
      return new NameTransformRuleValidatorError(DATASET_QUALIFIER_TOO_LONG, inputNameAsList);
    case DSNTooLong:
      return new NameTransformRuleValidatorError(DATASET_DSN_TOO_LONG, inputNameAsList);
    case MemberNameTooLong:
      return new NameTransformRuleValidatorError(DATASET_MEMBER_NAME_TOO_LONG, inputNameAsList);
    case InvalidCharacters:
      return new NameTransformRuleValidatorError(DATASET_INVALID_CHARACTERS, inputNameAsList);
    case InvalidFormat:
      return new NameTransformRuleValidatorError(DATASET_INVALID_FORMAT, inputNameAsList);
    default:
      // Any other DSNValidation value maps to the generic unknown-error code instead of failing.
      return new NameTransformRuleValidatorError(DATASET_UNKNOWN_ERROR, inputNameAsList);
    }
  }
  /**
   * Creates an {@link NameTransformRuleValidatorError} based on the
   * {@link MemberNameValidation }
   * input, containing the likely cause for the
   * source or target side being an invalid member name.
   *
   * @param inputName name
   * @param validationResult validationResult
   * 
   * @return an validation error for the name transform rule, based on the
   *         input member name validation.
   */
  private static NameTransformRuleValidatorError getInvalidMemberNameError(String inputName, ZOSValidationUtilities.MemberNameValidation validationResult) {
    List<String> inputNameAsList = Arrays.asList(new String[] {inputName});
    switch (validationResult) {
    case Empty:
      return new NameTransformRuleValidatorError(MEMBER_EMPTY, inputNameAsList);
      case TooShort:
      return new NameTransformRuleValidatorError(MEMBER_TOO_SHORT, inputNameAsList);
    case TooLong:
      return new NameTransformRuleValidatorError(MEMBER_TOO_LONG, inputNameAsList);
     case InvalidCharacters:
      return new NameTransformRuleValidatorError(MEMBER_INVALID_CHARACTERS, inputNameAsList);
    default:
      // Any other MemberNameValidation value maps to the generic unknown-error code.
      return new NameTransformRuleValidatorError(MEMBER_UNKNOWN_ERROR, inputNameAsList);
    }
  }

  /*
   * Uses the logger if Level.FINEST logging is enabled (see data
   * members to verify).
   * @param methodName the name of the logged method.
   * @see {@link #logExiting(String, Object)}.
   */
  private static void logEntering(String methodName, Object [] params) {
    // Only the flag fixed when the class was loaded is consulted. Raising the logger level later
    // does not turn these traces on.
    if (logenabled) {
      logger.entering(CLASS_NAME, methodName, params); //$NON-NLS-1$
    }
  }

  /*
   * Uses the logger if Level.FINEST logging is enabled (see data
   * members to verify).
   * @param methodName the name of the logged method.
   * @see {@link #logEntering(String, Object[])}.
   */
  private static void logExiting(String methodName, Object param) {
    if (logenabled) {
      logger.exiting(CLASS_NAME, methodName, param);
    }
  }
  
  /**
   * An error, with a message code (identifying the resource string) and its
   * insert(s), if any.
   * <p>
   * Use {@link #getMessageCode()} to find the message code.
   * <p>
   * Use {@link #getInserts()} to find the inserts of the message.
   * <p>
   * Use {@link #getMessageText()} to find the message using the
   * NLS classes.
   * <p>
   * This class is used in the nameTransformRuleValidator class
   * to return the validation errors in a NameTransformRule input.
   */
  public static class NameTransformRuleValidatorError {

      /**
       * The message code, used as the key of the resource string.
       */
      private final String messageCode;
      /**
       * The list of strings to be replaced in the resource string.
       */
      private final List<String> inserts;
      
      /**
       * Creates the error.
       */
      public NameTransformRuleValidatorError(String aMessageCode, List<String> inserts) {
          super();
          this.messageCode = aMessageCode;
          // The list is stored as given, so the inserts are in the same order the caller built
          // them.
          this.inserts = inserts;
      }

      /**
       * @return the resource inserts 
       */
      public List<String> getInserts() {
          return inserts;
      }
      
      /**
       * @return the message code
       */
      public String getMessageCode() {
          return messageCode;
      }

      /**
       * @return the error message for the message code, bound with the
       * resource inserts
       */
      public String getMessageText() {
        // NLS.bind puts the first insert in place of {0}, the second in place of {1}, and so on,
        // so the order of the inserts must match the resource string.
        return NLS.bind(Messages.getString(messageCode), inserts.toArray());
      }

      @Override
      public String toString() {
          final StringBuilder builder = new StringBuilder();
          builder.append("NameTransformRuleValidatorError [messageCode="); //$NON-NLS-1$
          builder.append(messageCode);
          builder.append(", inserts="); //$NON-NLS-1$
          builder.append(inserts);
          builder.append("]"); //$NON-NLS-1$
          return builder.toString();
      
      }
  }
}
