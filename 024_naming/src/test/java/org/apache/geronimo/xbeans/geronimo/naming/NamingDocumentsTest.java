/*
 * Round-trips naming-1.2 documents for a work manager, web container, service reference and
 * resource environment reference. Each locator or reference is parsed, set into a fresh document,
 * validated, and saved back to the exact input text. The web container starts from an empty
 * document instead. A root in the older naming-1.1 namespace is refused at parse time.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NamingDocumentsTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/naming-1.2";
    /**
     * Default-namespace saving lets xmlText reproduce the input strings exactly, with xmlns rather
     * than a generated prefix.
     */
    private static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace();

    /**
     * Wraps content in an element carrying the naming-1.2 default namespace; for example,
     * plan("ref", "<x/>") gives <ref xmlns="...naming-1.2"><x/></ref>, which is also the expected
     * saved text.
     */
    private static String plan(String element, String content) {
        return "<" + element + " xmlns=\"" + NS + "\">" + content + "</" + element + ">";
    }

    @Test
    public void workmanagerParsesCopiesValidatesAndSaves() throws Exception {
        String text = plan("workmanager", "<gbean-link>DefaultWorkManager</gbean-link>");
        GerGbeanLocatorType locator = GerWorkmanagerDocument.Factory.parse(text).getWorkmanager();
        assertNotNull(locator);
        GerWorkmanagerDocument copy = GerWorkmanagerDocument.Factory.newInstance();
        copy.setWorkmanager(locator);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
    }

    @Test
    public void webContainerIsAddedValidatedSavedAndParsedBack() throws Exception {
        GerWebContainerDocument doc = GerWebContainerDocument.Factory.newInstance();
        // A new document has no root element yet, so the getter returns null until
        // addNewWebContainer creates one.
        assertNull(doc.getWebContainer());
        doc.addNewWebContainer();
        assertTrue(doc.validate());
        String saved = doc.xmlText(SAVE);
        // The empty root is saved self-closed with only its namespace declaration.
        assertEquals("<web-container xmlns=\"" + NS + "\"/>", saved);
        assertNotNull(GerWebContainerDocument.Factory.parse(saved).getWebContainer());
    }

    @Test
    public void serviceRefParsesCopiesValidatesAndSaves() throws Exception {
        String text = plan("service-ref", "<service-ref-name>services/Echo</service-ref-name>");
        GerServiceRefType ref = GerServiceRefDocument.Factory.parse(text).getServiceRef();
        assertNotNull(ref);
        GerServiceRefDocument copy = GerServiceRefDocument.Factory.newInstance();
        copy.setServiceRef(ref);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
    }

    @Test
    public void resourceEnvRefParsesCopiesValidatesAndSaves() throws Exception {
        String text = plan("resource-env-ref", "<ref-name>jms/Queue</ref-name>");
        GerResourceEnvRefType ref = GerResourceEnvRefDocument.Factory.parse(text).getResourceEnvRef();
        assertNotNull(ref);
        GerResourceEnvRefDocument copy = GerResourceEnvRefDocument.Factory.newInstance();
        copy.setResourceEnvRef(ref);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
    }

    /**
     * A naming-1.1 root does not match the naming-1.2 document type, so parsing throws
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void aNaming11WorkmanagerIsRefused() throws Exception {
        GerWorkmanagerDocument.Factory.parse("<workmanager xmlns=\"http://geronimo.apache.org/xml/ns/naming-1.1\"/>");
    }
}
