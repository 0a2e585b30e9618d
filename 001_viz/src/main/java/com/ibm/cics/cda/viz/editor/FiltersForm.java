/*
 * Builds an Eclipse Forms panel that edits the filter and grouping state held in a diagram's
 * DiagramContext. initialiseForGraphicalViewer must run first: it takes the context from the
 * viewer's root edit part, makes the label providers and a type tree, and then builds either a
 * section table followed by the type tree (tag or CMAS grouping) or the type tree alone. The
 * section table shows the context's section sequence and lets the user reorder, check and
 * text-filter sections, writing each change back through setSectionSequence or setCheckedSections.
 * The checkbox tree mirrors its checks into selectedFilters, which is then pushed back with
 * setCheckedFilters, and refreshGroupByFilters rebinds everything to a new context.
 */
package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.Set;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Filters form
 */
public class FiltersForm extends ManagedForm implements DiagramContext.TagChangeListener {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final Debug debug = new Debug(FiltersForm.class);
	/**
	 * Pixel bounds that refreshTableHeight uses to clamp the section table's heightHint.
	 */
	private static final int GROUPBY_TABLE_HEIGHT_MIN = 130;
	private static final int GROUPBY_TABLE_HEIGHT_MAX = 300;
	private FormToolkit toolkit;
	private Tree tree;
	protected CheckboxTreeViewer treeViewer;
	private TableViewer tViewer;
	private GroupByFilterLabelProvider groupByFilterTableLabelProvider;
	private TypeFilterLabelProvider typeFilterLabelProvider;
	private GridData tableGridData;
	private Text filterBox;
	private StringFilter filter;
	private DiagramContext context;
	/**
	 * The set returned by context.getCheckedFilters; checkItems and checkPath change it in place,
	 * and the tree listener hands it back to the context.
	 */
	private Set<TypeFilterEnum> selectedFilters;

	protected DAEditPart aFoundPart = null;
	private Table sectionTable;
	private Button upButton;
	private Button downButton;
	private Button selectAllButton;
	private Button deselectAllButton;

	public FiltersForm(Composite parent) {

		super(parent);
	}

	/**
	 * The listener and the toolkit are released only when context was set, that is, only after
	 * initialiseForGraphicalViewer has run.
	 */
	public void dispose() {
		if (context != null) {
			context.removeTagChangedListener(this);

			toolkit.dispose();
		}

		super.dispose();
	}

	/**
	 * Needs context, toolkit and groupByFilterTableLabelProvider already set by
	 * initialiseForGraphicalViewer. It lays out a two-column client (search box on top, then the
	 * table beside a column of buttons) and ends by building the type filter tree below it.
	 */
	private void createSectionTable(Composite parent, String sectionText, String sectionToolTip,
			FilterElementType startType) {
		debug.enter("createSectionTable");
		Section section = toolkit.createSection(parent,
				Section.TWISTIE | Section.COMPACT | Section.EXPANDED | Section.TITLE_BAR);
		section.setText(sectionText);
		section.setToolTipText(sectionToolTip);

		section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		Composite client = toolkit.createComposite(section);
		client.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		client.setLayout(new GridLayout(2, false));
		filterBox = toolkit.createText(client, "", SWT.SINGLE | SWT.SEARCH | SWT.ICON_CANCEL | SWT.LEFT);
		filterBox.setMessage(VizMessages.FiltersForm_SearchHint);
		GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, false);
		gridData.horizontalSpan = 2;
		filterBox.setLayoutData(gridData);

		Composite tableComp = toolkit.createComposite(client);
		// Kept in a field so refreshTableHeight can change the table's heightHint after the
		// sequence changes.
		tableGridData = new GridData(SWT.FILL, SWT.TOP, true, false);
		tableComp.setLayoutData(tableGridData);
		sectionTable = toolkit.createTable(tableComp, SWT.CHECK | SWT.H_SCROLL | SWT.V_SCROLL);
		sectionTable.setLinesVisible(false);
		TableColumn tableColumn = new TableColumn(sectionTable, SWT.LEFT);

