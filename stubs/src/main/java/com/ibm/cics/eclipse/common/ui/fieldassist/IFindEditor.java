/*
 * Stand-in for the platform SDK's findable editor (the SDK is not available): what a find field calls on the editor.
 */
package com.ibm.cics.eclipse.common.ui.fieldassist;

import org.eclipse.swt.widgets.Control;

public interface IFindEditor {

	void addFindListener(IFindHandler findHandler);

	void removeFindListener(IFindHandler findHandler);

	boolean isFindEnabled();

	void findSelectionText(String textToFind);

	void setFocusableControl(Control text);

	void activateFind();

	String getLastSearchText();
}
