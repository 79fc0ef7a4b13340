/*
 * Renders a portlet page for a confirmed server shutdown. It loads the consolebase resource bundle
 * and exposes the portlet render request, render response and config as page attributes. It then
 * prints the confirmation and common messages and writes a form that posts to a portlet action
 * URL, with a hidden shutdown field and a button whose onClick passes three localized strings to
 * showConfirmMessage. Each custom tag borrows a handler from a TagHandlerPool and returns it
 * afterwards, and a tag ending with SKIP_PAGE stops the page. The pools are built in _jspInit and
 * released in _jspDestroy, so _jspService relies on _jspInit having run first.
 */
package jsp.WEB_002dINF.view.servermanager;

import javax.servlet.jsp.JspFactory;

public final class normal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by every instance; supplies the per-request PageContext and, in _jspInit, the
     * application context the expression factory comes from.
     */
    private static final javax.servlet.jsp.JspFactory factory = JspFactory.getDefaultFactory();

    private static java.util.List<java.lang.String> dependants;

    /**
     * Each pool holds reusable handlers of one tag class; messagePool is shared by the four
     * message helpers, each borrowing and returning a handler in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool setBundlePool;
    private org.apache.jasper.runtime.TagHandlerPool defineObjectsPool;
    private org.apache.jasper.runtime.TagHandlerPool confirmMsgPool;
    private org.apache.jasper.runtime.TagHandlerPool commonMsgPool;
    private org.apache.jasper.runtime.TagHandlerPool actionUrlPool;
    private org.apache.jasper.runtime.TagHandlerPool messagePool;

    /**
     * Both are looked up once in _jspInit from the servlet config.
     */
    private javax.el.ExpressionFactory expressionFactory;
    private org.apache.tomcat.InstanceManager instanceManager;

    public java.util.List<java.lang.String> getDependants() {
        return dependants;
    }

    /**
     * Builds every pool before any request is served; if _jspService ran first, the pool fields
     * would still be null and the first get call would throw a NullPointerException.
     */
    public void _jspInit() {
        setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineObjectsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        confirmMsgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        commonMsgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; after this the pools must not be used, so no
     * request may be served once the page is destroyed.
     */
    public void _jspDestroy() {
        setBundlePool.release();
        defineObjectsPool.release();
        confirmMsgPool.release();
        commonMsgPool.release();
        actionUrlPool.release();
        messagePool.release();
    }

    /**
     * Writes the page in document order, interleaving fixed HTML with tag calls; every early
     * return still passes through the finally block, which hands the page context back to the
     * factory.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspxPageContext = null;

          try {
              response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
            // auto-flush on, so up to 8 KB of markup is held back and can still be discarded by
            // the catch block if rendering fails before a flush.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspxPageContext = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Copy of the writer that the catch block restores into out before clearing it.
            _jspx_out = out;

 // Must run before any message tag, because the message keys below are looked up in the bundle
 // this tag sets for the page.
 if (jspxMethSetBundle0(_jspxPageContext)) return; 

            // Run inline, since its doStartTag and doEndTag bracket the attribute lookups that
            // fill the three portlet locals.
            org.apache.pluto.tags.DefineObjectsTag168 _jspx_th_pluto_005fdefineObjects_005f0 = (org.apache.pluto.tags.DefineObjectsTag168) defineObjectsPool.get(org.apache.pluto.tags.DefineObjectsTag168.class);
            _jspx_th_pluto_005fdefineObjects_005f0.setPageContext(_jspxPageContext);
            _jspx_th_pluto_005fdefineObjects_005f0.setParent(null);
            int _jspx_eval_pluto_005fdefineObjects_005f0 = _jspx_th_pluto_005fdefineObjects_005f0.doStartTag();
            // Read once after doStartTag; if an attribute is absent, findAttribute yields null and
            // the cast keeps it null.
            javax.portlet.RenderRequest renderRequest = null;
            renderRequest = (javax.portlet.RenderRequest) _jspxPageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = null;
            renderResponse = (javax.portlet.RenderResponse) _jspxPageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = null;
            portletConfig = (javax.portlet.PortletConfig) _jspxPageContext.findAttribute("portletConfig");
            // SKIP_PAGE means the tag asked to end the page; the handler still goes back to the
            // pool before returning, otherwise it would be lost from the pool.
            if (_jspx_th_pluto_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	defineObjectsPool.reuse(_jspx_th_pluto_005fdefineObjects_005f0);
              return;
            }
            // Read again after doEndTag so the locals hold whatever the tag left in scope once it
            // finished, not just its state after doStartTag.
            renderRequest = (javax.portlet.RenderRequest) _jspxPageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) _jspxPageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) _jspxPageContext.findAttribute("portletConfig");
            defineObjectsPool.reuse(_jspx_th_pluto_005fdefineObjects_005f0);
            // Each helper returns true only when its tag ended with SKIP_PAGE, in which case
            // nothing further is written.
            if (jspxMethConfirmMsg0(_jspxPageContext))
              return;
            // A three-column table whose middle cell, between two 25%-wide spacers, holds the
            // common message.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"25%\">&nbsp;</td>\r\n        <td>");
            if (jspxMethCommonMsg0(_jspxPageContext))
              return;
            out.write("</td>\r\n        <td width=\"25%\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n");
out.write("<br />\r\n<table width=\"100%\">\r\n    <tbody>\r\n        <tr>\r\n            <td align=\"center\">\r\n            <form action=\"");
            // The action URL is written straight into the form's action attribute, so the POST
            // carrying shutdown=shutdown goes to this portlet's action phase.
            if (jspxMethActionUrl0(_jspxPageContext))
              return;
            // The button has type button, not submit, so clicking it submits nothing by itself and
            // only runs the onClick script.
            out.write("\" method=\"POST\">\r\n                <input type=\"hidden\" name=\"shutdown\" value=\"shutdown\" />\r\n                <input type=\"button\" value='");
            // The first message is the button label; the next three become the arguments of
            // showConfirmMessage, each inside a single-quoted script string.
            if (jspxMethMessage0(_jspxPageContext))
              return;
            out.write("' \r\n                       onClick=\"showConfirmMessage(this, '");
            if (jspxMethMessage1(_jspxPageContext))
              return;
            out.write("', '");
            if (jspxMethMessage2(_jspxPageContext))
              return;
            out.write("', '");
            if (jspxMethMessage3(_jspxPageContext))
              return;
            out.write("');\" />\r\n            </form>\r\n            </td>\r\n        </tr>\r\n    </tbody>\r\n</table>\r\n<br />\r\n");
          } catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              out = _jspx_out;
              // A zero buffer size means output is unbuffered and nothing can be cleared; an
              // IOException from clearBuffer is ignored so the original throwable is still
              // handled.
              if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
              // Null when getPageContext itself failed, in which case there is no context to
              // report through.
              if (_jspxPageContext != null) _jspxPageContext.handlePageException(t);
            }
          } finally {
            // Runs on normal completion, early returns and exceptions alike.
            factory.releasePageContext(_jspxPageContext);
          }
    }

    /**
     * Template for every tag helper below: borrow a handler, bind it to this page context with no
     * parent since the tag is not nested, set its attributes, call doStartTag then doEndTag, and
     * return the handler to the pool on both paths; the result is true when the rest of the page
     * should be skipped. Here basename consolebase selects the bundle that later message keys
     * resolve against.
     */
    private boolean jspxMethSetBundle0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
        _jspx_th_fmt_005fsetBundle_005f0.setBasename("consolebase");
        int _jspx_eval_fmt_005fsetBundle_005f0 = _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          setBundlePool.reuse(_jspx_th_fmt_005fsetBundle_005f0);
          return true;
        }
        setBundlePool.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }

    /**
     * Same pattern as jspxMethSetBundle0 with no attributes set, for the confirmation message tag
     * placed above the table.
     */
    private boolean jspxMethConfirmMsg0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.geronimo.console.message.ConfirmMessageTag _jspx_th_tomahawk_005fconfirmMessage_005f0 = (org.apache.geronimo.console.message.ConfirmMessageTag) confirmMsgPool.get(org.apache.geronimo.console.message.ConfirmMessageTag.class);
        _jspx_th_tomahawk_005fconfirmMessage_005f0.setPageContext(_jspxPageContext);
        _jspx_th_tomahawk_005fconfirmMessage_005f0.setParent(null);
        int _jspx_eval_tomahawk_005fconfirmMessage_005f0 = _jspx_th_tomahawk_005fconfirmMessage_005f0.doStartTag();
        if (_jspx_th_tomahawk_005fconfirmMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          confirmMsgPool.reuse(_jspx_th_tomahawk_005fconfirmMessage_005f0);
          return true;
        }
        confirmMsgPool.reuse(_jspx_th_tomahawk_005fconfirmMessage_005f0);
        return false;
    }

    /**
     * Same pattern for the common message tag, written into the table's middle cell.
     */
    private boolean jspxMethCommonMsg0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.geronimo.console.message.CommonMessageTag _jspx_th_console_005fcommonMessage_005f0 = (org.apache.geronimo.console.message.CommonMessageTag) commonMsgPool.get(org.apache.geronimo.console.message.CommonMessageTag.class);
        _jspx_th_console_005fcommonMessage_005f0.setPageContext(_jspxPageContext);
        _jspx_th_console_005fcommonMessage_005f0.setParent(null);
        int _jspx_eval_console_005fcommonMessage_005f0 = _jspx_th_console_005fcommonMessage_005f0.doStartTag();
        if (_jspx_th_console_005fcommonMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          commonMsgPool.reuse(_jspx_th_console_005fcommonMessage_005f0);
          return true;
        }
        commonMsgPool.reuse(_jspx_th_console_005fcommonMessage_005f0);
        return false;
    }

    /**
     * Same pattern with no attributes; called between the opening quote of the action attribute
     * and the rest of the form tag.
     */
    private boolean jspxMethActionUrl0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.pluto.tags.ActionURLTag168 _jspx_th_pluto_005factionURL_005f0 = (org.apache.pluto.tags.ActionURLTag168) actionUrlPool.get(org.apache.pluto.tags.ActionURLTag168.class);
        _jspx_th_pluto_005factionURL_005f0.setPageContext(_jspxPageContext);
        _jspx_th_pluto_005factionURL_005f0.setParent(null);
        int _jspx_eval_pluto_005factionURL_005f0 = _jspx_th_pluto_005factionURL_005f0.doStartTag();
        if (_jspx_th_pluto_005factionURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          actionUrlPool.reuse(_jspx_th_pluto_005factionURL_005f0);
          return true;
        }
        actionUrlPool.reuse(_jspx_th_pluto_005factionURL_005f0);
        return false;
    }

    /**
     * Key servermanager.normal.shutdown supplies the button's label inside the value attribute's
     * single quotes.
     */
    private boolean jspxMethMessage0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("servermanager.normal.shutdown");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messagePool.reuse(_jspx_th_fmt_005fmessage_005f0);
          return true;
        }
        messagePool.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * First showConfirmMessage argument, from key servermanager.normal.comfirmMsg01.
     */
    private boolean jspxMethMessage1(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("servermanager.normal.comfirmMsg01");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messagePool.reuse(_jspx_th_fmt_005fmessage_005f1);
          return true;
        }
        messagePool.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Second argument, from key servermanager.normal.ok.
     */
    private boolean jspxMethMessage2(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fmessage_005f2.setParent(null);
        _jspx_th_fmt_005fmessage_005f2.setKey("servermanager.normal.ok");
        int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messagePool.reuse(_jspx_th_fmt_005fmessage_005f2);
          return true;
        }
        messagePool.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Third and last argument, from key servermanager.normal.cancel; the closing quote and
     * parenthesis follow it.
     */
    private boolean jspxMethMessage3(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fmessage_005f3.setParent(null);
        _jspx_th_fmt_005fmessage_005f3.setKey("servermanager.normal.cancel");
        int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messagePool.reuse(_jspx_th_fmt_005fmessage_005f3);
          return true;
        }
        messagePool.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }
}
