/*
 * Presents a temporary storage queue server model element as a diagram figure and as property
 * sheet entries. createDAFigure makes the figure from the display name and tags.
 * populateFigureFromModel copies the job name, job id, program and user into that figure,
 * refreshes it and then calls the superclass. createProperties prepends the five descriptors
 * declared here to the superclass list, and getPropertyValue reads the matching five values from
 * the model, delegating other ids. The MVS image is shown in the property sheet only.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.CICSTSQueueServerFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class CICSTSQueueServerEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, " //$NON-NLS-1$
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Ids used by both the descriptors and getPropertyValue; each pair must stay equal for the
	 * value lookup to match.
	 */
	private final static String JOBNAME = "jobname"; //$NON-NLS-1$
	private final static String JOBID = "jobid"; //$NON-NLS-1$
	private final static String PROG = "prog"; //$NON-NLS-1$
	private final static String USER = "user"; //$NON-NLS-1$
	private final static String MVS = "mvs"; //$NON-NLS-1$

	/**
	 * Every descriptor returns the same category from getCategory so the five entries group
	 * together.
	 */
	private static final IPropertyDescriptor[] properties = { new PropertyDescriptor(JOBNAME, VizMessages.JOB) {
		public String getCategory() {
			return VizMessages.TSQ_DESC;
		}
	}, new PropertyDescriptor(JOBID, VizMessages.JOBID) {
		public String getCategory() {
			return VizMessages.TSQ_DESC;
		}
	}, new PropertyDescriptor(PROG, VizMessages.PROGRAM) {
		public String getCategory() {
			return VizMessages.TSQ_DESC;
		}
	}, new PropertyDescriptor(USER, VizMessages.USER) {
		public String getCategory() {
			return VizMessages.TSQ_DESC;
		}
	}, new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
		public String getCategory() {
			return VizMessages.TSQ_DESC;
		}
	}, };

	public CICSTSQueueServerEditPart(EditPart context, CICSTSQueueServer node) {
		super(context, node);
	}

	@Override
	protected IFigure createDAFigure() {
		return new CICSTSQueueServerFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		// The cast is guarded, so another figure type is left unchanged here and only the
		// superclass populates it.
		if (f instanceof CICSTSQueueServerFigure) {
			CICSTSQueueServerFigure fig = (CICSTSQueueServerFigure) f;
			fig.setJobname(((CICSTSQueueServer) getModel()).getJobName());
			fig.setJobid(((CICSTSQueueServer) getModel()).getJobID());
			fig.setProgram(((CICSTSQueueServer) getModel()).getProgram());
			fig.setUser(((CICSTSQueueServer) getModel()).getUserID());
			// Follows the setters so it sees all four new values at once.
			fig.refresh();
		}
		super.populateFigureFromModel(f);

	}

	@Override
	public String toString() {
		return getClass().getName() + " " + getDisplayName(); //$NON-NLS-1$
	}

	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();

		propList.addAll(Arrays.asList(properties));
		// With five own descriptors and n from the superclass the returned array has five plus n
		// entries, own ones first.
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		// Each branch casts the model to the type the constructor accepted and reads one field.
		if (JOBNAME.equals(id)) {
			value = ((CICSTSQueueServer) getModel()).getJobName();
		} else if (JOBID.equals(id)) {
			value = ((CICSTSQueueServer) getModel()).getJobID();
		} else if (PROG.equals(id)) {
			value = ((CICSTSQueueServer) getModel()).getProgram();
		} else if (USER.equals(id)) {
			value = ((CICSTSQueueServer) getModel()).getUserID();
		} else if (MVS.equals(id)) {
			// No MVS image means a null value, avoiding a call on a missing object.
			if (((CICSTSQueueServer) getModel()).getIMVSImage() != null) {
				value = ((CICSTSQueueServer) getModel()).getIMVSImage().getDisplayName();
			}
		}else {
			value = super.getPropertyValue(id);
		}
		return value;
	}

	@Override
	public TypeFilterEnum getFilterType() {
		// Reports Temporary_storage_servers as the filter type for this part.
		return TypeFilterEnum.Temporary_storage_servers;
	}
}
