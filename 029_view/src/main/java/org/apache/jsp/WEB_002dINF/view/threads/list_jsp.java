/*
 * Renders an HTML table of thread pools from the `pools` attribute, one row per pool with its
 * name, size and a "monitor" link. `_jspService` sets up the page context, publishes the portlet
 * request, response and config, and writes the heading. It then calls `_jspx_meth_c_forEach_0`,
 * which calls `_jspx_meth_pluto_actionURL_0` for each row, which in turn calls the two param
 * helpers. Tag handlers come from four pools that `_jspInit` creates and `_jspDestroy` releases.
 * Each helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.view.threads;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

public final class list_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Each pool caches handlers of one tag type. Every `get` is paired with a `reuse` so the handler
   * goes back to its pool for later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool defineObjectsPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachPool;
  private org.apache.jasper.runtime.TagHandlerPool actionUrlPool;
  private org.apache.jasper.runtime.TagHandlerPool paramPool;

  /**
   * Runs once before any request. `_jspService` and the helpers use these pools without null
   * checks, so they must exist first.
   */
  public void _jspInit() {
    defineObjectsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers cached in each pool when the page is taken out of service.
   */
  public void _jspDestroy() {
    defineObjectsPool.release();
    forEachPool.release();
    actionUrlPool.release();
    paramPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page, the page joins a session, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
  // These start null and are filled from page attributes that the defineObjects tag sets.
  RenderRequest renderRequest = null;
  RenderResponse renderResponse = null;
  PortletConfig portletConfig = null;

      org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) defineObjectsPool.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_pluto_defineObjects_0.setPageContext(pageContext);
      _jspx_th_pluto_defineObjects_0.setParent(null);
      _jspx_th_pluto_defineObjects_0.doStartTag();
      // The attributes are read after `doStartTag` and again after `doEndTag`, so values the tag
      // sets in either phase are picked up.
      renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the handler is returned to its pool before returning. The finally block below
      // still releases the page context.
      if (_jspx_th_pluto_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        defineObjectsPool.reuse(_jspx_th_pluto_defineObjects_0);
        return;
      }
      renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      defineObjectsPool.reuse(_jspx_th_pluto_defineObjects_0);
      out.write("\n\n<p>This page lists the thread pools defined in the Geronimo server.  <i>Note: Currently\nnot all threads used by Geronimo come from one of these thread pools.  We're working\non migrating the different components of Geronimo toward these thread pools.</i></p>\n\n<table width=\"100%\">\n  <tr>\n    <td class=\"DarkBackground\">Name</td>\n    <td class=\"DarkBackground\" align=\"center\">Size</td>\n    <td class=\"DarkBackground\" align=\"center\">Actions</td>\n  </tr>\n");
      // True means a nested tag requested SKIP_PAGE, so the closing table tag is not written.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is ignored. Other errors discard the buffered
      // output and go to the page context's handler. The buffer is cleared only when one exists,
      // because an unbuffered writer has nothing to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Iterates the `pools` value and exposes each element as `pool` while the body runs. Returns
   * true only if the nested link or the forEach end tag asked to skip the page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // A one-element array lets nested helpers share one count of pushed bodies. The catch block
    // pops that many writers so `out` points at the page writer again.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] {
      0
    };
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("pool");
    // The items are evaluated once, before iteration starts. Later rows see the same collection.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${pools}", java.lang.Object.class, pageContext, null, false));
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  <tr>\n    <td>");
          // Each value is coerced to a String. For example, a numeric pool size of 10 is written
          // as "10".
          out.write((String) PageContextImpl.proprietaryEvaluate("${pool.name}", java.lang.String.class, pageContext, null, false));
          out.write("</td>\n    <td>");
          out.write((String) PageContextImpl.proprietaryEvaluate("${pool.poolSize}", java.lang.String.class, pageContext, null, false));
          out.write("</td>\n    <td>\n      <a href=\"");
          // The link tag writes the URL straight into the href. Returning true skips the remaining
          // rows, but the finally block still runs `doFinally` and returns the handler to its
          // pool.
          if (_jspx_meth_pluto_actionURL_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">monitor</a>\n    </td>\n  </tr>\n");
          // `doAfterBody` moves to the next element. The loop repeats while it answers
          // EVAL_BODY_AGAIN, so three pools produce three rows.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // The handler decides whether the exception is rethrown.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit, including `return true` from inside the loop.
      _jspx_th_c_forEach_0.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Builds a view-mode action URL whose parameters come from the two param tags in its body. The
   * forEach handler is set as parent so the link is nested inside the current iteration.
   */
  private boolean _jspx_meth_pluto_actionURL_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) actionUrlPool.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_0.setPageContext(pageContext);
    _jspx_th_pluto_actionURL_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_pluto_actionURL_0.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
    // The body holds the two param tags. It runs once unless `doAfterBody` asks for another pass.
    if (_jspx_eval_pluto_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_pluto_param_0(_jspx_th_pluto_actionURL_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        if (_jspx_meth_pluto_param_1(_jspx_th_pluto_actionURL_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_pluto_actionURL_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to its pool on both branches before the method reports whether the
    // page should stop.
    if (_jspx_th_pluto_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    actionUrlPool.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }

  /**
   * Adds the pair mode=monitor-before to the enclosing action URL. The parent cast lets the param
   * tag find the link it belongs to. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_pluto_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pluto_actionURL_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    pageContext.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) paramPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_0.setPageContext(pageContext);
    _jspx_th_pluto_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_0.setName("mode");
    _jspx_th_pluto_param_0.setValue("monitor-before");
    _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    paramPool.reuse(_jspx_th_pluto_param_0);
    return false;
  }

  /**
   * Adds an abstractName parameter taken from the current `pool`, so each row's link names its own
   * pool. On the second iteration the value comes from the second pool.
   */
  private boolean _jspx_meth_pluto_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pluto_actionURL_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    pageContext.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_1 = (org.apache.pluto.tags.ParamTag) paramPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_1.setPageContext(pageContext);
    _jspx_th_pluto_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_1.setName("abstractName");
    // Evaluated on every call, so it reads the `pool` bound by the forEach iteration in progress.
    _jspx_th_pluto_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${pool.abstractName}", java.lang.String.class, pageContext, null, false));
    _jspx_th_pluto_param_1.doStartTag();
    if (_jspx_th_pluto_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_pluto_param_1);
      return true;
    }
    paramPool.reuse(_jspx_th_pluto_param_1);
    return false;
  }
}
