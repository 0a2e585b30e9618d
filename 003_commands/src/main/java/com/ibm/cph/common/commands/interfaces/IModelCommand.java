/*
 * Sets out the base model command. Its name, resource type, method, endpoint and parameter buffer
 * describe a request, and preprocess, canApply and apply act on a root model element.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

public interface IModelCommand {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   public String getName();
   
   public String getResourceType();
   
   public String getMethod();
   
   public String getEndPoint();
   
   public StringBuffer getParamBuffer() throws CPHException;
   
   /**
    * preprocess and apply both get a DAModelElementCreationFactory, and preprocess also gets the
    * user ID. canApply gets only the root. All three may throw CPHModelCommandException.
    */
   public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String userID) throws CPHModelCommandException;
   
   public boolean canApply(RootModelElement root) throws CPHModelCommandException;
   
   public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException;
}
