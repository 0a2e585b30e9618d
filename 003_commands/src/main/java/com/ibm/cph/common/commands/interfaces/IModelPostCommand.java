package com.ibm.cph.common.commands.interfaces;

/**
 * Model command sent as a POST: it creates elements or starts work on the remote system.
 */
public interface IModelPostCommand extends IModelCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   public String getMethod();
}
