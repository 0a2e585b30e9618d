/*
 * Builds the edit part for a CPSM server node. It creates a CPSMServerFigure and sets its CMCI and
 * WUI port values from the model's CMCI and CPSM data connections. It adds five server properties
 * ahead of the inherited ones: the two ports, the host, and the connectable CICSplexes with their
 * count. The plex name list is built on first request and cached in one field, which
 * clearPropertiesCache resets. Two extra main reference ids are registered on the model change
 * adapter before the superclass adds its own.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.CPSMServerFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CPSMServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class CPSMServerEditPart extends ManagedCICSRegionEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		    + "(c) Copyright IBM Corp. 2012 All Rights Reserved. US Government " //$NON-NLS-1$
		    + "Users Restricted Rights - Use, duplication or disclosure restricted "  //$NON-NLS-1$
		    + "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	private static final String CMCI_PORT = "cmciport"; //$NON-NLS-1$
	private static final String WUI_PORT = "wuiport"; //$NON-NLS-1$
	private static final String HOST = "host"; //$NON-NLS-1$
	private static final String CPLEXS = "cplexs"; //$NON-NLS-1$
	private static final String CPLEX_NUM = "cplexnum"; //$NON-NLS-1$
	
	/**
	 * All five descriptors return the same server category, so the properties view groups them
	 * together. The array is static and shared by every instance.
	 */
	private final static IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
			new PropertyDescriptor(CMCI_PORT, VizMessages.PROP_CMCI_PORT) {

				@Override
				public String getCategory() {
					return VizMessages.CPSM_SERVER_DESC;
				}
			},
			new PropertyDescriptor(WUI_PORT, VizMessages.PROP_WUI_PORT) {

				@Override
				public String getCategory() {
					return VizMessages.CPSM_SERVER_DESC;
				}
			},
			new PropertyDescriptor(HOST, VizMessages.PROP_HOST) {

				@Override
				public String getCategory() {
					return VizMessages.CPSM_SERVER_DESC;
				}
			},
			new PropertyDescriptor(CPLEXS, VizMessages.PROP_CPLEXS) {

				@Override
				public String getCategory() {
					return VizMessages.CPSM_SERVER_DESC;
				}
			},
			new PropertyDescriptor(CPLEX_NUM, VizMessages.PROP_CPLEXS_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CPSM_SERVER_DESC;
				}
			}};

	/**
	 * Holds the cached comma-separated list of connectable plex names; null means it must be
	 * rebuilt on the next lookup.
	 */
	private String CICSPlexs;

public CPSMServerEditPart(EditPart context, CPSMServer node) {
		super(context, node);
		clearPropertiesCache();
	}
	
	@Override
	protected void clearPropertiesCache() {	
		// Nulling the cache before delegating makes the next CPLEXS lookup rebuild from the
		// current model.
		CICSPlexs = null;
		super.clearPropertiesCache();
	}
	

	@Override
	protected IFigure createDAFigure () {
		
		return new CPSMServerFigure(getDisplayName(), ((CPSMServer) getModel()).getCICSVersion(), getTags());
	}
	
	
	
	@Override
	void populateIconsForModel(IFigure f) {
		// Each port is set only when its connection exists; a missing connection leaves that port
		// on the figure unchanged.
		if (f instanceof CPSMServerFigure) {
	      	CPSMServerFigure fig = (CPSMServerFigure) f;
	      	
	      	if (((CPSMServer) getModel()).getCMCIConnection() != null) {
				fig.setCMCIPort(((CPSMServer) getModel()).getCMCIConnection().getPort());
			}
			
			if (((CPSMServer) getModel()).getCPSMDataConnection() != null) {
				fig.setWUIPort(((CPSMServer) getModel()).getCPSMDataConnection().getPort());
			}
	    }
	}
	
	@Override
	public String toString() {
		return getClass().getName() + " " + getDisplayName(); //$NON-NLS-1$
	}
	

	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (CMCI_PORT.equals(id)) {
			// With no matching connection the port value stays null. The plex count is returned as
			// a decimal string, "0" for a null list, and unknown ids go to the superclass.
			if (((CPSMServer) getModel()).getCMCIConnection() != null) {
				value = ((CPSMServer) getModel()).getCMCIConnection().getPort();
			}
		} else if (WUI_PORT.equals(id)) {
			if (((CPSMServer) getModel()).getCPSMDataConnection() != null) {
				value = ((CPSMServer) getModel()).getCPSMDataConnection().getPort();
			}
		} else if (HOST.equals(id)) {
			value = ((CPSMServer) getModel()).getHostAddress();
		} else if (CPLEXS.equals(id)) {
			value = getCICSPlexs();
		} else if (CPLEX_NUM.equals(id)) {
			int num = 0;
			if (((CPSMServer) getModel()).getConnectableCICSplexes() != null) {
				num += ((CPSMServer) getModel()).getConnectableCICSplexes().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}
	
	/**
	 * Joins the display name of each connectable CICSplex and trims the final ", ". For example,
	 * P1 and P2 give "P1, P2", while a null or empty list caches "".
	 */
	private String getCICSPlexs() {
		// To improve performance cache string
		if (CICSPlexs == null) {
			String temp = ""; //$NON-NLS-1$
			if (((CPSMServer) getModel()).getConnectableCICSplexes() != null) {
				for (CICSplex p : ((CPSMServer) getModel()).getConnectableCICSplexes()) {
					temp += p.getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			CICSPlexs = temp;
		}
		return (CICSPlexs);		
	}

	@Override
	public TypeFilterEnum getFilterType() {	
		// Tells the editor's type filter to treat this part as a WUI server.
		return TypeFilterEnum.WUI;
	}
	
	@Override
	protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
		// Registers two more main reference ids on the adapter, then lets the superclass register
		// its references.
		adapter.addMainReferenceID(52);
		adapter.addMainReferenceID(53);
		super.addAdapterToReferencedModelElements(adapter);
	}
}
