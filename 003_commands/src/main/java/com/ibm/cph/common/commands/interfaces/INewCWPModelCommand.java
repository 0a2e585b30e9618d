/*
 * Collects the settings for a CMAS and a CPSM server in one command that extends IModelCommand
 * directly and also IJobSubmission. Most settings come in matched pairs, one getter for the CMAS
 * and one for the CPSM server: applid, MAS name, sysid, data set prefix, job name, user ID,
 * STEPLIB, RPL, JCL, job card, start and stop policy, CSD and JCL location, group list, GM text
 * and CICS SVC. After these come the request, the response, the resulting model elements and the
 * lists of provisioned data sets.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;

import java.util.List;

public interface INewCWPModelCommand extends IModelCommand, IJobSubmission {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   public String getCMASApplid();

   public String getCMASMASName();

   public String getCMASSysid();

   public String getCMASDataSetPrefix();

   public String getCMASJobName();

   public String getCMASUserid();

   /**
    * STEPLIB, RPL and JCL entries are lists of strings, so a component can take several, while the
    * job card is a single string.
    */
   public List<String> getCMASStepLib();

   public List<String> getCMASRPL();

   public List<String> getCMASJCL();

   public String getCMASJobCard();

   public IStartStopPolicy getCMASStartPolicy();
   public IStartStopPolicy getCMASStopPolicy();

   public String getCMASCSDLocation();

   public String getCMASJCLLocation();

   public String getCMASGroupList();

   public String getCMASGMText();

   public String getCPSMServerApplid();

   public String getCPSMServerMASName();

   public String getCPSMServerSysid();

   public String getCPSMServerDataSetPrefix();

   public String getCPSMServerJobName();

   public String getCPSMServerUserid();

   public List<String> getCPSMServerStepLib();

   public List<String> getCPSMServerRPL();

   public List<String> getCPSMServerJCL();

   public String getCPSMServerJobCard();

   public IStartStopPolicy getCPSMServerStartPolicy();
   public IStartStopPolicy getCPSMServerStopPolicy();

   public String getCPSMServerCSDLocation();

   public String getCPSMServerJCLLocation();

   /**
    * The import DSN has no CMAS counterpart.
    */
   public String getCPSMServerImportDSN();

   public String getCPSMServerGroupList();

   public String getCPSMServerGMText();

   /**
    * One host address serves both components, while the CMCI and CPSM data ports belong to the
    * CPSM server only.
    */
   public String getHostAddress();

   public int getCPSMServerCMCIPort();

   public int getCPSMServerCPSMDataPort();

   public String getUserID();

   /**
    * SVC numbers are ints, one for each component, while the CICS and CPSM versions are strings
    * that both share.
    */
   public int getCMASCICSSVC();

   public int getCPSMServerCICSSVC();

   public String getCICSVersion();

   public String getCPSMVersion();

   public IMVSImage getMVSImage();

   public String getCICSplexName();

   public String getLECSDLib();

   /**
    * The caller sets the clone model factory through setCloneModelFactory, alongside the
    * NewCWPRequest and NewCWPResponse.
    */
   public NewCWPRequest getCommandRequest();

   public NewCWPResponse getNewCWPResponse();

   public void setCloneModelFactory(CloneModelFactory factory);

   /**
    * getCMAS returns the ICMAS interface, but getCPSMServer returns the concrete CPSMServer class.
    */
   public ICMAS getCMAS();

   public CPSMServer getCPSMServer();

   /**
    * Four lists report provisioned data sets and their members, kept separate for the CMAS and the
    * CPSM server.
    */
   public List<String> getProvisionedCMASDatasets();

   public List<String> getProvisionedCMASDatasetMembers();

   public List<String> getProvisionedCPSMServerDatasets();

   public List<String> getProvisionedCPSMServerDatasetMembers();
}
