/*
 * Maps each element of the deployment model to a type-specific GEF edit part for the visualiser
 * diagram. The root model becomes the diagram root, and each other recognised type gets its own
 * edit part class. That part is built with the parent edit part as context and the element cast to
 * the type that was tested. No branch tests for IConnection or ModelGroup, and unlike the
 * connections view factory an unmatched element yields null. The private constructor leaves
 * getInstance as the only source of the factory.
 */
package com.ibm.cics.cda.viz.factories;

import com.ibm.cics.cda.viz.editparts.CICSCFDataTableEditPart;
import com.ibm.cics.cda.viz.editparts.CICSNameCounterEditPart;
import com.ibm.cics.cda.viz.editparts.CICSTGEditPart;
import com.ibm.cics.cda.viz.editparts.CICSTSQueueServerEditPart;
import com.ibm.cics.cda.viz.editparts.CMASEditPart;
import com.ibm.cics.cda.viz.editparts.CPSMServerEditPart;
import com.ibm.cics.cda.viz.editparts.CSDEditPart;
import com.ibm.cics.cda.viz.editparts.DB2EditPart;
import com.ibm.cics.cda.viz.editparts.IMSEditPart;
import com.ibm.cics.cda.viz.editparts.IMSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.MQEditPart;
import com.ibm.cics.cda.viz.editparts.MVSImageEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.SysplexEditPart;
import com.ibm.cics.cda.viz.editparts.UnmanagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

public class VisualiserEditPartFactory implements EditPartFactory {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Built once at class load. The factory keeps no per-call state, so sharing it between
	 * diagrams is enough.
	 */
	private static VisualiserEditPartFactory instance = new VisualiserEditPartFactory();

	private VisualiserEditPartFactory() {
	}

	@Override
	public EditPart createEditPart(EditPart context, Object modelElement) {

		EditPart part = null; // unknown models get no edit part
		// The first matching test wins, so an element that fits more than one tested type gets the
		// earliest part in this chain.
		if (modelElement instanceof RootModelElement) {
			part = new VisualiserDiagramRootEditPart((RootModelElement) modelElement);
		} else if (modelElement instanceof CPSMServer) {
			part = new CPSMServerEditPart(context, (CPSMServer) modelElement);
		} else if (modelElement instanceof CMAS) {
			part = new CMASEditPart(context, (CMAS) modelElement);
		} else if (modelElement instanceof DB2) {
			part = new DB2EditPart(context, (DB2) modelElement);
		} else if (modelElement instanceof MQ) {
			part = new MQEditPart(context, (MQ) modelElement);
		} else if (modelElement instanceof IMS) {
			part = new IMSEditPart(context, (IMS) modelElement);
		} else if (modelElement instanceof IMSRegionSubcomponent) {
			part = new IMSRegionEditPart(context, (IMSRegionSubcomponent) modelElement);
		} else if (modelElement instanceof CICSTSQueueServer) {
			part = new CICSTSQueueServerEditPart(context, (CICSTSQueueServer) modelElement);
		} else if (modelElement instanceof CICSCFDataTable) {
			part = new CICSCFDataTableEditPart(context, (CICSCFDataTable) modelElement);
		} else if (modelElement instanceof CSD) {
			part = new CSDEditPart(context, (CSD) modelElement);
		} else if (modelElement instanceof CICSNameCounter) {
			part = new CICSNameCounterEditPart(context, (CICSNameCounter) modelElement);
		} else if (modelElement instanceof Sysplex) {
			part = new SysplexEditPart(context, (Sysplex) modelElement);
		} else if (modelElement instanceof IMVSImage) {
			part = new MVSImageEditPart(context, (IMVSImage) modelElement);
		} else if (modelElement instanceof IManagedCICSRegion) {
			part = new ManagedCICSRegionEditPart(context, (IManagedCICSRegion) modelElement);
		} else if (modelElement instanceof UnmanagedCICSRegion) {
			part = new UnmanagedCICSRegionEditPart(context, (UnmanagedCICSRegion) modelElement);
		} else if (modelElement instanceof CICSTG) {
			part = new CICSTGEditPart(context, (CICSTG) modelElement);
		}

		// A null modelElement fails every instanceof test, so it also returns null.
		return part;
	}

	/**
	 * Returns the shared instance as the GEF interface so viewers can install it directly.
	 */
	public static EditPartFactory getInstance() {
		return instance;
	}
}
