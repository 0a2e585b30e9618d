package com.ibm.cics.cda.viz.internal.editor;

import org.eclipse.swt.graphics.Point;

public class SizeChecker {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private static SizeChecker instance = new SizeChecker();
	private SizeChecker(){};
	public static SizeChecker getInstance(){ return instance; }

	/**
	 * Always returns 100 by 40, whatever the child and zoom.
	 */
	public Point getExpectedSize(Object child, double zoom) {
		/*
		 * A fixed size is returned; the actual size is left to the figure.
		 */
		return new Point(100, 40);
	}

}
