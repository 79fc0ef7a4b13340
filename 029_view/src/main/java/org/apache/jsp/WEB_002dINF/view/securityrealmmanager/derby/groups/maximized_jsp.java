/*
 * Renders a portlet page that lists groups as an HTML table. It first runs the defineObjects tag
 * to bind the render request, render response and portlet config, then writes the ${message}
 * value, a "Create New Group" link and a header row. It then loops over ${groups} and writes one
 * row per entry, holding an edit link, the escaped key, the escaped value and a delete link. Each
 * link URL comes from an actionURL tag plus child param tags, and all tag handlers are borrowed
 * from five pools that _jspInit creates and _jspDestroy releases. Every render helper returns true
 * when a tag asks to skip the rest of the page, and every caller returns at once on true, so that
 * stop reaches _jspService.
 */
package org.apache.jsp.WEB_002dINF.view.securityrealmmanager.derby.groups;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * getDependants returns the static dependants list as it stands, and no code in this class assigns
 * that list.
 */
public final class maximized_jsp extends HttpJspBase implements JspSourceDependent {

    //
    // STATIC SECTION
    //
    private static List dependants;

    public Object getDependants() {
        return dependants;
    }

    //
    // INSTANCE SECTION
    //
    private TagHandlerPool defineObjectsNoBodyPool;
    /**
     * Handlers are pooled by which attributes the page sets on them. This pool serves actionURL
     * tags that set a portlet mode (the create and edit links), actionUrlPool serves the delete
     * link's actionURL, which sets none, and every param tag shares one pool.
     */
    private TagHandlerPool actionUrlPortletModePool;
    private TagHandlerPool paramNameValueNoBodyPool;
    private TagHandlerPool forEachVarItemsPool;
    private TagHandlerPool actionUrlPool;

