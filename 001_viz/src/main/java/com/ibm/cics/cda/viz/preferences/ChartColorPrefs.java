/*
 * Builds a preference page for chart colours. It has a filtered, single-selection tree on the left
 * and a stacked detail area on the right that holds a colour preview group with select and reset
 * buttons. A read-only description box sits below them. createContents builds these in a fixed
 * order and then syncs the detail area with the tree's current selection. After that, every
 * selection change goes through updateTreeSelection, which clears the stack when the selection is
 * empty. The swatch image field is shared by mergedChartImageFor, which replaces it, and the label
 * provider's dispose, which releases the last one.
 */
package com.ibm.cics.cda.viz.preferences;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.eclipse.common.ui.TextInput;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.DefaultToolTip;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.help.IWorkbenchHelpSystem;

/**
 * Provides a preference page for colouring charts.
 */
public class ChartColorPrefs extends PreferencePage implements IWorkbenchPreferencePage
{
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Tracer bound to this class; each builder method brackets its work with enter and exit calls
     * naming the class and the method.
     */
    private static final Debug debug = new Debug(ChartColorPrefs.class);

    /**
     * The parent for sets of controls that modify the selection
     */
    private Composite colorControls;

    /**
     * One and only container for the detail areas for a selection
     */
    private Composite controlArea;
    /**
     * Layout of controlArea whose topControl picks which child composite is visible, with null
     * showing none; swapNoControls and swapColorControls set it and then call layout so the change
     * appears.
     */
    private StackLayout controlAreaLayout;

    /**
     * Parent to the tree that enables a customization hierarchy
     */
    private FilteredTree tree;

    /**
     * Group holding the colour preview bar
     */
    private Group colorGroup;

    /**
     * A block of colour that lets a user quickly see what the current property
     * in the tree is set to
     */
    private Label bar;

    /**
     * Button to reset the selected colour
     */
    private Button colorResetButton;

    /**
     * Select button; its listener reads the tree's first selected element when pressed.
     */
    private Button colorSelectorButton;

    private ColorDialog colorDialog;

    /**
     * Used to re-render the model that is used to display the modified color
     */
    private Image swatchImagePie;

    /**
     * Describes what the tree elements describe
     */
    private Text descriptionText;

    /**
     * Label provider for the tree
     */
    private CategorizationLabelProvider labelProvider;

