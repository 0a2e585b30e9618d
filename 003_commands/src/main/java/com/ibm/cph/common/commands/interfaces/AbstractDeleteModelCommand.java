/*
 * Base class for delete commands that supplies the parts every delete shares. The HTTP method is
 * always DELETE, the endpoint is built from the subclass's resource type and ID, there are no
 * query parameters, and preprocess does nothing.
 */
package com.ibm.cph.common.commands.interfaces;

import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

public abstract class AbstractDeleteModelCommand implements IModelDeleteCommand {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static final String BLANK = "";

    @Override
    public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String user) {
    }

    @Override
    public String getMethod() {
        return "DELETE";
    }

    @Override
    public String getEndPoint() {
        // For resource type "NameTransform" and ID "abc" this gives "NameTransform/abc";
        // String.valueOf turns a null resource type into "null".
        return new StringBuilder(String.valueOf(getResourceType())).append("/").append(getId()).toString();
    }

    @Override
    public StringBuffer getParamBuffer() throws CPHException {
        return new StringBuffer();
    }
}
