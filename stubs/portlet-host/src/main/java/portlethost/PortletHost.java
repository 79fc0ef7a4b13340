// Stands in for the portal server that hosts the console portlets: an embedded Tomcat 7 that runs the precompiled
// views of 012_servermanager and 029_view (mapped by the web.xml that 029_view ships) under /console, with
// PortletStandIn at /console/portlet/<view> in place of the portlet container. It listens on 127.0.0.1 only.
package portlethost;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

public class PortletHost {

    /** Starts the host on 127.0.0.1 and the given port (0: any free port, see getConnector().getLocalPort()). */
    public static Tomcat start(int port) throws Exception {
        File base = Files.createTempDirectory("portlet-host").toFile();
        File webInf = new File(base, "console/WEB-INF");
        webInf.mkdirs();
        try (InputStream webXml = PortletHost.class.getClassLoader().getResourceAsStream("WEB-INF/web.xml")) {
            Files.copy(webXml, new File(webInf, "web.xml").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.getHost().setAppBase(base.getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector().setAttribute("address", "127.0.0.1");
        // the default and jsp servlets come with addWebapp; the jsp servlet sets the JSP factory the page classes read
        Context ctx = tomcat.addWebapp("/console", new File(base, "console").getAbsolutePath());
        Tomcat.addServlet(ctx, "portlet", new PortletStandIn());
        ctx.addServletMapping("/portlet/*", "portlet");
        tomcat.start();
        return tomcat;
    }

    /** Argument: the port (default 8090). */
    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Console views at http://127.0.0.1:" + tomcat.getConnector().getLocalPort()
            + "/console/portlet/<view>?<model attribute>=<value>, e.g. /console/portlet/logmanager/view?logLevel=WARN");
        tomcat.getServer().await();
    }
}
