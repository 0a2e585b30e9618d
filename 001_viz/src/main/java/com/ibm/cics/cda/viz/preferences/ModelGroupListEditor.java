/*
 * Provides a list field editor whose entries are model elements picked from every registered
 * deployment host, saved as one delimited preference string. The add button opens a multi-select
 * dialog of Tag, CICSGroup and ManagedCICSRegion elements. Each chosen element is appended as its
 * display name followed by a bracketed type label. createList joins the entries for storage and
 * parseString splits the stored string back, so both depend on the same delimiter constant.
 */
package com.ibm.cics.cda.viz.preferences;

import com.ibm.cics.cda.ui.DeploymentProjectRegistry;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.mediators.MediatorTreeLabelProvider;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.Tag;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.jface.preference.ListEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Editor for picking model groups. Used for the input & output group settings.
 */
public class ModelGroupListEditor extends ListEditor { 

   /**
    * The add button exists only after the superclass constructor has built the controls, so its
    * label is replaced here, after super.
    */
   public ModelGroupListEditor(String name, String labelText, Composite parent) { 
      super(name, labelText, parent); 
      getAddButton().setText(VizMessages.VizPrefs_Add); 
   } 
    
   /**
    * Writes the delimiter after every item, including the last, so items A and B become "A;B;",
    * and an empty array gives an empty string.
    */
   protected String createList(String[] items) { 
      StringBuffer path = new StringBuffer(); 
       
      for ( int i = 0 ; i < items.length ; i++) { 
         path.append(items[i]); 
         path.append(VizPreferenceConstants.DELIMITER); 
      } 
      return path.toString(); 
   } 
    
   @Override
   protected String getNewInputObject() { 
      // Create a selector 
      ElementListSelectionDialog dialog = new ElementListSelectionDialog(getShell(),  
            new MediatorTreeLabelProvider(true, true)); 
       
      dialog.setTitle(VizMessages.VizPrefs_GroupPicker_Title); 
      dialog.setMessage(MessageFormat.format(VizMessages.VizPrefs_GroupPicker_Message, getLabelText())); 
      dialog.setMultipleSelection(true); 
      dialog.setAllowDuplicates(false); 
      dialog.setImage(VizActivator.getDefault().getImageRegistry().get("tree")); //$NON-NLS-1$ 
       
      List<IModelElement> elements = new ArrayList<IModelElement>(); 
       
      // Hosts without a project manager or a root are skipped, so an empty registry gives an empty
      // dialog.
      for (IDeploymentAssistantHost h : DeploymentProjectRegistry.getInstance().getHosts()) { 
         if (h.getProjectManager() != null && h.getProjectManager().getRoot() != null) { 
            for (IModelElement model : h.getProjectManager().getRoot().getModelElements()) { 
               // Only these three element types are offered; all other model elements are left
               // out.
               if (model instanceof Tag || model instanceof CICSGroup || model instanceof ManagedCICSRegion) 
                  elements.add(model); 
            } 
         } 
      } 
       
      dialog.setElements(elements.toArray()); 
       
      dialog.open(); 
      // getResult is null when the dialog is cancelled, and then nothing is added to the list.
      if (dialog.getResult() != null) { 
         for (Object o : dialog.getResult()) { 
            if (o instanceof IModelElement) { 
               IModelElement model = (IModelElement)o; 
               String type = ""; //$NON-NLS-1$ 
               // Builds the bracketed type label; for example, a Tag displayed as DA_INPUT becomes
               // "DA_INPUT (" plus the tag label plus ")", the same form the default values use.
               if (model instanceof Tag) 
                  type = VizPreferenceConstants.TYPE_PREFIX +  
                     VizMessages.VizPrefs_Tag + VizPreferenceConstants.TYPE_SUFFIX; 
               else if (model instanceof CICSGroup) 
                  type = VizPreferenceConstants.TYPE_PREFIX +  
                     VizMessages.VizPrefs_SysGroup + VizPreferenceConstants.TYPE_SUFFIX; 
               else if (model instanceof ManagedCICSRegion) 
                  type = VizPreferenceConstants.TYPE_PREFIX +  
                     VizMessages.VizPrefs_Region + VizPreferenceConstants.TYPE_SUFFIX; 
               getList().add(model.getDisplayName() + type); 
            } 
         } 
      } 
       
      // The selected items have already been added to the list directly, 
      // so null is returned and the framework adds nothing more. 
      return null; 
   } 
 
   /**
    * StringTokenizer skips empty tokens, so the trailing delimiter written by createList, or a
    * doubled delimiter, yields no empty entry, and an empty string gives an empty array.
    */
   protected String[] parseString(String stringList) { 
      StringTokenizer st = new StringTokenizer(stringList, VizPreferenceConstants.DELIMITER);  
      int size = st.countTokens();  
      String[] list = new String[size]; 
       
      for (int i = 0 ; i < list.length ; i++ ) 
         list[i] = st.nextToken(); 
       
      return list; 
   } 
}