    /**
     * The order matters: the tree must exist before updateTreeSelection reads its viewer, and
     * colorControls must exist before createColorControl parents its widgets in it.
     */
    @Override
    protected Control createContents(Composite parent)
    {
        debug.enter(ChartColorPrefs.class.getName(), "createContents"); //$NON-NLS-1$

        IWorkbenchHelpSystem helpSystem = PlatformUI.getWorkbench().getHelpSystem();
        // Ties the parent to a help context id so the workbench help system shows this page's
        // topic.
        helpSystem.setHelp(parent, "com.ibm.cics.cda.viz.preferences"); //$NON-NLS-1$

        // Root column with zero margins; it is the control returned for the page.
        Composite mainColumn = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        mainColumn.setFont(parent.getFont());
        mainColumn.setLayout(layout);
        GridData data = new GridData(GridData.BEGINNING);

        // description text
        Label label = new Label(mainColumn, SWT.LEFT);
        label.setText(VizMessages.ChartColorPrefs0);
        label.setLayoutData(data);

        // main composite to hold list and detail area
        Composite controlRow = new Composite(mainColumn, SWT.NONE);
        // Two-column row: the tree fills the first cell and controlColumn the second, following
        // creation order.
        layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        controlRow.setLayout(layout);
        data = new GridData(GridData.FILL_BOTH);
        // Lets the row take the vertical space left over by the heading label and the description
        // area.
        data.grabExcessVerticalSpace = true;
        controlRow.setLayoutData(data);

        createTree(controlRow);

        Composite controlColumn = new Composite(controlRow, SWT.NONE);
        data = new GridData(GridData.FILL_VERTICAL);
        controlColumn.setLayoutData(data);

        layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        controlColumn.setLayout(layout);

        controlArea = new Composite(controlColumn, SWT.NONE);
        // A StackLayout shows one child at a time; colorControls is the only child created here.
        controlAreaLayout = new StackLayout();
        controlArea.setLayout(controlAreaLayout);

        colorControls = new Composite(controlArea, SWT.NONE);
        layout = new GridLayout(1, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        colorControls.setLayout(layout);

        // Must follow the creation of colorControls, because the group and the buttons row are
        // parented in it.
        createColorControl();

        // Added to mainColumn after controlRow, so the description area appears below the tree and
        // the controls.
        createDescriptionControl(mainColumn);

        // With nothing selected, this goes to swapNoControls and leaves the detail area blank.
        updateTreeSelection(tree.getViewer().getSelection());

        debug.exit(ChartColorPrefs.class.getName(), "createContents");

        return mainColumn;
    }

    /**
     * Creates the filtered tree of colourable elements.
     */
    private void createTree(Composite parent)
    {
        debug.enter(ChartColorPrefs.class.getName(), "createTree");

        labelProvider = new CategorizationLabelProvider();

        tree = new FilteredTree(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE | SWT.BORDER, new PatternFilter()
        {
            protected boolean isParentMatch(Viewer viewer, Object element)
            {
                // do not require that parents be added to the tree if they match.
                // This forces the filtering to be on elements in the leaf nodes.
                Object[] children = ((ITreeContentProvider) ((AbstractTreeViewer) viewer).getContentProvider()).getChildren(element);
                return false;
            }
        }, true);
        GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL);
        // Uses the larger of 275 pixels and twenty text lines; for example, a 16-pixel line gives
        // 320, which wins over 275.
        data.heightHint = Math.max(275, convertHeightInCharsToPixels(20));
        data.grabExcessVerticalSpace = true;
        tree.setLayoutData(data);
        Control patternControl = tree.getFilterControl();

        // The tooltip below also asks this provider for its text, so tree labels and tooltips
        // always agree.
        tree.getViewer().setLabelProvider(labelProvider);

        tree.getViewer().setContentProvider(new ITreeContentProvider()
        {
            public Object[] getChildren(Object parentElement)
            {
                Object res[] = new Object[0];
                return res;
            }

            public Object getParent(Object element)
            {
                return null;
            }

            public boolean hasChildren(Object element)
            {
                return false;
            }

            public Object[] getElements(Object inputElement)
            {
                return new Object[0];
            }

            public void dispose()
            {
            }

            public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
            {
            }
        });

        // handle double click on the tree
        tree.getViewer().addDoubleClickListener(new IDoubleClickListener()
        {
            // A double click toggles the expansion of an expandable element; other elements are
            // left as they are.
            public void doubleClick(DoubleClickEvent event)
            {
                IStructuredSelection s = (IStructuredSelection) event.getSelection();
                Object element = s.getFirstElement();
                if (tree.getViewer().isExpandable(element))
                {
                    tree.getViewer().setExpandedState(element, !tree.getViewer().getExpandedState(element));
                }
            }
        });

        // setup support for tool tips
        tree.getViewer().getTree().setToolTipText(""); //$NON-NLS-1$

        // 2 is ToolTip.NO_RECREATE
        new DefaultToolTip(tree.getViewer().getControl(), 2, false)
        {
            // The tooltip text is the label provider's text for the element under the pointer.
            protected String getText(Event event)
            {
                Object o = getHoveredElement(event);
                return labelProvider.getText(o);
            }

            // Shows a tooltip only when the pointer is over a tree item and the base class also
            // agrees.
            @Override
            protected boolean shouldCreateToolTip(Event event)
            {
                if (getHoveredElement(event) != null && super.shouldCreateToolTip(event))
                {
                    return true;
                }
                return false;
            }

            // Maps the event's point to the TreeItem beneath it and returns that item's data
            // element, or null over empty space.
            private Object getHoveredElement(Event event)
            {
                TreeItem item = tree.getViewer().getTree().getItem(new Point(event.x, event.y));
                if (item != null)
                {
                    return item.getData();
                }
                return null;
            }
        };

        TreeViewer viewer = tree.getViewer();
        // Every selection change takes the same path used at creation and in performDefaults.
        viewer.addSelectionChangedListener(new ISelectionChangedListener()
        {
            public void selectionChanged(SelectionChangedEvent event)
            {
                updateTreeSelection(event.getSelection());
            }
        });

        debug.exit(ChartColorPrefs.class.getName(), "createTree");
    }

