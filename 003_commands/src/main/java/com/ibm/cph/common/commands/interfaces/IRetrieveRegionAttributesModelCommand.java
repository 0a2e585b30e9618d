/*
 * Sets out a get command that exposes a root model element, an element ID string and an
 * ICICSAsset.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.RootModelElement;

public interface IRetrieveRegionAttributesModelCommand  extends IModelGetCommand {
   
   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   public RootModelElement getRoot();
   
   public String getElementID();
   
   public ICICSAsset getCICSAsset();
}
