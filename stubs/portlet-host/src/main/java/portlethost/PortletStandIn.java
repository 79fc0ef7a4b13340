// Stands in for the portlet container and the console portlet behind a view: for GET /console/portlet/<view> it
// sets the javax.portlet.request/response/config request attributes (spring-test's portlet mocks; namespace
// "<portlet>_" after the view's first path part), turns the request parameters into the model attributes that
// the portlet's doView would set, and includes /WEB-INF/view/<view>.jsp.
// A parameter name is a path: "logLevel=WARN" sets a string; "pools/0/name=P" builds a list of maps;
// "users/alice=x" builds a map. A number part is a list index, any other part a map key.
package portlethost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

public class PortletStandIn extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String view = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        String portlet = view.contains("/") ? view.substring(0, view.indexOf('/')) : view;
        MockPortletContext portletContext = new MockPortletContext();
        MockRenderResponse renderResponse = new MockRenderResponse();
        renderResponse.setNamespace(portlet + "_");
        request.setAttribute("javax.portlet.request", new MockRenderRequest(portletContext));
        request.setAttribute("javax.portlet.response", renderResponse);
        request.setAttribute("javax.portlet.config", new MockPortletConfig(portletContext, portlet));

        Map<String, Object> model = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            put(model, parameter.getKey().split("/"), 0, parameter.getValue()[0]);
        }
        for (Map.Entry<String, Object> attribute : model.entrySet()) {
            request.setAttribute(attribute.getKey(), attribute.getValue());
        }
        response.setContentType("text/html;charset=UTF-8");
        getServletContext().getRequestDispatcher("/WEB-INF/view/" + view + ".jsp").include(request, response);
    }

    /** Puts value at path[i..] below node (a map or list, created when null) and returns the node. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] path, int i, String value) {
        String key = path[i];
        if (node == null) {
            node = key.matches("\\d+") ? new ArrayList<Object>() : new LinkedHashMap<String, Object>();
        }
        if (node instanceof List) {
            List<Object> list = (List<Object>) node;
            int index = Integer.parseInt(key);
            while (list.size() <= index) {
                list.add(null);
            }
            list.set(index, i + 1 == path.length ? value : put(list.get(index), path, i + 1, value));
        } else {
            Map<String, Object> map = (Map<String, Object>) node;
            map.put(key, i + 1 == path.length ? value : put(map.get(key), path, i + 1, value));
        }
        return node;
    }
}
