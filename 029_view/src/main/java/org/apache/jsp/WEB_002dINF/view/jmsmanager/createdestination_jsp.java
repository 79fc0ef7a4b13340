/*
 * Renders the portlet form for adding a JMS queue or topic. The page has a script that checks two
 * required text fields, a script that sends the form back to a render URL, and the form itself,
 * which posts to a portlet action URL. On each request _jspService streams fixed HTML to the page
 * writer. Wherever a per-portlet name or URL is needed, it calls a small private helper that
 * borrows a tag handler from a pool, runs it and returns it. A helper returns true when its tag
 * asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.view.jmsmanager;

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
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy at shutdown. The pools are only valid between the first and the last of these.
 */
public final class createdestination_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.List dependants;
  /**
   * Tag classes are resolved lazily by loadClass the first time a helper needs them. Because these
   * fields are static, every instance shares the resolved Class objects.
   */
  static Class defineObjectsClass;
  static Class namespaceClass;
  static Class renderURLClass;
  static Class paramClass;
  static Class actionURLClass;

  /**
   * One pool per tag type, created per instance in _jspInit. All twelve namespace helpers borrow
   * from namespacePool, so one handler can serve each of them in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool defineObjectsPool;
  private org.apache.jasper.runtime.TagHandlerPool namespacePool;
  private org.apache.jasper.runtime.TagHandlerPool renderURLPool;
  private org.apache.jasper.runtime.TagHandlerPool paramPool;
  private org.apache.jasper.runtime.TagHandlerPool actionURLPool;

  public Object getDependants() {
    return dependants;
  }

  public void _jspInit() {
    // Each pool is keyed to this servlet's configuration, so getServletConfig must already be set
    // when the container calls _jspInit.
    defineObjectsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    namespacePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    renderURLPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionURLPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // This relies on _jspInit having run: a pool that was never created is null here and would
    // throw.
    defineObjectsPool.release();
    namespacePool.release();
    renderURLPool.release();
    paramPool.release();
    actionURLPool.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so it is in place before any
      // body bytes reach the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoFlush on. Once more than 8192 characters have been written, the earlier part is
      // already flushed, and the catch block can then discard only the unflushed remainder.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // A separate copy is kept so the catch and finally blocks can test it for null if
      // getPageContext itself threw.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is remembered so the catch block can return to it before clearing
      // output.
      _jspx_out = out;

      out.write("       \n       \n       ");

       // These stay null until DefineObjectsTag has run; they are then looked up by name from the
       // page context.
       RenderRequest renderRequest = null;
       RenderResponse renderResponse = null;
       PortletConfig portletConfig = null;

    // The DefineObjectsTag handler is borrowed from its pool. Its class is looked up on the first
    // request only, through the null test on the static field.
    org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) defineObjectsPool.get((defineObjectsClass == null) ? defineObjectsClass = loadClass("org.apache.pluto.tags.DefineObjectsTag") : defineObjectsClass);
    _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_defineObjects_0.setParent(null);
    // The start result is ignored because this tag is used without a body.
    int _jspx_eval_pluto_defineObjects_0 = _jspx_th_pluto_defineObjects_0.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null when a name is absent. The values are read again after doEndTag so that anything
    // set at the end tag is picked up.
    renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
    renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
    portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
    // On SKIP_PAGE the handler goes back to its pool and nothing more is written; the finally
    // block still releases the page context.
    if (_jspx_th_pluto_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      defineObjectsPool.reuse(_jspx_th_pluto_defineObjects_0);
      return;
    }
    renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
    renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
    portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
    defineObjectsPool.reuse(_jspx_th_pluto_defineObjects_0);

      // Each namespace helper writes the portlet's namespace prefix in front of a script name.
      // That keeps formName, requiredFields, validateForm and backToDestinationList apart when
      // several portlets share one page.
      out.write("\n\t\t<script language=\"JavaScript\">\n\t\tvar ");

		// A true result means the tag asked to skip the page, so rendering stops here.
		if (writeNamespace0(_jspx_page_context)) {
                    return;
                }
		
      out.write("formName = \"");

		if (writeNamespace1(_jspx_page_context)) {
                    return;
                }
		
      out.write("createDestinationForm\";\n\t\tvar ");

		if (writeNamespace2(_jspx_page_context)) {
                    return;
                }
		
      // The strings in this array must match the name attributes of the two text inputs written
      // further down, or validation would look up fields that do not exist.
      out.write("requiredFields = new Array(\"destinationMessageDestinationName\",\"destinationPhysicalName\");\n\t\tfunction ");

		if (writeNamespace3(_jspx_page_context)) {
                    return;
                }
		
      out.write("validateForm(){\n\t\t    return (textElementsNotEmpty(");

		if (writeNamespace4(_jspx_page_context)) {
                    return;
                }
		
      // Both the form name and the field list are passed using the same prefix, so the prefix
      // written by every namespace helper must be identical.
      out.write("formName,");

		if (writeNamespace5(_jspx_page_context)) {
                    return;
                }
		
      out.write("requiredFields));\n\t\t}\n\t\t</script>\n\n       <script>\n\n       function ");

		if (writeNamespace6(_jspx_page_context)) {
                    return;
                }
		
      // The Back handler first swaps the form's action to a render URL and then submits the form.
      out.write("backToDestinationList(){\n\n              document.");

		if (writeNamespace7(_jspx_page_context)) {
                    return;
                }
		
      out.write("createDestinationForm.action = \"");

		  		// The render URL is written inside a quoted script string, so its output becomes
		  		// the new form action.
		  		if (writeRenderURL0(_jspx_page_context)) {
                                    return;
                                }
		  		
      out.write("\";\n              document.");

		if (writeNamespace8(_jspx_page_context)) {
                    return;
                }
		
      // After the submit the function returns true, and the browser then leaves the page through
      // the submitted form.
      out.write("createDestinationForm.submit();\n\n           return true;\n       }\n       </script>\n\n       <br>\n\n        <form name=\"");

		// The prefixed form name written here is the one the scripts above refer to through
		// document, so every reference must carry the same prefix.
		if (writeNamespace9(_jspx_page_context)) {
                    return;
                }
		
      out.write("createDestinationForm\" action=\"");

		// The form posts to an action URL in view mode. Which operation to run travels separately,
		// in the hidden field that follows.
		if (writeActionURL0(_jspx_page_context)) {
                    return;
                }
		
      // The hidden field names the operation for the action handler. The type options carry JMS
      // interface names as their values, and Queue is preselected.
      out.write("\" >\n        <input type=hidden name=\"processaction\" value=\"createDestination\"  >\n       <table>\n\n       <tr>\n         <th colspan=\"2\" align=LEFT>\n            Add Queue/Topic\n         </th>\n\n       </tr>\n         <tr>\n             <td  align=LEFT>\n                  Message Destination Name\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationMessageDestinationName\" value=\"\"/>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   Destination Physical Name\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationPhysicalName\" value=\"\"/>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   Type\n             </td>\n             <td  align=LEFT>\n               <select name=\"destinationType\">\n                  <option value=\"javax.jms.Queue\" selected=\"true\" >QUEUE</option>\n                  <option value=\"javax.jms.Topic\" >TOPIC</option>\n");
      // The application and module fields come with default values already filled in, so a user
      // who leaves them alone still submits non-empty text.
      out.write("               </select>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   Application Name\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationApplicationName\" value=\"null\"/>\n               </select>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                    Module Name\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationModuleName\" value=\"defaultJMS\"/>\n               </select>\n             </td>\n         </tr>\n         <tr>\n                <td colspan=\"2\" align=\"center\" class=\"formElement\">\n    \t\t\t<input type=\"submit\" value=\"Submit\" \n\t                onclick=\"return ");

		// The submit button returns validateForm's result, and false from an onclick cancels the
		// submission. For example, with an empty physical-name field the form is not sent.
		if (writeNamespace10(_jspx_page_context)) {
                    return;
                }
		
      out.write("validateForm()\">\n \t\t\t\t<input type=\"reset\" value=\"Clear\"> \n\t\t\t\t<input type=\"submit\" value=\"Back\"  onClick=\"");

		// The Back button is also a submit button; its onClick handler redirects the form to the
		// render URL before submitting it.
		if (writeNamespace11(_jspx_page_context)) {
                    return;
                }
		
      out.write("backToDestinationList();\">\n                </td>\n         </tr>\n        </table>\n\n        </form>\n\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page, so nothing is cleared or reported for it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output that has not been flushed is dropped so that error output is not
        // appended to a half-written page. This is only attempted when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed to the page context for error handling. When getPageContext
        // itself failed there is nothing to hand it to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns taken on SKIP_PAGE, so the page
      // context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the prefix for the formName variable. Every namespace helper follows the same steps:
   * borrow a handler, bind it to the page context with no parent tag, run it, and return it to the
   * pool before returning. The result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean writeNamespace0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_0 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_0.setParent(null);
    // The start result is not checked because the namespace tag has no body.
    int _jspx_eval_pluto_namespace_0 = _jspx_th_pluto_namespace_0.doStartTag();
    if (_jspx_th_pluto_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_0);
      return true;
    }
    // The handler goes back to the pool before returning so that the next namespace helper can
    // reuse it.
    namespacePool.reuse(_jspx_th_pluto_namespace_0);
    return false;
  }

  /**
   * Writes the prefix in front of the form name string value.
   */
  private boolean writeNamespace1(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_1 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_1.setParent(null);
    int _jspx_eval_pluto_namespace_1 = _jspx_th_pluto_namespace_1.doStartTag();
    if (_jspx_th_pluto_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_1);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_1);
    return false;
  }

  /**
   * Writes the prefix for the requiredFields variable.
   */
  private boolean writeNamespace2(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_2 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_2.setParent(null);
    int _jspx_eval_pluto_namespace_2 = _jspx_th_pluto_namespace_2.doStartTag();
    if (_jspx_th_pluto_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_2);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_2);
    return false;
  }

  /**
   * Writes the prefix for the validateForm function name.
   */
  private boolean writeNamespace3(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_3 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_3.setParent(null);
    int _jspx_eval_pluto_namespace_3 = _jspx_th_pluto_namespace_3.doStartTag();
    if (_jspx_th_pluto_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_3);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_3);
    return false;
  }

  /**
   * Writes the prefix for the formName argument in the validation call.
   */
  private boolean writeNamespace4(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_4 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_4.setParent(null);
    int _jspx_eval_pluto_namespace_4 = _jspx_th_pluto_namespace_4.doStartTag();
    if (_jspx_th_pluto_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_4);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_4);
    return false;
  }

  /**
   * Writes the prefix for the requiredFields argument in the validation call.
   */
  private boolean writeNamespace5(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_5 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_5.setParent(null);
    int _jspx_eval_pluto_namespace_5 = _jspx_th_pluto_namespace_5.doStartTag();
    if (_jspx_th_pluto_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_5);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_5);
    return false;
  }

  /**
   * Writes the prefix for the backToDestinationList function name.
   */
  private boolean writeNamespace6(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_6 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_6.setParent(null);
    int _jspx_eval_pluto_namespace_6 = _jspx_th_pluto_namespace_6.doStartTag();
    if (_jspx_th_pluto_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_6);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_6);
    return false;
  }

  /**
   * Writes the prefix in the document lookup that sets the form's action.
   */
  private boolean writeNamespace7(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_7 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_7.setParent(null);
    int _jspx_eval_pluto_namespace_7 = _jspx_th_pluto_namespace_7.doStartTag();
    if (_jspx_th_pluto_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_7);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_7);
    return false;
  }

  /**
   * Builds the view-mode render URL that the Back script uses. Its body runs writeParam0, which
   * adds one parameter to this URL.
   */
  private boolean writeRenderURL0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:renderURL
    org.apache.pluto.tags.RenderURLTag _jspx_th_pluto_renderURL_0 = (org.apache.pluto.tags.RenderURLTag) renderURLPool.get((renderURLClass == null) ? renderURLClass = loadClass("org.apache.pluto.tags.RenderURLTag") : renderURLClass);
    _jspx_th_pluto_renderURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_renderURL_0.setParent(null);
    _jspx_th_pluto_renderURL_0.setPortletMode("view");
    int _jspx_eval_pluto_renderURL_0 = _jspx_th_pluto_renderURL_0.doStartTag();
    // When doStartTag returns SKIP_BODY, the body and its parameter are not processed at all.
    if (_jspx_eval_pluto_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (writeParam0(_jspx_th_pluto_renderURL_0, _jspx_page_context))
          return true;
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_pluto_renderURL_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_renderURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      renderURLPool.reuse(_jspx_th_pluto_renderURL_0);
      return true;
    }
    renderURLPool.reuse(_jspx_th_pluto_renderURL_0);
    return false;
  }

  /**
   * Receives the enclosing render URL tag so that the parameter attaches to that URL and not to
   * another one.
   */
  private boolean writeParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_pluto_renderURL_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) paramPool.get((paramClass == null) ? paramClass = loadClass("org.apache.pluto.tags.ParamTag") : paramClass);
    _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
    // The parent must be the render URL handler borrowed by the caller; the cast assumes it
    // implements the classic Tag interface.
    _jspx_th_pluto_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_renderURL_0);
    // Adds processAction=viewDestinations to the URL, so going back asks the portlet to show the
    // destination list.
    _jspx_th_pluto_param_0.setName(  "processAction" );
    _jspx_th_pluto_param_0.setValue(  "viewDestinations" );
    int _jspx_eval_pluto_param_0 = _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    paramPool.reuse(_jspx_th_pluto_param_0);
    return false;
  }

  /**
   * Writes the prefix in the document lookup that submits the form from the Back script.
   */
  private boolean writeNamespace8(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_8 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_8.setParent(null);
    int _jspx_eval_pluto_namespace_8 = _jspx_th_pluto_namespace_8.doStartTag();
    if (_jspx_th_pluto_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_8);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_8);
    return false;
  }

  /**
   * Writes the prefix on the form's name attribute, which the scripts look the form up by.
   */
  private boolean writeNamespace9(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_9 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_9.setParent(null);
    int _jspx_eval_pluto_namespace_9 = _jspx_th_pluto_namespace_9.doStartTag();
    if (_jspx_th_pluto_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_9);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_9);
    return false;
  }

  /**
   * Builds the form's action URL in view mode with no parameters of its own.
   */
  private boolean writeActionURL0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) actionURLPool.get((actionURLClass == null) ? actionURLClass = loadClass("org.apache.pluto.tags.ActionURLTag") : actionURLClass);
    _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_0.setParent(null);
    _jspx_th_pluto_actionURL_0.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
    if (_jspx_th_pluto_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionURLPool.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    actionURLPool.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }

  /**
   * Writes the prefix before validateForm in the Submit button's onclick.
   */
  private boolean writeNamespace10(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_10 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_10.setParent(null);
    int _jspx_eval_pluto_namespace_10 = _jspx_th_pluto_namespace_10.doStartTag();
    if (_jspx_th_pluto_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_10);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_10);
    return false;
  }

  /**
   * Writes the prefix before backToDestinationList in the Back button's onClick.
   */
  private boolean writeNamespace11(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_11 = (org.apache.pluto.tags.NamespaceTag) namespacePool.get((namespaceClass == null) ? namespaceClass = loadClass("org.apache.pluto.tags.NamespaceTag") : namespaceClass);
    _jspx_th_pluto_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_11.setParent(null);
    int _jspx_eval_pluto_namespace_11 = _jspx_th_pluto_namespace_11.doStartTag();
    if (_jspx_th_pluto_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_11);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_11);
    return false;
  }

  /**
   * Resolves a tag class by name using this class's loader. A missing class becomes
   * NoClassDefFoundError, which keeps the original message and reaches _jspService's Throwable
   * handler like any other failure.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
