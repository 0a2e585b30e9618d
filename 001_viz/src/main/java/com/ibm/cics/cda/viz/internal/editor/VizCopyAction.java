/*
 * Copies the viewer's printable layers to the system clipboard as a bitmap, with a caption line
 * drawn under the diagram. The run method gets the graphical viewer from the workbench part,
 * paints the layer figure into an off-screen image, adds the caption, and puts the image data on
 * the clipboard as an image transfer. The action is always enabled.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizMessages;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.ImageTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

public class VizCopyAction extends WorkbenchPartAction {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users " //$NON-NLS-1$
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with Example Corp."; //$NON-NLS-1$

	public VizCopyAction(IWorkbenchPart part) {
		super(part);
		// Using the standard Copy id lets the workbench's global Copy command reach this action.
		setId(ActionFactory.COPY.getId());
	}

	public void run() {
		
		
		GraphicalViewer viewer = (GraphicalViewer) getWorkbenchPart().getAdapter(GraphicalViewer.class); 
		LayerManager layerManager = (LayerManager) viewer.getEditPartRegistry().get(LayerManager.ID);
		
		// Printable layers leave out the handle and feedback layers, so selection handles do not
		// show in the copied image.
		IFigure figure = layerManager.getLayer(LayerConstants.PRINTABLE_LAYERS);
		
		int width = figure.getBounds().width;
		int height = figure.getBounds().height;
		
		Clipboard clipboard = new Clipboard(viewer.getControl().getDisplay());
		clipboard.clearContents();
		
		// leave room below the diagram for the caption
		height+=25;
		// The image is at least 8 pixels per caption character plus a 5-pixel margin. For example,
		// a 30-character caption gives 245 pixels, so a narrow diagram still has room for the
		// caption.
		width = Math.max(width, 8*VizMessages.Created_by_DA.length()+5);
		
		PaletteData paletteData = new PaletteData( 255, 255, 255);
		ImageData imageData = new ImageData( width, height, 8, paletteData);
		Image image = new Image(viewer.getControl().getDisplay(), imageData);
		
		GC gc = new GC(image);
				
		SWTGraphics graphics = new SWTGraphics(gc);
		graphics.setBackgroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
		// The fill covers the whole image, including the 25-row caption strip, before the diagram
		// is painted over it.
		graphics.fillRectangle(0, 0, width, height);
		
		figure.paint(graphics);
		
		graphics.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY));
		// The caption starts 5 pixels in and 20 rows above the bottom, which puts it inside the
		// strip added earlier.
		graphics.drawString(VizMessages.Created_by_DA, 5, height-20);
		
		
		graphics.dispose();
		gc.dispose();
		
		ImageTransfer imgTransfer = ImageTransfer.getInstance();
		// The image data is device independent, so the native image can be disposed straight after
		// this call.
		clipboard.setContents(new Object[] {image.getImageData()}, new Transfer[] {imgTransfer});
		
		image.dispose();

		clipboard.dispose();
		
	}
	
    protected boolean calculateEnabled() {
        return true;
    }
	
	
}
