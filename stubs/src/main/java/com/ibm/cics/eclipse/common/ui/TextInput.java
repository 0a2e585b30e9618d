/*
 * Stand-in for the platform SDK's text field helper (the SDK is not available).
 */
package com.ibm.cics.eclipse.common.ui;

import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class TextInput {

	/** Screen readers name the text field with the label's text. */
	public static void setAccessibleLabel(Text text, final Label label) {
		text.getAccessible().addAccessibleListener(new AccessibleAdapter() {
			@Override
			public void getName(AccessibleEvent e) {
				e.result = label.getText().replace("&", ""); //$NON-NLS-1$ //$NON-NLS-2$
			}
		});
	}
}
