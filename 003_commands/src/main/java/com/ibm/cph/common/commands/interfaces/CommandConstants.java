package com.ibm.cph.common.commands.interfaces;

import java.nio.charset.Charset;

/**
 * Command names and parameter keys as plain strings. Renaming a constant is harmless, but changing
 * a value changes the key itself, so every reader and writer of that key must change with it.
 */
public class CommandConstants {

   /**
    * Package-private, so it is not visible outside this package.
    */
   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Every Java platform must support UTF-8, so this lookup cannot fail when the class loads.
    */
   public static final Charset UTF8 = Charset.forName("UTF-8");

   //Strings for Job Model Command Parameters
   public static final String JOB_MODEL_COMMAND_CONSOLE = "JobConsole";
   /**
    * Job parameter keys, as opposed to the command names further down.
    */
   public static final String JOB_MODEL_COMMAND_NAME = "JobName";
   public static final String JOB_MODEL_COMMAND_CARD_DEF = "JobCardDef";
   public static final String JOB_MODEL_COMMAND_SYSID = "JobSysid";
   public static final String JOB_MODEL_COMMAND_DELAY = "JobDelay";
   /**
    * Pairs with JobDelay. With the defaults below, 200 retries at 1000 ms apart come to 200 s of
    * waiting in total.
    */
   public static final String JOB_MODEL_COMMAND_RETRY_COUNT = "JobRetryCount";

   // Default number of retries
   public static final int JOB_MODEL_COMMAND_RETRY_COUNT_DEFAULT = 200;
   // Default delay between retries (ms)
   public static final int JOB_MODEL_COMMAND_DELAY_DEFAULT = 1000;

   // Strings for retrieve model command parameters
   public static final String RETRIEVE_MODEL_COMMAND_NAME = "RetrieveModel";

   // Strings for modify start policy command
   public static final String MODIFY_START_POLICY_COMMAND_NAME = "ModifyStartPolicy";
   /**
    * The type, value and element ID keys together describe one start policy change on one model
    * element.
    */
   public static final String MODIFY_START_POLICY_TYPE = "ModifyStartPolicyType";
   public static final String MODIFY_START_POLICY_VALUE = "ModifyStartPolicyValue";
   public static final String MODIFY_START_POLICY_MODEL_ELEMENT_ID = "ModifyStartPolicyElementID";
   /**
    * Named as a type value rather than a parameter key, so keep it distinct from the other start
    * policy types.
    */
   public static final String MODIFY_START_POLICY_TYPE_BLANK = "BlankStartPolicy";

   // String for modify stop policy command
   public static final String MODIFY_STOP_POLICY_COMMAND_NAME = "ModifyStopPolicy";
   /**
    * Same key layout as the start policy keys above, with a Stop prefix.
    */
   public static final String MODIFY_STOP_POLICY_TYPE = "ModifyStopPolicyType";
   public static final String MODIFY_STOP_POLICY_VALUE = "ModifyStopPolicyValue";
   public static final String MODIFY_STOP_POLICY_MODEL_ELEMENT_ID = "ModifyStopPolicyElementID";
   /**
    * Type value, the stop counterpart of BlankStartPolicy.
    */
   public static final String MODIFY_STOP_POLICY_TYPE_BLANK = "BlankStopPolicy";

   // Strings for add tag command
   public static final String ADD_TAG_COMMAND_NAME = "AddTag";
   /**
    * Unlike most keys here, this one carries no command prefix, so the same string could also
    * appear in another command's parameters.
    */
   public static final String ADD_TAG_TAG_NAME = "Name";

   // Strings for add tag to element command
   public static final String ADD_TAG_TO_ELEMENT_COMMAND_NAME = "AddTagToElement";
   /**
    * Use these constants rather than retyping the strings; the key text does not follow the
    * constant name letter for letter.
    */
   public static final String ADD_TAG_TO_ELEMENT_TAG_NAME = "AddTageToElementTagName";
   public static final String ADD_TAG_TO_ELEMENT_MODEL_ELEMENT_ID = "AddTageToElementElementID";

   // Strings for remove tag from element command
   public static final String REMOVE_TAG_FROM_ELEMENT_COMMAND_NAME = "RemoveTagFromElement";
   /**
    * Removal identifies the tag by ID, while adding it to an element goes by tag name.
    */
   public static final String REMOVE_TAG_FROM_ELEMENT_TAG_ID = "RemoveTagFromElementTagID";
   public static final String REMOVE_TAG_FROM_ELEMENT_MODEL_ELEMENT_ID = "RemoveTagFromElementElementID";