    /**
     * Builds each pool from this servlet's config. This must run before _jspService, which calls
     * get on all five pools.
     */
    public void _jspInit() {
        defineObjectsNoBodyPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPortletModePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramNameValueNoBodyPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachVarItemsPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());

    }

    /**
     * Releases every pool. After this, no request may borrow a handler from them.
     */
    public void _jspDestroy() {
        defineObjectsNoBodyPool.release();
        actionUrlPortletModePool.release();
        paramNameValueNoBodyPool.release();
        forEachVarItemsPool.release();
        actionUrlPool.release();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

	// The locals start as null, before the try, so the catch and the finally can tell how far
	// setup got. For example, if getPageContext throws, _jspx_page_context stays null and the
	// catch skips handlePageException.
	JspFactory          _jspxFactory = null;
        PageContext         pageContext  = null;
	HttpSession         session      = null;
	ServletContext      application  = null;
	ServletConfig       config       = null;
	JspWriter           out          = null;
	Object              page         = this;
	JspWriter           _jspx_out    = null;
	PageContext         _jspx_page_context = null;

	try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on. Because of the buffer, the catch can discard up to that
            // much unflushed output before reporting an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
		null, true, 8192, true);

            _jspx_page_context = pageContext;
            application        = pageContext.getServletContext();
            config             = pageContext.getServletConfig();
            session            = pageContext.getSession();
            out                = pageContext.getOut();
            // Keeps the page-level writer so the catch can restore out to it.
            _jspx_out          = out;
            out.write('\n');
            out.write('\n');
  // portlet:defineObjects
  RenderRequest renderRequest = null;
  RenderResponse renderResponse = null;
  PortletConfig portletConfig = null;
  {
    DefineObjectsTag _jspx_th_javax_portlet_defineObjects_0 = (DefineObjectsTag) defineObjectsNoBodyPool.get(DefineObjectsTag.class);
    _jspx_th_javax_portlet_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_javax_portlet_defineObjects_0.setParent(null);
    // The start tag makes renderRequest, renderResponse and portletConfig available as attributes.
    // findAttribute searches the page, request, session and application scopes in turn and yields
    // null if none holds the name.
    _jspx_th_javax_portlet_defineObjects_0.doStartTag();
    renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
    renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
    portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
    // The handler goes back to its pool before this return, because returning here skips the reuse
    // call further down.
    if (_jspx_th_javax_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this _jspService() method.
      defineObjectsNoBodyPool.reuse(_jspx_th_javax_portlet_defineObjects_0);
      return;
    }
    // look up the implicit variables again after the end tag
    renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
    renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
    portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
    defineObjectsNoBodyPool.reuse(_jspx_th_javax_portlet_defineObjects_0);
  }
            out.write("\n<table width=\"100%\">\n    ");
            // Evaluates ${message} as a String and writes it as is, before the first table row.
            out.write((String)PageContextImpl.proprietaryEvaluate("${message}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\n \t<tr>\n\t\t<td><a href=\"");
            // The helper's output lands between the href quote just written and the closing quote
            // written next. A true result means a tag asked to skip the page.
            if (renderViewLinkTag(_jspx_page_context))
                return;
            out.write("\">Create New Group</a> </td><td colspan=\"2\">&nbsp;</td>\n\t</tr>\n        <tr>\n            <td width=\"100\">Group Name</td>\n            <td width=\"150\">Description</td>\n            <td></td>\n        </tr>\n    ");
            if (renderGroupLoop(_jspx_page_context))
                return;
            out.write("\n</table>\n");
        } catch( Throwable t ) {
            if( t instanceof SkipPageException )
                return;
            out = _jspx_out;
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if( _jspx_page_context != null )
                _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns on true from the helpers, so each
            // request releases its page context.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


/**
 * Builds the "Create New Group" URL from a top-level actionURL in view mode with the single param
 * action=new. It returns true only when the param or the actionURL end tag returns SKIP_PAGE.
 */
private boolean renderViewLinkTag(PageContext _jspx_page_context) throws Throwable {

  _jspx_page_context.getOut();

  // portlet:actionURL
  {
    ActionURLTag _jspx_th_org_apache_pluto_ActionURL_0 = (ActionURLTag) actionUrlPortletModePool.get(ActionURLTag.class);
    _jspx_th_org_apache_pluto_ActionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_ActionURL_0.setParent(null);
    _jspx_th_org_apache_pluto_ActionURL_0.setPortletMode("view");
    int _jspx_eval_org_apache_pluto_ActionURL_0 = _jspx_th_org_apache_pluto_ActionURL_0.doStartTag();
    // The param child runs once per body pass. The pass repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN, and any other value ends the loop.
    if (_jspx_eval_org_apache_pluto_ActionURL_0 != Tag.SKIP_BODY) {
      do {
        // param
        {
          // A true result from the param goes straight up to _jspService, which then stops writing
          // the page.
          if (renderNewActionParam(_jspx_th_org_apache_pluto_ActionURL_0, _jspx_page_context))
            return true;
        }
        int evalDoAfterBody = _jspx_th_org_apache_pluto_ActionURL_0.doAfterBody();

        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    if (_jspx_th_org_apache_pluto_ActionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      actionUrlPortletModePool.reuse(_jspx_th_org_apache_pluto_ActionURL_0);
      return true;
    }
    // On the normal path the handler returns to its pool, ready for the next link or request.
    actionUrlPortletModePool.reuse(_jspx_th_org_apache_pluto_ActionURL_0);
  }
  return false;
}

/**
 * Adds action=new under the given actionURL. The handler arrives as JspTag and is cast to Tag for
 * setParent, so the caller must pass a Tag. The tag has no body, so the start tag's result is
 * ignored and only doEndTag decides whether the page stops.
 */
private boolean renderNewActionParam(JspTag _jspx_th_org_apache_pluto_ActionURL_0, PageContext _jspx_page_context) throws Throwable {

  _jspx_page_context.getOut();

  {
    ParamTag _jspx_th_org_apache_pluto_param_0 = (ParamTag) paramNameValueNoBodyPool.get(ParamTag.class);
    _jspx_th_org_apache_pluto_param_0.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_apache_pluto_ActionURL_0);
    _jspx_th_org_apache_pluto_param_0.setName("action");
    _jspx_th_org_apache_pluto_param_0.setValue("new");
    _jspx_th_org_apache_pluto_param_0.doStartTag();
    if (_jspx_th_org_apache_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_0);
      return true;
    }
    paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_0);
  }
  return false;
}

/**
 * Iterates ${groups} with c:forEach under the variable name group, writing one table row per
 * element. If ${groups} is a Map, each group is a Map.Entry, so group.key and group.value fill the
 * Group Name and Description columns.
 */
