/*
 * Shows a CMAS region. It reuses the region figure's fields and refresh(), which calls the
 * refreshIcons() override here. That override replaces the DB2, MQ and IMS content with counts of
 * managed CICSplexes, CMAS links and MASes, and each count drives one icon and one short label.
 * The CICSplex and MAS text lists fill the detail label, and isManaged() is fixed to true.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

public class CMASFigure extends CICSRegionFigure {
	
	//@formatter:off
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +  //$NON-NLS-1$
		"5655-Y29 " +  //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 " +  //$NON-NLS-1$
		"All Rights Reserved. " +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " +  //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$
	//@formatter:on

	private int CPlexCount;
	private int MASCount;
	private int CMASLinkCount;
	private String CPlexs;
	private String MASs;

	/**
	 * Create
	 */
	public CMASFigure(String displayName, String cicsVersion, List<String> tags) {
		super(displayName, cicsVersion, tags);
		// The parent's refreshIcons, which sets a managed or unmanaged description, is overridden
		// here and never called, so this description is the one that stays.
		setDescription(VizMessages.CMAS_DESC);
		
		CPlexCount=0;
		MASCount=0;
		CMASLinkCount=0;
	}
	
	@Override
	protected void refreshIcons() {
		String label;
		// Each icon appears only for a positive count. The number itself reaches the matching
		// label through the count setters, not here.
		if(CPlexCount>0){
			setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGCPLEX"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGCPLEX_16"));  //$NON-NLS-1$
		}
		else{
			setIcon1(null,null);
		}
		if(CMASLinkCount>0){
			setIcon2(VizActivator.getDefault().getImageRegistry().get("IMGCMAS"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGCMAS_16"));  //$NON-NLS-1$
		}
		else{
			setIcon2(null,null);
		}
		if(MASCount>0){
			setIcon3(VizActivator.getDefault().getImageRegistry().get("IMGCics"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGCics_16"));  //$NON-NLS-1$
		}
		else{
			setIcon3(null,null);
		}
			
		setAltText(VizMessages.NO_CPLEX_CMAS_MAS);
		label = VizMessages.JOB+":\t"+getJobName()+"\n";  //$NON-NLS-1$//$NON-NLS-2$
		label += VizMessages.CPSM_VERSION+":\t";	 //$NON-NLS-1$
		// The CPSM version goes through the shared version map. A known raw value prints as its
		// mapped name followed by the raw value in parentheses, an unknown one prints as is, and
		// null or empty prints NA.
		label += getCPSMVersionDisplayString();
		label += "\n";	     //$NON-NLS-1$
		// managed CPlexs
		label += VizMessages.MANAGED_CPLEXS+":\n";		//$NON-NLS-1$
		if (getCPlexs() != null && !getCPlexs().isEmpty()) {
			label += getCPlexs();
		} else {
			label += VizMessages.NA;
		}
		label += "\n";				 //$NON-NLS-1$
		// managed MASes
		label += VizMessages.MANAGED_MASES+":\n";		//$NON-NLS-1$
		if (getMASs() != null && !getMASs().isEmpty()) {
			label += getMASs();
		} else {
			label += VizMessages.NA;
		}
		label += "\n";					 //$NON-NLS-1$

		setLabel4(label);

	}

	public int getCPlexCount() {
		return CPlexCount;
	}
	
	public void setCPlexCount(int cplexCount) {
		// The label is written only on a change. Setting 3 after 0 shows "3", while repeating 3,
		// or passing 0 while the count is still 0, leaves the label untouched.
		if(CPlexCount != cplexCount){
			CPlexCount=cplexCount;
			setLabel1(String.valueOf(CPlexCount));
		}
	}
	public int getMASCount() {
		return MASCount;
	}

	public void setMASCount(int masCount) {		
		if(MASCount != masCount){
			MASCount=masCount;
			setLabel3(String.valueOf(MASCount));
		}
	}
	
	public int getCMASLinkCount() {
		return CMASLinkCount;
	}

	public void setCMASLinkCount(int cmasLinkCount) {
		if(CMASLinkCount != cmasLinkCount){
			CMASLinkCount=cmasLinkCount;
			setLabel2(String.valueOf(CMASLinkCount));
		}
	}
	
	public String getCPlexs() {
		return CPlexs;
	}

	public void setCPlexs(String cplexs) {
		CPlexs = cplexs;
	}
		
	public String getMASs() {
		return MASs;
	}

	public void setMASs(String mass) {
		MASs = mass;
	}

	@Override
	public boolean isManaged(){
		return true;
	}
}
