/*
 * Renders the log settings form as HTML: a browser-side trim and validation script, then a form
 * whose config file and refresh period boxes are filled from the expression language values
 * configFile and refreshPeriod, and whose log level list preselects the option equal to logLevel.
 * _jspService writes the fixed markup in order and calls one helper per custom tag at the point
 * where that tag's output belongs. The helpers borrow handlers from three tag pools that _jspInit
 * creates and _jspDestroy releases, and all requests to this instance share those pools. A helper
 * returns true only when its tag asks to skip the rest of the page, and _jspService then stops
 * writing at once.
 */
package org.apache.jsp.WEB_002dINF.view.logmanager;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Runs as a servlet through HttpJspBase, which sends each request to _jspService and calls
 * _jspInit and _jspDestroy at the start and end of the instance's life.
 */
public final class view_jsp extends HttpJspBase implements JspSourceDependent {

  private static List _jspx_dependants;

  /**
   * Pool of namespace tag handlers; all four namespace helpers draw from it, and each hands its
   * handler back before it exits.
   */
  private TagHandlerPool _jspx_tagPool_portlet_namespace_nobody;
  /**
   * Pool for the action URL tag, drawn on only by _jspx_meth_portlet_actionURL_0.
   */
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_nobody;
  /**
   * Pool for the conditional tag whose body is the word selected; the eight log level helpers
   * share it.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Answers JspSourceDependent with the static list, handing back the same reference on each call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the three pools from this servlet's config; _jspService and its helpers expect all
   * three to be set before any request runs.
   */
  public void _jspInit() {
    _jspx_tagPool_portlet_namespace_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_actionURL_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools built in _jspInit, one call each, when the instance is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_portlet_namespace_nobody.release();
    _jspx_tagPool_portlet_actionURL_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the page in document order, each fixed text block followed by the helper or expression
   * that fills the next gap, so moving a write moves that piece of HTML; a helper returning true
   * ends the response without the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try and set to null so the catch and finally blocks can tell how far
    // setup got.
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
      // Set before the page context creates the writer, since a content type set after the writer
      // exists no longer changes its encoding.
      response.setContentType("text/html");
      // Requests a page context with no error page URL, a session, an 8192 character buffer and
      // auto flush; with auto flush on, output past 8192 characters is sent as the buffer fills
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The trim script strips only the space character, one per call from either end, so "  ab "
      // reaches "ab" after four calls in all; tabs and newlines stay, and a null or empty value
      // gives an empty string.
      out.write("\n\n\n\n<script>\nfunction trim(str){\n    if(!str) return \"\";\n    else if(str.charAt(0) == \" \"){       \n        return trim(str.substring(1));\n    }else if(str.charAt(str.length-1) == \" \"){\n        return trim(str.substring(0,str.length-1));\n    }else return str;    \n}\nfunction ");
      // The namespace output goes directly in front of validateForm, so the function's name
      // carries the same prefix as the call written into onsubmit; if the two prefixes differed,
      // the submit handler would not find the function.
      if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
        return;
      out.write("validateForm(){\n    with(document.");
      // The prefix before update forms the form name that the with block looks up in document,
      // matching the name attribute written further down.
      if (_jspx_meth_portlet_namespace_1(_jspx_page_context))
        return;
      // Inside the with block, configFile and refreshPeriod resolve to the form's fields; a value
      // that trims to empty raises an alert, clears and focuses that field and returns false,
      // which onsubmit passes back to cancel the submit. The fields are checked in order, so only
      // the first empty one is reported.
      out.write("update){\n        if(trim(configFile.value) == \"\"){\n            alert(\"Please input the config file name.\");\n            configFile.value=\"\";\n            configFile.focus();\n            return false;\n        }\n        if(trim(refreshPeriod.value) == \"\"){\n            alert(\"Please input the refresh period.\");\n            refreshPeriod.value=\"\";\n            refreshPeriod.focus();\n            return false;\n        }\n        \n    }\n    return true;\n}\n</script>\n\n<form name=\"");
      // Writes the prefixed form name that validateForm finds through document.
      if (_jspx_meth_portlet_namespace_2(_jspx_page_context))
        return;
      out.write("update\" action=\"");
      // Fills the action attribute with the URL the action URL tag writes; the hidden field below
      // adds action=update to what is submitted.
      if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
        return;
      out.write("\" onsubmit=\"return ");
      // Writes the prefix before the validateForm call, so returning its result lets a false
      // answer stop the submit.
      if (_jspx_meth_portlet_namespace_3(_jspx_page_context))
        return;
      // The setAttribute lines sit inside an HTML comment, so they reach the browser as text and
      // do not run on the server; the field values come from the expressions below.
      out.write("validateForm()\">\n<input type=\"hidden\" name=\"action\" value=\"update\"/>\n<table width=\"680\">\n<tr>\n<!--\n\t\trenderRequest.setAttribute(\"configuration\", LogHelper.getConfiguration());\n\t\trenderRequest.setAttribute(\"logLevel\", LogHelper.getLogLevel());\n\t\trenderRequest.setAttribute(\"refreshPeriod\", LogHelper.getRefreshPeriod());\n\n-->\n    <td nowrap>Config File</td>\n    <td><input type=\"text\" name=\"configFile\" value=\"");
      // Evaluates configFile through the expression language and coerces it to String; a missing
      // value becomes an empty string, which leaves the box empty.
      out.write((String) PageContextImpl.proprietaryEvaluate("${configFile}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\" size=\"45\"/></td>\n</tr>\n<tr>\n    <td nowrap>Refresh Period</td>\n    <td><input type=\"text\" name=\"refreshPeriod\" value=\"");
      // Same lookup for refreshPeriod, written into the second box.
      out.write((String) PageContextImpl.proprietaryEvaluate("${refreshPeriod}", String.class, (PageContext)_jspx_page_context, null, false));
      // Each option tag is opened here and closed after its helper, so a true test puts "
      // selected" inside the tag before its closing bracket.
      out.write("\" size=\"45\"/></td>\n</tr>\n<tr>\n    <td nowrap>Log Level</td>\n    <td>\n    <select name=\"logLevel\">\n        <option");
      // Each helper compares logLevel to a different literal, so at most one option is marked;
      // with logLevel WARN, only the fourth helper writes " selected".
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(">ALL</option>\n        <option");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(">DEBUG</option>\n        <option");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">INFO</option>\n        <option");
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write(">WARN</option>\n        <option");
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write(">ERROR</option>\n        <option");
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write(">FATAL</option>\n        <option");
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write(">TRACE</option>\n        <option");
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      // Closes the list and the form; the reset button restores the values written above, not
      // empty fields.
      out.write(">OFF</option>\n    </select>\n    </td>\n</tr>\n<tr>   \n    <td colspan=\"2\" align=\"center\" class=\"formElement\"><input type=\"submit\" value=\"Update\"/> <input type=\"reset\" value=\"Reset\"/></td>\n</tr>\n</table>\n</form>");
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is passed over without
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the writer saved at setup before clearing it.
        out = _jspx_out;
        // Drops output still waiting in the buffer so a half-written form does not mix with the
        // error output; a zero size means there is no buffer, and text already sent by auto flush
        // stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure came before the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns after a
      // skipped page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the prefix at the script's function definition. The handler is taken from the pool, given
 * this page context and no parent, run through start and end, then put back on both branches so
 * none stays checked out; true means the tag asked to skip the page.
 */
private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NamespaceTag namespaceTag = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);

