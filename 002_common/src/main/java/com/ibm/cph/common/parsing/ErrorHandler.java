/*
 * Collects error, debug and feedback details from the SAX events of an XMLParser parse, and offers
 * a hook for copying element attributes into a ZOSConnectionResponse. startElement creates fresh
 * maps each time an error or feedback element opens, so only the last such element in a document
 * survives. endElement only closes the feedback scope. After the parse, callers read the maps, the
 * accumulated errorInfo text and the isInError flag, which XMLParser.parseWithError checks.
 */
package com.ibm.cph.common.parsing;

import com.ibm.cics.zos.comm.ZOSConnectionResponse;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is a common sax parsing handler which simply knows how to load the attributes of
 * each element into the response object.  This can be subclassed to add extra functionality.
 */
public class ErrorHandler extends DebuggableHandler{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private Map<String, String> errorAttributes;
	/**
	 * Set inside the attribute loop, so an error element with no attributes leaves it false and
	 * parseWithError does not raise.
	 */
	private boolean isInError;
	private Map<String, String> debugAttributes;
	private Map<String, String> feedbackAttributes;
	
    private boolean inFeedBack;

	@Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if ("error".equals(qName)){
			errorAttributes = new HashMap<String, String>();
			debugAttributes = new HashMap<String, String>();
			int length = attributes.getLength();
			for (int i=0; i < length; i++){
				String qname = attributes.getQName(i).trim();
				String value = attributes.getValue(i).trim();
				// Debug-prefixed attributes land in both maps; for example, debugText goes into
				// debugAttributes and errorAttributes.
				if (qname.startsWith("debug")){
					debugAttributes.put(qname, value);	
				}
				errorAttributes.put(qname, value);
				isInError = true;
			}
		}
		if ("errorInfo".equals(qName)){
			additionalErrorInfo.append(attributes.getValue("value"));
			additionalErrorInfo.append('\n');
		}
		
        if ("feedback".equals(qName)){
            inFeedBack = true;
            feedbackAttributes = new HashMap<String, String>();
        }
        // Only these two child elements are captured, and only between feedback's start and end
        // tags. Each is keyed by its element name and holds its trimmed value attribute.
        if (inFeedBack && (qName.equals("fb_error_code") ||
                           qName.equals("fb_attr_nm1"))){
            
            String value = attributes.getValue("value").trim();
            feedbackAttributes.put(qName, value);
        }
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
    public void endElement(String uri, String localName, String qName) throws SAXException{
		super.endElement(uri,localName,qName);
		if ("feedback".equals(qName)){
			inFeedBack = false;
		}
	}
	
	/**
	 * Grows for the whole parse, one line per errorInfo element, and the getter returns this
	 * builder itself.
	 */
	StringBuilder additionalErrorInfo = new StringBuilder();
	public StringBuilder getAdditionalErrorInfo(){
		return additionalErrorInfo;
	}
	
	public Map<String, String> getErrorAttributes(){
		return errorAttributes;
	}
	
	public Map<String, String> getDebugAttributes(){
		return debugAttributes;
	}

	public boolean isInError() {
		return isInError;
	}
	
	protected void addAll(ZOSConnectionResponse response, Attributes aAttributes){
       	
        int length = aAttributes.getLength();
        for (int i=0; i < length; i++){
            String qname= aAttributes.getQName(i);
            String value= aAttributes.getValue(i);
            // Keys are upper-cased and trimmed before the getKey hook, so ' job_id' becomes
            // 'JOB_ID'. Subclasses can override getKey to rename keys.
            String key= qname.toUpperCase().trim();
            value= value.trim();
           
            key = getKey(key);
            response.addAttribute(key, value);
        }
    }
	
	protected String getKey(String key){
		return key;
	}
	
	public Map<String, String> getFeedbackAttributes(){
		return feedbackAttributes;
	}
}
