/*
 * Sets out a plexify command, a post command that also submits jobs. Alongside its PlexifyRequest
 * it exposes an unmanaged and a managed CICS region, a managing CMAS, a CICSplex and CICS groups,
 * and it returns a PlexifyResponse.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.util.List;

public interface IPlexifyModelCommand extends IModelPostCommand, IJobSubmission {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   public PlexifyRequest getCommandRequest();
   
   public PlexifyResponse getPlexifyResponse();
   
   public CMAS getManagingCMAS();
   
   public ManagedCICSRegion getManagedCICSRegion();
   
   public CICSplex getCicsplex();
   
   public UnmanagedCICSRegion getUnmanagedCICSRegion();
   
   /**
    * The clone model factory comes in through a setter, as in the clone, deprovision and new CWP
    * commands.
    */
   public void setCloneModelFactory(CloneModelFactory factory);
   
   /**
    * Groups are exposed twice, once as CICSGroup objects and once as ID strings.
    */
   public List<CICSGroup> getCICSGroups();
   
   public boolean isRequestReplaceAllChildFiles();
   
   public List<String> getCICSGroupIDs();
}
