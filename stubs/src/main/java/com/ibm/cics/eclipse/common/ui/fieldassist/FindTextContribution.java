/*
 * Stand-in for the platform SDK's find field (the SDK is not available): a search box in a
 * toolbar that finds in the active editor adapting to IFindEditor.
 */
package com.ibm.cics.eclipse.common.ui.fieldassist;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;

public class FindTextContribution extends WorkbenchWindowControlContribution {

	private Text text;

	private IFindEditor editor;

	private final IPartListener partListener = new IPartListener() {
		public void partActivated(IWorkbenchPart part) {
			if (part instanceof IEditorPart) {
				setEditor(Adapters.adapt(part, IFindEditor.class));
			}
		}

		public void partClosed(IWorkbenchPart part) {
			if (editor != null && Adapters.adapt(part, IFindEditor.class) == editor) {
				setEditor(null);
			}
		}

		public void partBroughtToTop(IWorkbenchPart part) {
		}

		public void partDeactivated(IWorkbenchPart part) {
		}

		public void partOpened(IWorkbenchPart part) {
		}
	};

	@Override
	protected Control createControl(Composite parent) {
		// the workbench sizes the toolbar item to the control's preferred size: a box holding the
		// field at the width below
		Composite box = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		box.setLayout(layout);
		text = new Text(box, SWT.SINGLE | SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL);
		text.setLayoutData(new GridData(computeWidth(box), SWT.DEFAULT));
		text.setMessage("Find"); //$NON-NLS-1$
		text.addListener(SWT.DefaultSelection, event -> {
			if (editor != null && !text.getText().isEmpty()) {
				editor.findSelectionText(text.getText());
			}
		});
		IWorkbenchWindow window = getWorkbenchWindow();
		if (window != null) {
			window.getPartService().addPartListener(partListener);
			IWorkbenchPage page = window.getActivePage();
			setEditor(page == null ? null : Adapters.adapt(page.getActiveEditor(), IFindEditor.class));
		} else {
			setEditor(null);
		}
		return box;
	}

	@Override
	protected int computeWidth(Control control) {
		return 160;
	}

	private void setEditor(IFindEditor newEditor) {
		editor = newEditor;
		if (text == null || text.isDisposed()) {
			return;
		}
		text.setEnabled(editor != null);
		if (editor != null) {
			editor.setFocusableControl(text);
			String last = editor.getLastSearchText();
			text.setText(last == null ? "" : last); //$NON-NLS-1$
		}
	}

	@Override
	public void dispose() {
		if (getWorkbenchWindow() != null) {
			getWorkbenchWindow().getPartService().removePartListener(partListener);
		}
		super.dispose();
	}
}
