/*
 * Round-trips a J2EE 1.4 application-client descriptor through the XMLBeans document type. It
 * parses a literal and reads its elements through the typed accessors. It then adds a resource-ref
 * and removes the callback handler, validates, and reparses the saved text to check that the edits
 * survive.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApplicationClientDocumentTest {

    private static final java.lang.String CLIENT =
        "<application-client xmlns='http://java.sun.com/xml/ns/j2ee' version='1.4'>"
        + "<display-name>Client</display-name>"
        + "<env-entry><env-entry-name>greeting</env-entry-name><env-entry-type>java.lang.String</env-entry-type>"
        + "<env-entry-value>hello</env-entry-value></env-entry>"
        + "<ejb-ref><ejb-ref-name>ejb/Cart</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type>"
        + "<home>a.CartHome</home><remote>a.Cart</remote></ejb-ref>"
        + "<callback-handler>a.Handler</callback-handler></application-client>";

    @Test
    public void parsesReadsChangesValidatesAndSavesAnApplicationClient14() throws Exception {
        ApplicationClientDocument doc = ApplicationClientDocument.Factory.parse(CLIENT);
        ApplicationClientType client = doc.getApplicationClient();
        // The version is compared with compareTo because BigDecimal equals also compares scale,
        // while compareTo gives 0 for both 1.4 and 1.40.
        assertEquals(0, new java.math.BigDecimal("1.4").compareTo(client.getVersion()));
        assertEquals("Client", client.getDisplayNameArray(0).getStringValue());
        assertEquals("hello", client.getEnvEntryArray(0).getEnvEntryValue().getStringValue());
        assertEquals("a.CartHome", client.getEjbRefArray(0).getHome().getStringValue());
        assertEquals("a.Handler", client.getCallbackHandler().getStringValue());
        assertEquals(0, client.sizeOfResourceRefArray());

        ResourceRefType ref = client.addNewResourceRef();
        ref.addNewResRefName().setStringValue("jdbc/Db");
        ref.addNewResType().setStringValue("javax.sql.DataSource");
        ref.addNewResAuth().setStringValue("Container");
        client.unsetCallbackHandler();
        // Validates the edited tree, so the new resource-ref and the absent callback-handler must
        // both still satisfy the schema.
        assertTrue(doc.validate());

        ApplicationClientType saved = ApplicationClientDocument.Factory.parse(doc.xmlText()).getApplicationClient();
        assertEquals("jdbc/Db", saved.getResourceRefArray(0).getResRefName().getStringValue());
        assertFalse(saved.isSetCallbackHandler());
        // xgetVersion returns the schema-typed value, so this checks the lexical form that was
        // saved, not just the number.
        assertEquals("1.4", saved.xgetVersion().getStringValue());
    }
}
