/*
 * Shows one model element as a two-column table of property names and value texts. init takes the
 * element from a ModelElementEditorInput and gives the site a selection provider that reports only
 * that element. createPartControl fills the table from the element's property descriptors, which
 * getPropertyDescriptors sorts by category and then by name. getValueText turns each descriptor's
 * value into the cell text.
 */
package com.ibm.cics.cda.ui.editors;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.ui.DAUIMessages;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Shows one model element: a table of its properties, as the model's item providers describe
 * them. The editor changes nothing, so it is never dirty. Its selection is the element, so parts
 * that follow the selection show it.
 */
public class ModelElementEditor extends EditorPart {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	public static final String ID = "com.ibm.cics.cda.ui.editors.ModelElementEditor"; //$NON-NLS-1$

	private static final Debug debug = new Debug(ModelElementEditor.class);

	private IModelElement modelElement;

	private TableViewer viewer;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		debug.enter("init", input); //$NON-NLS-1$
		// Any other input, including null, fails the open with a PartInitException whose message
		// is the input's text ("null" for null).
		if (!(input instanceof ModelElementEditorInput)) {
			throw new PartInitException(String.valueOf(input));
		}
		// The element is stored before the selection provider is installed, because that
		// provider's getSelection reads this field.
		modelElement = ((ModelElementEditorInput) input).getModelElement();
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		setTitleToolTip(input.getToolTipText());
		// The title image is replaced only when an image exists for the element; otherwise the
		// part keeps its default image.
		if (CDAUIActivator.getImage(modelElement) != null) {
			setTitleImage(CDAUIActivator.getImage(modelElement));
		}
		// The selection is rebuilt from the element on every request. Listeners are not kept and
		// setSelection has no effect, so no selection change is ever announced.
		site.setSelectionProvider(new ISelectionProvider() {
			public void addSelectionChangedListener(ISelectionChangedListener listener) {
			}

			public ISelection getSelection() {
				return new StructuredSelection(modelElement);
			}

			public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			}

			public void setSelection(ISelection selection) {
			}
		});
		debug.exit("init"); //$NON-NLS-1$
	}

	public IModelElement getModelElement() {
		return modelElement;
	}

	@Override
	public void createPartControl(Composite parent) {
		Composite tableArea = new Composite(parent, SWT.NONE);
		TableColumnLayout layout = new TableColumnLayout();
		tableArea.setLayout(layout);
		// FULL_SELECTION highlights the whole row rather than only its first cell.
		viewer = new TableViewer(tableArea, SWT.FULL_SELECTION | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);

		TableViewerColumn property = new TableViewerColumn(viewer, SWT.LEFT);
		property.getColumn().setText(DAUIMessages.ModelElementEditor_property);
		property.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				// The viewer's elements are the descriptors that getPropertyDescriptors supplies
				// as input, so this cast holds for every row.
				return ((IItemPropertyDescriptor) element).getDisplayName(modelElement);
			}
		});
		// Weights 1 and 2 give the value column about twice the property column's share of the
		// spare width; the second numbers (150 and 200) are each column's minimum width in pixels.
		layout.setColumnData(property.getColumn(), new ColumnWeightData(1, 150));

		TableViewerColumn value = new TableViewerColumn(viewer, SWT.LEFT);
		value.getColumn().setText(DAUIMessages.ModelElementEditor_value);
		value.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return getValueText(modelElement, (IItemPropertyDescriptor) element);
			}
		});
		layout.setColumnData(value.getColumn(), new ColumnWeightData(2, 200));

		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(getPropertyDescriptors(modelElement));
	}

	/**
	 * @return the item providers' descriptors of the element's properties, by category and name
	 */
	static List<IItemPropertyDescriptor> getPropertyDescriptors(final Object element) {
		List<IItemPropertyDescriptor> descriptors = new ArrayList<IItemPropertyDescriptor>();
		IItemPropertySource source = CDAUIActivator.getPropertySource(element);
		// A missing property source, or a null descriptor list, leaves the list empty and the
		// table shows no rows.
		if (source != null && source.getPropertyDescriptors(element) != null) {
			descriptors.addAll(source.getPropertyDescriptors(element));
		}
		// String.valueOf turns a null category into "null". That string sorts as text, so a
		// category "General" comes first ('G' < 'n'). Descriptors in the same category are then
		// ordered by display name.
		Collections.sort(descriptors, new Comparator<IItemPropertyDescriptor>() {
			public int compare(IItemPropertyDescriptor left, IItemPropertyDescriptor right) {
				int byCategory = String.valueOf(left.getCategory(element)).compareTo(String.valueOf(right.getCategory(element)));
				return byCategory != 0 ? byCategory
						: String.valueOf(left.getDisplayName(element)).compareTo(String.valueOf(right.getDisplayName(element)));
			}
		});
		return descriptors;
	}

	/**
	 * @return the text the descriptor's label provider gives for the property's value
	 */
	static String getValueText(Object element, IItemPropertyDescriptor descriptor) {
		Object value = descriptor.getPropertyValue(element);
		if (value instanceof IItemPropertySource) {
			// A value that is itself a property source is first unwrapped to its editable value,
			// so the label provider sees the plain value.
			value = ((IItemPropertySource) value).getEditableValue(element);
		}
		IItemLabelProvider labelProvider = descriptor.getLabelProvider(element);
		// Without a label provider the value's own text is shown, "null" for a null value. A null
		// text from the label provider becomes an empty cell.
		String text = labelProvider == null ? String.valueOf(value) : labelProvider.getText(value);
		return text == null ? "" : text; //$NON-NLS-1$
	}

	@Override
	public void setFocus() {
		// This relies on createPartControl having built the viewer before focus is requested.
		viewer.getControl().setFocus();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isDirty() {
		// Nothing is ever edited, so the save methods above do nothing and Save As is not offered.
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}
}
