/*
 * Checks the web-1.0 web-app document binding. A parsed web-app copied into a new document must
 * validate and save to identical text. A new document must gain an empty web-app that saves and
 * parses back. A web-app in the web-1.2 namespace must be refused.
 */
package org.apache.geronimo.xbeans.geronimo.web;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GerWebAppDocumentTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/j2ee/web-1.0";
    /**
     * Default-namespace saving writes xmlns on the root without a prefix, so the saved text can
     * equal the unprefixed input exactly.
     */
    private static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void webAppParsesCopiesValidatesAndSaves() throws Exception {
        String text = "<web-app xmlns=\"" + NS + "\"><context-root>/shop</context-root></web-app>";
        GerWebAppType webApp = GerWebAppDocument.Factory.parse(text).getWebApp();
        assertNotNull(webApp);

        GerWebAppDocument copy = GerWebAppDocument.Factory.newInstance();
        copy.setWebApp(webApp);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
    }

    @Test
    public void webAppIsAddedValidatedAndParsedBack() throws Exception {
        GerWebAppDocument doc = GerWebAppDocument.Factory.newInstance();
        // A fresh document returns null for its root until addNewWebApp creates it.
        assertNull(doc.getWebApp());
        doc.addNewWebApp();
        assertTrue(doc.validate());
        String saved = doc.xmlText(SAVE);
        assertEquals("<web-app xmlns=\"" + NS + "\"/>", saved);
        assertNotNull(GerWebAppDocument.Factory.parse(saved).getWebApp());
    }

    @Test(expected = XmlException.class)
    public void aWebAppOfAnotherPlanVersionIsRefused() throws Exception {
        // Expected XmlException: this factory accepts only a root web-app in the web-1.0
        // namespace.
        GerWebAppDocument.Factory.parse("<web-app xmlns=\"http://geronimo.apache.org/xml/ns/j2ee/web-1.2\"/>");
    }
}
