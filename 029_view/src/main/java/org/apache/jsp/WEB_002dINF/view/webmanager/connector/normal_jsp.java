/*
 * Renders a portlet view as HTML listing each web container in the `containers` attribute, with a
 * table of its connectors, start or stop, edit and delete action links per connector, and one
 * add-listener link per protocol. _jspService sets up the page context, binds the portlet objects
 * through defineObjects, then hands control down a chain of private methods, one per tag. Each
 * method borrows a handler from a shared per-tag pool, links it to its parent tag, runs its start,
 * body and end calls, and hands it back. A method returns true only when a tag's end asked to skip
 * the rest of the page; every caller then returns at once, so the request unwinds to _jspService.
 * Pools live from _jspInit to _jspDestroy, and the loop variables `container`, `info` and
 * `protocol` are page attributes that the nested expressions read.
 */
package org.apache.jsp.WEB_002dINF.view.webmanager.connector;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet whose lifecycle is driven by HttpJspBase: it calls _jspInit once when the servlet
 * starts, _jspService for every request, and _jspDestroy when the servlet is taken out of service.
 */
public final class normal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Binds the EL function fn:length to the static Functions.length(Object), which counts the
   * elements of a collection, array or map or the characters of a string. Only the c:if test in
   * _jspx_meth_c_if_0 passes this map; every other expression calls no function and passes null.
   * Example: with three containers, `fn:length(containers) > 1` evaluates as 3 > 1, which is true.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= 
 org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});


  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes. The pools
   * are instance fields shared by every concurrent request, so each handler taken with get must go
   * back through reuse once its tag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_defineObjects;
  /**
   * Shared by the three choose tags. choose_0, choose_1 and choose_2 are nested and all checked
   * out at the same moment, so the pool hands out separate instances while the outer ones are
   * still in use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by the three when tags; each sets its own test before starting, so a pooled instance
   * never carries an old test into a new use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by the three forEach loops. forEach_2 and forEach_1 run inside forEach_0, so two
   * handlers from this pool are active at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by all five action URL tags on the page; each of them sets only the portlet mode before
   * its body adds parameters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode;
  /**
   * Shared by all 21 param tags; each one is given a name and a value, and none of them has a
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_param_value_name_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request: _jspService and the tag methods call get on these fields with no
   * null check. Every pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_pluto_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_actionURL_portletMode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool so their own release logic runs; after this, no
   * request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pluto_defineObjects.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_pluto_actionURL_portletMode.release();
    _jspx_tagPool_pluto_param_value_name_nobody.release();
  }

  /**
   * Serves one request. It builds the page context and writer, binds the portlet objects, then
   * renders the container list through _jspx_meth_c_choose_0. A SkipPageException ends the request
   * quietly. Any other Throwable discards buffered output and goes to the page context's exception
   * handling, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so it is in place
      // before any body output is produced.
      response.setContentType("text/html");
      // No error page, session joined, an 8192-character buffer, autoflush on. The buffer is what
      // lets the catch block discard partial output, but only the part not yet flushed. Example:
      // after 10000 characters, the first 8192 have already gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     		 null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer in a separate variable, so the catch block clears the right
      // writer even if `out` was reassigned in between.
      _jspx_out = out;

      // These three newlines reproduce the blank lines that come before the tags in the page, so
      // they reach the client ahead of everything else.
      out.write('\n');
      out.write('\n');
      out.write('\n');

        // Portlet objects exposed to the page. They start null and are filled from the attributes
        // that the defineObjects tag sets.
        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;

        //  portlet:defineObjects
        org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_pluto_defineObjects.get(org.apache.pluto.tags.DefineObjectsTag.class);
        _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
        // defineObjects sits at the top level of the page, so it has no enclosing tag.
        _jspx_th_pluto_defineObjects_0.setParent(null);
        // The tag publishes renderRequest, renderResponse and portletConfig as attributes at this
        // point, so the lookups below must come after this call. Its return value is not checked
        // because the tag has no body.
        _jspx_th_pluto_defineObjects_0.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when the name is absent; the cast then leaves the variable null.
        renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        // If the end call asks to skip the page, the handler is still handed back before
        // returning. The finally block at the end of the method still releases the page context.
        if (_jspx_th_pluto_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
          return;
        }
        // The same three lookups are repeated after doEndTag, so the variables hold whatever the
        // tag left in place once it has fully finished.
        renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        // The handler is handed back as soon as defineObjects ends, before the long render below,
        // so other requests can borrow it.
        _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
        out.write("\n\n");
        out.write("<!-- Show existing connectors -->\n");
        // A true result means a nested tag requested SKIP_PAGE; returning here skips the trailing
        // newline.
        if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
        out.write('\n');
      } catch (Throwable t) {
        // SkipPageException is how a tag stops the page on purpose, so it is swallowed rather than
        // reported as an error.
        if (!(t instanceof SkipPageException)){
          // Restores the page-level writer, so clearBuffer acts on the writer created by the page
          // context.
          out = _jspx_out;
          // A buffer size of 0 means an unbuffered writer with nothing held back to discard, so
          // the clear is done only when buffering is in effect.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Lets the page context deal with the failure; no error page was given to
          // getPageContext, so the error goes back to the container. The null check covers a
          // failure before the page context was created.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns above, so each page context is handed
        // back to the factory exactly once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Runs the outer choose, which either prints the no-containers message or lists each container.
   * Like every tag method here, it borrows a handler, sets the page context and parent, calls
   * doStartTag, repeats the body while doAfterBody asks for EVAL_BODY_AGAIN, then calls doEndTag
   * and pools the handler. It returns true only when the page must stop.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) (_jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class));
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_0).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_0).setParent(null);
    // ChooseTag reopens its gate here, before the body runs, so a pooled instance starts with no
    // branch chosen. Each when or otherwise child consults that gate through its parent link.
    int _jspx_eval_c_choose_0 = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_0).doStartTag();
    // ChooseTag includes its body, so in practice the branches below always run.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The when branch runs first; if its test holds it closes the choose's gate, and the
        // otherwise branch below then skips its body.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        // This order is required: the first branch that gets through the gate closes it. If
        // otherwise came first, it would take the gate every time, and the when branch could never
        // show its message.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write('\n');
        // Tags that do not iterate return SKIP_BODY from doAfterBody, so this loop runs the body
        // once. The same pattern appears in every non-loop tag method below.
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // Only SKIP_PAGE stops the rest of the page; with any other result the handler is pooled and
    // rendering continues in the caller.
    if (((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Shows "There are no Web Containers defined" when `empty(containers)` holds, which covers a
   * missing attribute, null, or an empty collection, array, map or string. Example: with no
   * `containers` attribute at all, this message is written and the otherwise branch writes
   * nothing.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty(containers)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
    // The test was fixed before this call. WhenTag checks the parent choose's gate and the test
    // here, and SKIP_BODY comes back if either one fails. That is why setParent must come before
    // doStartTag.
    int _jspx_eval_c_when_0 = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The message is plain text with no markup, written once because the when tag does not
        // repeat its body.
        out.write("There are no Web Containers defined");
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // After the message, control returns to choose_0, which next offers the otherwise branch; that
    // branch finds the gate closed and writes nothing.
    if (((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * The branch taken when `containers` is not empty: its body is the loop that renders every
   * container. It runs only if the when branch above did not close the choose's gate.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // OtherwiseTag has no test of its own; its start depends only on whether the parent choose
    // still has its gate open.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The container loop gets this otherwise tag as its parent. If the loop returns true, the
        // page is stopping and nothing more is written here.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Loops over `containers`, exposing each element as the page attribute `container`. Each pass
   * writes the optional heading, the connector section and the add-listener links for that
   * container. Example: with three containers the body runs three times, and each nested method
   * reads `container` afresh on each pass.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    // Every nested expression names `container`, so changing this name means changing all of them.
    _jspx_th_c_forEach_0.setVar("container");
    // The items are evaluated once, before the loop starts. ForEachTag accepts a collection,
    // array, iterator, enumeration, map or comma-separated string, and treats null as nothing to
    // loop over.
    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${containers}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // A one-element array, so that the nested methods share and can change a single count of
    // pushed body writers by reference. The catch block below pops that many bodies to get back to
    // the page writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    // ForEachTag takes part in try/catch/finally handling, so doCatch and doFinally must be called
    // on every exit, including the early returns inside the loop.
    try {
      // With empty or null items, doStartTag returns SKIP_BODY and this container section writes
      // nothing.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // The heading check runs on every pass and receives this loop as its parent, together
          // with this loop's counter.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
          out.write("\n        ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
          out.write("\n\n\n");
          out.write("<!-- Links to add new connectors -->\n");
          // The add-listener links are produced inside the loop, so each container gets its own
          // group after its connector section.
          if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
          out.write("\n\n    ");
          // ForEachTag returns EVAL_BODY_AGAIN while items remain and sets `container` to the next
          // one, so each pass through this do-while is one container.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning from inside try still runs the finally block, so the handler is cleaned up and
      // pooled on the SKIP_PAGE path as well.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // The post-decrement pops exactly the recorded count. Example: with a count of 2, the test
      // sees 2 and then 1, pops twice, and stops when it reads 0.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag's doCatch throws the exception again, so it travels on to _jspService's catch
      // after finally has run.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally removes the `container` attribute from page scope, so nothing after the loop
      // sees the last element. It must come before reuse, because the handler could otherwise be
      // lent out again still holding this request's state.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes a bold "Connectors for <name>:" heading only when there is more than one container,
   * counting them through the function map. Example: with a single container the test is 1 > 1,
   * which is false, so no heading is written; with three containers each one gets its own heading.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // This is the only expression in the page that passes _jspx_fnmap_0, because it is the only
    // one that calls fn:length.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(containers) > 1}", java.lang.Boolean.class, (PageContext) _jspx_page_context, _jspx_fnmap_0, false)).booleanValue());
    // IfTag returns SKIP_BODY when the test is false, so no part of the heading is written.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<p><b>Connectors for ");
        // EL coercion to String turns a null name into an empty string, so the heading still
        // closes properly.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.name}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        out.write(":</b></p>");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * For the current container, chooses between the no-connectors message and the connector table.
   * Its parent is the container loop, so it runs once per container.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) (_jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class));
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_1).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_1).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // The gate reopens on every pass of the container loop, so the branch chosen for one container
    // does not carry over to the next.
    int _jspx_eval_c_choose_1 = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_1).doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        // The branch order matters here as in choose_0: the empty test is tried first, and the
        // table is built only when that test fails.
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
        out.write("\n          ");
        // This call passes on the outer loop's counter, because the table and its rows are still
        // inside the container loop.
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
        out.write("\n        ");
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Writes "There are no connectors defined for <name>" when `container.connectors` is null or
   * empty. That includes a container object with no connectors value at all.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty(container.connectors)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
    // The test reads `container` from page scope, which the enclosing loop has set to the current
    // element.
    int _jspx_eval_c_when_1 = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The message is a plain paragraph, and the EL value written after it becomes an empty
        // string when the name is null.
        out.write("<p>There are no connectors defined for ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.name}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</p>");
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Builds the connector table: a header row with six columns, one row per connector through
   * forEach_2, then the closing table tag. It runs only when the empty-connectors branch did not
   * match.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The header order has to match the cell order written in forEach_2. The column headed
        // Type is filled with `info.description`.
        out.write("\n<table width=\"100%\">\n          <tr>\n            <td class=\"DarkBackground\">Name</td>\n            <td class=\"DarkBackground\" align=\"center\">Protocol</td>\n            <td class=\"DarkBackground\" align=\"center\">Port</td>\n            <td class=\"DarkBackground\" align=\"center\">State</td>\n            <td class=\"DarkBackground\" align=\"center\">Actions</td>\n            <td class=\"DarkBackground\" align=\"center\">Type</td>\n          </tr>\n");
        // The row loop sits between the header row and the closing table tag, so every row it
        // writes lands inside the table.
        if (_jspx_meth_c_forEach_2(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("\n</table>\n          ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Loops over `container.connectors`, exposing each element as `info` and writing one table row
   * per connector. The cells are display name, protocol, port, state, the action links, and
   * description. Example: with two connectors the body runs twice, giving two rows.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
    // Every expression in the row, and the param tags for connectorURI, name `info`.
    _jspx_th_c_forEach_2.setVar("info");
    // The items are read from the current `container`, so each container's table lists only that
    // container's connectors.
    _jspx_th_c_forEach_2.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.connectors}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // This loop keeps its own counter, and its nested tags are handed this one rather than the
    // outer loop's counter.
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          <tr>\n            <td>");
          // Each value goes through EL coercion to String, so a null value is written as an empty
          // string.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.displayName}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</td>\n            <td>");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.protocol}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</td>\n            <td>");
          // A numeric port is coerced to text. Example: 8080 is written as "8080".
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.port}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</td>\n            <td>");
          // stateName is also the value that choose_2 tests to decide between the stop and start
          // links.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.stateName}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</td>\n            <td>\n             ");
          // The stop or start link is written first in the Actions cell, and the edit and delete
          // links follow it.
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
          out.write("\n               <a href=\"");
          // The action URL is written where this tag ends, which places it between the surrounding
          // href quotes.
          if (_jspx_meth_pluto_actionURL_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
          out.write("\">edit</a>\n               <a href=\"");
          if (_jspx_meth_pluto_actionURL_5(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
          out.write("\">delete</a>\n            </td>\n            <td>");
          // The description fills the last cell, which sits under the header labelled Type.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.description}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</td>\n          </tr>\n");
          // EVAL_BODY_AGAIN moves `info` to the next connector; with an empty collection this
          // point is never reached, because doStartTag already skipped the body.
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Same unwinding as in the container loop, but driven by this loop's own counter.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch throws the exception again, so it still reaches _jspService once finally has run.
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      // doFinally removes `info` from page scope before the handler is pooled.
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Chooses the state-dependent link for the current connector: a stop link while it is running,
   * and a start link otherwise.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) (_jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class));
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_2).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_2).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    // The gate reopens for each row, so each connector is judged on its own state.
    int _jspx_eval_c_choose_2 = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_2).doStartTag();
    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n               ");
        // The running test goes first, so only a connector whose state is exactly 'running' gets a
        // stop link.
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n               ");
        // Any other state reaches this branch, including null and spellings that differ only in
        // case.
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n             ");
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (((org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Writes a stop link when `info.stateName eq 'running'`. The comparison is exact and
   * case-sensitive. Example: "running" shows stop, while "Running" or "stopped" falls through to
   * the start link.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).setPageContext(_jspx_page_context);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.stateName eq 'running'}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
    // The test was evaluated against the current `info` before this call, and the parent link ties
    // it to choose_2's gate.
    int _jspx_eval_c_when_2 = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n               <a href=\"");
        // The URL is written between the href quotes, and the link text follows after the closing
        // quote.
        if (_jspx_meth_pluto_actionURL_2(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\">stop</a>\n               ");
        int evalDoAfterBody = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (((org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Builds the action URL for stopping a connector. It carries mode=stop plus the connector,
   * manager and container URIs, and is written into the href where the tag ends.
   */
  private boolean _jspx_meth_pluto_actionURL_2(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_2 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    // The action is requested in view mode.
    _jspx_th_pluto_actionURL_2.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_2 = _jspx_th_pluto_actionURL_2.doStartTag();
    if (_jspx_eval_pluto_actionURL_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        // The body adds four parameters in turn: mode, connectorURI, managerURI and containerURI.
        // Each param method gets this URL tag as its parent, which is how it attaches to this URL.
        if (_jspx_meth_pluto_param_2(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_3(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_4(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_5(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n               ");
        // The URL tag does not repeat its body, so each parameter is added once.
        int evalDoAfterBody = _jspx_th_pluto_actionURL_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // The URL text is produced at this end call, after every parameter has been added.
    if (_jspx_th_pluto_actionURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_2);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_2);
    return false;
  }

  /**
   * Adds mode=stop to the stop URL, the value that marks this action as a stop request.
   */
  private boolean _jspx_meth_pluto_param_2(JspTag _jspx_th_pluto_actionURL_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_2.setPageContext(_jspx_page_context);
    // The parent link is how the parameter finds the URL tag it belongs to.
    _jspx_th_pluto_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_2.setName("mode");
    _jspx_th_pluto_param_2.setValue("stop");
    // The result is not checked because the tag has no body; only the end result below can stop
    // the page.
    int _jspx_eval_pluto_param_2 = _jspx_th_pluto_param_2.doStartTag();
    if (_jspx_th_pluto_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_2);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_2);
    return false;
  }

  /**
   * Adds the current connector's connectorURI from `info`, which names the connector to stop.
   */
  private boolean _jspx_meth_pluto_param_3(JspTag _jspx_th_pluto_actionURL_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_3.setName("connectorURI");
    // An `info` with a null connectorURI gives an empty-string value, because EL coerces null to
    // "".
    _jspx_th_pluto_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_3 = _jspx_th_pluto_param_3.doStartTag();
    if (_jspx_th_pluto_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_3);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_3);
    return false;
  }

  /**
   * Adds the current container's managerURI. `container` is still set because the outer loop is
   * active around this row.
   */
  private boolean _jspx_meth_pluto_param_4(JspTag _jspx_th_pluto_actionURL_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_4 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_4.setName("managerURI");
    // The value comes from the enclosing container, not from the connector, so every row in one
    // table carries the same value.
    _jspx_th_pluto_param_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.managerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_4 = _jspx_th_pluto_param_4.doStartTag();
    if (_jspx_th_pluto_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_4);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_4);
    return false;
  }

  /**
   * Adds the current container's containerURI, taken like managerURI from the outer loop's
   * `container`.
   */
  private boolean _jspx_meth_pluto_param_5(JspTag _jspx_th_pluto_actionURL_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_5 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_5.setName("containerURI");
    _jspx_th_pluto_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.containerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_5 = _jspx_th_pluto_param_5.doStartTag();
    if (_jspx_th_pluto_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_5);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_5);
    return false;
  }

  /**
   * Writes a start link for any connector whose state is not exactly 'running'.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    // The start link appears only when the when branch left the gate open, so a connector never
    // gets both a stop and a start link.
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n               <a href=\"");
        // The start URL is written between the href quotes, matching the stop link's layout.
        if (_jspx_meth_pluto_actionURL_3(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\">start</a>\n               ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Builds the start URL with mode=start and the same three URIs as the stop URL, in view mode.
   */
  private boolean _jspx_meth_pluto_actionURL_3(JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_3 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
    _jspx_th_pluto_actionURL_3.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_3 = _jspx_th_pluto_actionURL_3.doStartTag();
    if (_jspx_eval_pluto_actionURL_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        // The parameters are added in the same order as in the stop URL, so the two links differ
        // only in their mode value.
        if (_jspx_meth_pluto_param_6(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_7(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_8(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_9(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_pluto_actionURL_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // The finished URL is written at this end call, inside the href.
    if (_jspx_th_pluto_actionURL_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
    return false;
  }

  /**
   * Adds mode=start, the value that marks this link as a start request.
   */
  private boolean _jspx_meth_pluto_param_6(JspTag _jspx_th_pluto_actionURL_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_6 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_6.setName("mode");
    _jspx_th_pluto_param_6.setValue("start");
    int _jspx_eval_pluto_param_6 = _jspx_th_pluto_param_6.doStartTag();
    if (_jspx_th_pluto_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_6);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_6);
    return false;
  }

  /**
   * Adds the connectorURI of the current `info`, which names the connector to start.
   */
  private boolean _jspx_meth_pluto_param_7(JspTag _jspx_th_pluto_actionURL_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_7 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_7.setName("connectorURI");
    _jspx_th_pluto_param_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_7 = _jspx_th_pluto_param_7.doStartTag();
    if (_jspx_th_pluto_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_7);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_7);
    return false;
  }

  /**
   * Adds managerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_8(JspTag _jspx_th_pluto_actionURL_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_8 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_8.setName("managerURI");
    _jspx_th_pluto_param_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.managerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_8 = _jspx_th_pluto_param_8.doStartTag();
    if (_jspx_th_pluto_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_8);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_8);
    return false;
  }

  /**
   * Adds containerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_9(JspTag _jspx_th_pluto_actionURL_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_9 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_9.setName("containerURI");
    _jspx_th_pluto_param_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.containerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_9 = _jspx_th_pluto_param_9.doStartTag();
    if (_jspx_th_pluto_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_9);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_9);
    return false;
  }

  /**
   * Builds the edit URL with mode=edit plus the connector, manager and container URIs. Its parent
   * is the row loop itself rather than a choose, so every row gets an edit link whatever its
   * state.
   */
  private boolean _jspx_meth_pluto_actionURL_4(JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_4 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    // View mode, as for every action URL on the page.
    _jspx_th_pluto_actionURL_4.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_4 = _jspx_th_pluto_actionURL_4.doStartTag();
    if (_jspx_eval_pluto_actionURL_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        // Same four parameters and order as the stop and start URLs, with edit as the mode value.
        if (_jspx_meth_pluto_param_10(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_11(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_12(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_13(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_pluto_actionURL_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // The URL is written into the href in front of the link text "edit".
    if (_jspx_th_pluto_actionURL_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
    return false;
  }

  /**
   * Adds mode=edit, the value that marks this link as an edit request.
   */
  private boolean _jspx_meth_pluto_param_10(JspTag _jspx_th_pluto_actionURL_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_10 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_10.setName("mode");
    _jspx_th_pluto_param_10.setValue("edit");
    int _jspx_eval_pluto_param_10 = _jspx_th_pluto_param_10.doStartTag();
    if (_jspx_th_pluto_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_10);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_10);
    return false;
  }

  /**
   * Adds the connectorURI of the current `info`, which names the connector to edit.
   */
  private boolean _jspx_meth_pluto_param_11(JspTag _jspx_th_pluto_actionURL_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_11 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_11.setName("connectorURI");
    _jspx_th_pluto_param_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_11 = _jspx_th_pluto_param_11.doStartTag();
    if (_jspx_th_pluto_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_11);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_11);
    return false;
  }

  /**
   * Adds managerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_12(JspTag _jspx_th_pluto_actionURL_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_12 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_12.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_12.setName("managerURI");
    _jspx_th_pluto_param_12.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.managerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_12 = _jspx_th_pluto_param_12.doStartTag();
    if (_jspx_th_pluto_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_12);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_12);
    return false;
  }

  /**
   * Adds containerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_13(JspTag _jspx_th_pluto_actionURL_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_13 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_13.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_13.setName("containerURI");
    _jspx_th_pluto_param_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.containerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_13 = _jspx_th_pluto_param_13.doStartTag();
    if (_jspx_th_pluto_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_13);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_13);
    return false;
  }

  /**
   * Builds the delete URL with mode=delete plus the same three URIs. Like the edit URL, it appears
   * on every row.
   */
  private boolean _jspx_meth_pluto_actionURL_5(JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_5 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    // View mode, as for every action URL on the page.
    _jspx_th_pluto_actionURL_5.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_5 = _jspx_th_pluto_actionURL_5.doStartTag();
    if (_jspx_eval_pluto_actionURL_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        // Same four parameters and order as the other row links, with delete as the mode value.
        if (_jspx_meth_pluto_param_14(_jspx_th_pluto_actionURL_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_15(_jspx_th_pluto_actionURL_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_16(_jspx_th_pluto_actionURL_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n                 ");
        if (_jspx_meth_pluto_param_17(_jspx_th_pluto_actionURL_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_pluto_actionURL_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // The URL is written into the href in front of the link text "delete".
    if (_jspx_th_pluto_actionURL_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_5);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_5);
    return false;
  }

  /**
   * Adds mode=delete, the value that marks this link as a delete request.
   */
  private boolean _jspx_meth_pluto_param_14(JspTag _jspx_th_pluto_actionURL_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_14 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_14.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_5);
    _jspx_th_pluto_param_14.setName("mode");
    _jspx_th_pluto_param_14.setValue("delete");
    int _jspx_eval_pluto_param_14 = _jspx_th_pluto_param_14.doStartTag();
    if (_jspx_th_pluto_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_14);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_14);
    return false;
  }

  /**
   * Adds the connectorURI of the current `info`, which names the connector to delete.
   */
  private boolean _jspx_meth_pluto_param_15(JspTag _jspx_th_pluto_actionURL_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_15 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_15.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_5);
    _jspx_th_pluto_param_15.setName("connectorURI");
    _jspx_th_pluto_param_15.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_15 = _jspx_th_pluto_param_15.doStartTag();
    if (_jspx_th_pluto_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_15);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_15);
    return false;
  }

  /**
   * Adds managerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_16(JspTag _jspx_th_pluto_actionURL_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_16 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_16.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_5);
    _jspx_th_pluto_param_16.setName("managerURI");
    _jspx_th_pluto_param_16.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.managerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_16 = _jspx_th_pluto_param_16.doStartTag();
    if (_jspx_th_pluto_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_16);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_16);
    return false;
  }

  /**
   * Adds containerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_17(JspTag _jspx_th_pluto_actionURL_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_17 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_17.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_5);
    _jspx_th_pluto_param_17.setName("containerURI");
    _jspx_th_pluto_param_17.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.containerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_17 = _jspx_th_pluto_param_17.doStartTag();
    if (_jspx_th_pluto_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_17);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_17);
    return false;
  }

  /**
   * Loops over `container.protocols`, exposing each one as `protocol` and writing a line break
   * plus an "Add new <protocol> listener for <name>" link. Example: a container with two protocols
   * gets two links, while empty or null protocols give none.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // The link text and the protocol parameter both read this `protocol` attribute; it is a
    // separate name from the `info.protocol` used in the connector rows.
    _jspx_th_c_forEach_1.setVar("protocol");
    _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.protocols}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // This loop's own counter, handed to the action URL nested inside it.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<br />\n<a href=\"");
          // The new-listener URL goes into the href, and the protocol and container names become
          // the link text.
          if (_jspx_meth_pluto_actionURL_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
          out.write("\">Add new ");
          // Both values go through EL coercion to String, so null ones appear as empty strings.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${protocol}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write(" listener for ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.name}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
          out.write("</a>\n");
          // EVAL_BODY_AGAIN moves `protocol` to the next entry, giving one link per protocol.
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Same unwinding as in the other loops, driven by this loop's counter.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch throws the exception again, so it still reaches _jspService once finally has run.
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      // doFinally removes `protocol` from page scope before the handler is pooled.
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Builds the new-listener URL with five parameters: mode=new, the protocol, the container's
   * managerURI and containerURI, and the container's name as containerDisplayName. No connectorURI
   * is sent, since no connector exists yet.
   */
  private boolean _jspx_meth_pluto_actionURL_6(JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_6 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    // View mode, as for every action URL on the page.
    _jspx_th_pluto_actionURL_6.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_6 = _jspx_th_pluto_actionURL_6.doStartTag();
    if (_jspx_eval_pluto_actionURL_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        // The five parameters are added in turn, each attached through this URL tag as its parent.
        if (_jspx_meth_pluto_param_18(_jspx_th_pluto_actionURL_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
        out.write("\n           ");
        if (_jspx_meth_pluto_param_19(_jspx_th_pluto_actionURL_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
        out.write("\n           ");
        if (_jspx_meth_pluto_param_20(_jspx_th_pluto_actionURL_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
        out.write("\n           ");
        if (_jspx_meth_pluto_param_21(_jspx_th_pluto_actionURL_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
        out.write("\n           ");
        if (_jspx_meth_pluto_param_22(_jspx_th_pluto_actionURL_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;
        out.write("\n         ");
        int evalDoAfterBody = _jspx_th_pluto_actionURL_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // The URL is written at this end call, inside the href of the add link.
    if (_jspx_th_pluto_actionURL_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_6);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_6);
    return false;
  }

  /**
   * Adds mode=new, the value that marks this link as a new-listener request.
   */
  private boolean _jspx_meth_pluto_param_18(JspTag _jspx_th_pluto_actionURL_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_18 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_18.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_6);
    _jspx_th_pluto_param_18.setName("mode");
    _jspx_th_pluto_param_18.setValue("new");
    int _jspx_eval_pluto_param_18 = _jspx_th_pluto_param_18.doStartTag();
    if (_jspx_th_pluto_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_18);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_18);
    return false;
  }

  /**
   * Adds the protocol being offered, read from the current `protocol` loop attribute.
   */
  private boolean _jspx_meth_pluto_param_19(JspTag _jspx_th_pluto_actionURL_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_19 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_19.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_6);
    _jspx_th_pluto_param_19.setName("protocol");
    // The value is the protocol entry itself coerced to String, not a property of the connector.
    _jspx_th_pluto_param_19.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${protocol}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_19 = _jspx_th_pluto_param_19.doStartTag();
    if (_jspx_th_pluto_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_19);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_19);
    return false;
  }

  /**
   * Adds managerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_20(JspTag _jspx_th_pluto_actionURL_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_20 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_20.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_6);
    _jspx_th_pluto_param_20.setName("managerURI");
    _jspx_th_pluto_param_20.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.managerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_20 = _jspx_th_pluto_param_20.doStartTag();
    if (_jspx_th_pluto_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_20);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_20);
    return false;
  }

  /**
   * Adds containerURI from the enclosing `container`.
   */
  private boolean _jspx_meth_pluto_param_21(JspTag _jspx_th_pluto_actionURL_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_21 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_21.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_6);
    _jspx_th_pluto_param_21.setName("containerURI");
    _jspx_th_pluto_param_21.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.containerURI}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_21 = _jspx_th_pluto_param_21.doStartTag();
    if (_jspx_th_pluto_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_21);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_21);
    return false;
  }

  /**
   * Adds the container's name under the key containerDisplayName. It is the only parameter on the
   * page whose key differs from the property it reads.
   */
  private boolean _jspx_meth_pluto_param_22(JspTag _jspx_th_pluto_actionURL_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_22 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_22.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_6);
    _jspx_th_pluto_param_22.setName("containerDisplayName");
    // A null container name gives an empty-string value here, just as it does in the link text.
    _jspx_th_pluto_param_22.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${container.name}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_pluto_param_22 = _jspx_th_pluto_param_22.doStartTag();
    if (_jspx_th_pluto_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_22);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_22);
    return false;
  }
}
