/*
 * Moves one section tag a single place up or down in the section sequence of the active diagram's
 * DiagramContext, using the command parameters for the tag and the direction, and writes the
 * reordered list back. The handler reports itself enabled in every context.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class MoveRelativeHandler extends AbstractHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	private static final Debug debug = new Debug(MoveRelativeHandler.class);

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		debug.enter("execute"); //$NON-NLS-1$

		IEditorPart part = HandlerUtil.getActiveEditor(event);

		if (part instanceof VisualisationEditor) {
			GraphicalViewer graphicalViewer = (GraphicalViewer) part.getAdapter(GraphicalViewer.class);
			// The root edit part's contents are cast to VisualiserDiagramRootEditPart, whose
			// context holds the sequence.
			IVizualisationRootPart rp = (VisualiserDiagramRootEditPart)graphicalViewer.getRootEditPart().getContents();
			DiagramContext context = rp.getContext();
			List<String> currentSet = context.getSectionSequence();

			if (StringUtil.hasContent(event.getParameter("com.ibm.cics.cda.viz.move.tag")) //$NON-NLS-1$
					&& StringUtil.hasContent(event.getParameter("com.ibm.cics.cda.viz.move.direction"))) { //$NON-NLS-1$
				String tag = event.getParameter("com.ibm.cics.cda.viz.move.tag"); //$NON-NLS-1$
				// Only the exact value "up" moves upward; any other direction value moves down.
				boolean up = event.getParameter("com.ibm.cics.cda.viz.move.direction").equals("up"); //$NON-NLS-1$ //$NON-NLS-2$

				int currentIndex = currentSet.indexOf(tag);
				// For example, moving B up in [A, B, C] gives index 1; removal leaves [A, C], and
				// reinsertion at 0 gives [B, A, C]. A tag that is already first stays put.
				if (up && currentIndex > 0) {
					currentSet.remove(tag);
					currentIndex--;
					currentSet.add(currentIndex,tag);
					context.setSectionSequence(currentSet);
				} else if (!up && currentIndex < currentSet.size() - 1 ) {
					currentSet.remove(tag);
					currentIndex++;
					currentSet.add(currentIndex,tag);
					context.setSectionSequence(currentSet);
				}
			}
		}

		debug.exit("execute"); //$NON-NLS-1$
		return null;
	}


	@Override
	public void setEnabled(Object evaluationContext) {
		debug.enter("setEnabled"); //$NON-NLS-1$
		setBaseEnabled(true);
		debug.exit("setEnabled", false); //$NON-NLS-1$
	}


}
