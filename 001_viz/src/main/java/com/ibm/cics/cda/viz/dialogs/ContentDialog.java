package com.ibm.cics.cda.viz.dialogs;

import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Dialog with two tabs. The "Group by" tab holds a check box that adds or removes a "Tags" tab
 * at run time.
 */
public class ContentDialog extends TrayDialog {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private TabFolder tabFolder;
	private TabItem typeFilter;
	private TabItem groupBy;

	/**
	 * @wbp.parser.constructor
	 */
	public ContentDialog(Shell parentShell) {
		super(parentShell);
	}

	protected Control createDialogArea(Composite parent) {

		getShell().setText("Content configuration");
		Composite parentWithMargins = (Composite) super.createDialogArea(parent);
		tabFolder = new TabFolder(parentWithMargins, SWT.NONE);
		tabFolder.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, true, true));
		tabFolder.setLayout(new GridLayout());

		typeFilter = new TabItem(tabFolder, SWT.NONE);
		typeFilter.setText("Filter types");
		Composite typeFilterComposite = new Composite(tabFolder, SWT.NONE);
		typeFilter.setControl(typeFilterComposite);

		groupBy = new TabItem(tabFolder, SWT.NONE);
		groupBy.setText("Group by");
		final Composite groupByComposite = new Composite(tabFolder, SWT.NONE);
		groupByComposite.setLayout(new GridLayout());

		groupBy.setControl(groupByComposite);

		final Button byTagsCheckBox = new Button(groupByComposite, SWT.CHECK);

		byTagsCheckBox.setText("By tags");
		byTagsCheckBox.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// SWT sends a selection event to a check box both when it gains and when it
				// loses selection. The same listener therefore creates the tab on one event and
				// disposes it on the other.
				if (byTagsCheckBox.getSelection()) {
					tagTab = new TabItem(tabFolder, SWT.NONE);
					tagTab.setText("Tags");
				} else {
					tagTab.dispose();
				}
			}
		});

		groupBy.setControl(groupByComposite);
		return parentWithMargins;
	}

	/**
	 * Null until the check box is first selected. After that it holds the most recently created "Tags"
	 * tab.
	 */
	protected TabItem tagTab = null;
}
