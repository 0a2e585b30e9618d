package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.damodel.CICSGroup;

/**
 * Removes a CICS group from the child groups of another group.
 */
public interface IRemoveCICSGroupFromCICSGroupModelCommand extends IModelPutCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   public CICSGroup getParentGroup();

   public CICSGroup getChildGroup();
}