		TableColumnLayout tableLayout = new TableColumnLayout();
		// A single column with weight 100 and a minimum width of 200 fills the whole table width.
		tableLayout.setColumnData(tableColumn, new ColumnWeightData(100, 200));
		tableComp.setLayout(tableLayout);

		tViewer = new TableViewer(sectionTable);
		filter = new StringFilter();
		tViewer.addFilter(filter);
		// Only a java.util.List input yields rows; each row element is a section name String,
		// which the check handlers read back through TableItem.getData and which StringFilter
		// casts.
		tViewer.setContentProvider(new IStructuredContentProvider() {
			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			public void dispose() {

			}

			public Object[] getElements(Object inputElement) {
				if (inputElement instanceof java.util.List<?>) {
					return ((java.util.List<?>) inputElement).toArray();
				}

				return null;
			}
		});
		tViewer.setLabelProvider(groupByFilterTableLabelProvider);
		tViewer.setInput(context.getSectionSequence());

		// Runs after setInput so the item count reflects the loaded sequence.
		refreshTableHeight();

		Composite up_down_comp = toolkit.createComposite(client);

		GridData updownGD = new GridData(SWT.LEFT, SWT.TOP, false, false);
		up_down_comp.setLayoutData(updownGD);
		GridLayout upDownLayout = new GridLayout(1, false);
		up_down_comp.setLayout(upDownLayout);