    namespaceTag.setPageContext(_jspx_page_context);
    namespaceTag.setParent(null);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
    return false;
  }

/**
 * Same steps as the helper before it, writing the prefix for the with block's form lookup.
 */
private boolean _jspx_meth_portlet_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NamespaceTag namespaceTag = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);

    namespaceTag.setPageContext(_jspx_page_context);
    namespaceTag.setParent(null);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
    return false;
  }

/**
 * Writes the prefix for the form's name attribute, using the same get, run and reuse sequence.
 */
private boolean _jspx_meth_portlet_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NamespaceTag namespaceTag = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);

    namespaceTag.setPageContext(_jspx_page_context);
    namespaceTag.setParent(null);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
    return false;
  }

/**
 * Writes the form's action URL; the tag has no body, so only start and end run, and the handler
 * goes back to its own pool, not the namespace pool.
 */
private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ActionURLTag actionURLTag = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL_nobody.get(org.apache.pluto.tags.ActionURLTag.class);

    actionURLTag.setPageContext(_jspx_page_context);
    actionURLTag.setParent(null);
    actionURLTag.doStartTag();
    if (actionURLTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_portlet_actionURL_nobody.reuse(actionURLTag);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_nobody.reuse(actionURLTag);
    return false;
  }

/**
 * Writes the prefix in front of the onsubmit call, matching the definition written by the first
 * namespace helper.
 */
private boolean _jspx_meth_portlet_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NamespaceTag namespaceTag = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);

    namespaceTag.setPageContext(_jspx_page_context);
    namespaceTag.setParent(null);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(namespaceTag);
    return false;
  }

/**
 * Tests whether logLevel equals ALL as a case-sensitive string match, so a lowercase value matches
 * no option. When the test is false, start returns SKIP_BODY and nothing is written; when it is
 * true, " selected" is written and the loop repeats only while doAfterBody asks for another pass.
 */
private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    // The cast and booleanValue rely on the eq comparison producing a Boolean, which it does,
    // giving false when logLevel is missing.
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'ALL'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool after its end call on both branches, so the next option's
    // helper can take it again.
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks DEBUG as selected when logLevel equals DEBUG, using the same steps as the ALL helper.
 */
private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'DEBUG'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks INFO as selected when logLevel equals INFO.
 */
private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'INFO'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = ifTag.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks WARN as selected; with logLevel WARN this is the only helper whose test is true, giving
 * <option selected>WARN</option>.
 */
private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'WARN'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = ifTag.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks ERROR as selected when logLevel equals ERROR.
 */
private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'ERROR'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = ifTag.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks FATAL as selected when logLevel equals FATAL.
 */
private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'FATAL'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = ifTag.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks TRACE as selected; it follows FATAL here because the helpers run in the order the option
 * tags are written.
 */
private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'TRACE'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_6 = ifTag.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

/**
 * Marks OFF, the last option; if logLevel matches none of the eight literals, no option carries
 * selected and the browser shows the first one, ALL.
 */
private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);

    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${logLevel eq 'OFF'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_7 = ifTag.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write(" selected");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }
}
