package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.ZoomSizeLookup;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.MVSImageEditPart;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.swt.graphics.Point;

/**
 * Works out grid and height alignment shared across registered MVS image parts. Weak keys let
 * disposed parts drop out of the caches.
 */
public class Calculator {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	private Map<ContainerEditPart, Map<String, Dimension>> allDimensions = new WeakHashMap<ContainerEditPart, Map<String, Dimension>>();
	private Map<ContainerEditPart, Map<String, Integer>> majorlist = new WeakHashMap<ContainerEditPart, Map<String, Integer>>();
	private Map<String, Integer> maximums = new WeakHashMap<String, Integer>();

	private Map<MVSImageEditPart, Rectangle> mvsImages = new WeakHashMap<MVSImageEditPart, Rectangle>();

	private Map<String, Map<MVSImageEditPart, Integer>> dimensionRecorder = new WeakHashMap<String, Map<MVSImageEditPart, Integer>>();

	private boolean isStale = true;
	private Map<ContainerEditPart, Float> allRatios = new WeakHashMap<ContainerEditPart, Float>();

	private float max_ratio;

	private int mvsYDisp;

	private Map<ContainerEditPart, Map<Integer, Map<ContainerEditPart, Integer>>> widthRecorder = new WeakHashMap<ContainerEditPart, Map<Integer, Map<ContainerEditPart, Integer>>>();

	
	/**
	 * Marks the cache stale, so the next grid request recomputes maximums including this part.
	 */
	public void register(MVSImageEditPart editPart, Map<String, Integer> itemCount, Map<String, Dimension> dimensions,
			float ratio) {
		majorlist.put(editPart, itemCount);
		allDimensions.put(editPart, dimensions);
		allRatios.put(editPart, ratio);
		isStale = true;
	}

	/**
	 * Keeps, for each type, the largest item count over all registered parts. Resetting mvsYDisp
	 * makes the next getYStartDisplacement recompute it.
	 */
	private void findMaximums() {
		maximums.clear();
		for (Map<String, Integer> typeCount : majorlist.values()) {
			for (String key : typeCount.keySet()) {
				int current = typeCount.get(key);
				if (maximums.containsKey(key))
					current = Math.max(maximums.get(key), current);
				maximums.put(key, current);
			}
		}
		max_ratio = 0;
		mvsYDisp = 0;
		for (Float aRatio : allRatios.values())
			max_ratio = Math.max(max_ratio, aRatio);
		isStale = false;
	}

	public Point getInternalGridFor(ContainerEditPart containerEditPart, String type) {

		if (isStale)
			findMaximums();


		/*
		 * First, calculate the grid that ALL cells must conform to. We therefore align everything equally.
		 */
		if (!maximums.containsKey(type))
			maximums.put(type, 0);
		int max_items_for_type = maximums.get(type);

		// Columns are ceil(sqrt(max)), and rows are the items divided by columns, rounded up. For
		// example, 10 items give 4 columns and 3 rows. A maximum of 0 gives 1 column and 0 rows.
		int column_count = max_items_for_type == 0 ? 1 : Math.round(Math.round(Math.ceil(Math.sqrt(max_items_for_type))));
		int row_count = max_items_for_type / column_count;
		if ((max_items_for_type % column_count) > 0)
			row_count++;


		/* Now, see how many columns WE need for each type of child. */

		int myMax2 = 1;

		// The largest count over all of this container's types, at least 1. An unregistered
		// container gets 1.
		if (majorlist.containsKey(containerEditPart)) {
			for (Integer ct : majorlist.get(containerEditPart).values()) {
				myMax2 = Math.max(myMax2, ct);
			}
		}

		int myMaxColumn = Math.round(Math.round(Math.ceil(Math.sqrt(myMax2))));

		// x is this container's own column count, never below 2. y is the row count shared by all
		// parts for this type.
		return new Point(Math.max(2, myMaxColumn), row_count);
	}

	/**
	 * Registers the specific sub item's height for a given row
	 * 
	 * 
	 * @param mvsImageEditPart
	 *            The registering part
	 * @param type
	 *            The type of part registering - presumed to be a string type of just one of the types of items on the
	 *            part
	 * @param height
	 *            The height of the sub item
	 * @return The maximum height registered for that category (for that generation/row).
	 */
	public int recordHeight(MVSImageEditPart mvsImageEditPart, String type, int height) {

		int resultantHeight = height;

		Map<MVSImageEditPart, Integer> partMapping;

		if (dimensionRecorder.containsKey(type)) {
			partMapping = dimensionRecorder.get(type);
		} else {
			partMapping = new WeakHashMap<MVSImageEditPart, Integer>();
			dimensionRecorder.put(type, partMapping);
		}

		partMapping.put(mvsImageEditPart, height);

		// Every other part lower than the new height is raised to it through stripeHeight. The
		// return value is the tallest height recorded for the type.
		for (MVSImageEditPart editPart : partMapping.keySet()) {
			if (mvsImageEditPart == editPart) {
				/* Do not care about itself */
			} else if (partMapping.get(editPart) < height) {
				/*
				 * This edit part must increase its height to the complete size in order to keep the shift identical for
				 * all edit parts.
				 */
				partMapping.put(editPart, height);
				editPart.stripeHeight(type, height);
			} else {
				resultantHeight = Math.max(resultantHeight, partMapping.get(editPart));
			}
		}

		return resultantHeight;
	}

	/**
	 * Heights are zeroed but the part entries are kept. Stored MVS image rectangles are discarded.
	 */
	public void resetDimensionRecorder() {

		for (String type : dimensionRecorder.keySet()) {
			for (MVSImageEditPart part : dimensionRecorder.get(type).keySet()) {
				dimensionRecorder.get(type).put(part, 0);
			}
		}
		mvsImages.clear();
	}
	
	public void recordMVSImageDimension(MVSImageEditPart containerEditPart, Rectangle rect){

		// Expanded images shorter than the new rectangle are stretched to its height in place. The
		// new rectangle itself is never raised to match taller ones.
		for (MVSImageEditPart mvsImage :mvsImages.keySet()){
			if (mvsImage.isExpanded()){
				Rectangle storedRect = mvsImages.get(mvsImage);
				if (storedRect.height <rect.height){
					storedRect.height = rect.height;
					
					((AbstractGraphicalEditPart)mvsImage.getParent()).setLayoutConstraint(
							mvsImage, mvsImage.getFigure(), storedRect);
					
				}
			}
		}
		mvsImages.put(containerEditPart, rect);
	}

	public void setStale() {
		isStale = true;
	}

	public int getYStartDisplacement(double zoom) {

		// 0 means not yet computed. The value is fixed by the first zoom passed in and stays until
		// findMaximums runs again. It is the lookup's displacement plus 20.
		if (mvsYDisp == 0) {
			mvsYDisp = ZoomSizeLookup.getInstance().getDisplacementFromTop(zoom) + 20;
		}

		return mvsYDisp;
	}

}
