/*
 * Registers the default values of the visualisation preferences in the activator's preference
 * store.
 */
package com.ibm.cics.cda.viz.preferences;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

   @Override
   public void initializeDefaultPreferences() {
      IPreferenceStore store = VizActivator.getDefault().getPreferenceStore();
      
      // System colours are off by default. The input and output defaults each hold one entry in
      // the editor's "name (type)" form, with no trailing delimiter, which parseString still reads
      // as one item.
      store.setDefault(VizPreferenceConstants.P_USE_SYS_COLORS, false);
      store.setDefault(VizPreferenceConstants.P_INPUT_OBJECTS, 
            "DA_INPUT (" + VizMessages.VizPrefs_Tag + ")"); //$NON-NLS-1$ //$NON-NLS-2$ 
      store.setDefault(VizPreferenceConstants.P_OUTPUT_OBJECTS, 
            "DA_OUTPUT (" + VizMessages.VizPrefs_Tag + ")"); //$NON-NLS-1$ //$NON-NLS-2$ 
   }

}
