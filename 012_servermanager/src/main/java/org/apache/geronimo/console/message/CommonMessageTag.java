package org.apache.geronimo.console.message;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes the message a portlet left for the user under the "commonMessage" attribute (page,
 * request, session or application scope), escaped for HTML, and removes it so that it is shown
 * once. Writes nothing when there is no message.
 */
public class CommonMessageTag extends TagSupport {

    private static final String MESSAGE = "commonMessage";

    public int doStartTag() throws JspException {
        Object message = pageContext.findAttribute(MESSAGE);
        if (message == null) {
            return SKIP_BODY;
        }
        pageContext.removeAttribute(MESSAGE);
        try {
            pageContext.getOut().write(Functions.escapeXml(message.toString()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
