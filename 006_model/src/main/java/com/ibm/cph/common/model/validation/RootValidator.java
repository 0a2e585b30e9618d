package com.ibm.cph.common.model.validation;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;

/**
 * Validates a root model element and its contained model elements.
 */
public class RootValidator {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4322486982147519630L;

	private static final Logger logger = Logger.getLogger(RootValidator.class.getPackage().getName());

	private static final String CLASS_NAME = com.ibm.cph.common.model.validation.RootValidator.class.getName();

	/**
	 * Validates the root element.
	 * 
	 * @param root
	 *            the un marshalled root object to be validated
	 * @return the number of errors found
	 */
	public int validate(RootModelElement root) {
		// Counts structural problems in the model: a null root, null elements, and address spaces
		// with no status.
		logger.entering(CLASS_NAME, "validate", root); //$NON-NLS-1$

		int numberOfErrors = 0;

		// The do/while(false) lets each break jump straight to the single exiting log and return.
		do {
			if (null == root) {
				logger.logp(Level.FINE, CLASS_NAME, "validate", "null root element"); //$NON-NLS-1$ //$NON-NLS-2$
				// A null root counts as exactly one error.
				numberOfErrors++;
				break;
			}

			EList<IModelElement> modelElements = root.getModelElements();
			// A null element list counts as no errors.
			if (null == modelElements) {
				break;
			}

			for (int i = 0; i < modelElements.size(); i++) {
				IModelElement element = modelElements.get(i);
				if (null == element) {
					logger.logp(Level.FINE, CLASS_NAME, "validate", "null model element, position " + i); //$NON-NLS-1$ //$NON-NLS-2$
					numberOfErrors++;
					// Each element adds at most one error to the count.
					continue; // stop processing this element
				}

				if (element instanceof IAddressSpace) {

					IAddressSpace addressSpace = (IAddressSpace) element;

					AddressSpaceStatus status = addressSpace.getStatus();
					// Only IAddressSpace elements are checked for a status. Other element types
					// pass without checks.
					if (null == status) {
						logger.logp(Level.FINE, CLASS_NAME, "validate", "null status on model element " + element); //$NON-NLS-1$ //$NON-NLS-2$
						numberOfErrors++;
						continue; // stop processing this element
					}
				}
			}

		} while (false);

		logger.exiting(CLASS_NAME, "validate", numberOfErrors); //$NON-NLS-1$
		// Zero means none of the checked problems were found.
		return numberOfErrors;
	}

}