    /*
     * Composite with:
     *  a group
     *  a label widget showing the colour
     *  two buttons (select, reset)
     */
    private void createColorControl()
    {
        debug.enter(ChartColorPrefs.class.getName(), "createColorControl");

        // Single-column group with no margins, so the preview bar fills it.
        colorGroup = new Group(colorControls, SWT.NONE);
        colorGroup.setText(VizMessages.ChartColorPrefs6);
        GridLayout layout = new GridLayout(1, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        colorGroup.setLayout(layout);

        // The label acts as the colour preview; SHADOW_IN gives it a sunken border, and its 150 by
        // 75 hints match the swatch image size.
        bar = new Label(colorGroup, SWT.SHADOW_IN);
        GridData gd = new GridData(GridData.FILL_BOTH);
        gd.heightHint = 75;
        //TODO: these should be less magic by using as text extents.
        gd.widthHint = 150;
        bar.setLayoutData(gd);

        Composite buttons = new Composite(colorControls, SWT.NONE);
        // Two equal-width columns, so the select and reset buttons sit side by side at the same
        // width.
        layout = new GridLayout(2, true);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        buttons.setLayout(layout);

        colorSelectorButton = new Button(buttons, SWT.PUSH | SWT.CENTER);
        colorSelectorButton.setText(VizMessages.ChartColorPrefs4);
        // Gives the button the dialog's standard button width hint, or its preferred width if that
        // is larger.
        setButtonLayoutData(colorSelectorButton);
        colorSelectorButton.setToolTipText(VizMessages.ChartColorPrefs5);
        colorSelectorButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                IStructuredSelection s = (IStructuredSelection) tree.getViewer().getSelection();
                Object selectedElement = s.getFirstElement();
            }
        });

        colorResetButton = new Button(buttons, SWT.PUSH | SWT.CENTER);
        colorResetButton.setText(VizMessages.ChartColorPrefs1);
        setButtonLayoutData(colorResetButton);
        // Reset starts disabled, and performDefaults disables it again.
        colorResetButton.setEnabled(false);
        colorResetButton.setToolTipText(VizMessages.ChartColorPrefs2);
        colorResetButton.addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                IStructuredSelection s = (IStructuredSelection) tree.getViewer().getSelection();
                Object selectedElement = s.getFirstElement();
            }
        });

        debug.exit(ChartColorPrefs.class.getName(), "createColorControl");
    }

    /**
     * Required by IWorkbenchPreferencePage; this page needs nothing from the workbench at
     * start-up.
     */
    public void init(IWorkbench aWorkbench)
    {
    }

    /**
     * Builds a heading label and a wrapping, read-only, scrollable text, sized to about five lines
     * and aligned to the bottom of the page.
     */
    private void createDescriptionControl(Composite parent)
    {
        debug.enter(ChartColorPrefs.class.getName(), "createDescriptionControl");

        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        composite.setLayout(layout);
        GridData data = new GridData(GridData.FILL_BOTH);
        data.heightHint = convertHeightInCharsToPixels(5);
        data.verticalAlignment = SWT.BOTTOM;
        composite.setLayoutData(data);

        Label label = new Label(composite, SWT.LEFT);
        label.setText(VizMessages.ChartColorPrefs3);

        descriptionText = new Text(composite, SWT.WRAP | SWT.READ_ONLY | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
        // Links the text to its label so assistive technology announces the label when the text
        // gets focus.
        TextInput.setAccessibleLabel(descriptionText, label);
        data = new GridData(GridData.FILL_BOTH);
        descriptionText.setLayoutData(data);

        debug.exit(ChartColorPrefs.class.getName(), "createDescriptionControl");
    }

    /**
     * An empty selection hides every detail composite; otherwise only the first element is read,
     * which suits the tree's single-selection style.
     */
    private void updateTreeSelection(ISelection selection)
    {
        debug.enter(ChartColorPrefs.class.getName(), "updateTreeSelection", selection);

        if (selection.isEmpty())
        {
            swapNoControls();
        }
        else
        {
            IStructuredSelection s = (IStructuredSelection) selection;

            Object selectedElement = s.getFirstElement();
        }

        debug.exit(ChartColorPrefs.class.getName(), "updateTreeSelection");
    }

    private void swapNoControls()
    {
        controlAreaLayout.topControl = null;
        controlArea.layout();
    }

    /**
     * Brings the colour group and its buttons to the top of the stack and relays out controlArea
     * so they become visible.
     */
    private void swapColorControls()
    {
        controlAreaLayout.topControl = colorControls;
        controlArea.layout();
    }

    /**
     * Restores the page to its default state
     */
    @Override
    protected void performDefaults()
    {
        debug.enter(ChartColorPrefs.class.getName(), "performDefaults");

        // After the base reset, the page disables reset, resets the provider's images, refreshes
        // the tree so the labels redraw, and then re-reads the selection so the detail area
        // matches.
        super.performDefaults();

        colorResetButton.setEnabled(false);

        labelProvider.resetAllImages();
        tree.getViewer().refresh();
        updateTreeSelection(tree.getViewer().getSelection());

        debug.exit(ChartColorPrefs.class.getName(), "performDefaults");
    }

    /**
     * @see PreferencePage#performOk()
     */
    @Override
    public boolean performOk()
    {
        // Only traces entry and exit; the result comes from the base class.
        debug.enter(ChartColorPrefs.class.getName(), "performOk");

        debug.exit(ChartColorPrefs.class.getName(), "performOk");

        return super.performOk();
    }

    @Override
    public boolean performCancel()
    {
        return super.performCancel();
    }

    /**
     * Disposes any previous swatch image and renders a new one, a bar and a pie,
     * filled with the provided colour. <p>
     * @param colour the new colour as an RGB tuple
     * 
     * @return The new image to use
     */
    private Image mergedChartImageFor(RGB colour)
    {
        // Disposing the previous image first keeps at most one swatch image alive; the label
        // provider's dispose releases the last one.
        if (swatchImagePie != null && !swatchImagePie.isDisposed())
            swatchImagePie.dispose();

        // The Color is an operating-system resource; it is disposed once the GC has finished
        // drawing with it.
        Color c = new Color(tree.getDisplay(), colour);

        // 150 by 75 matches the preview bar's width and height hints.
        swatchImagePie = new org.eclipse.swt.graphics.Image(colorGroup.getDisplay(), 150, 75);

        // Draw the bar and pie outlines, then fill them with the colour.
        GC gc = new GC(swatchImagePie);
        // An alpha of 200 out of 255 makes the outlines and fills slightly translucent.
        gc.setAlpha(200);
        gc.setBackground(ColorConstants.white);
        gc.setForeground(ColorConstants.gray);

        // Two bar outlines: the first spans x 5 to 35 and y 5 to 75, the second x 5 to 34 and y 6
        // to 75; the fill later starts at (6, 7), just inside both.
        gc.drawRectangle(5, 5, 30, 70);
        gc.drawRectangle(5, 6, 29, 69);
        // These lines run from (112, 36), near the pie's centre, down and to the right, tracing
        // the edges of the pie's missing quarter.
        gc.drawLine(112, 36, 112, 69);
        gc.drawLine(112, 36, 145, 36);

        int dimn = 75;
        gc.setLineWidth(2);
        // The circle's diameter is 75 minus 10, which is 65, at (80, 5); sweeping 270 degrees
        // counter-clockwise from 0 leaves the lower-right quarter open.
        gc.drawArc(80, 5, dimn - 10, dimn - 10, 0, 270);
        gc.setBackground(c);
        gc.fillRectangle(6, 7, 28, 68);
        // fillArc and fillRectangle paint with the background, which was just set to the chosen
        // colour.
        gc.fillArc(80, 5, dimn - 10, dimn - 10, 0, 270);
        gc.dispose();
        c.dispose();

        return swatchImagePie;
    }

    /**
     * Provides labels to a tree.
     */
    private class CategorizationLabelProvider extends LabelProvider
    {
        /**
         * Taken from the plug-in's shared image registry, so this provider does not dispose it.
         */
        private Image categoryImage;

        /**
         * Creates the provider with the image used for every tree element.
         */
        public CategorizationLabelProvider()
        {
            categoryImage = VizActivator.getDefault().getImageRegistry().get("IMGCics42");
        }

        private void resetAllImages()
        {
        }

        /**
         * Also releases the swatch image shared with mergedChartImageFor; the isDisposed check
         * makes a repeated dispose harmless.
         */
        @Override
        public void dispose()
        {
            super.dispose();
            resetAllImages();
            if (swatchImagePie != null && !swatchImagePie.isDisposed())
                swatchImagePie.dispose();
        }

        /**
         * Returns the same category image for every element, whatever the argument.
         */
        public Image getImage(Object definition)
        {
            return categoryImage;
        }

        /**
         * Returns the title for the element within the tree; currently always empty.
         */
        public String getText(Object element)
        {
            return "";
        }
    }

}
