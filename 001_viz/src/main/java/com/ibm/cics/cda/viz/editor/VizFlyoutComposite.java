package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.common.util.Debug;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.State;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.RegistryToggleState;

/**
 * The editor area of the visualisation editor: the diagram on the left and, beside it, the
 * filters form, shown or hidden with the toggle state of the toggle-filters command. The width
 * of the filters form is kept in the visualisation preferences.
 */
public class VizFlyoutComposite extends SashForm {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	private static final Debug debug = new Debug(VizFlyoutComposite.class);

	/**
	 * The command whose toggle state shows or hides the filters form.
	 */
	public static final String TOGGLE_FILTERS_COMMAND_ID = "com.ibm.cics.cda.viz.commands.toggleFilters"; //$NON-NLS-1$

	private IWorkbenchPage page;

	private Control diagram;

	private FiltersForm filtersForm;

	/**
	 * True while the sash is placed from the preferences, so that placing it is not taken for a
	 * move by the user.
	 */
	private boolean applying;

	/**
	 * @param parent the editor's parent composite
	 * @param page the page of the editor
	 */
	public VizFlyoutComposite(Composite parent, IWorkbenchPage page) {
		super(parent, SWT.HORIZONTAL | SWT.SMOOTH);
		this.page = page;
		setSashWidth(4);
		addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent e) {
				applyPaletteWidth();
			}
		});
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				if (filtersForm != null) {
					filtersForm.dispose();
					filtersForm = null;
				}
			}
		});
	}

	/**
	 * Builds the filters form for the viewer, whose control is already the first child of this
	 * composite, and shows it or not as the toggle state says.
	 */
	public void initGraphicalViewer(GraphicalViewer graphicalViewer) {
		debug.enter("initGraphicalViewer"); //$NON-NLS-1$
		diagram = graphicalViewer.getControl();
		filtersForm = new FiltersForm(this);
		filtersForm.initialiseForGraphicalViewer(graphicalViewer);
		filtersForm.getForm().addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent e) {
				// a move of the sash is remembered as the new width of the filters form
				int width = filtersForm.getForm().getSize().x;
				if (!applying && getMaximizedControl() == null && width > 0) {
					VizActivator.getDefault().getVisualisationPreferences().setPaletteWidth(width);
				}
			}
		});
		updateState();
		debug.exit("initGraphicalViewer"); //$NON-NLS-1$
	}

	/**
	 * Points the filters form at the viewer's new contents after the diagram was rebuilt.
	 */
	public void setGraphicalViewer(GraphicalViewer graphicalViewer) {
		if (filtersForm != null) {
			filtersForm.refreshGroupByFilters(graphicalViewer);
		}
	}

	/**
	 * Shows the filters form when the toggle-filters command is checked, else gives the whole
	 * area to the diagram.
	 */
	public void updateState() {
		if (filtersForm == null || isDisposed()) {
			return;
		}
		boolean show = isFiltersShown();
		debug.event("updateState", Boolean.valueOf(show)); //$NON-NLS-1$
		setMaximizedControl(show ? null : diagram);
		applyPaletteWidth();
	}

	private boolean isFiltersShown() {
		ICommandService commandService = (ICommandService) page.getWorkbenchWindow().getService(ICommandService.class);
		if (commandService == null) {
			return false;
		}
		Command command = commandService.getCommand(TOGGLE_FILTERS_COMMAND_ID);
		State state = command.getState(RegistryToggleState.STATE_ID);
		return state != null && Boolean.TRUE.equals(state.getValue());
	}

	private void applyPaletteWidth() {
		int total = getClientArea().width - getSashWidth();
		if (filtersForm == null || getMaximizedControl() != null || total <= 0) {
			return;
		}
		int width = Math.min(VizActivator.getDefault().getVisualisationPreferences().getPaletteWidth(), total / 2);
		applying = true;
		setWeights(new int[] { total - width, width });
		layout();
		applying = false;
	}
}
