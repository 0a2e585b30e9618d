/*
 * Holds the accessors that the pre-clone and clone commands share, since both extend this
 * interface. They cover the source region, the new applid, sysid and start policy, the target
 * CICSplex, the managing CMAS and CICS groups, and a name transform bundle.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.commands.util.NameTransformBundle;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;

import java.util.List;

public interface ICloneSuperModelCommand extends IModelPostCommand {

   final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   public NameTransformBundle getNameTransformBundle();
   
   public String getNewApplid();
   
   public String getNewSysid();
   
   public IStartStopPolicy getNewStartPolicy();
   
   public ICICSRegion getSourceRegion();
   
   public String getNewManagingCMASSysid();
   
   public String getNewManagingCMASName();
   
   public CICSplex getNewCICSplex();
   
   /**
    * These two booleans report whether the target CICSplex and owning CMAS differ, and the
    * implementation decides how that is judged.
    */
   public boolean isNewCICSplexDifferent();

   public boolean isNewOwningCMASDifferent();
   
   public List<CICSGroup> getNewCICSGroups();
}
