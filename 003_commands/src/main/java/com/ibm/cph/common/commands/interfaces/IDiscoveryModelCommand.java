/*
 * Sets out a discovery command: a put command that also submits jobs. It exposes the root model
 * element and a DiscoveryStatus, and takes a completion value through setDiscoveryCompletion.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.RootModelElement;

public interface IDiscoveryModelCommand  extends IModelPutCommand, IJobSubmission {
   
   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * The stage constants are declared in increasing order from 1 to 100, ending with COMPLETED_ALL
    * at 100, for example 10 and 50 for sysplex and LPAR discovery, then 84 and 94 for real and
    * model apply.
    */
   public static final int DISCOVERY_STATUS_STARTED = 1;
   public static final int DISCOVERY_STATUS_COMPLETED_MODEL_CAN_APPLY = 3;
   public static final int DISCOVERY_STATUS_COMPLETED_REAL_CAN_APPLY = 5;
   public static final int DISCOVERY_STATUS_COMPLETED_SYSPLEX_DISCOVER = 10;
   public static final int DISCOVERY_STATUS_COMPLETED_LPAR_DISCOVER = 50;
   public static final int DISCOVERY_STATUS_COMPLETED_REAL_APPLY = 84;
   public static final int DISCOVERY_STATUS_COMPLETED_MODEL_APPLY = 94;
   public static final int DISCOVERY_STATUS_COMPLETED_ALL = 100;
   
   public RootModelElement getRoot();
   
   public DiscoveryStatus getDiscoveryStatus();
   
   public void setDiscoveryCompletion(int completion);
}
