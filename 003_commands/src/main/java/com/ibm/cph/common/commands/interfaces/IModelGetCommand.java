package com.ibm.cph.common.commands.interfaces;

import java.util.List;

/**
 * Model command sent as a GET. Its parameters are name/value strings sent as name=value pairs.
 */
public interface IModelGetCommand extends IModelCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   public List<String> getParameterNames();

   public void setParameter(String parameterName, String value);
}
