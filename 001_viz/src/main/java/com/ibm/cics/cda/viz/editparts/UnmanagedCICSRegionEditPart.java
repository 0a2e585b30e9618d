/*
 * Shows a CICS region asset as a CICSRegionFigure and reports it under the UNMANAGED filter type.
 * The figure is created with the asset's display name, CICS version and tags;
 * populateFigureFromModel then copies the applid, job name, job id, program and user onto it and
 * refreshes it before the superclass runs. Eight CICS-category descriptors are placed in front of
 * the inherited ones, and getPropertyValue reads their values from the model, except the version
 * string, which comes from the figure. Tag visibility is decided by a checked section for one
 * group-by setting and otherwise by the superclass.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.ICICSAsset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class UnmanagedCICSRegionEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final String APPLID = "applid"; //$NON-NLS-1$
	private static final String JOBNAME = "jobname"; //$NON-NLS-1$
	private static final String JOBID = "jobid"; //$NON-NLS-1$
	private static final String PROG = "prog"; //$NON-NLS-1$
	private static final String USER = "user"; //$NON-NLS-1$
	private static final String MVS = "mvs"; //$NON-NLS-1$
	private static final String CSD = "csd"; //$NON-NLS-1$
	private static final String CICS_VERSION = "cicsversion"; //$NON-NLS-1$

	/**
	 * All eight descriptors report PROP_CAT_CICS as their category, so they appear together in one
	 * group.
	 */
	private static final IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
			new PropertyDescriptor(APPLID, VizMessages.APPLID) {
				@Override
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			},
			new PropertyDescriptor(JOBNAME, VizMessages.JOB) {
				@Override
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			}, new PropertyDescriptor(JOBID, VizMessages.JOBID) {
				@Override
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			}, new PropertyDescriptor(PROG, VizMessages.PROGRAM) {
				@Override
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			}, new PropertyDescriptor(USER, VizMessages.USER) {
				@Override
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			}, new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
				
			}, new PropertyDescriptor(CSD, VizMessages.PROP_CSD) {
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			}, new PropertyDescriptor(CICS_VERSION, VizMessages.PROP_CICS_VER) {
				public String getCategory() {
					return VizMessages.PROP_CAT_CICS;
				}
			},
	};

	public UnmanagedCICSRegionEditPart(EditPart context, ICICSAsset model) {
		super(context, model);
	}

	@Override
	protected IFigure createDAFigure() {
		// Only the name, version and tags are fixed when the figure is created; the job and user
		// details are set later in populateFigureFromModel.
		return new CICSRegionFigure(getDisplayName(),
				((ICICSAsset) getModel()).getCICSVersion(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure figure) {
		if (figure instanceof CICSRegionFigure) {
			CICSRegionFigure region = (CICSRegionFigure) figure;
			region.setApplid(((ICICSAsset) getModel()).getApplid());
			region.setJobName(((ICICSAsset) getModel()).getJobName());
			region.setJobid(((ICICSAsset) getModel()).getJobID());
			region.setProgram(((ICICSAsset) getModel()).getProgram());
			region.setUser(((ICICSAsset) getModel()).getUserID());
			// refresh runs once, after all five values are set, and before the superclass
			// populates the rest of the figure.
			region.refresh();
		}
		super.populateFigureFromModel(figure);
	}

	@Override
	public String toString() {
		return new StringBuilder("UnmanagedCICSRegionEditPart ").append(getDisplayName()).toString(); //$NON-NLS-1$
	}
	
	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		// CICS descriptors first, then the inherited ones, copied into a new array on each call.
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return (propList.toArray(new IPropertyDescriptor[propList.size()]));
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (APPLID.equals(id)) {
			value = ((ICICSAsset) getModel()).getApplid();
		} else if (JOBNAME.equals(id)) {
			value = ((ICICSAsset) getModel()).getJobName();	
		} else if (JOBID.equals(id)) {
			value = ((ICICSAsset) getModel()).getJobID();	
		} else if (PROG.equals(id)) {
			value = ((ICICSAsset) getModel()).getProgram();	
		} else if (USER.equals(id)) {
			value = ((ICICSAsset) getModel()).getUserID();	
		} else if (MVS.equals(id)) {
			// Without an MVS image, and likewise without a CSD below, the value stays null instead
			// of failing on the missing element.
			if (((ICICSAsset) getModel()).getIMVSImage()!=null) {
				value = ((ICICSAsset) getModel()).getIMVSImage().getDisplayName();
			}
		} else if (CSD.equals(id)) {
			if (((ICICSAsset) getModel()).getCSD()!=null) {
				value = ((ICICSAsset) getModel()).getCSD().getDisplayName();
			}
		} else if (CICS_VERSION.equals(id)) {
			// The version string is taken from the figure, so this cast relies on getFigure
			// returning the CICSRegionFigure that createDAFigure built.
			value = ((CICSRegionFigure) getFigure()).getCICSVersionDisplayString();
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}
	
	@Override
	public TypeFilterEnum getFilterType() {
		return TypeFilterEnum.UNMANAGED;
	}
	
	@Override
	protected VisibleStates tagsmatch() {
		// When the context's group-by value is 2, visibility depends only on whether the
		// UNMANAGED_DESC section is checked, and the inherited tag matching is skipped.
		if (getContext().getGroupBy().intValue() == 2) {
			return getContext().getCheckedSections().contains(VizMessages.UNMANAGED_DESC) ? VisibleStates.VISIBLE : VisibleStates.HIDDEN ;
		}
		return super.tagsmatch();
	}
	
	protected VisibleStates filtermacth() {
		return getContext().getCheckedFilters().contains(TypeFilterEnum.REGIONS) ? VisibleStates.VISIBLE : super.filtermatch() ;
	}
	
}
