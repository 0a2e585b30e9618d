/*
 * The stopping counterpart of the start-job command: a POST command that is also an
 * IJobSubmission, aimed at an element that can be stopped.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.damodel.IStoppable;

/**
 * Stops an element by submitting its stop job.
 */
public interface IStopBatchedJobModelCommand extends IModelPostCommand, IJobSubmission {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   /**
    * The element whose stop job is submitted.
    */
   public IStoppable getStoppable();
}
