/*
 * Holds the preference keys, plus the string pieces used to store and label model group entries.
 */
package com.ibm.cics.cda.viz.preferences;

public class VizPreferenceConstants {
   
   public static final String P_USE_SYS_COLORS = "highContrast";  //$NON-NLS-1$
   public static final String P_INPUT_OBJECTS = "inputObjects"; //$NON-NLS-1$ 
   public static final String P_OUTPUT_OBJECTS = "outputObjects"; //$NON-NLS-1$ 
    
   /**
    * Separates the entries within one stored list string.
    */
   public static final String DELIMITER = ";"; //$NON-NLS-1$  
   
   public static final String TYPE_PREFIX = " ("; //$NON-NLS-1$ 
   public static final String TYPE_SUFFIX = ")"; //$NON-NLS-1$
}
