/*
 * Renders a short notice page. It sets the consolebase resource bundle for the page, then writes
 * the message under key servermanager.shutdown.shutdownIssued in bold, centered, dark-red Verdana
 * text between line breaks. Each tag runs in a helper that borrows a handler from its pool, calls
 * doStartTag and doEndTag and returns the handler, with true meaning the tag ended the page. The
 * two pools exist from _jspInit until _jspDestroy, and requests depend on that window.
 */
package jsp.WEB_002dINF.view.servermanager;

import javax.servlet.jsp.JspFactory;

public final class shutdown_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static final javax.servlet.jsp.JspFactory factory = JspFactory.getDefaultFactory();

    private static java.util.List<java.lang.String> dependants;

    /**
     * One pool per tag class; each request borrows one handler from each and returns it before
     * moving on.
     */
    private org.apache.jasper.runtime.TagHandlerPool setBundlePool;
    private org.apache.jasper.runtime.TagHandlerPool messagePool;

    private javax.el.ExpressionFactory expressionFactory;
    private org.apache.tomcat.InstanceManager instanceManager;

    public java.util.List<java.lang.String> getDependants() {
        return dependants;
    }

    /**
     * Must complete before the first request, since _jspService uses both pools through its
     * helpers.
     */
    public void _jspInit() {
        setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases pooled handlers; the pools are not usable after this.
     */
    public void _jspDestroy() {
        setBundlePool.release();
        messagePool.release();
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspxPageContext = null;

          try {
            response.setContentType("text/html");
            // Requires a session and uses an 8192-byte auto-flushing buffer, which lets the catch
            // block clear partial output.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            _jspxPageContext = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

 // Sets the bundle first so the message key below resolves against consolebase.
 if (jspxMethSetBundle0(_jspxPageContext)) return; 

            // The fixed markup before and after the message wraps it in bold, centered, dark-red
            // text.
            out.write("<BR />\r\n<p><font face=\"Verdana\" size=\"+1\" COLOR=DARKRED><center><b>");
if (jspxMethMessage0(_jspxPageContext))
              return;
            out.write("</b></center></font></p>\r\n<BR />\r\n");
          } catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
              if (_jspxPageContext != null) _jspxPageContext.handlePageException(t);
            }
          } finally {
            // Returns the page context on every path, including the early returns above.
            factory.releasePageContext(_jspxPageContext);
          }
    }

    /**
     * Borrows a setBundle handler, binds it as a top-level tag, sets basename consolebase, and
     * returns it to the pool whether or not doEndTag asks to skip the page.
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
     * Same pattern with a message handler; true means the tag ended the page, and the closing
     * markup is then not written.
     */
    private boolean jspxMethMessage0(javax.servlet.jsp.PageContext _jspxPageContext)
                    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspxPageContext);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("servermanager.shutdown.shutdownIssued");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messagePool.reuse(_jspx_th_fmt_005fmessage_005f0);
          return true;
        }
        messagePool.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }
}
