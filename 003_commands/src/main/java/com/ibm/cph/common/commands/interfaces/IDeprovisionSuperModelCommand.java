/*
 * Narrows a post model command to one that acts on a single CICS region, returned by getRegion,
 * and IDeprovisionModelCommand builds on it.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.damodel.ICICSRegion;

public interface IDeprovisionSuperModelCommand extends IModelPostCommand {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   public ICICSRegion getRegion();
}