		upButton = toolkit.createButton(up_down_comp, null, SWT.PUSH);
		upButton.setImage(VizActivator.getDefault().getImageRegistry().get("IMGSPREV"));
		upButton.setToolTipText(VizMessages.FiltersForm_Raise_position);
		upButton.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		upButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// checkButtons enables this button only when row > 0, so row - 1 stays in range.
				// Example: sequence [A, B, C] with row 2 becomes [A, C, B] and the selection moves
				// to row 1.
				int row = sectionTable.getSelectionIndex();
				java.util.List<String> sectionSequence = context.getSectionSequence();
				String thingToBeMoved = sectionSequence.get(row);
				sectionSequence.remove(row);
				sectionSequence.add(row - 1, thingToBeMoved);
				context.setSectionSequence(sectionSequence);
				// The rows are rebuilt from the reordered list, so check marks have to be restored
				// from the context afterwards, which checkButtons(true) does.
				sectionTable.removeAll();
				tViewer.setInput(sectionSequence);
				refreshTableHeight();
				tViewer.refresh();
				sectionTable.setSelection(row - 1);
				checkButtons(true);
			}
		});

		downButton = toolkit.createButton(up_down_comp, null, SWT.PUSH);
		downButton.setImage(VizActivator.getDefault().getImageRegistry().get("IMGSNEXT"));
		downButton.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		downButton.setToolTipText(VizMessages.FiltersForm_Lower_position);
		downButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Enabled only when a row other than the last is selected. Example: [A, B, C] with
				// row 0 becomes [B, A, C] and the selection moves to row 1.
				int row = sectionTable.getSelectionIndex();
				java.util.List<String> sectionSequence = context.getSectionSequence();
				String thingToBeMoved = sectionSequence.get(row);
				sectionSequence.remove(row);
				sectionSequence.add(row + 1, thingToBeMoved);
				context.setSectionSequence(sectionSequence);
				sectionTable.removeAll();
				tViewer.setInput(sectionSequence);
				refreshTableHeight();
				tViewer.refresh();
				sectionTable.setSelection(row + 1);

				downButton.setEnabled(row > -1 && row < sectionTable.getItemCount() - 1);
				checkButtons(true);
			}
		});

		selectAllButton = toolkit.createButton(up_down_comp, null, SWT.PUSH);
		selectAllButton.setText(VizMessages.FiltersForm_SelectAll);
		selectAllButton.setToolTipText(VizMessages.FiltersForm_SelectAll);
		selectAllButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

		selectAllButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Only the rows the search filter currently shows exist as items, so hidden
				// sections keep their checked state. The context's set is changed in place and
				// then passed back so the context records the change.
				for (TableItem ti : sectionTable.getItems()) {
					ti.setChecked(true);
					context.getCheckedSections().add((String) ti.getData());
				}
				context.setCheckedSections(context.getCheckedSections());
			}
		});

		deselectAllButton = toolkit.createButton(up_down_comp, null, SWT.PUSH);
		deselectAllButton.setText(VizMessages.FiltersForm_DeselectAll);
		deselectAllButton.setToolTipText(VizMessages.FiltersForm_DeselectAll);
		deselectAllButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		deselectAllButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Like select all, only the shown rows are unchecked and removed from the
				// context's checked set.
				for (TableItem ti : sectionTable.getItems()) {
					ti.setChecked(false);
					context.getCheckedSections().remove((String) ti.getData());
				}
				context.setCheckedSections(context.getCheckedSections());
			}
		});

		sectionTable.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {
				// A detail of SWT.CHECK marks a check box toggle rather than a plain row
				// selection; only toggles change the checked sections.
				if (e.detail == SWT.CHECK) {

					if (((TableItem) e.item).getChecked()) {
						context.getCheckedSections().add((String) ((TableItem) e.item).getData());
					} else {
						context.getCheckedSections().remove(((TableItem) e.item).getData());
					}
					context.setCheckedSections(context.getCheckedSections());
				}
				// Check marks already match the context here, so only the up and down button
				// states are recomputed.
				checkButtons(false);
			}
		});

		filterBox.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				// StringFilter lowercases the text; refresh(false) reruns the filter without
				// updating labels, and checkButtons(true) re-applies check marks to the rows that
				// reappear.
				filter.setSearchText(filterBox.getText());
				tViewer.refresh(false);
				checkButtons(true);
			}
		});

		// Selecting the first row means that, with two or more sections, up starts disabled and
		// down enabled.
		sectionTable.setSelection(0);

		checkButtons(true);
		section.setClient(client);
		createFilterSection(parent, startType);

		debug.exit("createSectionTable");
	}

	/**
	 * Does nothing when no section table was built (default grouping). Up needs a selected row
	 * above the top; down needs a selection that is not the last row. Example: with 3 rows and row
	 * 2 selected, up is on and down is off.
	 */
	private void checkButtons(boolean refreshChecked) {
		if (sectionTable != null) {
			int row = sectionTable.getSelectionIndex();

			upButton.setEnabled(row > 0);
			downButton.setEnabled(row > -1 && row < sectionTable.getItemCount() - 1);

			if (refreshChecked) {
				for (int t = 0; t < sectionTable.getItemCount(); t++) {
					sectionTable.getItem(t).setChecked(
							context.getCheckedSections().contains(sectionTable.getItem(t).getData()));
				}
			}
		}
	}

	/***************************************************************************
	 * Creates the filter section of the form
	 * 
	 * @param parent
	 *            The parent
	 */
	private void createFilterSection(Composite parent, FilterElementType startType) {
		// Builds a checkbox tree of FilterElementType nodes. A user check cascades down through
		// checkItems and up through checkPath, and then the updated selectedFilters is pushed to
		// the context.
		debug.enter("createFilterSection");
		Section section = toolkit.createSection(parent,
				Section.TWISTIE | Section.COMPACT | Section.EXPANDED | Section.TITLE_BAR);
		section.setText(VizMessages.FiltersForm_Type_Label);
		section.setToolTipText(VizMessages.FiltersForm_Type_tooltip);

		Composite client = toolkit.createComposite(section, SWT.WRAP);
		client.setLayout(new GridLayout());
		GridData gd = new GridData(GridData.FILL_BOTH);
		client.setLayoutData(gd);

		section.setClient(client);

		tree = toolkit.createTree(client, SWT.CHECK);
		tree.setLayoutData(gd);
		section.setLayoutData(gd);
		treeViewer = new CheckboxTreeViewer(tree);
		tree.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				if (event.detail == SWT.CHECK) {
					TreeItem item = (TreeItem) event.item;
					boolean checked = item.getChecked();
					checkItems(item, checked);
					checkPath(item.getParentItem(), checked, false);
					context.setCheckedFilters(selectedFilters);
				}
			}
		});
		tree.setLinesVisible(false);
		tree.setHeaderVisible(false);
		treeViewer.setLabelProvider(typeFilterLabelProvider);
		// getElements ignores its argument and returns the stored input array; children and
		// parents come from the FilterElementType nodes themselves.
		treeViewer.setContentProvider(new ITreeContentProvider() {

			private Object input;

			public void dispose() {

			}

			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				input = newInput;
			}

			public Object[] getElements(Object inputElement) {
				return (Object[]) input;
			}

			public Object[] getChildren(Object parentElement) {
				if (parentElement instanceof FilterElementType)
					return ((FilterElementType) parentElement).getChildren().toArray();
				return new Object[0];
			}

			public Object getParent(Object element) {
				if (element instanceof FilterElementType)
					return ((FilterElementType) element).getParent();
				return null;
			}

			public boolean hasChildren(Object element) {
				if (getChildren(element).length > 0)
					return true;
				return false;
			}

		});
		// The input is a one-element array holding the root, so the tree has a single top-level
		// item.
		treeViewer.setInput(new Object[] { startType });
		// Expanding first makes the viewer create TreeItems at every level, so the nested loops
		// below can reach them. The loops visit the three levels innermost first, so children are
		// handled before their parents.
		treeViewer.expandAll();
		for (TreeItem group : tree.getItems()) {
			for (TreeItem region : group.getItems()) {
				for (TreeItem entity : region.getItems()) {
					setChecked(entity);
				}
				setChecked(region);
			}
			setChecked(group);
		}

		debug.exit("createFilterSection");
	}

	/**
	 * Only touches items not already checked. When the item's filter is in selectedFilters, the
	 * item is checked, checkPath reconciles it and its ancestors with their children, and its
	 * descendants are checked, with checkItems adding their filters to selectedFilters.
	 */
	private void setChecked(TreeItem item) {

		if (!item.getChecked()) {
			final boolean checked = selectedFilters.contains(((FilterElementType) item.getData()).filter);
			if (checked) {
				item.setChecked(true);
				checkPath(item, true, false);
				for (TreeItem children : item.getItems()) {
					children.setChecked(true);
					checkItems(children, true);
					for (TreeItem childChildren : children.getItems()) {
						childChildren.setChecked(true);
						checkItems(children, true);
					}
				}
			}
		}
	}

	/**
	 * Assumes the root edit part's contents are a VisualiserDiagramRootEditPart, and registers
	 * this form for tag changes on its context.
	 */
	public void initialiseForGraphicalViewer(GraphicalViewer graphicalViewer) {
		debug.enter("initialiseForGraphicalViewer");
		RootEditPart rootEditPart = graphicalViewer.getRootEditPart();
		IVizualisationRootPart visualiserDiagramRootEditPart = ((VisualiserDiagramRootEditPart) rootEditPart
				.getContents());
		context = visualiserDiagramRootEditPart.getContext();
		context.addTagChangedListener(this);
		groupByFilterTableLabelProvider = new GroupByFilterLabelProvider(context, (RootModelElement) visualiserDiagramRootEditPart.getModel());
		typeFilterLabelProvider = new TypeFilterLabelProvider((RootModelElement) visualiserDiagramRootEditPart.getModel());

		selectedFilters = context.getCheckedFilters();
		toolkit = getToolkit();
		// Root of the type tree; appendLabelsFilterElementType hangs one child per listed kind
		// under it.
		FilterElementType rootElement = new FilterElementType(TypeFilterEnum.ALL);
		getForm().getBody().setLayout(new GridLayout());

		// Add per-filter labels and group-by section types here
		// Don't forget, nested may need expanding
		switch (context.getGroupBy()) {
		// Tag grouping offers every kind plus a section table of tags; CMAS grouping offers only
		// REGIONS and WUI plus a CMAS table; any other grouping gets the full kind list and the
		// type tree alone.
		case VizPluginConstants.Tag_id: {
			// grouped by tags
			this.appendLabelsFilterElementType(
					rootElement,
					new TypeFilterEnum[] { TypeFilterEnum.REGIONS, TypeFilterEnum.WUI, TypeFilterEnum.CMAS,
							TypeFilterEnum.DB2, TypeFilterEnum.MQ, TypeFilterEnum.IMS, TypeFilterEnum.IMSRegion,
							TypeFilterEnum.CICSTG, TypeFilterEnum.Named_counter_server,
							TypeFilterEnum.Coupling_facility_data_tables, TypeFilterEnum.Temporary_storage_servers });
			createSectionTable(getForm().getBody(), VizMessages.FiltersForm_Tags_Label,
					VizMessages.FiltersForm_Tags_tooltip, rootElement);
			break;
		}
		case VizPluginConstants.CMAS_id: {
			// grouped by CMAS
			this.appendLabelsFilterElementType(rootElement,
					new TypeFilterEnum[] { TypeFilterEnum.REGIONS, TypeFilterEnum.WUI });
			createSectionTable(getForm().getBody(), VizMessages.FiltersForm_CMAS_Label,
					VizMessages.FiltersForm_CMAS_tooltip, rootElement);
			break;
		}
		default: {
			this.appendLabelsFilterElementType(
					rootElement,
					new TypeFilterEnum[] { TypeFilterEnum.REGIONS, TypeFilterEnum.WUI, TypeFilterEnum.CMAS,
							TypeFilterEnum.DB2, TypeFilterEnum.MQ, TypeFilterEnum.IMS, TypeFilterEnum.IMSRegion,
							TypeFilterEnum.CICSTG, TypeFilterEnum.Named_counter_server,
							TypeFilterEnum.Coupling_facility_data_tables, TypeFilterEnum.Temporary_storage_servers });
			createFilterSection(getForm().getBody(), rootElement);
			break;
		}
		}

		debug.exit("initialiseForGraphicalViewer");
		// Lays out the body after all sections exist so that they are sized.
		getForm().getBody().layout();

	}

	/**
	 * Adds one child per kind, and REGIONS also gets MANAGED and UNMANAGED children. This gives
	 * the three-level tree (ALL, kind, region type) that the loops in createFilterSection walk.
	 */
	private void appendLabelsFilterElementType(FilterElementType rootElement, TypeFilterEnum[] kinds) {
		for (TypeFilterEnum kind : kinds) {
			FilterElementType el = new FilterElementType(kind);
			rootElement.addChild(el);
			if (kind.equals(TypeFilterEnum.REGIONS)) {
				for (TypeFilterEnum regionderiv : new TypeFilterEnum[] { TypeFilterEnum.MANAGED,
						TypeFilterEnum.UNMANAGED }) {
					FilterElementType regionel = new FilterElementType(regionderiv);
					el.addChild(regionel);
				}
			}
		}
	}

	/**
	 * Walks upward from item, recomputing each ancestor. A grayed state passed up from below makes
	 * the item checked and grayed. Otherwise the item turns checked and grayed if any child is
	 * grayed or differs from checked; if not, it takes checked and is ungrayed. Grayed items have
	 * their filter removed from selectedFilters. Example: REGIONS with MANAGED checked and
	 * UNMANAGED unchecked becomes checked and grayed, and ALL turns grayed as well.
	 */
	private void checkPath(TreeItem item, boolean checked, boolean grayed) {
		if (item == null)
			return;
		if (grayed) {
			checked = true;
		} else {
			int index = 0;
			TreeItem[] items = item.getItems();
			while (index < items.length) {
				TreeItem child = items[index];
				if (child.getGrayed() || checked != child.getChecked()) {
					checked = grayed = true;
					break;
				}
				index++;
			}
		}
		item.setChecked(checked);
		item.setGrayed(grayed);
		if (grayed) {
			selectedFilters.remove(((FilterElementType) item.getData()).filter);
		}
		checkPath(item.getParentItem(), checked, grayed);
	}

	/**
	 * Recursively clears gray and applies checked to item and every descendant, adding or removing
	 * each node's filter in selectedFilters.
	 */
	private void checkItems(TreeItem item, boolean checked) {
		item.setGrayed(false);
		item.setChecked(checked);
		TreeItem[] items = item.getItems();
		for (int i = 0; i < items.length; i++) {
			checkItems(items[i], checked);
		}
		if (checked) {
			selectedFilters.add(((FilterElementType) item.getData()).filter);
		} else {
			selectedFilters.remove(((FilterElementType) item.getData()).filter);
		}
	}

	/**
	 * Moves the tag listener from the old context to the new one and re-reads the checked filters.
	 * Only viewers that were already built get the new context, model and input; which sections
	 * exist is not rebuilt here.
	 */
	public void refreshGroupByFilters(GraphicalViewer graphicalViewer) {
		if (context != null) {
			context.removeTagChangedListener(this);
		}
		RootEditPart rootEditPart = graphicalViewer.getRootEditPart();
		IVizualisationRootPart visualiserDiagramRootEditPart = ((VisualiserDiagramRootEditPart) rootEditPart
				.getContents());
		context = visualiserDiagramRootEditPart.getContext();
		context.addTagChangedListener(this);
		selectedFilters = context.getCheckedFilters();

		if (tViewer != null) {
			groupByFilterTableLabelProvider.setContext(context);
			groupByFilterTableLabelProvider.setRoot((RootModelElement) visualiserDiagramRootEditPart.getModel());
			tViewer.setInput(context.getSectionSequence());
			refreshTableHeight();
			tViewer.refresh();
		}
		if (treeViewer != null) {
			typeFilterLabelProvider.setRoot((RootModelElement) visualiserDiagramRootEditPart.getModel());
			treeViewer.refresh();
		}
		// Restores table check marks from the new context's checked sections.
		checkButtons(true);
		getForm().getBody().layout();
	}

	/**
	 * Sizes the table to fit its rows plus 10 pixels, clamped between the min and max. Example: 5
	 * rows of 20 px give 110, raised to 130; 20 rows give 410, capped at 300. The new hint applies
	 * on the next layout.
	 */
	private void refreshTableHeight() {
		if (sectionTable != null) {
			int preferedHeight = Math.max(GROUPBY_TABLE_HEIGHT_MIN, (sectionTable.getItemCount() * sectionTable
					.getItemHeight() + 10));
			tableGridData.heightHint = Math.min(GROUPBY_TABLE_HEIGHT_MAX, preferedHeight);
		}
	}

	/**
	 * Case-insensitive substring match against a section name or its annotation. Until
	 * setSearchText is called, or when the text is empty, every row passes.
	 */
	public class StringFilter extends ViewerFilter {
		private String searchString;

		public void setSearchText(String s) {

			this.searchString = s.toLowerCase();

		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {

			if (searchString == null || searchString.length() == 0) {
				return true;
			}

			final String group = (String) element;
			if (group.toLowerCase().contains(searchString)) {
				return true;
			} else {

				// try the annotation
				final String annotation = groupByFilterTableLabelProvider.getAnnotationLookup().get(group);

				if (annotation != null && annotation.toLowerCase().contains(searchString)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public void tagsChanged(java.util.List<String> tags) {

	}
}
