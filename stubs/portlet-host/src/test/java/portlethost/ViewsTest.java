/*
 * Starts the portlet host once for the whole class and renders each console view over HTTP. The
 * request parameters, which PortletStandIn turns into model attributes, drive each view, and each
 * test checks fragments of the returned HTML: escaping, generated action URLs, and which
 * conditional links or fields appear. The view helper turns name/value pairs into the query string
 * and requires status 200.
 */
package portlethost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each view of 012_servermanager and 029_view, reached through the container and the shipped web.xml mapping. */
public class ViewsTest {

    private static Tomcat tomcat;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets Tomcat choose a free port, which view reads back through getLocalPort.
        tomcat = PortletHost.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /** Renders a view; model holds parameter name, value, name, value, ... */
    private static String view(String view, String... model) throws Exception {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < model.length; i += 2) {
            // For example, view("logmanager/view", "logLevel", "WARN") gives "?logLevel=WARN". An
            // odd-length model makes model[i + 1] throw.
            query.append(i == 0 ? "?" : "&").append(URLEncoder.encode(model[i], "UTF-8")).append('=').append(URLEncoder.encode(model[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + tomcat.getConnector().getLocalPort()
            + "/console/portlet/" + view + query).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void serverManagerForm() throws Exception {
        String page = view("servermanager/normal", "commonMessage", "Saved <ok>");
        assertTrue(page.contains("function showConfirmMessage(source, message, ok, cancel)"));
        assertTrue(page.contains("<td>Saved &lt;ok&gt;</td>"));
        assertTrue(page.contains("<form action=\"http://localhost/mockportlet?urlType=action\" method=\"POST\">"));
        assertTrue(page.contains("value='Shutdown'"));
        assertTrue(page.contains("showConfirmMessage(this, 'Shut down the server now? All applications on it stop"
            + " and the console stays unreachable until the server is started again.', 'OK', 'Cancel');"));
        assertFalse(page.contains("???"));
    }

    @Test
    public void shutdownNotice() throws Exception {
        assertTrue(view("servermanager/shutdown").contains("<b>The server is shutting down.</b>"));
    }

    @Test
    public void trustedCertificateImport() throws Exception {
        String certs = "org.apache.geronimo.console.certs/0/";
        String page = view("certmanager/importTrustedCertNormal", certs + "version", "3", certs + "subjectDN/name", "CN=host.example",
            certs + "issuerDN/name", "CN=Example CA", certs + "serialNumber", "4711", certs + "publicKey/algorithm", "RSA",
            "org.apache.geronimo.console.cert.file.enc", "MIIB");
        assertTrue(page.contains("action=\"http://localhost/mockportlet?urlType=action;param_action=import-trusted-certificate\">"));
        assertTrue(page.contains("<td>Subject:</td>\n<td>CN=host.example</td>"));
        assertTrue(page.contains("<td>Issuer:</td>\n<td>CN=Example CA</td>"));
        assertTrue(page.contains("<td>4711</td>"));
        assertTrue(page.contains("<input type=\"submit\" name=\"submit\" value=\"Import\"/>"));
        assertTrue(page.contains("name=\"org.apache.geronimo.console.cert.file.enc\"\n    value=\"MIIB\"/>"));
    }

    @Test
    public void jmsDestinations() throws Exception {
        String page = view("jmsmanager/view",
            "destinations/0/name", "OrderQueue", "destinations/0/type", "javax.jms.Queue", "destinations/0/removable", "true",
            "destinations/0/viewable", "true", "destinations/0/configURI", "cfg1",
            "destinations/1/name", "NewsTopic", "destinations/1/type", "javax.jms.Topic", "destinations/1/removable", "false",
            "destinations/1/viewable", "true", "destinations/1/configURI", "cfg2");
        assertTrue(page.contains("param_processaction=removeDestination;param_destinationConfigURI=cfg1;param_destinationType=javax.jms.Queue\">remove"));
        assertFalse(page.contains("param_destinationConfigURI=cfg2"));
        assertTrue(page.contains("param_processAction=viewMessages;param_destinationName=NewsTopic;param_destinationType=javax.jms.Topic\">view messages"));
    }

    @Test
    public void jmsCreateForm() throws Exception {
        String page = view("jmsmanager/createdestination");
        assertTrue(page.contains("<form name=\"jmsmanager_createDestinationForm\" action=\"http://localhost/mockportlet?urlType=action;portletMode=view\" >"));
        assertTrue(page.contains("<input type=hidden name=\"processaction\" value=\"createDestination\"  >"));
        assertTrue(page.contains("name=\"destinationModuleName\" value=\"defaultJMS\""));
        assertTrue(page.contains("param_processAction=viewDestinations"));
    }

    @Test
    public void logSettings() throws Exception {
        String page = view("logmanager/view", "configFile", "var/log/server-log4j.properties", "refreshPeriod", "60", "logLevel", "WARN");
        assertTrue(page.contains("<option selected>WARN</option>"));
        assertEquals(page.indexOf(" selected"), page.lastIndexOf(" selected"));
        assertTrue(page.contains("<form name=\"logmanager_update\" action=\"http://localhost/mockportlet?urlType=action\""));
        assertTrue(page.contains("value=\"var/log/server-log4j.properties\""));
        // Every field that the page's script trims must exist as a named form input.
        Matcher checked = Pattern.compile("trim\\((\\w+)\\.value\\)").matcher(page);
        assertTrue(checked.find());
        do {
            assertTrue(checked.group(1), page.contains("name=\"" + checked.group(1) + "\""));
        } while (checked.find());
    }

    @Test
    public void threadPools() throws Exception {
        String page = view("threads/list", "pools/0/name", "DefaultThreadPool", "pools/0/poolSize", "500",
            "pools/0/abstractName", "a?name=DefaultThreadPool", "pools/1/name", "OtherPool");
        assertTrue(page.contains("<td>DefaultThreadPool</td>\n    <td>500</td>"));
        assertTrue(page.contains("param_mode=monitor-before;param_abstractName=a%3Fname%3DDefaultThreadPool\">monitor"));
        assertTrue(page.contains("<td>OtherPool</td>"));
    }

    @Test
    public void webConnectors() throws Exception {
        String c = "containers/0/";
        String page = view("webmanager/connector/normal", c + "name", "TomcatWebContainer", c + "managerURI", "mgr", c + "containerURI", "cont",
            c + "protocols/0", "HTTP", c + "connectors/0/displayName", "Web", c + "connectors/0/stateName", "running", c + "connectors/0/connectorURI", "c1",
            c + "connectors/1/displayName", "Secure", c + "connectors/1/stateName", "stopped", c + "connectors/1/connectorURI", "c2");
        assertTrue(page.contains("param_mode=stop;param_managerURI=mgr;param_connectorURI=c1;param_containerURI=cont\">stop"));
        assertTrue(page.contains("param_mode=start;param_managerURI=mgr;param_connectorURI=c2;param_containerURI=cont\">start"));
        assertFalse(page.contains("param_connectorURI=c1;param_containerURI=cont\">start"));
        assertFalse(page.contains("param_connectorURI=c2;param_containerURI=cont\">stop"));
        assertTrue(page.contains("param_containerDisplayName=TomcatWebContainer\">Add new HTTP listener for TomcatWebContainer"));
    }

    @Test
    public void httpConnectorForm() throws Exception {
        String jetty = view("webmanager/connector/editHTTP", "mode", "save", "server", "jetty", "connectorURI", "c1",
            "displayName", "Web <1>", "host", "localhost", "port", "8080", "minThreads", "5", "maxThreads", "50");
        assertTrue(jetty.contains("Edit connector Web &lt;1&gt;"));
        assertTrue(jetty.contains("<input type=\"hidden\" name=\"connectorURI\" value=\"c1\">"));
        assertTrue(jetty.contains("<input name=\"minThreads\" type=\"text\" size=\"3\" value=\"5\">"));
        assertTrue(jetty.contains("<input name=\"maxThreads\" type=\"text\" size=\"3\" value=\"50\">"));
        String tomcat = view("webmanager/connector/editHTTP", "mode", "add", "server", "tomcat", "minThreads", "5");
        assertFalse(tomcat.contains("name=\"minThreads\""));
        assertFalse(tomcat.contains("name=\"connectorURI\""));
    }

    @Test
    public void realmUsers() throws Exception {
        String page = view("securityrealmmanager/derby/users/normal", "message", "<i>Saved</i>", "users/alice", "x", "users/o'brien", "y");
        assertTrue(page.contains("<i>Saved</i>"));
        assertTrue(page.contains("param_action=edit;param_userId=alice\">alice</a>"));
        assertTrue(page.contains("param_action=edit;param_userId=o%27brien\">o&#039;brien</a>"));
        assertTrue(page.contains("param_action=delete;param_userId=o%27brien\""));
    }

    @Test
    public void realmGroups() throws Exception {
        String page = view("securityrealmmanager/derby/groups/maximized", "groups/admin", "Administrators", "groups/ops", "Ops & <night>");
        assertTrue(page.contains("param_group=admin\">admin</a></td>\n            <td width=\"150\">Administrators</td>"));
        assertTrue(page.contains("<td width=\"150\">Ops &amp; &lt;night&gt;</td>"));
        assertTrue(page.contains("param_action=delete;param_group=ops\""));
    }
}
