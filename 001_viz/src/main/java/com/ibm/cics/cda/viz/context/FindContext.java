/*
 * Mutable holder for one search: the text, its exact and case-sensitive options, and the edit part
 * last matched. Nothing is validated, so either reference field may be null.
 */
package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.viz.editparts.DAEditPart;

public class FindContext {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";

	/**
	 * Last matched edit part. setResult replaces it independently of the search text and options.
	 */
	private DAEditPart result;
	
	private String text;
	
	private boolean exact;
	
	private boolean casesensitive;

	public FindContext(DAEditPart result, String text, boolean exact, boolean casesensitive) {
		super();
		this.result = result;
		this.text = text;
		this.exact = exact;
		this.casesensitive = casesensitive;
	}

	public DAEditPart getResult() {
		return result;
	}

	public void setResult(DAEditPart result) {
		this.result = result;
	}

	public String getSearchText() {
		return text;
	}

	public void setSearchText(String searchText) {
		this.text = searchText;
	}

	public boolean isExact() {
		return exact;
	}

	public void setExact(boolean exact) {
		this.exact = exact;
	}

	public boolean isCasesensitive() {
		return casesensitive;
	}

	public void setCasesensitive(boolean casesensitive) {
		this.casesensitive = casesensitive;
	}
	
	
}
