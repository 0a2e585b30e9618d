package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

/**
 * Model command whose parameters live in the name/value map of an EMF CommandRequest, which is sent
 * as the body of the request.
 */
public interface IModelParmCommand extends IModelCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   /**
    * Replaces the whole request, and with it every parameter set so far.
    */
   public void setRequest(CommandRequest commandRequest);

   public CommandRequest getCommandRequest();

   public void setParameter(String key, Object value);

   public Object getParameter(String key);
}
