package org.apache.geronimo.console.message;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the confirmation box that the page's buttons open with
 * showConfirmMessage(source, message, okLabel, cancelLabel): a hidden box holding the message and
 * two buttons. OK submits the form of the source button; Cancel hides the box again.
 */
public class ConfirmMessageTag extends TagSupport {

    private static final String BOX =
        "<div id=\"confirmMessage\" style=\"display:none\">\r\n"
        + "<p id=\"confirmMessageText\"></p>\r\n"
        + "<input type=\"button\" id=\"confirmMessageOk\" /> <input type=\"button\" id=\"confirmMessageCancel\" />\r\n"
        + "</div>\r\n"
        + "<script type=\"text/javascript\">\r\n"
        + "function showConfirmMessage(source, message, ok, cancel) {\r\n"
        + "    var box = document.getElementById('confirmMessage');\r\n"
        + "    var okButton = document.getElementById('confirmMessageOk');\r\n"
        + "    var cancelButton = document.getElementById('confirmMessageCancel');\r\n"
        + "    document.getElementById('confirmMessageText').textContent = message;\r\n"
        + "    okButton.value = ok;\r\n"
        + "    okButton.onclick = function() { box.style.display = 'none'; source.form.submit(); };\r\n"
        + "    cancelButton.value = cancel;\r\n"
        + "    cancelButton.onclick = function() { box.style.display = 'none'; };\r\n"
        + "    box.style.display = 'block';\r\n"
        + "}\r\n"
        + "</script>\r\n";

    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write(BOX);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
