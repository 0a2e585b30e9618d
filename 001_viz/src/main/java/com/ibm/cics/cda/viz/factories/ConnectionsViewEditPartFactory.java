/*
 * Maps each element of the deployment model to the GEF edit part that draws it in the connections
 * view. GEF calls createEditPart with the parent edit part as context. The root model becomes the
 * diagram, and connections and model groups become edges. A fixed set of resource types become
 * nodes, and every other object gets a NullEditPart, so the method never returns null. The
 * constructor is private, so all callers share the one instance from getInstance.
 */
package com.ibm.cics.cda.viz.factories;

import com.ibm.cics.cda.viz.editparts.ConnectionsEdgeEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsNodeEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsViewDiagramEditPart;
import com.ibm.cics.cda.viz.editparts.NullEditPart;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.ModelGroup;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

public class ConnectionsViewEditPartFactory implements EditPartFactory {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    /**
     * Created eagerly when the class loads, so getInstance needs no locking. The factory has no
     * instance fields, so one shared object can serve every caller.
     */
    private static ConnectionsViewEditPartFactory instance = new ConnectionsViewEditPartFactory();

    private ConnectionsViewEditPartFactory(){
    }

    @Override
    public EditPart createEditPart(EditPart context, Object modelElement) {

		// The tests run top to bottom and the first match wins, so an element of more than one
		// tested type takes the earliest branch. For example, an element that was both an
		// IConnection and a CICSplex would become an edge, not a node.
		EditPart part;
		// The diagram part is built from the root alone and does not receive the context part.
		if (modelElement instanceof RootModelElement) {
			part = new ConnectionsViewDiagramEditPart((RootModelElement)modelElement);
		} else if ( ( modelElement instanceof IConnection ) ||
				    ( modelElement instanceof ModelGroup ) ) {
			// Connections and model groups share the edge part, and both go through the same cast
			// to IModelElement.
			part = new ConnectionsEdgeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CPSMServer) {
			// This branch and every branch down to CICSTG build the same ConnectionsNodeEditPart.
			// Their order among themselves does not change the result; only their position after
			// the root and edge tests matters.
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof ICMAS) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CMASNetwork) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CICSplex) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
    	else if (modelElement instanceof DB2) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof MQ) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof IMS) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof IMSRegionSubcomponent) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof IMVSImage) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof Sysplex) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CICSTSQueueServer) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}		
		else if (modelElement instanceof CICSCFDataTable) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}		
		else if (modelElement instanceof CSD) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CICSNameCounter) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}		
		else if (modelElement instanceof ICICSRegionDefinition) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof INonCICSVTAMApplication) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else if (modelElement instanceof CICSTG) {
			part = new ConnectionsNodeEditPart(context, (IModelElement) modelElement);
		}
		else {
		    // Reached for any other type and also for a null element, because instanceof is false
		    // for null. Returning a NullEditPart instead of null means GEF always receives a part.
		    part = new NullEditPart();
		}
		return part;
    }


	/**
	 * Returns the shared instance typed as the GEF interface, so callers depend only on
	 * createEditPart.
	 */
	public static EditPartFactory getInstance() {
		return instance;
	}
}
