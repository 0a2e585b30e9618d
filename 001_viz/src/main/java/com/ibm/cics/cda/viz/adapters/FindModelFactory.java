/*
 * Lets a VisualisationEditor be obtained as an IFindEditor through the Eclipse adapter mechanism
 * by handing back the editor object itself, cast to that interface.
 */
package com.ibm.cics.cda.viz.adapters;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.eclipse.common.ui.fieldassist.IFindEditor;

import org.eclipse.core.runtime.IAdapterFactory;

public class FindModelFactory implements IAdapterFactory {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";

	private static final Debug debug = new Debug(FindModelFactory.class);

	

	public Object getAdapter(Object adaptableObject, @SuppressWarnings("rawtypes") Class adapterType) {
		debug.enter("getAdapter");
		
		Object adapter = null;
		// The requested type must be exactly IFindEditor. A superinterface or any other type
		// yields null, as does any object that is not a VisualisationEditor.
		if (adapterType == IFindEditor.class) {
			if (adaptableObject instanceof VisualisationEditor) {
				adapter = (IFindEditor)adaptableObject;
			} 
		}
		debug.exit("getAdapter", adapter);
		return adapter;
	}
	
	@SuppressWarnings("rawtypes")
	public Class[] getAdapterList() {
		return new Class[] {
				
				IFindEditor.class, 
			};
	}
}
