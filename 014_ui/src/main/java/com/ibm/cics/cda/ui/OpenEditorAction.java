package com.ibm.cics.cda.ui;

import com.ibm.cics.cda.ui.editors.ModelElementEditor;
import com.ibm.cics.cda.ui.editors.ModelElementEditorInput;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Opens the editor of a model element.
 */
public class OpenEditorAction {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private static final Debug debug = new Debug(OpenEditorAction.class);

	private OpenEditorAction() {
	}

	/**
	 * Opens a {@link ModelElementEditor} on the element in the page, or brings forward the one
	 * already showing it. A failure is shown to the user, not thrown.
	 */
	public static void openEditor(IModelElement modelElement, IWorkbenchPage page) {
		debug.enter("openEditor", modelElement); //$NON-NLS-1$
		try {
			page.openEditor(new ModelElementEditorInput(modelElement), ModelElementEditor.ID);
		} catch (PartInitException e) {
			debug.error("openEditor", e); //$NON-NLS-1$
			StatusManager.getManager().handle(new Status(IStatus.ERROR, CDAUIActivator.PLUGIN_ID,
					NLS.bind(DAUIMessages.OpenEditorAction_failed, CDAUIActivator.getText(modelElement)), e),
					StatusManager.SHOW | StatusManager.LOG);
		}
		debug.exit("openEditor"); //$NON-NLS-1$
	}
}
