/*
 * Sets out a deprovision command that is both a single-region post command and a job submission.
 * It carries a DeprovisionRequest, a clone model factory that the caller sets, and the user ID.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;

public interface IDeprovisionModelCommand extends IDeprovisionSuperModelCommand, IJobSubmission {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   public DeprovisionRequest getCommandRequest();
   
   public void setCloneModelFactory(CloneModelFactory factory);
    
   public String getUserID();

}
