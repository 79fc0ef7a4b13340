/*
 * Checks the XMLBeans bindings for two naming-1.2 document elements. A parsed element copied into
 * a fresh document must validate and save back to exactly the input text. A newly added empty
 * element must validate, save and parse back. A naming-1.1 namespace must be refused when parsing.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NamingEntryDocumentsTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/naming-1.2";
    /**
     * Saving with the default namespace writes xmlns="..." on the root instead of a prefix, which
     * matches the input form and lets the tests compare whole strings.
     */
    private static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void cmpConnectionFactoryParsesCopiesValidatesAndSaves() throws Exception {
        String text = "<cmp-connection-factory xmlns=\"" + NS + "\"><resource-link>jdbc/Pool</resource-link></cmp-connection-factory>";
        GerCmpConnectionFactoryDocument doc = GerCmpConnectionFactoryDocument.Factory.parse(text);
        GerResourceLocatorType locator = doc.getCmpConnectionFactory();
        assertNotNull(locator);

        GerCmpConnectionFactoryDocument copy = GerCmpConnectionFactoryDocument.Factory.newInstance();
        // The parsed locator's content goes into the new document, so its saved text must equal
        // the input string character for character.
        copy.setCmpConnectionFactory(locator);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
    }

    @Test
    public void abstractNamingEntryIsAddedValidatedSavedAndParsedBack() throws Exception {
        GerAbstractNamingEntryDocument doc = GerAbstractNamingEntryDocument.Factory.newInstance();
        // A new document starts with no root element, so the getter returns null until
        // addNewAbstractNamingEntry creates one.
        assertNull(doc.getAbstractNamingEntry());
        doc.addNewAbstractNamingEntry();
        assertTrue(doc.validate());
        String saved = doc.xmlText(SAVE);
        assertEquals("<abstract-naming-entry xmlns=\"" + NS + "\"/>", saved);
        assertNotNull(GerAbstractNamingEntryDocument.Factory.parse(saved).getAbstractNamingEntry());
        // Parsing an empty xml-fragment through the type's own factory gives an instance whose
        // schema type is that type's static handle; assertSame checks identity, not equality.
        assertSame(GerAbstractNamingEntryType.type, GerAbstractNamingEntryType.Factory.parse("<xml-fragment/>").schemaType());
    }

    @Test(expected = XmlException.class)
    public void aNaming11CmpConnectionFactoryIsRefused() throws Exception {
        // Expected XmlException: the root element is in the 1.1 namespace, which is not the
        // element this 1.2 document type expects.
        GerCmpConnectionFactoryDocument.Factory.parse(
            "<cmp-connection-factory xmlns=\"http://geronimo.apache.org/xml/ns/naming-1.1\"/>");
    }
}
