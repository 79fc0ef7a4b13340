/*
 * Renders an HTML table of users for a portlet view: a "Create New User" link, then one row per
 * element of the users attribute, each with an edit link showing the element's key and a delete
 * link behind a browser confirm dialog. _jspService sets up the page context and runs the
 * defineObjects tag to expose the portlet request, response and config. It then writes the message
 * attribute and hands each tag to a private helper. Each helper borrows a handler from one of the
 * pools built in _jspInit, sets its parent and attributes, drives the start, body and end calls,
 * and returns the handler to its pool. A true result means a tag asked to skip the rest of the
 * page, and every caller returns at once on true.
 */
package org.apache.jsp.WEB_002dINF.view.securityrealmmanager.derby.users;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * The container calls _jspInit once before any request, _jspService for each request, and
 * _jspDestroy on unload; the pool fields depend on that order.
 */
public final class normal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of pages this one depends on, filled once by the static block near the end of the
     * class.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Handler pools, one per tag and attribute set; actionURL_0 and actionURL_1 draw from the
     * portletMode pool, while actionURL_2, which sets no mode, draws from the plain actionURL
     * pool.
     */
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL;

    /**
     * Hands out the shared dependency list itself, which holds the single path added at class
     * load.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every helper calls get on these pools, so they must exist before the first _jspService call;
     * otherwise a NullPointerException follows.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same five pools that _jspInit created.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_portlet_actionURL.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Everything starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-byte buffer and
            // auto-flush; the finally block hands this context back to the factory.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The page-level writer is kept apart so the catch block still reaches the buffer it
            // must clear.
            _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // The three portlet objects are read back from page attributes after doStartTag and again
      // after doEndTag, so the locals hold whatever the tag has published at each point.
      RenderRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(defineObjectsTagClass == null ? (defineObjectsTagClass = loadClass("org.apache.pluto.tags.DefineObjectsTag")) : defineObjectsTagClass);
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // On SKIP_PAGE the handler is still returned to its pool before the page stops.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
      out.write("\n\n<table width=\"100%\" cellspacing=\"5\">\n    ");
      // Evaluates the message attribute as a String and writes it straight into the table markup,
      // above the first row.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${message}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\n\t<tr>\n\t\t<td><a href=\"");
      // Writes the create link's URL into the open href; true means a tag requested SKIP_PAGE, so
      // the rest of the table is never written.
      if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
        return;
      out.write("\">Create New User</a> </td>\n\t\t<td >&nbsp;</td>\n\t</tr>\n        <tr>\n            <td>Username</td>\n            <td>&nbsp;</td>\n            \n        </tr>\n    ");
      // Writes one row per user after the header row; a true result stops the page before the
      // closing table tag.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\n</table>\n");
    } catch (Throwable t) {
        // A SkipPageException only signals an early stop and is dropped; any other throwable
        // discards buffered output, when a buffer exists, and goes to the page context's error
        // handling.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
        // always released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Builds the create link's URL: portlet mode "view" plus a single action=new parameter from the
   * nested param tag.
   */
  private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(actionURLTagClass == null ? (actionURLTagClass = loadClass("org.apache.pluto.tags.ActionURLTag")) : actionURLTagClass);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    // The body, which is the one param tag, runs at least once unless doStartTag returns
    // SKIP_BODY, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_0((Tag) _jspx_th_portlet_actionURL_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both the skip path and the normal path.
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Adds action=new to its enclosing actionURL tag, which is the parent so the parameter attaches
   * to that URL.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
    _jspx_th_portlet_param_0.setName("action");
    _jspx_th_portlet_param_0.setValue("new");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * Iterates over the users attribute, binding each element to the page variable user for the
   * nested links and text; with a null or empty collection the body never runs and only the header
   * rows appear.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("user");
    // The items expression is evaluated once, before doStartTag, so changes made to the attribute
    // during the loop do not alter the list being walked.
    _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${users}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // A one-element array so the count of body pushes can be shared with nested helpers; the catch
    // block pops that many bodies to restore the writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // For each user the row takes the form: edit link, escaped key as its text, then delete
          // link.
          out.write("\n        <tr>\n            <td><a href=\"");
          if (_jspx_meth_portlet_actionURL_1((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">");
          // The key is run through escapeXml, so a key such as a<b is shown as the text a&lt;b
          // rather than as markup.
          out.write(escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
          out.write("</a></td>\n            \n            <td><a href=\"");
          if (_jspx_meth_portlet_actionURL_2((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The onclick returns the result of confirm, so cancelling the dialog keeps the browser
          // from following the delete link.
          out.write("\" onclick=\"return confirm('Confirm Delete?');\">Delete</a></td>\n        </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the loop's end tag makes the caller stop the whole page.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content pushed inside the loop
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the throwable to the tag's doCatch; if that returns normally, the method returns
      // false and rendering goes on after the table body.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before the handler goes back to its pool, on every path out of the loop,
      // including the true returns from nested helpers.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Builds the edit URL for the current row: mode "view" with action=edit and userId set to the
   * element's key; the forEach tag is the parent.
   */
  private boolean _jspx_meth_portlet_actionURL_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(actionURLTagClass == null ? (actionURLTagClass = loadClass("org.apache.pluto.tags.ActionURLTag")) : actionURLTagClass);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_portlet_actionURL_1.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      do {
        // The order of the two param calls sets the order in which parameters are added to the
        // URL: action first, then userId.
        if (_jspx_meth_portlet_param_1((Tag) _jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_portlet_param_2((Tag) _jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }

  /**
   * Adds action=edit to the edit URL.
   */
  private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_1.setName("action");
    _jspx_th_portlet_param_1.setValue("edit");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
    return false;
  }

  /**
   * Adds userId to the edit URL, evaluated when this call runs inside an iteration, so each row
   * carries its own element's key.
   */
  private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
    _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_2.setName("userId");
    _jspx_th_portlet_param_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_portlet_param_2.doStartTag();
    if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
    return false;
  }

  /**
   * Builds the delete URL with no portlet mode set, and so uses the pool kept for actionURL tags
   * without that attribute; its params are userId then action=delete.
   */
  private boolean _jspx_meth_portlet_actionURL_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(actionURLTagClass == null ? (actionURLTagClass = loadClass("org.apache.pluto.tags.ActionURLTag")) : actionURLTagClass);
    _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
    if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
      do {
        // As with the edit URL, a true from either param stops the page and skips the handler's
        // return to its pool.
        if (_jspx_meth_portlet_param_3((Tag) _jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_portlet_param_4((Tag) _jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
    return false;
  }

  /**
   * Adds userId, taken from the current element's key, to the delete URL.
   */
  private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
    _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_3.setName("userId");
    _jspx_th_portlet_param_3.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_portlet_param_3.doStartTag();
    if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
    return false;
  }

  /**
   * Adds action=delete to the delete URL.
   */
  private boolean _jspx_meth_portlet_param_4(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_4 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
    _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_4.setParent((Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_4.setName("action");
    _jspx_th_portlet_param_4.setValue("delete");
    _jspx_th_portlet_param_4.doStartTag();
    if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
    return false;
  }
  static {
    // Runs at class load, before any request, so the dependency list always has its single entry.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/view/securityrealmmanager/derby/users/maximized.jsp");
  }
  /**
   * Tag classes cached on first use; each starts null and is filled by loadClass from the first
   * helper that needs it.
   */
  static Class defineObjectsTagClass;
  static Class actionURLTagClass;
  static Class paramTagClass;
  static Class forEachTagClass;

  /**
   * Replaces the five markup-significant characters with entities. For example, "a<b&'c" becomes
   * "a&lt;b&amp;&#039;c". Null becomes "".
   */
  private static String escapeXml(String value) {
    if (value == null)
      return "";
    // Starts at the input length; each escaped character adds between four and five characters,
    // and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Both quote kinds become numeric entities, so for example He said "hi" becomes He said
        // &#034;hi&#034;.
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, and keeps the
   * original message.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument loads the class through the class loader that defined this
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
