/*
 * Parses a tomcat-1.1 web-app plan that mixes elements from the deployment, naming and security
 * namespaces, and reads each part through the binding. It then removes, inserts, adds and unsets
 * elements and requires the result to validate. The saved text must lack the unset elements and
 * keep the rest in schema order, and reparsing must show the new values.
 */
package org.apache.geronimo.xbeans.geronimo.web.tomcat;

import static org.junit.Assert.*;

import org.junit.Test;

public class TomcatWebAppDocumentTest {

    /**
     * Elements from the other namespaces are checked only as raw XML, by looking for a substring
     * of their xmlText.
     */
    private static final String PLAN =
        "<web-app xmlns='http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1'"
        + " xmlns:sys='http://geronimo.apache.org/xml/ns/deployment-1.1'"
        + " xmlns:naming='http://geronimo.apache.org/xml/ns/naming-1.1'"
        + " xmlns:sec='http://geronimo.apache.org/xml/ns/security-1.1'>"
        + "<sys:environment><sys:moduleId><sys:artifactId>shop</sys:artifactId></sys:moduleId></sys:environment>"
        + "<context-root>/shop</context-root>"
        + "<naming:web-container><naming:gbean-link>TomcatWebContainer</naming:gbean-link></naming:web-container>"
        + "<host>shop.local</host><cross-context/><valve-chain>FirstValve</valve-chain>"
        + "<naming:ejb-ref><naming:ref-name>ejb/Cart</naming:ref-name></naming:ejb-ref>"
        + "<naming:resource-ref><naming:ref-name>jdbc/A</naming:ref-name></naming:resource-ref>"
        + "<naming:resource-ref><naming:ref-name>jdbc/B</naming:ref-name></naming:resource-ref>"
        + "<security-realm-name>shop-realm</security-realm-name>"
        + "<sec:security/><sys:gbean name='g1'/>"
        + "</web-app>";

    @Test
    public void parsesReadsEditsValidatesAndSavesATomcatPlan() throws Exception {
        TomcatWebAppDocument doc = TomcatWebAppDocument.Factory.parse(PLAN);
        TomcatWebAppType app = doc.getWebApp();
        assertTrue(app.getEnvironment().xmlText().contains("shop"));
        assertEquals("/shop", app.getContextRoot());
        assertTrue(app.getWebContainer().xmlText().contains("TomcatWebContainer"));
        assertEquals("shop.local", app.getHost());
        assertTrue(app.isSetCrossContext());
        assertNotNull(app.getCrossContext());
        // Optional elements absent from the plan report false from isSet and null from their
        // getter.
        assertFalse(app.isSetDisableCookies());
        assertNull(app.getDisableCookies());
        assertEquals("FirstValve", app.getValveChain());
        assertFalse(app.isSetManager());
        assertEquals(1, app.sizeOfEjbRefArray());
        assertEquals(2, app.getResourceRefArray().length);
        assertTrue(app.getResourceRefArray(1).xmlText().contains("jdbc/B"));
        assertEquals(0, app.sizeOfGbeanRefArray());
        assertEquals("shop-realm", app.getSecurityRealmName());
        assertTrue(app.isSetSecurity());
        assertEquals(1, app.sizeOfGbeanArray());

        // Removing index 0 and inserting a fresh empty entry at 0 keeps two resource refs, with
        // jdbc/B still at index 1.
        app.removeResourceRef(0);
        app.insertNewResourceRef(0);
        app.addNewGbeanRef();
        app.addNewMessageDestination();
        app.addNewDisableCookies();
        app.unsetCrossContext();
        // setManager creates the manager element, which the saved text shows right after
        // valve-chain.
        app.setManager("DeltaManager");
        app.unsetHost();
        app.unsetSecurity();
        app.addNewGbean();
        assertEquals(2, app.sizeOfResourceRefArray());
        assertTrue(app.getResourceRefArray(1).xmlText().contains("jdbc/B"));
        assertEquals(2, app.sizeOfGbeanArray());
        // The newly added empty entries, including the resource ref without a ref-name, must still
        // satisfy the schema.
        assertTrue(doc.validate());

        String saved = doc.xmlText();
        // Each unset element must be gone from the saved text; matching on "security/>" catches an
        // empty security element whatever its prefix.
        assertFalse(saved, saved.contains("<host>") || saved.contains("cross-context") || saved.contains("security/>"));
        // disable-cookies is added after the manager call in none of the call order, yet it is
        // saved before valve-chain, and gbean-ref follows manager, so the saved order follows the
        // schema and not the order of the calls.
        assertTrue(saved, saved.contains("<disable-cookies/><valve-chain>FirstValve</valve-chain><manager>DeltaManager</manager><naming:gbean-ref/>"));
        TomcatWebAppType again = TomcatWebAppDocument.Factory.parse(saved).getWebApp();
        assertTrue(again.isSetDisableCookies());
        assertEquals("DeltaManager", again.getManager());
        assertEquals(1, again.sizeOfMessageDestinationArray());
    }
}