   // Strings for new CICSplex command
   public static final String NEW_CICSPLEX_COMMAND_NAME = "NewCICSplex";
   /**
    * The CMAS network, the managing CMAS and the assigned CMASes are all given as IDs, not names.
    */
   public static final String NEW_CICSPLEX_CMAS_NETWORK_ID = "NewCICSplexCMASNetworkID";
   public static final String NEW_CICSPLEX_MANAGING_CMAS_ID = "NewCICSplexManagingCMASID";
   public static final String NEW_CICSPLEX_CICSPLEX_NAME = "NewCICSplexCICSplexName";
   public static final String NEW_CICSPLEX_CICSPLEX_DESCRIPTION = "NewCICSplexCICSplexDescription";
   public static final String NEW_CICSPLEX_ASSIGNED_CMASES = "NewCICSplexAssignedCMASes";
   public static final String NEW_CICSPLEX_FORCED_ID = "NewCICSplexForcedID";

   /**
    * Key for the result object of the new CICSplex command, not for a request parameter.
    */
   public static final String NEW_CICSPLEX_RESPONSE_OBJECT = "NewCICSplexResponseObject";

   // Strings for modify JES member name command
   public static final String MODIFY_JES_MEMBER_NAME_COMMAND_NAME = "ModifyJESMemberName";
   /**
    * The new name travels with the ID of the element that gets it.
    */
   public static final String MODIFY_JES_MEMBER_NAME_NEW_NAME = "ModifyJESMemberNameNewName";
   public static final String MODIFY_JES_MEMBER_NAME_MODEL_ELEMENT_ID = "ModifyJESMemberNameElementID";

   // Strings for modify CMAS network name command
   public static final String MODIFY_CMAS_NETWORK_NAME_COMMAND_NAME = "ModifyCMASNetworkName";
   public static final String MODIFY_CMAS_NETWORK_NAME_NEW_NAME = "ModifyCMASNetworkNewName";
   public static final String MODIFY_CMAS_NETWORK_NAME_MODEL_ELEMENT_ID = "ModifyCMASNetworkNameElementID";

   // Strings for pre delete model element command
   public static final String PRE_DELETE_MODEL_ELEMENT_COMMAND_NAME = "PreDeleteModelElementsName";
   /**
    * Pre-delete and delete use separate keys, so each command reads only its own element ID.
    */
   public static final String PRE_DELETE_MODEL_ELEMENT_MODEL_ELEMENT_ID = "PreDeleteModelElementsElementID";

   // Strings for delete model element command
   public static final String DELETE_MODEL_ELEMENT_COMMAND_NAME = "DeleteModelElementsName";
   public static final String DELETE_MODEL_ELEMENT_MODEL_ELEMENT_ID = "DeleteModelElementsElementID";

   // strings for retrieve region attributes command
   public static final String RETRIEVE_REGION_ATTRIBUTES_COMMAND_NAME = "RetrieveRegionAttributes";
   public static final String RETRIEVE_REGION_ATTRIBUTES_MODEL_ELEMENT_ID = "RetrieveRegionAttributesElementID";

   // Strings for clone command
   public static final String PRE_CLONE_COMMAND_NAME = "PreClone";
   /**
    * Clone is a separate command from PreClone. ICloneModelCommand.getCommandRequest returns the
    * PreCloneResponse it is built from.
    */
   public static final String CLONE_COMMAND_NAME = "Clone";

   // Strings for plexify command
   public static final String PLEXIFY_COMMAND_NAME = "Plexify";

   // Strings for newcwp command
   public static final String NEW_CWP_COMMAND_NAME = "NewCWP";

   // CICS system group Strings
   // Strings for remove CICS system group command
   public static final String REMOVE_CICS_SYSTEM_GROUP_COMMAND_NAME = "RemoveCICSSystemGroup";
   /**
    * Both IDs are needed because a group is removed from a particular CICSplex.
    */
   public static final String REMOVE_CICS_SYSTEM_GROUP_GROUP_ID = "RemoveCICSSystemGroupGroupID";
   public static final String REMOVE_CICS_SYSTEM_GROUP_CICSPLEX_ID = "RemoveCICSSystemGroupCICSplexID";

   // Strings for new CICS system group command
   public static final String NEW_CICS_SYSTEM_GROUP_COMMAND_NAME = "NewCICSSystemGroup";
   public static final String NEW_CICS_SYSTEM_GROUP_GROUP_NAME = "NewCICSSystemGroupGroupName";
   public static final String NEW_CICS_SYSTEM_GROUP_CICSPLEX_ID = "NewCICSSystemGroupCICSplexID";

   // Strings for add CICS group to CICS group command
   public static final String ADD_CICS_GROUP_TO_CICS_GROUP_COMMAND_NAME = "AddCICSGroupToCICSGroup";
   /**
    * The child group is added under the parent group. Swapping the two IDs reverses the nesting.
    */
   public static final String ADD_CICS_GROUP_TO_CICS_GROUP_CHILD_ID = "AddCICSGroupToCICSGroupChildID";
   public static final String ADD_CICS_GROUP_TO_CICS_GROUP_PARENT_ID = "AddCICSGroupToCICSGroupParentID";

