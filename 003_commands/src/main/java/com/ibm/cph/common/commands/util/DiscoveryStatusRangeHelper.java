package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.commands.interfaces.IDiscoveryModelCommand;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;

/** This helper assists commands with a percent complete within the given range (from
 * the command's discovery status% to the specified end percentage). It is not uncommon
 * for a command to divide its work into steps with a range of values. */
public class DiscoveryStatusRangeHelper {
  static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 " + //$NON-NLS-1$
      "All Rights Reserved. US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
      "duplication or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
      "with Example Corp."; //$NON-NLS-1$

  private final DiscoveryStatus discoveryStatus;
  private final int endingStatus;
  private final double increment;

  private double nextValue;

  public DiscoveryStatusRangeHelper(IDiscoveryModelCommand discoveryModelCommand, int endingStatus, int numberOfSteps) {
    discoveryStatus = discoveryModelCommand.getDiscoveryStatus();
    int startingStatus = discoveryStatus.getCompletion();
    // An end below the current completion is raised to it, so progress never moves backwards.
    if (startingStatus > endingStatus) {
      endingStatus = startingStatus;
    }
    this.endingStatus = endingStatus;
    // With zero or negative steps there is no increment, and every doNext reports the start value.
    if (numberOfSteps < 1) {
      this.increment = 0;
    } else {
      // Start 20, end 50 and 3 steps give an increment of 10. doNext then sets 30, 40 and 50, and
      // stays at 50.
      this.increment = (double) (endingStatus - startingStatus)/numberOfSteps;
    }

    nextValue = (double) startingStatus + increment;
  }

  /** Increments the percentage to the next step. */
  public void doNext() {
    int value;
    // The value is truncated to an int. Once past the end, completion stays at the end value.
    if (nextValue <= endingStatus) {
      value = (int)nextValue;
      nextValue += increment;
    } else {
      value =  endingStatus;
    }

    discoveryStatus.setCompletion(value);
  }
}