private boolean renderGroupLoop(PageContext _jspx_page_context) throws Throwable {

  JspWriter out = _jspx_page_context.getOut();

  // c:forEach
  {
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    _jspx_th_c_forEach_1.setVar("group");
    // The items are evaluated once, before the loop starts. If they resolve to null, forEach runs
    // no iterations and the table keeps only its header rows.
    _jspx_th_c_forEach_1.setItems((Object) PageContextImpl.proprietaryEvaluate("${groups}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // A one-element array lets the nested helpers share this counter by reference. On an
    // exception, the catch pops that many pushed bodies so that out points back at the enclosing
    // writer.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <tr>\n            <td width=\"100\"><a href=\"");
          // The row's edit URL is written into the href attribute. On true, the method returns,
          // and the finally below still returns the forEach handler to its pool.
          if (renderEditLinkTag(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write('"');
          out.write('>');
          // The key is escaped before it becomes the link text. For example, a key of admins&ops
          // appears as admins&amp;ops.
          out.write(escapeHtml((String)PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
          out.write("</a></td>\n            <td width=\"150\">");
          out.write(escapeHtml((String)PageContextImpl.proprietaryEvaluate("${group.value}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
          out.write("</td>\n            <td><a href=\"");
          if (renderDeleteLinkTag(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          // The browser's confirm returns false when the user cancels, so the onclick stops the
          // delete link from being followed.
          out.write("\" onclick=\"return confirm('Confirm Delete?');\">Delete</a></td>\n        </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();

          if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
      }
      // No explicit reuse is needed here: the finally runs after this return and hands the handler
      // back.
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        // gives Jasper an early exit from this method.
        return true;
      }
    } catch (Throwable exception) {
      // Restores the writer, then passes the throwable to the tag's doCatch instead of handling it
      // in this method.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(exception);
    } finally {
      // doFinally and reuse run on every exit from the try: normal completion, an early return on
      // true, or an exception.
      _jspx_th_c_forEach_1.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_forEach_1);
    }
  }
  return false;
}

/**
 * Replaces the five markup characters and copies every other character unchanged. A null value
 * stays null. For example, a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. The builder starts at the
 * input length and grows when escapes add characters.
 */
private static String escapeHtml(String value) {
  if (value == null)
    return null;
  StringBuilder sb = new StringBuilder(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    switch (c) {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      // Both quote characters become numeric references, so the result can sit inside a
      // double-quoted or a single-quoted attribute.
      case '"': sb.append("&#034;"); break;
      case '\'': sb.append("&#039;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

/**
 * Builds the edit URL for the current row: an actionURL in view mode whose parent is the forEach
 * handler, with params action=edit and group set to the row's key. It borrows from the same pool
 * as the create link. The body count array is only passed along to the param helpers.
 */
private boolean renderEditLinkTag(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  // portlet:actionURL
  {
    ActionURLTag _jspx_th_org_apache_pluto_ActionURL_1 = (ActionURLTag) actionUrlPortletModePool.get(ActionURLTag.class);
    _jspx_th_org_apache_pluto_ActionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_ActionURL_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_org_apache_pluto_ActionURL_1.setPortletMode("view");
    int _jspx_eval_org_apache_pluto_ActionURL_1 = _jspx_th_org_apache_pluto_ActionURL_1.doStartTag();
    if (_jspx_eval_org_apache_pluto_ActionURL_1 != Tag.SKIP_BODY) {
      do {
        // param
        {
          // Both params are attached on each body pass, first the action and then the group.
          if (renderEditActionParam(_jspx_th_org_apache_pluto_ActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
        }
        // param
        {
          if (renderEditGroupParam(_jspx_th_org_apache_pluto_ActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
        }
        int evalDoAfterBody = _jspx_th_org_apache_pluto_ActionURL_1.doAfterBody();

        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    if (_jspx_th_org_apache_pluto_ActionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      actionUrlPortletModePool.reuse(_jspx_th_org_apache_pluto_ActionURL_1);
      return true;
    }
    actionUrlPortletModePool.reuse(_jspx_th_org_apache_pluto_ActionURL_1);
  }
  return false;
}

/**
 * Adds action=edit under the edit link's actionURL handler, with the same skip-page handling as
 * the other param helpers.
 */
private boolean renderEditActionParam(JspTag _jspx_th_org_apache_pluto_ActionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  {
    ParamTag _jspx_th_org_apache_pluto_param_1 = (ParamTag) paramNameValueNoBodyPool.get(ParamTag.class);
    _jspx_th_org_apache_pluto_param_1.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_apache_pluto_ActionURL_1);
    _jspx_th_org_apache_pluto_param_1.setName("action");
    _jspx_th_org_apache_pluto_param_1.setValue("edit");
    _jspx_th_org_apache_pluto_param_1.doStartTag();
    if (_jspx_th_org_apache_pluto_param_1.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_1);
      return true;
    }
    paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_1);
  }
  return false;
}

/**
 * Adds the group param to the edit URL. Its value is the current row's key.
 */
private boolean renderEditGroupParam(JspTag _jspx_th_org_apache_pluto_ActionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  {
    ParamTag _jspx_th_org_apache_pluto_param_2 = (ParamTag) paramNameValueNoBodyPool.get(ParamTag.class);
    _jspx_th_org_apache_pluto_param_2.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_apache_pluto_ActionURL_1);
    _jspx_th_org_apache_pluto_param_2.setName("group");
    // ${group.key} is evaluated on each call, so every row's link carries its own key. On the row
    // whose key is admins, the value is admins.
    _jspx_th_org_apache_pluto_param_2.setValue((String) PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_org_apache_pluto_param_2.doStartTag();
    if (_jspx_th_org_apache_pluto_param_2.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_2);
      return true;
    }
    paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_2);
  }
  return false;
}

/**
 * Builds the delete URL for the current row. This actionURL sets no portlet mode and comes from
 * actionUrlPool, and it receives the group param first, then action=delete.
 */
private boolean renderDeleteLinkTag(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  // portlet:actionURL
  {
    ActionURLTag _jspx_th_org_apache_pluto_ActionURL_2 = (ActionURLTag) actionUrlPool.get(ActionURLTag.class);
    _jspx_th_org_apache_pluto_ActionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_ActionURL_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_org_apache_pluto_ActionURL_2 = _jspx_th_org_apache_pluto_ActionURL_2.doStartTag();
    if (_jspx_eval_org_apache_pluto_ActionURL_2 != Tag.SKIP_BODY) {
      do {
        // param
        {
          if (renderDeleteGroupParam(_jspx_th_org_apache_pluto_ActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
        }
        // param
        {
          if (renderDeleteActionParam(_jspx_th_org_apache_pluto_ActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
        }
        int evalDoAfterBody = _jspx_th_org_apache_pluto_ActionURL_2.doAfterBody();

        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    if (_jspx_th_org_apache_pluto_ActionURL_2.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      actionUrlPool.reuse(_jspx_th_org_apache_pluto_ActionURL_2);
      return true;
    }
    actionUrlPool.reuse(_jspx_th_org_apache_pluto_ActionURL_2);
  }
  return false;
}

/**
 * Adds group set to the current row's key under the delete link's actionURL handler, evaluating
 * ${group.key} again for this row.
 */
private boolean renderDeleteGroupParam(JspTag _jspx_th_org_apache_pluto_ActionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  {
    ParamTag _jspx_th_org_apache_pluto_param_3 = (ParamTag) paramNameValueNoBodyPool.get(ParamTag.class);
    _jspx_th_org_apache_pluto_param_3.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_apache_pluto_ActionURL_2);
    _jspx_th_org_apache_pluto_param_3.setName("group");
    _jspx_th_org_apache_pluto_param_3.setValue((String) PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_org_apache_pluto_param_3.doStartTag();
    if (_jspx_th_org_apache_pluto_param_3.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_3);
      return true;
    }
    paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_3);
  }
  return false;
}

/**
 * Adds action=delete under the delete link's actionURL, after the group param has been attached.
 */
private boolean renderDeleteActionParam(JspTag _jspx_th_org_apache_pluto_ActionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {

  _jspx_page_context.getOut();

  {
    ParamTag _jspx_th_org_apache_pluto_param_4 = (ParamTag) paramNameValueNoBodyPool.get(ParamTag.class);
    _jspx_th_org_apache_pluto_param_4.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_pluto_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_org_apache_pluto_ActionURL_2);
    _jspx_th_org_apache_pluto_param_4.setName("action");
    _jspx_th_org_apache_pluto_param_4.setValue("delete");
    _jspx_th_org_apache_pluto_param_4.doStartTag();
    if (_jspx_th_org_apache_pluto_param_4.doEndTag() == Tag.SKIP_PAGE) {
      // gives Jasper an early exit from this method.
      paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_4);
      return true;
    }
    paramNameValueNoBodyPool.reuse(_jspx_th_org_apache_pluto_param_4);
  }
  return false;
}
}
