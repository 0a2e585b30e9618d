/*
 * Sets out the pre-clone command. To the shared clone accessors it adds a PreCloneRequest, the new
 * MAS name, description and stop policy, and the old start policy.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;

public interface IPreCloneModelCommand extends ICloneSuperModelCommand {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   public PreCloneRequest getCommandRequest();
   
   public String getNewMASName();
   
   public IStartStopPolicy getOldStartPolicy();
   
   public IStartStopPolicy getNewStopPolicy();
   
   public String getNewDescription();
   
   /**
    * These two members are setters, so the MVS image and managing CMAS reach the command from
    * outside.
    */
   public void setNewMVSImage(IMVSImage mvsImage);
   
   public void setNewManagingCMAS(ICMAS managingCMAS);
}
