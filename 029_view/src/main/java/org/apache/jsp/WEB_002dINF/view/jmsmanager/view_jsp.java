/*
 * Renders a portlet view as an HTML table of message destinations: an optional message row, a
 * header row, then one row per item of the EL variable destinations showing its name, physical
 * name, type, application name and module name, plus action links built by portlet URL tags.
 * _jspService sets up the page context, runs the define-objects tag, writes template text and
 * calls private helpers. Each helper takes a tag handler from a per-type pool, configures it, runs
 * its lifecycle and hands it back. A helper returns true only when some tag asked to skip the rest
 * of the page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.view.jmsmanager;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.pluto.tags.RenderURLTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Page servlet driven by the HttpJspBase lifecycle: the container calls _jspInit once, _jspService
 * for each request, and _jspDestroy at the end. The pool fields are per instance and shared by
 * concurrent requests, so a helper holds a handler only for the length of one tag invocation
 * before handing it back with reuse.
 */
public final class view_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Private, static and never assigned in this class, so it stays null for the life of the
     * class.
     */
    private static java.util.List jspxDependants;

    /**
     * One pool per tag handler type: helpers call get to obtain a handler (the pool instantiates
     * the given class when it has none spare) and reuse to return it. All seven are null until
     * _jspInit runs, so _jspService depends on init having happened first.
     */
    private org.apache.jasper.runtime.TagHandlerPool defineObjectsPool;
    private org.apache.jasper.runtime.TagHandlerPool renderUrlPool;
    private org.apache.jasper.runtime.TagHandlerPool paramPool;
    private org.apache.jasper.runtime.TagHandlerPool ifPool;
    private org.apache.jasper.runtime.TagHandlerPool forEachPool;
    private org.apache.jasper.runtime.TagHandlerPool outPool;
    private org.apache.jasper.runtime.TagHandlerPool actionUrlPool;

    /**
     * Part of the JspSourceDependent contract, through which the runtime asks which other files
     * this page depends on; because jspxDependants is never set, the answer here is null.
     */
    public Object getDependants() {
        return jspxDependants;
    }

    /**
     * Builds each pool from this servlet's ServletConfig, so the pool settings follow that
     * configuration; the seven calls are independent and their order does not matter.
     */
    public void _jspInit() {
        defineObjectsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        renderUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool, which lets each pool call release on the handlers it still holds. After
     * this the pools are emptied, so no request may be served by this instance afterwards.
     */
    public void _jspDestroy() {
        defineObjectsPool.release();
        renderUrlPool.release();
        paramPool.release();
        ifPool.release();
        forEachPool.release();
        outPool.release();
        actionUrlPool.release();
    }

    /**
     * Renders one request: obtains a page context, exposes the portlet objects, then streams
     * template text interleaved with helper calls in document order. Any helper returning true
     * ends the method early; the finally block still releases the page context on every exit.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The default factory supplies the page context and later takes it back in the finally
            // block, so the same factory instance must be used for both.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before any output is written so the type is in place before the response can be
            // committed by a buffer flush.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on. With autoflush, writing past 8192 characters flushes the buffer, so
            // for a table of, say, 20000 characters the first parts are already sent when a late
            // error occurs and cannot be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // The _jspx_page_context alias is what the helpers receive; pageContext is the name
            // the page body itself uses, and both point at the same object.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was told a session is needed, the session exists here for the
            // rest of the request.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer aside so the catch block can restore out to it even if a
            // nested body writer had been pushed and not popped.
            _jspx_out = out;

            out.write('\n');
            out.write('\n');

        /* Define the portlet objects available to the page */
        DefineObjectsTag defineObjects_tag
                = (DefineObjectsTag)defineObjectsPool.get(defineObjectsTagClass == null ? (defineObjectsTagClass = loadClass("org.apache.pluto.tags.DefineObjectsTag")) : defineObjectsTagClass);
        // The define-objects tag sits at the top level, so it has no parent. Its doStartTag places
        // the portlet request, response and config under the names looked up below; findAttribute
        // searches page, request, session and application scope in that order.
        defineObjects_tag.setPageContext(_jspx_page_context);
        defineObjects_tag.setParent(null);
        defineObjects_tag.doStartTag();
        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        // Each cast yields null when the attribute is absent and throws ClassCastException when
        // something of another type is stored under that name.
        renderRequest = (RenderRequest)
                _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (RenderResponse)
                _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (PortletConfig)
                _jspx_page_context.findAttribute("portletConfig");
        // SKIP_PAGE means stop rendering now: the handler is returned to its pool first so it is
        // not lost, and the finally block still releases the page context.
        if (defineObjects_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            defineObjectsPool.reuse(defineObjects_tag);
            return;
        }
        // The same lookups run again after doEndTag so the locals reflect whatever the tag left in
        // scope once it completed, not just after its start.
        renderRequest = (RenderRequest)
                _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (RenderResponse)
                _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (PortletConfig)
                _jspx_page_context.findAttribute("portletConfig");
        // Returned to the pool before any further output, since nothing below touches this handler
        // again.
        defineObjectsPool.reuse(defineObjects_tag);
        // The Add Queue/Topic link lies inside an HTML comment, so browsers do not show it, but
        // the render URL below is still computed and written into that comment on each request.
        out.write("\n\n<br>\n<table>\n<!--\n<tr>\n<td align=LEFT colspan=\"3\"> <a href=\"");
            // A true result means some tag requested SKIP_PAGE; returning here abandons the
            // remaining template text while the finally block still cleans up.
            if (_jspx_meth_renderURL_0(_jspx_page_context))
                return;
            out.write("\">Add Queue/Topic </a> </td>\n</tr>\n-->\n");
            // Writes the optional message row; see _jspx_meth_if_0 for when it appears.
            if (_jspx_meth_if_0(_jspx_page_context))
                return;
            // Six header columns; each row written by the forEach helper supplies six cells in the
            // same order, the last holding the action links.
            out.write("\n<tr>\n  <th>\n     Message Destination Name\n  </th>\n  <th>\n     Physical Name\n  </th>\n  <th>\n     Type\n  </th>\n  <th>\n     Application Name\n  </th>\n  <th>\n     Module Name\n  </th>\n  <th>\n     Actions\n  </th>\n</tr>\n  ");
            // Writes one table row per destination; with an empty destinations collection nothing
            // is written and only the header row remains.
            if (_jspx_meth_forEach_0(_jspx_page_context))
                return;
            // Reached only when no tag skipped the page, so a skipped page leaves the table
            // unclosed in whatever was already sent.
            out.write("\n </table>");
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop and is swallowed. Any other failure
            // restores out to the top-level writer, discards what is still buffered and passes the
            // throwable to handlePageException, which takes over reporting it.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer with nothing pending to discard,
                // so clearBuffer is only called when there is a buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is null when the failure happened before getPageContext
                // returned, in which case there is nothing to hand the error to.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on normal completion, on the early returns and after exceptions, so every page
            // context obtained above goes back to the factory exactly once.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Builds a view-mode render URL carrying processAction=createDestination and lets the tag
     * write it where the caller left the open href quote. Returns true only if the URL tag or its
     * param child requested SKIP_PAGE.
     */
    private boolean _jspx_meth_renderURL_0(PageContext _jspx_page_context)
            throws Throwable {
        // out is read from the page context at entry, so it is whichever writer is current at that
        // moment; pageContext merely aliases the parameter.
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:renderURL
        RenderURLTag renderURL_tag
                = (RenderURLTag)renderUrlPool.get(renderUrlTagClass == null ? (renderUrlTagClass = loadClass("org.apache.pluto.tags.RenderURLTag")) : renderUrlTagClass);
        // Top-level tag in the page, hence the null parent; its param child receives this handler
        // as its parent.
        renderURL_tag.setPageContext(_jspx_page_context);
        renderURL_tag.setParent(null);
        // Portlet mode is fixed to view, so following the link keeps the portlet in its view mode.
        renderURL_tag.setPortletMode("view");
        int _jspx_eval_portlet_renderURL_0 = renderURL_tag.doStartTag();
        // Anything but SKIP_BODY runs the body, which here consists only of the param child. The
        // loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN and stops on any other
        // value.
        if (_jspx_eval_portlet_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // A true result from the child is passed straight up so every enclosing level
                // stops rendering.
                if (_jspx_meth_param_0(renderURL_tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = renderURL_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag completes the URL after the body has added its parameter, and the caller's
        // template closes the href quote right after this returns.
        if (renderURL_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderUrlPool.reuse(renderURL_tag);
            return true;
        }
        // Normal path: the handler goes back to the pool and false tells the caller to keep
        // rendering.
        renderUrlPool.reuse(renderURL_tag);
        return false;
    }

    /**
     * Adds processAction=createDestination to the enclosing render URL. The parent link passed in
     * is what ties this parameter to that URL tag.
     */
    private boolean _jspx_meth_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to the classic Tag interface that
        // setParent expects; the render URL handler passed by the caller is such a Tag.
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_0);
        // Name and value are literal strings, so this parameter is the same on every request.
        param_tag.setName("processAction");
        param_tag.setValue("createDestination");
        param_tag.doStartTag();
        // A param tag has no body, so doStartTag's result is ignored and only doEndTag can ask to
        // skip the page.
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Writes a full-width table row holding the value of destinationsMsg when the EL test
     * ${!destinationsMsg} is true; otherwise writes nothing.
     */
    private boolean _jspx_meth_if_0(PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag if_tag
                = (IfTag)ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        if_tag.setPageContext(_jspx_page_context);
        if_tag.setParent(null);
        // The expression is coerced to Boolean before unboxing; under EL coercion a missing
        // destinationsMsg becomes false, its negation true, so the row is written, and the null
        // message then prints as an empty string.
        if_tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!destinationsMsg}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_if_0 = if_tag.doStartTag();
        // The body is plain template text plus one EL value, so there is no nested tag that could
        // request SKIP_PAGE from inside.
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n   <tr>\n      <td colspan=\"3\">");
                // Evaluated as String, so EL coerces the value to text; unlike c:out this write
                // does not escape markup, and characters such as < in the message reach the page
                // unchanged.
                out.write((String) PageContextImpl.proprietaryEvaluate("${destinationsMsg}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
                out.write("</td>\n   </tr>\n\n");
                // c:if does not repeat its body, so this loop runs the body at most once.
                int evalDoAfterBody = if_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (if_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(if_tag);
            return true;
        }
        ifPool.reuse(if_tag);
        return false;
    }

    /**
     * Iterates over ${destinations}, writing one six-cell table row per item, each cell filled by
     * a nested helper. Unlike the other helpers, the tag runs inside try/catch/finally because the
     * loop tag needs doCatch and doFinally, and the finally block returns the handler on every
     * exit.
     */
    private boolean _jspx_meth_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag forEach_tag
                = (ForEachTag)forEachPool.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        forEach_tag.setPageContext(_jspx_page_context);
        forEach_tag.setParent(null);
        // Each pass exposes the current item as destination, which the nested EL expressions read;
        // for a bean, ${destination.name} calls getName(), and for a Map it looks up the key name.
        forEach_tag.setVar("destination");
        // Items are evaluated as a plain Object so the loop tag can accept any iterable form such
        // as a collection, array or map.
        forEach_tag.setItems(PageContextImpl.proprietaryEvaluate("${destinations}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // A one-element array is a mutable counter that nested helpers can share by reference; the
        // catch block pops that many body writers. Nothing in this class increments it, so it
        // stays 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // doStartTag prepares the iteration and binds the first item; with no items it returns
            // SKIP_BODY and no rows are written.
            int _jspx_eval_c_forEach_0 = forEach_tag.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Cells follow the header order: name, physical name, type, application name,
                    // module name, actions.
                    out.write("\n  <tr>\n      <td  align=CENTER>\n            ");
                    if (_jspx_meth_out_0(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n      </td>\n      <td  align=CENTER>\n            ");
                    if (_jspx_meth_out_1(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n      </td>\n      <td  align=CENTER>\n            ");
                    if (_jspx_meth_out_2(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // A non-breaking space follows the type value inside the same cell.
                    out.write("\n            &nbsp;\n      </td>\n      <td  align=CENTER>\n            ");
                    if (_jspx_meth_out_3(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n      </td>\n      <td  align=CENTER>\n            ");
                    if (_jspx_meth_out_4(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // The actions cell holds a nested one-row table whose cells contain the
                    // remove, view messages and view DLQ links.
                    out.write("\n      </td>\n      <td  align=CENTER>\n\t\t<table border=\"0\">\n\t\t<tr>\n         <td>\n\t\t");
                    if (_jspx_meth_if_1(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // The statistics link sits inside an HTML comment, so it is not displayed, yet
                    // its action URL is still built for every row.
                    out.write("\n         </td>\n         <!--a href=\"");
                    if (_jspx_meth_actionURL_1(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">statistics</a-->\n         <td>\n\t\t");
                    if (_jspx_meth_if_2(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n         </td>\n         <td>\n\t\t");
                    if (_jspx_meth_if_3(forEach_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\t\t</tr>\t\t\n\t\t</table>\n\n      </td>\n\n  </tr>\n  ");
                    // doAfterBody advances to the next item and returns EVAL_BODY_AGAIN while
                    // items remain; with three destinations the body runs three times and the
                    // third call returns something else, ending the loop.
                    int evalDoAfterBody = forEach_tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Returning from inside the try still runs the finally block, so the handler is
            // returned to its pool on this path as well.
            if (forEach_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Post-decrement pops one writer per recorded push: with a count of 2, the loop pops
            // twice and then stops as the test sees 0. Each pop also resets out to the writer
            // underneath.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The exception is handed to the tag's doCatch; JSTL's loop support rethrows it, so it
            // continues up to _jspService's catch block.
            forEach_tag.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the loop tag clean up, including removing the destination variable it
            // exposed, before the handler is pooled.
            forEach_tag.doFinally();
            // Placed in finally so the handler is returned after a normal end, a SKIP_PAGE return
            // or an exception alike.
            forEachPool.reuse(forEach_tag);
        }
        // Reached only when the loop finished without a skip request.
        return false;
    }

    /**
     * Prints ${destination.name} into the first cell through c:out, parented to the loop tag so it
     * runs within the current iteration. escapeXml is left at its default, so a name such as a<b
     * appears as a&lt;b.
     */
    private boolean _jspx_meth_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag out_tag
                = (OutTag)outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        out_tag.setPageContext(_jspx_page_context);
        out_tag.setParent((Tag) _jspx_th_c_forEach_0);
        // Evaluated as Object so c:out receives the raw value and performs the text conversion and
        // escaping itself.
        out_tag.setValue(PageContextImpl.proprietaryEvaluate("${destination.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        out_tag.doStartTag();
        if (out_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(out_tag);
            return true;
        }
        outPool.reuse(out_tag);
        return false;
    }

    /**
     * Prints ${destination.physicalName} into the second cell through c:out, escaped like the
     * other cells; the counter parameter is received but not used here.
     */
    private boolean _jspx_meth_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag out_tag
                = (OutTag)outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        out_tag.setPageContext(_jspx_page_context);
        out_tag.setParent((Tag) _jspx_th_c_forEach_0);
        out_tag.setValue(PageContextImpl.proprietaryEvaluate("${destination.physicalName}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        out_tag.doStartTag();
        if (out_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(out_tag);
            return true;
        }
        outPool.reuse(out_tag);
        return false;
    }

    /**
     * Prints ${destination.type} into the third cell; the same property is later sent as
     * destinationType in the remove, statistics, view messages and view DLQ URLs.
     */
    private boolean _jspx_meth_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag out_tag
                = (OutTag)outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        out_tag.setPageContext(_jspx_page_context);
        out_tag.setParent((Tag) _jspx_th_c_forEach_0);
        out_tag.setValue(PageContextImpl.proprietaryEvaluate("${destination.type}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        out_tag.doStartTag();
        if (out_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(out_tag);
            return true;
        }
        outPool.reuse(out_tag);
        return false;
    }

    /**
     * Prints ${destination.applicationName} into the fourth cell; the value is escaped by c:out,
     * and a null value prints as an empty cell.
     */
    private boolean _jspx_meth_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag out_tag
                = (OutTag)outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        out_tag.setPageContext(_jspx_page_context);
        out_tag.setParent((Tag) _jspx_th_c_forEach_0);
        out_tag.setValue(PageContextImpl.proprietaryEvaluate("${destination.applicationName}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        out_tag.doStartTag();
        if (out_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(out_tag);
            return true;
        }
        outPool.reuse(out_tag);
        return false;
    }

    /**
     * Prints ${destination.moduleName} into the fifth cell, parented to the loop tag like the
     * other four cell printers.
     */
    private boolean _jspx_meth_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag out_tag
                = (OutTag)outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        out_tag.setPageContext(_jspx_page_context);
        out_tag.setParent((Tag) _jspx_th_c_forEach_0);
        out_tag.setValue(PageContextImpl.proprietaryEvaluate("${destination.moduleName}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        out_tag.doStartTag();
        if (out_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(out_tag);
            return true;
        }
        outPool.reuse(out_tag);
        return false;
    }

    /**
     * Writes a remove link for the current destination only when ${destination.removable} is true;
     * the link target is the action URL built by _jspx_meth_actionURL_0 between the href quotes.
     */
    private boolean _jspx_meth_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag if_tag
                = (IfTag)ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        if_tag.setPageContext(_jspx_page_context);
        if_tag.setParent((Tag) _jspx_th_c_forEach_0);
        // EL coerces the result to Boolean before unboxing, and a null or missing removable
        // property coerces to false, so booleanValue is not called on null and no link appears.
        if_tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${destination.removable}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_if_0 = if_tag.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n         <a href=\"");
                // The if handler is passed as parent, so the URL tag nests inside the condition,
                // and the loop counter is handed down for the shared unwinding scheme.
                if (_jspx_meth_actionURL_0(if_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">remove </a>\n         ");
                int evalDoAfterBody = if_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (if_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(if_tag);
            return true;
        }
        ifPool.reuse(if_tag);
        return false;
    }

    /**
     * Builds a view-mode action URL for removing the current destination, carrying three
     * parameters added in order: processaction, destinationConfigURI and destinationType. Returns
     * true only if this tag or one of its params requested SKIP_PAGE.
     */
    private boolean _jspx_meth_actionURL_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag actionURL_tag
                = (ActionURLTag)actionUrlPool.get(actionUrlTagClass == null ? (actionUrlTagClass = loadClass("org.apache.pluto.tags.ActionURLTag")) : actionUrlTagClass);
        actionURL_tag.setPageContext(_jspx_page_context);
        actionURL_tag.setParent((Tag) _jspx_th_c_if_0);
        actionURL_tag.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_0 = actionURL_tag.doStartTag();
        // Each pass of the body adds all three params; the loop repeats only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The params run in a fixed order and any one returning true stops the rest and
                // the enclosing levels.
                if (_jspx_meth_param_1(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_2(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_3(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = actionURL_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (actionURL_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            actionUrlPool.reuse(actionURL_tag);
            return true;
        }
        actionUrlPool.reuse(actionURL_tag);
        return false;
    }

    /**
     * Adds processaction=removeDestination; portlet parameter names are case-sensitive, so the
     * receiving action reads exactly this lowercase key.
     */
    private boolean _jspx_meth_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        // The parent is the remove action URL handler, which is how this parameter reaches that
        // URL.
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_0);
        param_tag.setName("processaction");
        param_tag.setValue("removeDestination");
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationConfigURI taken from ${destination.configURI} of the current loop item.
     */
    private boolean _jspx_meth_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_0);
        param_tag.setName("destinationConfigURI");
        // Evaluated as String, so a null configURI becomes the empty string under EL coercion
        // rather than being left out.
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.configURI}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationType from ${destination.type}, coerced to String, to the remove action URL.
     */
    private boolean _jspx_meth_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_0);
        param_tag.setName("destinationType");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.type}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Builds the view-mode action URL for the commented-out statistics link, with
     * processaction=statistics plus the destination's name and type. Parented to the loop tag
     * directly, since it is not wrapped in any condition.
     */
    private boolean _jspx_meth_actionURL_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag actionURL_tag
                = (ActionURLTag)actionUrlPool.get(actionUrlTagClass == null ? (actionUrlTagClass = loadClass("org.apache.pluto.tags.ActionURLTag")) : actionUrlTagClass);
        actionURL_tag.setPageContext(_jspx_page_context);
        actionURL_tag.setParent((Tag) _jspx_th_c_forEach_0);
        actionURL_tag.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_0 = actionURL_tag.doStartTag();
        if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Parameters are added in order: action selector, then name, then type; a true
                // result from any of them ends rendering.
                if (_jspx_meth_param_4(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_5(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_6(actionURL_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = actionURL_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (actionURL_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            actionUrlPool.reuse(actionURL_tag);
            return true;
        }
        actionUrlPool.reuse(actionURL_tag);
        return false;
    }

    /**
     * Adds processaction=statistics as a literal, identical for every row.
     */
    private boolean _jspx_meth_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_1);
        param_tag.setName("processaction");
        param_tag.setValue("statistics");
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationName from ${destination.name}, coerced to String, to the statistics URL.
     */
    private boolean _jspx_meth_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_1);
        param_tag.setName("destinationName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.name}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationType from ${destination.type}, coerced to String, to the statistics URL.
     */
    private boolean _jspx_meth_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_actionURL_1);
        param_tag.setName("destinationType");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.type}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Writes a view messages link when ${destination.viewable} is true; a null viewable coerces to
     * false and hides the link. The URL comes from _jspx_meth_renderURL_1.
     */
    private boolean _jspx_meth_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag if_tag
                = (IfTag)ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        if_tag.setPageContext(_jspx_page_context);
        if_tag.setParent((Tag) _jspx_th_c_forEach_0);
        if_tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${destination.viewable}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_if_0 = if_tag.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n         <a href=\"");
                // The if handler becomes the parent of the render URL, and a true result stops the
                // page.
                if (_jspx_meth_renderURL_1(if_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">view messages</a>\n         ");
                int evalDoAfterBody = if_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (if_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(if_tag);
            return true;
        }
        ifPool.reuse(if_tag);
        return false;
    }

    /**
     * Builds a view-mode render URL with five parameters added in this order:
     * processAction=viewMessages, destinationName, destinationApplicationName,
     * destinationModuleName and destinationType, all but the first read from the current
     * destination.
     */
    private boolean _jspx_meth_renderURL_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:renderURL
        RenderURLTag renderURL_tag1
                = (RenderURLTag)renderUrlPool.get(renderUrlTagClass == null ? (renderUrlTagClass = loadClass("org.apache.pluto.tags.RenderURLTag")) : renderUrlTagClass);
        renderURL_tag1.setPageContext(_jspx_page_context);
        renderURL_tag1.setParent((Tag) _jspx_th_c_if_1);
        renderURL_tag1.setPortletMode("view");
        int _jspx_eval_portlet_renderURL_0 = renderURL_tag1.doStartTag();
        // A single pass adds all five params unless doAfterBody asks for the body again.
        if (_jspx_eval_portlet_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Any param returning true ends the body at once and the true result propagates
                // upward.
                if (_jspx_meth_param_7(renderURL_tag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_8(renderURL_tag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_9(renderURL_tag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_10(renderURL_tag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_11(renderURL_tag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = renderURL_tag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (renderURL_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderUrlPool.reuse(renderURL_tag1);
            return true;
        }
        renderUrlPool.reuse(renderURL_tag1);
        return false;
    }

    /**
     * Adds processAction=viewMessages as a literal to the view messages URL.
     */
    private boolean _jspx_meth_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_1);
        param_tag.setName("processAction");
        param_tag.setValue("viewMessages");
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationName from ${destination.name}, coerced to String.
     */
    private boolean _jspx_meth_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_1);
        param_tag.setName("destinationName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.name}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationApplicationName from ${destination.applicationName}, coerced to String; a
     * null value is sent as an empty string.
     */
    private boolean _jspx_meth_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_1);
        param_tag.setName("destinationApplicationName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.applicationName}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationModuleName from ${destination.moduleName}, coerced to String.
     */
    private boolean _jspx_meth_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_1);
        param_tag.setName("destinationModuleName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.moduleName}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationType from ${destination.type}, coerced to String.
     */
    private boolean _jspx_meth_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_1);
        param_tag.setName("destinationType");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.type}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Writes a view DLQ link under the same ${destination.viewable} test as the view messages
     * link, so the two links appear or disappear together. The body also writes a closing cell tag
     * after the link.
     */
    private boolean _jspx_meth_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag if_tag
                = (IfTag)ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        if_tag.setPageContext(_jspx_page_context);
        if_tag.setParent((Tag) _jspx_th_c_forEach_0);
        // Evaluated on its own rather than reusing the earlier result, so both tests read the
        // property separately for the same item.
        if_tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${destination.viewable}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_if_0 = if_tag.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n         <a href=\"");
                if (_jspx_meth_renderURL_2(if_tag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">view DLQ</a></td>\n         ");
                int evalDoAfterBody = if_tag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (if_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(if_tag);
            return true;
        }
        ifPool.reuse(if_tag);
        return false;
    }

    /**
     * Builds the view-mode render URL for the DLQ link; it has the same five parameter names as
     * the view messages URL and differs only in processAction=viewDLQ.
     */
    private boolean _jspx_meth_renderURL_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:renderURL
        RenderURLTag renderURL_tag2
                = (RenderURLTag)renderUrlPool.get(renderUrlTagClass == null ? (renderUrlTagClass = loadClass("org.apache.pluto.tags.RenderURLTag")) : renderUrlTagClass);
        renderURL_tag2.setPageContext(_jspx_page_context);
        renderURL_tag2.setParent((Tag) _jspx_th_c_if_2);
        renderURL_tag2.setPortletMode("view");
        int _jspx_eval_portlet_renderURL_0 = renderURL_tag2.doStartTag();
        if (_jspx_eval_portlet_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Parameters are added in a fixed order, and a true result from any of them aborts
                // rendering.
                if (_jspx_meth_param_12(renderURL_tag2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_13(renderURL_tag2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_14(renderURL_tag2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_15(renderURL_tag2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_param_16(renderURL_tag2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = renderURL_tag2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (renderURL_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderUrlPool.reuse(renderURL_tag2);
            return true;
        }
        renderUrlPool.reuse(renderURL_tag2);
        return false;
    }

    /**
     * Adds processAction=viewDLQ as a literal, which is what sets this URL apart from the view
     * messages URL.
     */
    private boolean _jspx_meth_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_2);
        param_tag.setName("processAction");
        param_tag.setValue("viewDLQ");
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationName from ${destination.name}, coerced to String, to the DLQ URL.
     */
    private boolean _jspx_meth_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_2);
        param_tag.setName("destinationName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.name}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationApplicationName from ${destination.applicationName}, coerced to String, to
     * the DLQ URL.
     */
    private boolean _jspx_meth_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_2);
        param_tag.setName("destinationApplicationName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.applicationName}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationModuleName from ${destination.moduleName}, coerced to String, to the DLQ
     * URL.
     */
    private boolean _jspx_meth_param_15(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_2);
        param_tag.setName("destinationModuleName");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.moduleName}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /**
     * Adds destinationType from ${destination.type}, coerced to String, as the last DLQ URL
     * parameter.
     */
    private boolean _jspx_meth_param_16(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        ParamTag param_tag
                = (ParamTag)paramPool.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.pluto.tags.ParamTag")) : paramTagClass);
        param_tag.setPageContext(_jspx_page_context);
        param_tag.setParent((Tag) _jspx_th_portlet_renderURL_2);
        param_tag.setName("destinationType");
        param_tag.setValue((String) PageContextImpl.proprietaryEvaluate("${destination.type}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        param_tag.doStartTag();
        if (param_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(param_tag);
            return true;
        }
        paramPool.reuse(param_tag);
        return false;
    }

    /* Class objects, loaded on first use */
    static Class defineObjectsTagClass, renderUrlTagClass, ifTagClass, outTagClass, forEachTagClass, paramTagClass, actionUrlTagClass, objectClass, stringClass, booleanClass;

    /**
     * Resolves a class by name for the lazily filled static Class fields, which call it only while
     * their field is still null. A missing class becomes a NoClassDefFoundError carrying the
     * original message, an unchecked error, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class, so each handler class must be
            // visible to the loader that loaded this page.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
