package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.damodel.RootModelElement;

/**
 * Reads the whole model. The result is the root the command was applied to.
 */
public interface IRetrieveModelCommand extends IModelGetCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   /**
    * @return the root model element, or null before canApply has accepted one
    */
   public RootModelElement getRoot();
}
