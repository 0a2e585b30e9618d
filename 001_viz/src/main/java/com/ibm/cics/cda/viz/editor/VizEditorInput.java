package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.model.damodel.RootModelElement;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Input of the visualisation editor: the root model element of a host, the group-by mode of
 * the diagram (see VizPluginConstants) and the name of the host's connection.
 */
public class VizEditorInput implements IEditorInput {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	private RootModelElement root;

	private Integer context;

	private String ref;

	/**
	 * @param root the root model element to show
	 * @param context the group-by mode, 0 to 4
	 * @param ref the name of the connection the root was read from, or ""
	 */
	public VizEditorInput(RootModelElement root, Integer context, String ref) {
		this.root = root;
		this.context = context;
		this.ref = ref;
	}

	public RootModelElement getRoot() {
		return root;
	}

	public Integer getContext() {
		return context;
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	/**
	 * The connection name, or the primary sysplex name when there is none.
	 */
	public String getName() {
		if (StringUtil.hasContent(ref)) {
			return ref;
		}
		if (root != null && root.getPrimarySysplex() != null) {
			return root.getPrimarySysplex().getDisplayName();
		}
		return ""; //$NON-NLS-1$
	}

	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		return null;
	}

	/**
	 * Equal inputs show the same root in the same group-by mode, so the workbench reuses the
	 * editor open on it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof VizEditorInput)) {
			return false;
		}
		VizEditorInput other = (VizEditorInput) obj;
		return root == other.root && (context == null ? other.context == null : context.equals(other.context));
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(root) * 31 + (context == null ? 0 : context.intValue());
	}
}
