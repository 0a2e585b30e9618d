/*
 * Declares a model-command interface that extends the CICS asset stop command interface and adds
 * one fixed stop command string.
 */
package com.ibm.cph.common.commands.interfaces;

public interface IStopCPSMServerModelCommand extends IStopCICSAssetModelCommand {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2014 " //$NON-NLS-1$
                                    + "All Rights Reserved. US Government Users Restricted Rights - Use, " //$NON-NLS-1$
                                    + "duplication or disclosure restricted by GSA ADP Schedule Contract " //$NON-NLS-1$
                                    + "with Example Corp."; //$NON-NLS-1$

  /**
   * Interface fields are implicitly public, static and final, so implementers and callers read
   * this command text without qualification.
   */
  static final String STOP_COMMAND = "COVC STOP"; //$NON-NLS-1$
}
