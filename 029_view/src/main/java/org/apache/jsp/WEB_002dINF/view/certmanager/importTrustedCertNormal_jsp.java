/*
 * Renders the portlet view for importing a trusted certificate, built from two HTML forms. The
 * first form uploads a certificate file as multipart data and posts with action
 * upload-certificate-file. The second form posts an alias with action import-trusted-certificate,
 * and carries the request attribute org.apache.geronimo.console.cert.file.enc back in a hidden
 * field. _jspService writes the fixed HTML in order and hands each custom tag to a private helper;
 * that helper takes a handler from its pool, sets it up, runs the tag's start, body and end steps,
 * and returns it. A helper returning true means the tag asked to skip the rest of the page, so the
 * caller stops writing. The only state kept between requests is the tag pools, which _jspInit
 * fills and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.view.certmanager;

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
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Page servlet: HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy
 * around the servlet's life, while JspSourceDependent lets the container ask which source files
 * the page relies on.
 */
public final class importTrustedCertNormal_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returned as-is by getDependants; nothing in this class writes it.
     */
    private static List dependants;
    /**
     * Each pool lends out handler instances of a single tag type and takes them back after use. A
     * handler may therefore arrive already used, which is why every helper sets page context,
     * parent and all attributes before calling doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_pluto_defineObjects;
    private TagHandlerPool _jspx_tagPool_pluto_actionURL;
    private TagHandlerPool _jspx_tagPool_pluto_param;
    /**
     * The forEach pool serves the certificate loop and both extension-OID loops, and the out pool
     * serves all twelve value outputs; nested handlers are taken separately, so an outer and an
     * inner tag never share an instance.
     */
    private TagHandlerPool _jspx_tagPool_c_set;
    private TagHandlerPool _jspx_tagPool_c_forEach;
    private TagHandlerPool _jspx_tagPool_c_out;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    public importTrustedCertNormal_jsp()
    {
    }

    /**
     * Answers the JspSourceDependent query with the static dependants list, unchanged.
     */
    public Object getDependants()
    {
        return dependants;
    }

    /**
     * Must run before any request, since every helper dereferences these pools; each pool is built
     * from this servlet's configuration.
     */
    public void _jspInit()
    {
        _jspx_tagPool_pluto_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit; no request may be served afterwards because the
     * fields still point at released pools.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_pluto_defineObjects.release();
        _jspx_tagPool_pluto_actionURL.release();
        _jspx_tagPool_pluto_param.release();
        _jspx_tagPool_c_set.release();
        _jspx_tagPool_c_forEach.release();
        _jspx_tagPool_c_out.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Builds the page context, then writes the markup top to bottom, calling one helper for each
     * tag in document order. Any helper returning true ends the method at once with the rest of
     * the page unwritten, but the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got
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
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, the request pair, no error page URL, session
            // participation turned on, an 8192-character output buffer and autoflush; the buffer
            // is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Newlines left between the page's directives and the first tag are copied to the
            // output as they stand.
            out.write('\n');
            out.write('\n');
            // Holders for the portlet objects that the defineObjects tag publishes as page
            // attributes.
            RenderRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // The defineObjects handler has no parent and no attributes; doStartTag is where it
            // places renderRequest, renderResponse and portletConfig into the page context.
            DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (DefineObjectsTag)_jspx_tagPool_pluto_defineObjects.get(DefineObjectsTag.class);
            _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_pluto_defineObjects_0.setParent(null);
            _jspx_th_pluto_defineObjects_0.doStartTag();
            // Read right after doStartTag so the variables hold the published objects for any code
            // placed between start and end of the tag.
            renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            // Per the Tag contract, 5 is SKIP_PAGE: the handler goes back to its pool and the
            // request ends with nothing more written.
            if(_jspx_th_pluto_defineObjects_0.doEndTag() == 5)
            {
                _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
                return;
            }
            // Read again after doEndTag so the variables reflect whatever the tag left in scope at
            // its end.
            renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
            // Opens the upload form; the action attribute value is filled in by the action-URL
            // helper called next.
            out.write("\n\n<form enctype=\"multipart/form-data\" method=\"POST\"\n    action=\"");
            // Writes the action URL that carries action=upload-certificate-file; true from the
            // helper means the page must stop.
            if(_jspx_meth_pluto_actionURL_0(_jspx_page_context))
                return;
            // The file input is named certfile and the submit button's value is View Certificate,
            // so the portlet action reads both under those names.
            out.write("\">\n<table>\n  <tr><th align=\"right\">Certificate File: </th><td><input type=\"file\" name=\"certfile\" size=\"60\"/></td></tr>\n  <tr><td colspan=\"2\" align=\"center\"><input type=\"submit\" name=\"submit\" value=\"View Certificate\" /></td></tr>\n</table>\n</form>\n\n");
            // Stores the request's certificate attribute in the page variable certs, which the
            // loop and the empty test below both read, so this call has to come before them.
            if(_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write("\n\n<form method=\"POST\"\naction=\"");
            // Second form's action URL, carrying action=import-trusted-certificate.
            if(_jspx_meth_pluto_actionURL_1(_jspx_page_context))
                return;
            // The alias text field is posted with the second form together with the hidden
            // encoded-file field written at the end.
            out.write("\">\n<table>\n<tr>\n<td>Alias:</td><td><input type=\"text\" name=\"alias\"/></td>\n</tr>\n</table>\n\n<br/>\n\n");
            // Writes one details table per entry in certs; writes nothing if certs is null or
            // empty.
            if(_jspx_meth_c_forEach_0(_jspx_page_context))
                return;
            out.write("\n\n<br/>\n\n<table>\n<tr>\n");
            // Writes an Import button that is disabled when certs is empty and enabled otherwise,
            // followed by the Cancel button.
            if(_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            // The hidden field named org.apache.geronimo.console.cert.file.enc gets its value from
            // the request attribute of the same name, written by the helper that follows.
            out.write("\n<td align=\"center\"><input type=\"submit\" name=\"submit\" value=\"Cancel\"/></td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"org.apache.geronimo.console.cert.file.enc\"\n    value=\"");
            if(_jspx_meth_c_out_11(_jspx_page_context))
                return;
            out.write("\"/>\n</form>\n");
        }
        catch(Throwable t)
        {
            // SkipPageException only means a tag cut the page short, so it is not treated as an
            // error; every other Throwable gets reported.
            if(!(t instanceof SkipPageException))
            {
                // Buffered output not yet flushed is thrown away so the error handling does not
                // follow half-written HTML; an unbuffered writer (size 0) cannot be cleared.
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if setup failed before it was built, in which case
                // the Throwable is swallowed here.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after SKIP_PAGE, handing the page
            // context back to the factory.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the upload form's action URL. Its body holds one param tag that adds
     * action=upload-certificate-file. Returns true only if the param tag or the URL tag asks to
     * skip the page.
     */
    private boolean _jspx_meth_pluto_actionURL_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ActionURLTag _jspx_th_pluto_actionURL_0 = (ActionURLTag)_jspx_tagPool_pluto_actionURL.get(ActionURLTag.class);
        _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_0.setParent(null);
        // A doStartTag result of 0 is SKIP_BODY, in which case the param child never runs.
        int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
        if(_jspx_eval_pluto_actionURL_0 != 0)
        {
            do
            {
                // The URL handler is passed as parent so the param tag can find the URL it must
                // add its name and value to.
                if(_jspx_meth_pluto_param_0(_jspx_th_pluto_actionURL_0, _jspx_page_context))
                    return true;
            } while(_jspx_th_pluto_actionURL_0.doAfterBody() == 2);
        }
        // doEndTag is where the URL is written; both branches return the handler to its pool and
        // differ only in the result passed back.
        if(_jspx_th_pluto_actionURL_0.doEndTag() == 5)
        {
            _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
            return true;
        } else
        {
            _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
            return false;
        }
    }

    /**
     * Adds one name and value pair to the enclosing action URL and reports true if its end step
     * asks to skip the page.
     */
    private boolean _jspx_meth_pluto_param_0(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_pluto_param_0 = (ParamTag)_jspx_tagPool_pluto_param.get(ParamTag.class);
        _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
        // The parent arrives as a JspTag and is cast to Tag, the parent type this handler takes.
        _jspx_th_pluto_param_0.setParent((Tag)_jspx_th_pluto_actionURL_0);
        // The fixed pair action=upload-certificate-file is what the portlet's action handler sees
        // for the upload form.
        _jspx_th_pluto_param_0.setName("action");
        _jspx_th_pluto_param_0.setValue("upload-certificate-file");
        _jspx_th_pluto_param_0.doStartTag();
        if(_jspx_th_pluto_param_0.doEndTag() == 5)
        {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
            return true;
        } else
        {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
            return false;
        }
    }

    /**
     * Evaluates the request attribute org.apache.geronimo.console.certs and stores the result in
     * the page variable certs; no scope is set, so the tag uses its default scope.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool_c_set.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("certs");
        // Bracket syntax is needed because the attribute name contains dots; with no such
        // attribute the value is null, and certs then counts as empty.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope['org.apache.geronimo.console.certs']}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
        {
            _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
            return true;
        } else
        {
            _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
            return false;
        }
    }

    /**
     * Writes the import form's action URL the same way as the upload form's URL, but with a param
     * of action=import-trusted-certificate. Returns true only on a skip-page request from either
     * tag.
     */
    private boolean _jspx_meth_pluto_actionURL_1(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ActionURLTag _jspx_th_pluto_actionURL_1 = (ActionURLTag)_jspx_tagPool_pluto_actionURL.get(ActionURLTag.class);
        _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_1.setParent(null);
        int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
        if(_jspx_eval_pluto_actionURL_1 != 0)
        {
            do
            {
                // The param child is given this URL handler as its parent so the pair lands on
                // this URL and not the upload one.
                if(_jspx_meth_pluto_param_1(_jspx_th_pluto_actionURL_1, _jspx_page_context))
                    return true;
            } while(_jspx_th_pluto_actionURL_1.doAfterBody() == 2);
        }
        if(_jspx_th_pluto_actionURL_1.doEndTag() == 5)
        {
            _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_1);
            return true;
        } else
        {
            _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_1);
            return false;
        }
    }

    /**
     * Adds action=import-trusted-certificate to the enclosing action URL; the pool handling and
     * return value are the same as for the upload form's param.
     */
    private boolean _jspx_meth_pluto_param_1(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_pluto_param_1 = (ParamTag)_jspx_tagPool_pluto_param.get(ParamTag.class);
        _jspx_th_pluto_param_1.setPageContext(_jspx_page_context);
        _jspx_th_pluto_param_1.setParent((Tag)_jspx_th_pluto_actionURL_1);
        _jspx_th_pluto_param_1.setName("action");
        // This value tells the portlet that the posted form is the import request, as opposed to
        // the upload request.
        _jspx_th_pluto_param_1.setValue("import-trusted-certificate");
        _jspx_th_pluto_param_1.doStartTag();
        if(_jspx_th_pluto_param_1.doEndTag() == 5)
        {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_1);
            return true;
        } else
        {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_1);
            return false;
        }
    }

    /**
     * Loops over certs with each entry exposed as cert. Every pass writes a table of that entry's
     * fields plus rows for its critical and non-critical extension OIDs. For example, two entries,
     * where the first has two critical OIDs, give two tables, and the first table has two
     * critical-ext rows. Returns true if any nested tag or the loop's own end step asks to skip
     * the page.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_tagPool_c_forEach.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        // Items are taken from the page variable certs set earlier; a null value makes the loop
        // run zero times, so no table is written.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${certs}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar("cert");
        // One-element array so nested helpers can share and change the count of pushed body
        // writers; nothing in this page pushes a body, so it stays at zero.
        int _jspx_push_body_count_c_forEach_0[] = {
            0
        };
        try
        {
            // SKIP_BODY (0) from doStartTag means no items, and control goes straight to doEndTag.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if(_jspx_eval_c_forEach_0 != 0)
            {
                do
                {
                    out.write("\n<table>\n<th>Certificate Info</th>\n<th>");
                    // Each field helper receives this loop handler as parent and the shared
                    // counter; a true result returns at once, and the finally block still puts the
                    // handler back in its pool.
                    if(_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</th>\n<tr>\n<td>Version:</td>\n<td>");
                    if(_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Subject:</td>\n<td>");
                    if(_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Issuer:</td>\n<td>");
                    if(_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Serial Number:</td>\n<td>");
                    if(_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Valid From:</td>\n<td>");
                    if(_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Valid To:</td>\n<td>");
                    if(_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Signature Alg:</td>\n<td>");
                    if(_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n<td>Public Key Alg:</td>\n<td>");
                    if(_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n<tr>\n");
                    // Inner loops run within the current pass, so cert still names the current
                    // entry when they read its OID lists.
                    if(_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('\n');
                    if(_jspx_meth_c_forEach_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n</table>\n");
                    // Result 2 (EVAL_BODY_AGAIN) means another item remains and the body runs
                    // again; any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if(evalDoAfterBody != 2)
                        break;
                } while(true);
            }
            // The pool is not touched here because the finally block takes care of it on every
            // path.
            if(_jspx_th_c_forEach_0.doEndTag() == 5)
                return true;
        }
        catch(Throwable _jspx_exception)
        {
            // Pops any body writers that nested tags pushed, so out points back at the writer in
            // use before the failure.
            while(_jspx_push_body_count_c_forEach_0[0]-- > 0) 
                out = _jspx_page_context.popBody();
            // The exception goes to the loop's doCatch, as the try-catch-finally tag contract
            // requires; this method does not rethrow it.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        }
        finally
        {
            // doFinally always runs before the handler goes back to the pool, whether the loop
            // ended normally, returned early or failed.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the table-header cell of each certificate table. Every pass prints the same request
     * attribute, org.apache.geronimo.console.cert.file.enc, that the hidden field uses, whatever
     * entry is current.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
        // The value does not depend on cert, so the header text is the same in each table of the
        // loop.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope['org.apache.geronimo.console.cert.file.enc']}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
            return false;
        }
    }

    /**
     * Writes the current entry's version property into the Version row.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_0);
        // Resolved against the loop variable cert, which points at the current entry only while
        // the outer loop body is running.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${cert.version}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if(_jspx_th_c_out_1.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
            return false;
        }
    }

    /**
     * Writes the nested name property of the current entry's subjectDN into the Subject row.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);
        // A chained property path; if subjectDN resolves to null, EL yields null and the out tag
        // writes nothing in place of the name.
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${cert.subjectDN.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if(_jspx_th_c_out_2.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
            return false;
        }
    }

    /**
     * Writes the nested name property of the current entry's issuerDN into the Issuer row.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${cert.issuerDN.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_3.doStartTag();
        if(_jspx_th_c_out_3.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
            return false;
        }
    }

    /**
     * Writes the current entry's serialNumber property into the Serial Number row.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${cert.serialNumber}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if(_jspx_th_c_out_4.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_4);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_4);
            return false;
        }
    }

    /**
     * Writes the current entry's notBefore property into the Valid From row, using the value's own
     * text form.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${cert.notBefore}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_5.doStartTag();
        if(_jspx_th_c_out_5.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_5);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_5);
            return false;
        }
    }

    /**
     * Writes the current entry's notAfter property into the Valid To row, using the value's own
     * text form.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${cert.notAfter}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_6.doStartTag();
        if(_jspx_th_c_out_6.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_6);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_6);
            return false;
        }
    }

    /**
     * Writes the current entry's sigAlgName property into the Signature Alg row.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${cert.sigAlgName}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_7.doStartTag();
        if(_jspx_th_c_out_7.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_7);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_7);
            return false;
        }
    }

    /**
     * Writes the algorithm property of the current entry's publicKey into the Public Key Alg row.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${cert.publicKey.algorithm}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_8.doStartTag();
        if(_jspx_th_c_out_8.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_8);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_8);
            return false;
        }
    }

    /**
     * Inner loop over the current entry's criticalExtensionOIDs, writing one critical ext row per
     * OID; it writes no rows when the collection is null or empty. Its body-count array is its own
     * and the outer array it receives goes unused, while the failure and finally handling match
     * the outer loop's.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)_jspx_tagPool_c_forEach.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag)_jspx_th_c_forEach_0);
        // cert resolves to the item of the enclosing loop's current pass, which is why this helper
        // runs only from inside that loop's body.
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${cert.criticalExtensionOIDs}", Object.class, _jspx_page_context, null, false));
        // Sets extoid, a name the non-critical loop also uses; each loop sets extoid for its own
        // items, and the two loops run one after the other, so the name never clashes.
        _jspx_th_c_forEach_1.setVar("extoid");
        int _jspx_push_body_count_c_forEach_1[] = {
            0
        };
        try
        {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if(_jspx_eval_c_forEach_1 != 0)
            {
                do
                {
                    out.write("\n<tr>\n<td>critical ext: </td>\n<td>");
                    if(_jspx_meth_c_out_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</td>\n</tr>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if(evalDoAfterBody != 2)
                        break;
                } while(true);
            }
            if(_jspx_th_c_forEach_1.doEndTag() == 5)
                return true;
        }
        catch(Throwable _jspx_exception)
        {
            // Unwinds only writers pushed inside this inner loop, so the outer loop's writer state
            // is left as it was.
            while(_jspx_push_body_count_c_forEach_1[0]-- > 0) 
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Writes the current critical extension OID, read from extoid, inside its table cell.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag)_jspx_th_c_forEach_1);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${extoid}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_9.doStartTag();
        if(_jspx_th_c_out_9.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_9);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_9);
            return false;
        }
    }

    /**
     * Same as the critical-extension loop, but over the current entry's nonCriticalExtensionOIDs,
     * labelling each row non-critical ext. Runs after that loop, so the critical rows always come
     * first in each table.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)_jspx_tagPool_c_forEach.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${cert.nonCriticalExtensionOIDs}", Object.class, _jspx_page_context, null, false));
        // Reuses the variable name extoid; at this point the critical loop has ended and this loop
        // sets extoid for its own items.
        _jspx_th_c_forEach_2.setVar("extoid");
        int _jspx_push_body_count_c_forEach_2[] = {
            0
        };
        try
        {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if(_jspx_eval_c_forEach_2 != 0)
            {
                do
                {
                    out.write("\n<tr>\n<td>non-critical ext: </td>\n<td>");
                    if(_jspx_meth_c_out_10(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("</td>\n</tr>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if(evalDoAfterBody != 2)
                        break;
                } while(true);
            }
            if(_jspx_th_c_forEach_2.doEndTag() == 5)
                return true;
        }
        catch(Throwable _jspx_exception)
        {
            while(_jspx_push_body_count_c_forEach_2[0]-- > 0) 
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        }
        finally
        {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Writes the current non-critical extension OID, read from extoid, inside its table cell.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_2[])
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag)_jspx_th_c_forEach_2);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${extoid}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_10.doStartTag();
        if(_jspx_th_c_out_10.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_10);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_10);
            return false;
        }
    }

    /**
     * Picks which Import button to write. Its body runs the when branch first and then the
     * otherwise branch; the choose parent lets only the first branch whose condition holds produce
     * output. Returns true if a branch or the choose tag's end step asks to skip the page.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if(_jspx_eval_c_choose_0 != 0)
        {
            do
            {
                out.write('\n');
                // Both branch helpers take this choose handler as parent, which is how they
                // coordinate which of them writes its body.
                if(_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if(_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
            } while(_jspx_th_c_choose_0.doAfterBody() == 2);
        }
        if(_jspx_th_c_choose_0.doEndTag() == 5)
        {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return false;
        }
    }

    /**
     * Writes a disabled Import button when certs is empty, so the import form cannot be submitted
     * before any certificate has been loaded.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool_c_when.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        // EL empty is true for null, an empty string and an empty collection, array or map, so a
        // missing certs attribute also disables the button.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${empty certs}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if(_jspx_eval_c_when_0 != 0)
        {
            do
            {
                // Written at most once: as a when tag, its doAfterBody does not ask for the body
                // again.
                out.write("\n<td align=\"center\"><input type=\"submit\" name=\"submit\" value=\"Import\" disabled/></td>\n");
            } while(_jspx_th_c_when_0.doAfterBody() == 2);
        }
        if(_jspx_th_c_when_0.doEndTag() == 5)
        {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
            return true;
        } else
        {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
            return false;
        }
    }

    /**
     * Writes the enabled Import button; the enclosing choose runs this body only when the when
     * branch above did not match, that is when certs holds at least one entry.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if(_jspx_eval_c_otherwise_0 != 0)
        {
            do
            {
                out.write("\n<td align=\"center\"><input type=\"submit\" name=\"submit\" value=\"Import\"/></td>\n");
            } while(_jspx_th_c_otherwise_0.doAfterBody() == 2);
        }
        if(_jspx_th_c_otherwise_0.doEndTag() == 5)
        {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return false;
        }
    }

    /**
     * Fills the hidden field's value with the request attribute
     * org.apache.geronimo.console.cert.file.enc; with no parent it runs outside every loop, so it
     * writes once per page.
     */
    private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_11 = (OutTag)_jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        // Bracket syntax is needed for the dotted attribute name; a missing attribute resolves to
        // null and the out tag writes nothing, so the hidden value is empty.
        _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope['org.apache.geronimo.console.cert.file.enc']}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_11.doStartTag();
        if(_jspx_th_c_out_11.doEndTag() == 5)
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_11);
            return true;
        } else
        {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_11);
            return false;
        }
    }
}
