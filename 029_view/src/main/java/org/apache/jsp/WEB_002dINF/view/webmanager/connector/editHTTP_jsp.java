/*
 * Renders an HTML form for adding or editing a web connector, as the view of a portlet.
 * _jspService sets up the page context and writer, runs the portlet defineObjects tag, and writes
 * the form; its name comes from the portlet namespace and its action from a portlet action URL. It
 * then fills hidden and text inputs from EL variables such as ${mode}, ${protocol}, ${host} and
 * ${port}, escaping each value with escapeXml. Each private helper borrows one tag handler from a
 * per-instance pool created in _jspInit, drives the tag's start, body and end calls, and gives the
 * handler back. A helper returns true only when its tag's doEndTag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.view.webmanager.connector;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * The servlet container reaches this page through HttpJspBase, which calls _jspInit once, then
 * _jspService for each request, then _jspDestroy at shutdown.
 */
public final class editHTTP_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static List _jspx_dependants;
  /**
   * Each pool holds reusable handlers for one tag with one set of attributes. The three c:if
   * helpers all set only "test", so they share _jspx_tagPool_c_if_test, while the two action URL
   * tags use separate pools because one sets portletMode and the other sets nothing.
   */
  private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
  private TagHandlerPool _jspx_tagPool_portlet_namespace_nobody;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
  private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
  /**
   * Class objects for the tag and value types. Each field starts null and is filled by class$ the
   * first time an expression needs it, so later uses skip the Class.forName lookup.
   */
  static Class class$org$apache$pluto$tags$DefineObjectsTag;
  static Class class$java$lang$String;
  static Class class$org$apache$pluto$tags$NamespaceTag;
  static Class class$org$apache$pluto$tags$ActionURLTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$pluto$tags$ParamTag;
  
  /**
   * Returns whatever _jspx_dependants holds, as required by the JspSourceDependent interface.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Must run before any request is served, because every helper calls get on these pool fields.
   * Each pool is created from this servlet's ServletConfig.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_namespace_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_actionURL_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases the handlers held by every pool. The pools must not be used after this, so no request
   * may be in flight.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_portlet_defineObjects_nobody.release();
    this._jspx_tagPool_portlet_namespace_nobody.release();
    this._jspx_tagPool_portlet_actionURL_nobody.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_portlet_actionURL_portletMode.release();
    this._jspx_tagPool_portlet_param_value_name_nobody.release();
  }
  
  /**
   * Writes the whole page in a fixed order: the namespace and action URL of the form, four hidden
   * inputs, an optional connectorURI input, the heading row, an optional name row, host and port
   * rows, an optional minimum-threads row, a max-threads row, and finally the "List connectors"
   * link.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so it is in place before any byte
      // of the page is produced.
      response.setContentType("text/html");
      // Takes no error page URL, joins the session, and uses an 8192-character buffer with
      // autoflush on. The buffer lets the error path discard partial output until the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block clears that writer's buffer even if
      // out were reassigned.
      _jspx_out = out;
      // Writes the newline character (code 10), twice.
      out.write(10);
      out.write(10);
      
      // The defineObjects tag publishes renderRequest, renderResponse and portletConfig as page
      // attributes, and findAttribute reads them back into these locals.
      RenderRequest renderRequest = null;RenderResponse renderResponse = null;PortletConfig portletConfig = null;DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag)this._jspx_tagPool_portlet_defineObjects_nobody.get(class$org$apache$pluto$tags$DefineObjectsTag == null ? (class$org$apache$pluto$tags$DefineObjectsTag = class$("org.apache.pluto.tags.DefineObjectsTag")) : class$org$apache$pluto$tags$DefineObjectsTag);
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      // The three locals are read after doStartTag and again after doEndTag, so they hold whatever
      // the tag has set by each of those points.
      renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE. The handler is returned to its pool before the early return, and the
      // finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5)
      {
        this._jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }
      renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      this._jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
      // The portlet namespace makes the form name distinct from those of other portlets on the
      // same page.
      out.write("\n\n<form name=\"");
      // Each helper returns true only when its tag ended with SKIP_PAGE. Returning here ends the
      // output, and the finally block still does the cleanup.
      if (_jspx_meth_portlet_namespace_0(_jspx_page_context)) {
        return;
      }
      out.write("\" action=\"");
      if (_jspx_meth_portlet_actionURL_0(_jspx_page_context)) {
        return;
      }
      out.write("\">\n<input type=\"hidden\" name=\"mode\" value=\"");
      // ${mode} is coerced to a String and escaped before it goes into the attribute. For example,
      // a protocol value of O'Hare at the next field is written as O&#039;Hare.
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${mode}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n<input type=\"hidden\" name=\"protocol\" value=\"");
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${protocol}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n<input type=\"hidden\" name=\"containerURI\" value=\"");
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${containerURI}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n<input type=\"hidden\" name=\"managerURI\" value=\"");
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${managerURI}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      // These three writes close the input tag with a quote, then '>' (code 62), then a newline.
      out.write("\"");
      out.write(62);
      out.write(10);
      // Adds the hidden connectorURI input only when ${mode} is "save".
      if (_jspx_meth_c_if_0(_jspx_page_context)) {
        return;
      }
      out.write("\n<table width=\"100%\"  border=\"0\">\n\n<!-- Current Task -->\n");
      // Writes a single heading row. Its text depends on whether ${mode} is "add".
      if (_jspx_meth_c_choose_0(_jspx_page_context)) {
        return;
      }
      out.write("\n\n<!-- Name Field -->\n");
      // Adds the editable name row only when ${mode} is "add". Saving an existing connector leaves
      // its name fixed.
      if (_jspx_meth_c_if_1(_jspx_page_context)) {
        return;
      }
      out.write("\n<!-- Host Field -->\n  <tr>\n    <td><div align=\"right\">Host: </div></td>\n    <td>\n      <input name=\"host\" type=\"text\" size=\"30\" value=\"");
      // Prefills the host input with ${host}, escaped so that quotes in the value cannot end the
      // attribute.
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${host}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n    </td>\n  </tr>\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td>The host name or IP to bind to.  The normal values are <tt>0.0.0.0</tt> (all interfaces) or <tt>localhost</tt> (local connections only)</td>\n  </tr>\n<!-- Port Field -->\n  <tr>\n    <td><div align=\"right\">Port: </div></td>\n    <td>\n      <input name=\"port\" type=\"text\" size=\"5\" value=\"");
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${port}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n\t</td>\n  </tr>\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td>The network port to bind to.</td>\n  </tr>\n<!-- Min Threads Field (Jetty only) -->\n");
      // Adds the minimum-threads row only when ${server} equals the literal tested in
      // _jspx_meth_c_if_2. For any other value the row is left out.
      if (_jspx_meth_c_if_2(_jspx_page_context)) {
        return;
      }
      out.write("\n<!-- Max Threads Field -->\n  <tr>\n    <td><div align=\"right\">Max Threads: </div></td>\n    <td>\n      <input name=\"maxThreads\" type=\"text\" size=\"3\" value=\"");
      out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${maxThreads}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
      out.write("\">\n\t</td>\n  </tr>\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td>The maximum number of threads this connector should use to handle incoming requests</td>\n  </tr>\n<!-- Submit Button -->\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td><input name=\"submit\" type=\"submit\" value=\"Save\"></td>\n  </tr>\n</table>\n</form>\n<a href='");
      // Writes the href of the back link. It is a view-mode action URL carrying mode=list.
      if (_jspx_meth_portlet_actionURL_1(_jspx_page_context)) {
        return;
      }
      out.write("'>List connectors</a>");
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed without
      // further handling. Any other throwable discards the buffered output and goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // clearBuffer is only attempted when a buffer exists. Here it is 8192 characters, so
        // output that has not yet been flushed is dropped.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // _jspx_page_context is still null only if the failure came before getPageContext
        // returned, and then no page handling runs here.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE. It hands the page context
      // back to the factory that supplied it.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
  
  /**
   * Borrows a NamespaceTag, which writes the portlet namespace to the current writer. The handler
   * is given back to its pool on both paths.
   */
  private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    NamespaceTag _jspx_th_portlet_namespace_0 = (NamespaceTag)this._jspx_tagPool_portlet_namespace_nobody.get(class$org$apache$pluto$tags$NamespaceTag == null ? (class$org$apache$pluto$tags$NamespaceTag = class$("org.apache.pluto.tags.NamespaceTag")) : class$org$apache$pluto$tags$NamespaceTag);
    _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_0.setParent(null);
    int _jspx_eval_portlet_namespace_0 = _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == 5)
    {
      this._jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    this._jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }
  
  /**
   * Writes the form's action URL using an ActionURLTag that has no attributes and no body. It
   * returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag)this._jspx_tagPool_portlet_actionURL_nobody.get(class$org$apache$pluto$tags$ActionURLTag == null ? (class$org$apache$pluto$tags$ActionURLTag = class$("org.apache.pluto.tags.ActionURLTag")) : class$org$apache$pluto$tags$ActionURLTag);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent(null);
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == 5)
    {
      this._jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    this._jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }
  
  /**
   * Emits the hidden connectorURI input when the test holds. doStartTag returns 0 (SKIP_BODY) for
   * a false test, and the loop repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN). Traced:
   * mode="save" gives one input line, and mode="add" gives nothing.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    
    // EL "eq" on a missing ${mode} compares null with "save" and yields false, so the input is
    // simply omitted.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${mode eq 'save'}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n  <input type=\"hidden\" name=\"connectorURI\" value=\"");
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${connectorURI}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
        out.write("\"");
        out.write(62);
        out.write(10);
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
  
  /**
   * The body runs the when helper and then the otherwise helper. Both have this ChooseTag as their
   * parent, and the ChooseTag lets only the first clause that applies write its row. A true from
   * either child is passed straight up to _jspService.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n  ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
          return true;
        }
        out.write("\n  ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
          return true;
        }
        out.write(10);
        evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5)
    {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }
  
  /**
   * Setting the ChooseTag as parent lets the WhenTag find it and claim the choice. Example:
   * mode="add", protocol="HTTPS", containerDisplayName="Main" writes the row "Add new HTTPS
   * listener for Main".
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${mode eq 'add'}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n    <tr><th colspan=\"2\" align=\"left\">Add new ");
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${protocol}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
        out.write(" listener for ");
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${containerDisplayName}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
        out.write("</th></tr>\n  ");
        evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5)
    {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }
  
  /**
   * Its body is written only when no when clause has matched. For example, mode="edit" with
   * displayName="conn1" writes "Edit connector conn1".
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n    <tr><th colspan=\"2\" align=\"left\">Edit connector ");
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${displayName}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
        out.write("</th></tr>\n  ");
        evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5)
    {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
  
  /**
   * Writes an empty displayName text input plus its help row when ${mode} is "add". A missing mode
   * makes the test false, and nothing is written.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${mode eq 'add'}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n  <tr>\n    <td><div align=\"right\">Unique Name: </div></td>\n    <td><input name=\"displayName\" type=\"text\" size=\"30\"></td>\n  </tr>\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td>A name that is different than the name for any other web connectors in the server</td>\n  </tr>\n");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
  
  /**
   * Writes the minThreads input, prefilled from ${minThreads}, and its help row when ${server}
   * equals the literal tested. Otherwise the tag skips its body.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${server eq 'jetty'}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n  <tr>\n    <td><div align=\"right\">Min Threads: </div></td>\n    <td>\n      <input name=\"minThreads\" type=\"text\" size=\"3\" value=\"");
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${minThreads}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false)));
        out.write("\">\n\t</td>\n  </tr>\n  <tr>\n    <td><div align=\"right\"></div></td>\n    <td>The minimum number of threads this connector should use to handle incoming requests</td>\n  </tr>\n");
        evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_2.doEndTag() == 5)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }
  
  /**
   * Sets portletMode to "view" before doStartTag, so it uses the portletMode pool. Its body runs
   * the param helper, which adds mode=list to this URL before doEndTag writes the URL into the
   * href.
   */
  private boolean _jspx_meth_portlet_actionURL_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag)this._jspx_tagPool_portlet_actionURL_portletMode.get(class$org$apache$pluto$tags$ActionURLTag == null ? (class$org$apache$pluto$tags$ActionURLTag = class$("org.apache.pluto.tags.ActionURLTag")) : class$org$apache$pluto$tags$ActionURLTag);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent(null);
    
    _jspx_th_portlet_actionURL_1.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != 0) {
      int evalDoAfterBody;
      do
      {
        out.write("\n           ");
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n         ");
        evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == 5)
    {
      this._jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    this._jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }
  
  /**
   * Setting the enclosing ActionURLTag as parent lets the ParamTag attach name "mode" and value
   * "list" to that URL. The tag writes nothing itself.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_portlet_param_0 = (ParamTag)this._jspx_tagPool_portlet_param_value_name_nobody.get(class$org$apache$pluto$tags$ParamTag == null ? (class$org$apache$pluto$tags$ParamTag = class$("org.apache.pluto.tags.ParamTag")) : class$org$apache$pluto$tags$ParamTag);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag)_jspx_th_portlet_actionURL_1);
    
    _jspx_th_portlet_param_0.setName("mode");
    
    _jspx_th_portlet_param_0.setValue("list");
    int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == 5)
    {
      this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
    return false;
  }
  
  /**
   * Escapes the five XML-special characters for use in text or quoted attributes. For example,
   * a"b&c becomes a&#034;b&amp;c. A null input comes back as null.
   */
  private static String escapeXml(String value)
  {
    if (value == null) {
      return value;
    }
    // The initial capacity is the input length. The buffer grows when entities make the result
    // longer; "<x>" (3 chars) becomes "&lt;x&gt;" (9 chars).
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&#034;"); break;
      case '\'': sb.append("&#039;"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError, with the same message, so that callers in field initializer expressions
   * need no checked-exception handling.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
