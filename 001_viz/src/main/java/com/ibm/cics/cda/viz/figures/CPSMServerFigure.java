/*
 * Shows a CPSM server region. It keeps the region figure's job, version, MAS, CMAS and CICSplex
 * fields. It replaces the refreshIcons() step of the inherited refresh() with two port-driven
 * icons and a detail label listing those fields.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

public class CPSMServerFigure extends CICSRegionFigure {
	
	//@formatter:off
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +  //$NON-NLS-1$
		"5655-Y29 " +  //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 " +  //$NON-NLS-1$
		"All Rights Reserved. " +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " +  //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$
	//@formatter:on

	private int CMCIPort = -1;
	/**
	 * Both ports start at -1, meaning no port is known. When icons are chosen, any value of 0 or
	 * more counts as present.
	 */
	private int WUIPort = -1;

	/**
	 * Create
	 */
	public CPSMServerFigure(String displayName, String cicsVersion, List<String> tags) {
		super(displayName, cicsVersion, tags);
		// The overridden refreshIcons never sets a description, so this one persists across
		// refreshes.
		setDescription(VizMessages.CPSM_SERVER_DESC);
		
	}
	
	@Override
	protected void refreshIcons() {
		String label;
		if(CMCIPort>=0){
			setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGCMCI"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGCMCI_16"));  //$NON-NLS-1$
		}
		else{
			setIcon1(null,null);
		}
		if(WUIPort>=0){
			setIcon2(VizActivator.getDefault().getImageRegistry().get("IMGWUI"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGWUI_16"));  //$NON-NLS-1$
		}
		else{
			setIcon2(null,null);
		}

		setAltText(VizMessages.NO_CMCI_OR_WUI);

		// Each line after the job name falls back to NA when its value is null or empty. The CICS
		// version uses the mapped display form: a mapped name with the raw value in parentheses.
		label = VizMessages.JOB+":\t"+getJobName()+"\n";  //$NON-NLS-1$//$NON-NLS-2$
		label += VizMessages.CICS_VERSION+":\t";		 //$NON-NLS-1$
		label += getCICSVersionDisplayString();
		label += "\n";	 		                       //$NON-NLS-1$
		label += VizMessages.MAS+":\t";		  		 //$NON-NLS-1$
		if (getMASName() != null && !getMASName().isEmpty()) {
			label += getMASName();
		} else {
			label += VizMessages.NA;
		}
		label += "\n";								 //$NON-NLS-1$

		label += VizMessages.CMAS+":\t";			 //$NON-NLS-1$
		if (getCMASName() != null && !getCMASName().isEmpty()) {
			label += getCMASName();
		} else {
			label += VizMessages.NA;
		}
		label += "\n";							 //$NON-NLS-1$

		label += VizMessages.CPLEX+":\t";			 //$NON-NLS-1$
		if (getCICSPlexName() != null && !getCICSPlexName().isEmpty()){
			label += getCICSPlexName();
		}else {
			label += VizMessages.NA;
		}
		label += "\n";							 //$NON-NLS-1$

		setLabel4(label);
	}
	
	public int getCMCIPort() {
		return CMCIPort;
	}
	
	public void setCMCIPort(int cmciPort) {
		// Only a changed port rewrites its label, so going from -1 to 0 writes "0" and repeating 0
		// does nothing.
		if(CMCIPort != cmciPort){
			CMCIPort = cmciPort;
			setLabel1(String.valueOf(CMCIPort));
		}
	}

	public int getWUIPort() {
		return WUIPort;
	}
	
	public void setWUIPort(int wuiPort) {
		if(WUIPort != wuiPort){
			WUIPort = wuiPort;
			setLabel2(String.valueOf(WUIPort));
		}
	}

}
