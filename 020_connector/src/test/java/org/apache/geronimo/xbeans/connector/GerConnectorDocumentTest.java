/*
 * Checks the connector-1.2 plan binding. A parsed connector is placed into a fresh document,
 * validated, and serialized back to the exact input text; a second root-level connector is then
 * added. Other tests cover description text with xml:lang, the name required by a config-property
 * setting, and rejection of a connector-1.0 root.
 */
package org.apache.geronimo.xbeans.connector;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GerConnectorDocumentTest {

    private static final String NS = "http://geronimo.apache.org/xml/ns/j2ee/connector-1.2";
    /**
     * Default-namespace saving writes the namespace as a plain xmlns instead of a prefix, so the
     * output can equal the hand-written input string character for character.
     */
    private static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void connectorParsesCopiesValidatesAndSaves() throws Exception {
        String text = "<connector xmlns=\"" + NS + "\"><resourceadapter/></connector>";
        GerConnectorType connector = GerConnectorDocument.Factory.parse(text).getConnector();
        assertNotNull(connector);

        GerConnectorDocument copy = GerConnectorDocument.Factory.newInstance();
        // The copy starts as an empty document and receives the parsed connector through the
        // setter; the exact text comparison then proves nothing was lost.
        copy.setConnector(connector);
        assertTrue(copy.validate());
        assertEquals(text, copy.xmlText(SAVE));
        // A second connector is added beside the first, and selectChildren counts both; validation
        // is not run on this two-root state.
        copy.addNewConnector();
        assertEquals(2, copy.selectChildren(NS, "connector").length);
    }

    @Test
    public void descriptionKeepsItsTextAndXmlLang() throws Exception {
        GerDescriptionType description = GerDescriptionType.Factory.parse("<xml-fragment xml:lang=\"de\">Datenbank</xml-fragment>");
        assertEquals("Datenbank", description.getStringValue());
        assertEquals("de", description.getLang());
        description.setLang("en");
        description.setStringValue("Database");
        assertTrue(description.validate());
        assertEquals("<xml-fragment xml:lang=\"en\">Database</xml-fragment>", description.xmlText());
        // Removing xml:lang leaves the description valid, so the language attribute is optional.
        description.unsetLang();
        assertFalse(description.isSetLang());
        assertTrue(description.validate());
    }

    @Test
    public void configPropertySettingNeedsItsName() throws Exception {
        GerConfigPropertySettingType setting = GerConfigPropertySettingType.Factory.parse("<xml-fragment name=\"UserName\">sa</xml-fragment>");
        assertEquals("UserName", setting.getName());
        assertEquals("sa", setting.getStringValue());
        setting.setName("Password");
        assertTrue(setting.validate());
        assertEquals("<xml-fragment name=\"Password\">sa</xml-fragment>", setting.xmlText());

        // Without its name attribute the setting fails validation, even though its text content is
        // present.
        assertFalse(GerConfigPropertySettingType.Factory.parse("<xml-fragment>sa</xml-fragment>").validate());
    }

    /**
     * A root in the connector-1.0 namespace does not match this document type, so parsing throws
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void aConnector10PlanIsRefused() throws Exception {
        GerConnectorDocument.Factory.parse("<connector xmlns=\"http://geronimo.apache.org/xml/ns/j2ee/connector-1.0\"/>");
    }
}
