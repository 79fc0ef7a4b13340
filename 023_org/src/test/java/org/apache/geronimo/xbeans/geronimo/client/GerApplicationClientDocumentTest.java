/*
 * Checks the application-client-1.0 plan binding with deployment, naming and security elements
 * under their own prefixes and a nested connector plan. The main test reads the client's
 * attributes and child counts, and descends into the resource's connector. It then removes, adds
 * and unsets children, validates, and checks both the saved text and a reparse. A second test
 * shows configId is required even when clientConfigId is present.
 */
package org.apache.geronimo.xbeans.geronimo.client;

import static org.junit.Assert.*;

import org.apache.geronimo.xbeans.geronimo.GerConnectorType;
import org.junit.Test;

public class GerApplicationClientDocumentTest {

    /**
     * Four namespaces are declared; the nested connector switches the default namespace to
     * connector-1.0, so it binds as GerConnectorType from the other package. There are two
     * resource-ref elements and one each of the other children.
     */
    private static final String PLAN =
        "<application-client xmlns='http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0'"
        + " xmlns:sys='http://geronimo.apache.org/xml/ns/deployment-1.0'"
        + " xmlns:naming='http://geronimo.apache.org/xml/ns/naming-1.0'"
        + " xmlns:sec='http://geronimo.apache.org/xml/ns/security-1.1'"
        + " configId='app/server' clientConfigId='app/client' clientParentId='client/base'>"
        + "<sys:include><sys:uri>i.jar</sys:uri></sys:include>"
        + "<sys:dependency><sys:uri>d.jar</sys:uri></sys:dependency>"
        + "<naming:ejb-ref><naming:ref-name>ejb/A</naming:ref-name></naming:ejb-ref>"
        + "<naming:resource-ref/><naming:resource-ref/>"
        + "<sec:default-principal><sec:principal name='guest'/></sec:default-principal>"
        + "<realm-name>client-realm</realm-name>"
        + "<resource><external-rar>db.rar</external-rar>"
        + "<connector xmlns='http://geronimo.apache.org/xml/ns/j2ee/connector-1.0' configId='db' inverseClassloading='true'>"
        + "<adminobject/></connector></resource>"
        + "<sys:gbean name='g'/>"
        + "</application-client>";

    @Test
    public void parsesReadsEditsValidatesAndSavesAClientPlan() throws Exception {
        GerApplicationClientDocument doc = GerApplicationClientDocument.Factory.parse(PLAN);
        GerApplicationClientType client = doc.getApplicationClient();
        assertEquals("app/server", client.getConfigId());
        assertEquals("app/client", client.getClientConfigId());
        assertEquals("client/base", client.getClientParentId());
        // Only clientParentId is given, so the separate parentId attribute reports as unset.
        assertFalse(client.isSetParentId());
        assertEquals(1, client.sizeOfIncludeArray());
        assertEquals(1, client.getDependencyArray().length);
        assertTrue(client.getEjbRefArray(0).xmlText().contains("ejb/A"));
        assertEquals(2, client.sizeOfResourceRefArray());
        assertTrue(client.isSetDefaultPrincipal());
        assertEquals("client-realm", client.getRealmName());
        assertFalse(client.isSetCallbackHandler());
        assertEquals(1, client.sizeOfGbeanArray());

        GerResourceType resource = client.getResourceArray(0);
        assertEquals("db.rar", resource.getExternalRar());
        GerConnectorType connector = resource.getConnector();
        assertEquals("db", connector.getConfigId());
        assertTrue(connector.getInverseClassloading());
        assertEquals(1, connector.sizeOfAdminobjectArray());

        // This removes the second of the two resource-ref elements, leaving a count of one.
        client.removeResourceRef(1);
        client.addNewMessageDestination();
        // Setting the callback handler creates that element; the saved text shows it written
        // directly after realm-name.
        client.setCallbackHandler("org.x.Handler");
        // The default principal is removed, so the saved text must not mention default-principal.
        client.unsetDefaultPrincipal();
        // The new resource is appended at index 1; it uses internal-rar where the parsed one uses
        // external-rar, and it gets its own nested connector with configId inner.
        GerResourceType added = client.addNewResource();
        added.setInternalRar("inner.rar");
        added.addNewConnector().setConfigId("inner");
        assertEquals(1, client.sizeOfResourceRefArray());
        assertEquals(2, client.sizeOfResourceArray());
        assertTrue(doc.validate());

        String saved = doc.xmlText();
        assertFalse(saved, saved.contains("default-principal"));
        assertTrue(saved, saved.contains("<realm-name>client-realm</realm-name><callback-handler>org.x.Handler</callback-handler>"));
        GerApplicationClientType again = GerApplicationClientDocument.Factory.parse(saved).getApplicationClient();
        assertEquals(1, again.sizeOfMessageDestinationArray());
        assertEquals("inner", again.getResourceArray(1).getConnector().getConfigId());
        assertEquals("inner.rar", again.getResourceArray(1).getInternalRar());
    }

    @Test
    public void aClientPlanWithoutConfigIdIsInvalid() throws Exception {
        GerApplicationClientDocument doc = GerApplicationClientDocument.Factory.parse(
            "<application-client xmlns='http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0' clientConfigId='c'/>");
        // clientConfigId alone does not make the plan valid; setting configId does.
        assertFalse(doc.validate());
        doc.getApplicationClient().setConfigId("s");
        assertTrue(doc.validate());
    }
}
