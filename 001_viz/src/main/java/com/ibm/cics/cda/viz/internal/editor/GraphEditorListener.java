/*
 * Mirrors workbench selections onto the graphical editor. selectionChanged decides whether a
 * selection should be shown, and showSelection maps its model elements to edit parts through the
 * editor's registry, expands minimised parents, then selects and reveals the parts on the UI
 * thread. The explorer and connections views only drive it while their link-to-selection option is
 * on; any other part drives it whenever its selection holds model elements.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.ui.DASelectionUtilities;
import com.ibm.cics.cda.ui.views.DAExplorer;
import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.views.ConnectionsView;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;

public class GraphEditorListener implements ISelectionListener {

	// /CLOVER:OFF

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final Debug debug = new Debug(GraphEditorListener.class);

	private GraphicalViewer graphicalViewer;

	VisualisationEditor visualisationEditor;

	public GraphEditorListener(GraphicalViewer graphicalViewer, VisualisationEditor visualisationEditor) {
		this.graphicalViewer = graphicalViewer;
		this.visualisationEditor = visualisationEditor;
	}

	/** @see ISelectionListener */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		debug.enter("selectionChanged", selection);

		if (part instanceof DAExplorer) {
			if (((DAExplorer) part).linkToSelection()) {
				showSelection(DASelectionUtilities.getModelElements(selection));
			}
		} else if (part instanceof ConnectionsView) {
			if (((ConnectionsView) part).linkToSelection()) {
				showSelection(DASelectionUtilities.getModelElements(selection));
			}
		} else {
			// For other parts an empty selection is dropped, so selecting nothing elsewhere keeps
			// the current graph selection.
			IModelElement[] selectedElements = DASelectionUtilities.getModelElements(selection);
			if (selectedElements.length > 0) {
				showSelection(selectedElements);
			}

		}

		debug.exit("selectionChanged");
	}

	public void showSelection(IModelElement... model) {

		final List<DAEditPart> editParts = new ArrayList<DAEditPart>();
		List<DAEditPart> toExpand = new ArrayList<DAEditPart>();

		for (IModelElement m : model) {

			// A model element can map to a set of several edit parts in the registry; elements
			// with no entry are skipped.
			if (visualisationEditor.getMultiEditPartRegistry().get(m) == null) {
				// this model objects isn't shown on this graph
				continue;
			}

			for (DAEditPart daPart : (Set<DAEditPart>) (Set) visualisationEditor.getMultiEditPartRegistry().get(m)) {
				if (daPart.isVisible()) {
					editParts.add(daPart);
				} else if (daPart.getVisibilityStatus() == DAEditPart.VisibleStates.HIDDEN_PARENT_MINIMISED) {
					editParts.add(daPart);
					// a part has to be expanded
					toExpand.add(daPart);
				}
			}
		}

		for (DAEditPart daPart : toExpand) {

			daPart.ensureParentsExpanded();
		}

		// selected edit part to be revealed
		DAEditPart revealEP = null;

		// The first collected part not already in the viewer selection is the one revealed; if
		// every part is already selected, nothing is posted, so an unchanged selection is not set
		// again.
		for (DAEditPart daSelectedEP : editParts) {

			if (!((IStructuredSelection) graphicalViewer.getSelectionManager().getSelection()).toList().contains(
					daSelectedEP)) {
				revealEP = daSelectedEP;
				break;
			}
		}

		if (revealEP != null) {
			/*
			 * Selection and reveal are posted as two separate asyncExec calls, one after the other, so that they run
			 * in order on the UI thread.
			 */
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					// The whole collected list is selected, not only the part that is revealed.
					graphicalViewer.getSelectionManager().setSelection(new StructuredSelection(editParts));
				}
			});
			
			final DAEditPart finalRevealEP = revealEP;
			Display.getDefault().asyncExec(new Runnable(){
				@Override
				public void run() {
					finalRevealEP.reveal();					
				}
			});

		}
	}

}
