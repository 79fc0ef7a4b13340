/*
 * Checks the connector-1.0 plan binding, where plan elements use the default namespace and
 * deployment elements use the sys prefix. The main test reads root attributes and counts each
 * repeated child. It then removes, inserts and adds children, sets and unsets attributes,
 * validates, and checks both the saved text and a reparse. Two smaller tests show configId is
 * needed for validity and description keeps xml:lang.
 */
package org.apache.geronimo.xbeans.geronimo;

import static org.junit.Assert.*;

import org.junit.Test;

public class GerConnectorDocumentTest {

    /**
     * The plan has two dependencies (b.jar then c.jar) and one each of import, hidden-classes,
     * resourceadapter, adminobject and gbean; these fix the counts and indexes asserted below.
     */
    private static final String PLAN =
        "<connector xmlns='http://geronimo.apache.org/xml/ns/j2ee/connector-1.0'"
        + " xmlns:sys='http://geronimo.apache.org/xml/ns/deployment-1.0'"
        + " configId='db/pool' parentId='db/base' inverseClassloading='true'>"
        + "<sys:import><sys:uri>a.jar</sys:uri></sys:import>"
        + "<sys:dependency><sys:uri>b.jar</sys:uri></sys:dependency><sys:dependency><sys:uri>c.jar</sys:uri></sys:dependency>"
        + "<sys:hidden-classes><sys:filter>org.x</sys:filter></sys:hidden-classes>"
        + "<resourceadapter><outbound/></resourceadapter><adminobject/>"
        + "<sys:gbean name='g'/>"
        + "</connector>";

    @Test
    public void parsesReadsEditsValidatesAndSavesAConnectorPlan() throws Exception {
        GerConnectorDocument doc = GerConnectorDocument.Factory.parse(PLAN);
        GerConnectorType connector = doc.getConnector();
        assertEquals("db/pool", connector.getConfigId());
        assertEquals("db/base", connector.getParentId());
        assertTrue(connector.getInverseClassloading());
        // suppressDefaultParentId is absent in the parsed text, so it reports as unset until it is
        // set to true.
        assertFalse(connector.isSetSuppressDefaultParentId());
        assertEquals(1, connector.sizeOfImportArray());
        assertEquals(2, connector.getDependencyArray().length);
        assertTrue(connector.getDependencyArray(1).xmlText().contains("c.jar"));
        assertEquals(1, connector.sizeOfHiddenClassesArray());
        assertEquals(1, connector.sizeOfResourceadapterArray());
        assertEquals(1, connector.sizeOfAdminobjectArray());
        assertEquals(1, connector.sizeOfGbeanArray());

        // Removing index 0 drops b.jar, and inserting a new empty dependency at index 0 puts c.jar
        // back at index 1, so the count stays two.
        connector.removeDependency(0);
        connector.insertNewDependency(0);
        // The saved text later shows this element written directly before resourceadapter, placed
        // by schema order, not by the order of calls.
        connector.addNewNonOverridableClasses();
        connector.setSuppressDefaultParentId(true);
        // With the attribute unset, the saved text must contain no parentId= at all.
        connector.unsetParentId();
        connector.addNewAdminobject();
        assertEquals(2, connector.sizeOfDependencyArray());
        assertEquals(2, connector.sizeOfAdminobjectArray());
        assertTrue(doc.validate());

        String saved = doc.xmlText();
        assertFalse(saved, saved.contains("parentId="));
        assertTrue(saved, saved.contains("suppressDefaultParentId=\"true\""));
        assertTrue(saved, saved.contains("<sys:non-overridable-classes/><resourceadapter>"));
        GerConnectorType again = GerConnectorDocument.Factory.parse(saved).getConnector();
        assertTrue(again.getSuppressDefaultParentId());
        assertTrue(again.getDependencyArray(1).xmlText().contains("c.jar"));
    }

    @Test
    public void aConnectorPlanWithoutConfigIdIsInvalid() throws Exception {
        GerConnectorDocument doc = GerConnectorDocument.Factory.parse(
            "<connector xmlns='http://geronimo.apache.org/xml/ns/j2ee/connector-1.0'/>");
        // The bare connector lacks configId and fails validation; setting only that attribute
        // makes it valid.
        assertFalse(doc.validate());
        doc.getConnector().setConfigId("x");
        assertTrue(doc.validate());
    }

    @Test
    public void descriptionKeepsItsXmlLang() throws Exception {
        GerDescriptionType d = GerDescriptionType.Factory.parse(
            "<xml-fragment xml:lang='de'>Verbindung</xml-fragment>");
        assertEquals("Verbindung", d.getStringValue());
        assertEquals("de", d.getLang());
        d.setLang("en");
        // The saved fragment is also the failure message, so a mismatch shows the actual attribute
        // text.
        assertTrue(d.xmlText(), d.xmlText().contains("xml:lang=\"en\""));
        d.unsetLang();
        assertFalse(d.isSetLang());
    }
}