   // Strings for remove CICS group from CICS group command
   public static final String REMOVE_CICS_GROUP_FROM_CICS_GROUP_COMMAND_NAME = "RemoveCICSGroupFromCICSGroup";
   public static final String REMOVE_CICS_GROUP_FROM_CICS_GROUP_CHILD_ID = "RemoveCICSGroupFromCICSGroupChildID";
   public static final String REMOVE_CICS_GROUP_FROM_CICS_GROUP_PARENT_ID = "RemoveCICSGroupFromCICSGroupParentID";

   // Strings for add region to CICS group command
   public static final String ADD_REGION_TO_CICS_GROUP_COMMAND_NAME = "AddRegionToCICSGroup";
   /**
    * The region ID and the group ID name the two ends of the membership.
    */
   public static final String ADD_REGION_TO_CICS_GROUP_GROUP_ID = "AddRegionToCICSGroupGroupID";
   public static final String ADD_REGION_TO_CICS_GROUP_REGION_ID = "AddRegionToCICSGroupRegionID";

   // Strings for remove region from CICS group command
   public static final String REMOVE_REGION_FROM_CICS_GROUP_COMMAND_NAME = "RemoveRegionFromCICSGroup";
   public static final String REMOVE_REGION_FROM_CICS_GROUP_GROUP_ID = "RemoveRegionFromCICSGroupGroupID";
   public static final String REMOVE_REGION_FROM_CICS_GROUP_REGION_ID = "RemoveRegionFromCICSGroupRegionID";

   // Strings for discovery model command
   public static final String DISCOVERY_COMMAND_NAME = "Discovery";

   // Strings for start batched job command
   public static final String START_BATCHED_JOB_COMMAND_NAME = "StartBatchedJob";
   public static final String START_BATCHED_JOB_MODEL_ELEMENT_ID = "StartBatchedJobElementID";

   // Strings for stop batched job command
   public static final String STOP_BATCHED_JOB_COMMAND_NAME = "StopBatchedJob";
   public static final String STOP_BATCHED_JOB_MODEL_ELEMENT_ID = "StopBatchedJobElementID";

   // Strings for issue zos command command
   public static final String ISSUE_ZOS_COMMAND_NAME = "IssueZOSCommand";
   /**
    * The wait key and the command text key are both parameters of IssueZOSCommand.
    */
   public static final String ZOS_COMMAND_WAIT = "ZOSCommandWait";
   public static final String ZOS_COMMAND_COMMAND = "ZOSCommandCommand";

   // Strings for start started task command
   public static final String START_STARTED_TASK_COMMAND_NAME = "StartStartedTask";
   public static final String START_STARTED_TASK_MODEL_ELEMENT_ID = "StartStartedTaskElementID";

   // Strings for stop started task command
   public static final String STOP_STARTED_TASK_COMMAND_NAME = "StopStartedTask";
   public static final String STOP_STARTED_TASK_MODEL_ELEMENT_ID = "StopStartedTaskElementID";

   // Strings for stop region command
   public static final String STOP_REGION_COMMAND_NAME = "StopRegion";
   public static final String STOP_REGION_MODEL_ELEMENT_ID = "StopRegionElementID";

   // Strings for stop cmas command
   public static final String STOP_CMAS_COMMAND_NAME = "StopCMAS";
   public static final String STOP_CMAS_MODEL_ELEMENT_ID = "StopCMASElementID";

   // Strings for stop cpsm server command
   public static final String STOP_CPSMSERVER_COMMAND_NAME = "StopCPSMServer";
   /**
    * Use the constant, since the key text does not match the constant name letter for letter.
    */
   public static final String STOP_CPSMSERVER_MODEL_ELEMENT_ID = "StopCPSMServerElemenetID";

   // Strings for ping elements command
   public static final String PING_ELEMENTS_COMMAND_NAME = "PingElements";
   /**
    * Several element IDs go under this single key.
    */
   public static final String PING_ELEMENTS__ELEMENTIDS = "ElementIDs";
   /**
    * The force update key takes one of the two lower-case values below.
    */
   public static final String PING_ELEMENTS__FORCE_UPDATE = "F";
   public static final String PING_ELEMENTS__FORCE_YES = "y";
   public static final String PING_ELEMENTS__FORCE_NO = "n";

   // String for status update command
   public static final String UPDATE_STATUSES_COMMAND_NAME = "UpdateStatuses";

   // Strings for parsing command post response
   public static final String POST_HEADER_END_TAG = "<body>";
   /**
    * Used with the "<body>" tag above when parsing the response to a posted command.
    */
   public static final String POST_COMMAND = "Command";

   // String for deprovision command
   public static final String DEPROVISION_COMMAND_NAME = "Deprovision";

   // String for Transformation Rules Endpoint
   public static final String CREATE_NAME_TRANSFORM_RULE_SET_COMMAND_NAME = "CreateNameTransformRuleSet";
   /**
    * Create, delete and update each have their own command name for rule sets.
    */
   public static final String DELETE_NAME_TRANSFORM_RULE_SET_COMMAND_NAME = "DeleteNameTransformRuleSet";
   public static final String UPDATE_NAME_TRANSFORM_RULE_SET_COMMAND_NAME = "UpdateNameTransformRuleSet";

}
