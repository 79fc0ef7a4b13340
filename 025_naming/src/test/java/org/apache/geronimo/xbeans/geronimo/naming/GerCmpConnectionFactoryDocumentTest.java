/*
 * Round-trips a naming-1.1 cmp-connection-factory: the parsed resource locator is set into a fresh
 * document, validated, and saved back to the exact input text. A root in the naming-1.2 namespace
 * is refused at parse time.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GerCmpConnectionFactoryDocumentTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/naming-1.1";

    @Test
    public void parsesCopiesValidatesAndSaves() throws Exception {
        String text = "<cmp-connection-factory xmlns=\"" + NS + "\"><resource-link>jdbc/Pool</resource-link></cmp-connection-factory>";
        GerCmpConnectionFactoryDocument doc = GerCmpConnectionFactoryDocument.Factory.parse(text);
        GerResourceLocatorType locator = doc.getCmpConnectionFactory();
        assertNotNull(locator);

        GerCmpConnectionFactoryDocument copy = GerCmpConnectionFactoryDocument.Factory.newInstance();
        copy.setCmpConnectionFactory(locator);
        assertTrue(copy.validate());
        // Default-namespace saving makes the output match the input string exactly.
        assertEquals(text, copy.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    /**
     * The naming-1.2 namespace does not match this document type, so parsing throws XmlException.
     */
    @Test(expected = XmlException.class)
    public void aNaming12CmpConnectionFactoryIsRefused() throws Exception {
        GerCmpConnectionFactoryDocument.Factory.parse(
            "<cmp-connection-factory xmlns=\"http://geronimo.apache.org/xml/ns/naming-1.2\"/>");
    }
}
