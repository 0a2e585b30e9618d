package com.ibm.cph.common.model.persist;

import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.emf.common.util.URI;

/**
 * Utility methods for working with URIs
 */
public class URIUtil {
		
	final static String COPYRIGHT =
		    "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final String ESCAPE = "%"; //$NON-NLS-1$

	/**
	 * Obtains the file URI for the specified model element
	 * @param modelElement  the element for which the URI is sought
	 * @param modelRootPath the model root
	 * @return              the file URI of the element
	 */		   
	public static URI getURI(IModelElement modelElement, java.net.URI modelRootPath) {

		URI createFileURI = createURI(modelRootPath);
		String id = encodeLowercase(modelElement.getId());
		// With ignoreEscaped false, the '%' added by encodeLowercase is escaped again rather than
		// kept as an escape.
		id = URI.encodeSegment(id, false);
		URI appendFragment = createFileURI.appendSegment(id);
		
		// TODO not an ideal way to determine the end of the name we want?
		String fileExt = modelElement.getClass().getInterfaces()[0].getSimpleName();
		// The extension is the simple name of the first interface the element's runtime class
		// declares.
		return appendFragment.appendFileExtension(fileExt);
	}

	/**
	 * Creates a URI for the given file name
	 * 
	 * @param fileName      the file name
	 * @param modelRootPath the model root
	 * @return              the file URI
	 */
	public static URI getURI(String fileName, java.net.URI modelRootPath) {
		URI createFileURI = createURI(modelRootPath);
		
		String file = fileName;
		String fileExt = ""; //$NON-NLS-1$
		// Requiring an index above zero keeps a name with only a leading dot, like ".project",
		// whole with no extension.
		if(file.lastIndexOf('.')>0) { //To ensure dont consider . in the beginning
			fileExt = file.substring(file.lastIndexOf('.'));
			file = file.substring(0,file.lastIndexOf('.'));
		}
		// The extension is not case-encoded: "Data.xml" becomes "D%61%74%61.xml".
		file = encodeLowercase(file)+fileExt;
		file = URI.encodeSegment(file, false);
		
		return createFileURI.appendSegment(file);
	}
	
	private static URI createURI(java.net.URI uri) {
	    return URI.createURI(uri.toString());
	}

	// We need to replace lowercase characters with the URI encoding so that the
	// filename matches
	// the case of the ID, otherwise when running on a case-insensitive file
	// system the two same
	// name files (ie Version-1.0 filename and version-1.0 id) will be treated
	// as the same
	// file and cause "Touch" errors
	private static String encodeLowercase(String text) {
		StringBuffer buff = new StringBuffer();
		for (Character c : text.toCharArray())
			if (Character.isLowerCase(c)) {
				String hex = Integer.toHexString(c).toUpperCase();
				// Each lowercase char becomes %XX per byte of its hex code, padded to even length:
				// 'a' (0x61) gives "%61", and 0x3B1 gives "%03%B1".
				if (hex.length() % 2 == 1)
					hex = "0" + hex;
				if (hex.length() >= 2)
					for (int i = 0; i < hex.length(); i += 2)
						buff.append(ESCAPE + hex.substring(i, i + 2));
			} else
				buff.append(c);
		return buff.toString();
	}

}
