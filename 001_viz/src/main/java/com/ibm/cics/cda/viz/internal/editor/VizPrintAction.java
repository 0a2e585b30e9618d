/*
 * Prints the diagram of the graphical viewer the workbench part adapts to, on a printer the user
 * picks in the SWT print dialog. The action is enabled only while the part yields such a viewer,
 * and run returns early when the viewer has no contents.
 */
package com.ibm.cics.cda.viz.internal.editor;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.print.PrintGraphicalViewerOperation;
import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

/**
 * Prints the diagram of the part's graphical viewer on a printer the user picks.
 */
public class VizPrintAction extends WorkbenchPartAction {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	public VizPrintAction(IWorkbenchPart part) {
		super(part);
		// Takes the id of the workbench's standard Print action.
		setId(ActionFactory.PRINT.getId());
	}

	public void run() {
		GraphicalViewer viewer = (GraphicalViewer) getWorkbenchPart().getAdapter(GraphicalViewer.class);
		if (viewer == null || viewer.getContents() == null) {
			return;
		}
		PrintDialog dialog = new PrintDialog(viewer.getControl().getShell(), SWT.NULL);
		// open returns null when the user cancels, and then nothing is printed.
		PrinterData data = dialog.open();
		if (data != null) {
			Printer printer = new Printer(data);
			try {
				PrintGraphicalViewerOperation op = new PrintGraphicalViewerOperation(printer, viewer);
				op.run(getWorkbenchPart().getTitle());
			} finally {
				// The printer is disposed in finally, so it is released even when the print
				// operation throws.
				printer.dispose();
			}
		}
	}

	protected boolean calculateEnabled() {
		return getWorkbenchPart().getAdapter(GraphicalViewer.class) != null;
	}
}
