/*
 * Sets out a command that runs a clone. It extends the shared clone accessors and job submission,
 * takes a clone model factory, and returns a clone response and a creation report.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.damodel.CreationReport;

public interface ICloneModelCommand extends ICloneSuperModelCommand, IJobSubmission {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   /**
    * The request is typed as a PreCloneResponse, while the pre-clone command's request is a
    * PreCloneRequest; both commands share the accessors of ICloneSuperModelCommand.
    */
   public PreCloneResponse getCommandRequest();
   
   public void setCloneModelFactory(CloneModelFactory factory);
   
   public CloneResponse getCloneResponse();
   
   /**
    * Implementations decide these two booleans.
    */
   public boolean shouldApplyCPSMChanges();
   
   public boolean shouldUpdateEYUPARM();
   
   public String getUserID();
   
   public CreationReport getCreationReport();
}
