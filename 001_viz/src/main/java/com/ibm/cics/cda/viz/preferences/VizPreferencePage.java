/*
 * Builds the visualisation preference page from field editors bound to the activator's preference
 * store. It shows a checkbox for system colours and two model group list editors, one for input
 * groups and one for output groups. Each editor saves to its own key, and the page is tied to a
 * help context.
 */
package com.ibm.cics.cda.viz.preferences;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;

/**
 * DA Viz preference page
 */
public class VizPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

   public VizPreferencePage() {
		super(FieldEditorPreferencePage.GRID); 
      // Setting the store in the constructor makes it available by the time the page binds its
      // field editors to it.
      setPreferenceStore(VizActivator.getDefault().getPreferenceStore()); 
      setDescription(VizMessages.VizPrefs_Title);
	}

	@Override
	public void createFieldEditors() {
		addField(new BooleanFieldEditor(VizPreferenceConstants.P_USE_SYS_COLORS, 
				VizMessages.VizPrefs_Sys_Colors, getFieldEditorParent()));
      addField(new ModelGroupListEditor(VizPreferenceConstants.P_INPUT_OBJECTS, 
            VizMessages.VizPrefs_InputGroups, getFieldEditorParent()));
      addField(new ModelGroupListEditor(VizPreferenceConstants.P_OUTPUT_OBJECTS, 
            VizMessages.VizPrefs_OutputGroups, getFieldEditorParent()));
	}

	@Override
	protected Control createContents(Composite parent) {
		// The superclass builds the field editors first; the help id is then attached to the
		// parent so context help applies to this page.
		Control createContents = super.createContents(parent);
		PlatformUI.getWorkbench()
				.getHelpSystem()
				.setHelp(parent,
						"com.ibm.cics.cda.viz.preferences"); //$NON-NLS-1$
		return createContents;
	}

	/**
	 * Required by IWorkbenchPreferencePage; the workbench argument is not used.
	 */
	public void init(IWorkbench workbench) {
		// nothing yet. 
	}
}
