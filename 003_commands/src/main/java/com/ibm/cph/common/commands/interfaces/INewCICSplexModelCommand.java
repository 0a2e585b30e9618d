package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import java.util.List;

/**
 * Creates a CICSplex in a CMAS network, managed by a maintenance point CMAS.
 */
public interface INewCICSplexModelCommand extends IModelPostCommand {

   static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " //$NON-NLS-1$
         + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
         + "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

   public String getCICSplexName();

   public CMASNetwork getCMASNetwork();

   /**
    * @return the maintenance point CMAS
    */
   public CMAS getMPCMAS();

   public String getDescription();

   /**
    * @return the CMAS name of the maintenance point CMAS
    */
   public String getCMASName();

   public List<CMAS> getAssignCMASes();

   /**
    * @return the ID of the CICSplex created by apply, or null before apply
    */
   public String getCICSplexID();
}
