/*
 * Moves to the previous find result in a visualisation diagram, selects and reveals it, and
 * reports the result on the status line. It works the same way as the next action, but it reaches
 * the status line through the part's site workbench instead of the platform workbench. The part
 * must adapt to GraphicalViewer, and its root contents must be a VisualiserDiagramRootEditPart, or
 * the constructor's cast fails.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;
import com.ibm.cics.eclipse.common.Utilities;

import java.text.MessageFormat;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

public class VizPrevAction extends WorkbenchPartAction {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users " //$NON-NLS-1$
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with Example Corp."; //$NON-NLS-1$

	private DiagramContext context;
	private GraphicalViewer graphicalViewer;

	public VizPrevAction(IWorkbenchPart part) {
		super(part);
		// The standard Previous id links this action to the workbench's global Previous command.
		setId(ActionFactory.PREVIOUS.getId());
		graphicalViewer = ((GraphicalViewer)getWorkbenchPart().getAdapter(GraphicalViewer.class));
		IVizualisationRootPart rp = (VisualiserDiagramRootEditPart) graphicalViewer.getRootEditPart().getContents();
		context = rp.getContext();
	}

	public void run() {
		// Passing false steps backwards, and null means no earlier result.
		final DAEditPart res = context.getFindResult(false);
		IStatusLineManager statusLineManager = Utilities.getStatusLineManager(getWorkbenchPart().getSite().getWorkbenchWindow().getWorkbench());
		if (res!=null){
			// The parents are expanded straight away, while the selection and reveal are deferred
			// with asyncExec until the current UI event finishes.
			res.ensureParentsExpanded();
			Display.getDefault().asyncExec(new Runnable(){
				public void run(){
					graphicalViewer.getSelectionManager().setSelection(new StructuredSelection(res));
					res.reveal();
				}
				
			});
			statusLineManager.setMessage(MessageFormat.format(VizMessages.VisualisationEditor_Find_Found, res.getDisplayName()) );
		} else {
			// With no earlier result, the selection is left unchanged and the at-top message is
			// shown.
			statusLineManager.setMessage(VizMessages.VisualisationEditor_Find_AtTop);
		}
	}
	
    protected boolean calculateEnabled() {
        // Enabled only while the shared context reports that find is active.
        return context.isFindEnabled();
    }
	
	
}
