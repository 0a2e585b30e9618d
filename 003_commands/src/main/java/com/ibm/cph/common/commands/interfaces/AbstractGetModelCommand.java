/*
 * Base class for get commands that keeps named query parameters and builds requests from them.
 * setParameter stores values in a map, getParamBuffer joins them into a name=value query string,
 * and the endpoint is formed from the resource type and the command name. The method is always
 * GET, and preprocess does nothing.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractGetModelCommand implements IModelGetCommand {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Setting an existing name again replaces its value, so each name appears once in the query.
     */
    private final Map<String, String> parameters = new HashMap<String, String>();

    @Override
    public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String user) {
    }

    public String getParameter(String parameterName) {
        return parameters.get(parameterName);
    }

    @Override
    public List<String> getParameterNames() {
        // Returns a copy of the names, so changing the list does not change the parameters; its
        // order comes from the HashMap and is not fixed.
        return new ArrayList<String>(parameters.keySet());
    }

    @Override
    public void setParameter(String parameterName, String value) {
        parameters.put(parameterName, value);
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public String getEndPoint() {
        // Uses the command name, not an ID, so a resource type "X" and name "Y" give "X/Y".
        return new StringBuilder(String.valueOf(getResourceType())).append("/").append(getName()).toString();
    }

    @Override
    public StringBuffer getParamBuffer() throws CPHException {
        StringBuffer buffer = new StringBuffer();
        // An "&" goes only between entries: parameters a=1 and b=2 give "a=1&b=2" or "b=2&a=1",
        // and no parameters give an empty buffer.
        for (String name : getParameterNames()) {
            if (buffer.length() > 0) {
                buffer.append("&"); //$NON-NLS-1$
            }
            buffer.append(new StringBuilder(String.valueOf(name)).append("=").append(getParameter(name)).toString());
        }
        return buffer;
    }
}
