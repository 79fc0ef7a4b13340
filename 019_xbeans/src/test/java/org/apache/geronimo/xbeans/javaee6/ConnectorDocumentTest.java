/*
 * Checks the Java EE 6 connector 1.6 binding on a descriptor in the javaee namespace. The test
 * reads the root attributes (version, metadata-complete, id) and nested text values, then edits
 * them. It removes the optional eis-type, appends a description, a license and a second
 * required-work-context, and flips metadata-complete. Finally it validates, saves and reparses the
 * descriptor to confirm each change persists.
 */
package org.apache.geronimo.xbeans.javaee6;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConnectorDocumentTest {

    /**
     * The descriptor has one config-property and one required-work-context, which sets the index 0
     * reads and the later count of two.
     */
    private static final java.lang.String RA =
        "<connector xmlns='http://java.sun.com/xml/ns/javaee' version='1.6' metadata-complete='true' id='ra'>"
        + "<module-name>orders-ra</module-name><display-name>Orders</display-name><vendor-name>Acme</vendor-name>"
        + "<eis-type>DB</eis-type><resourceadapter-version>2.0</resourceadapter-version>"
        + "<resourceadapter><resourceadapter-class>a.Adapter</resourceadapter-class>"
        + "<config-property><config-property-name>Url</config-property-name>"
        + "<config-property-type>java.lang.String</config-property-type><config-property-value>jdbc:x</config-property-value>"
        + "</config-property></resourceadapter>"
        + "<required-work-context>javax.resource.spi.work.TransactionContext</required-work-context></connector>";

    @Test
    public void parsesReadsChangesValidatesAndSavesAConnector16Descriptor() throws Exception {
        ConnectorDocument doc = ConnectorDocument.Factory.parse(RA);
        ConnectorType connector = doc.getConnector();
        assertEquals("1.6", connector.getVersion());
        assertTrue(connector.getMetadataComplete());
        assertEquals("ra", connector.getId());
        assertEquals("orders-ra", connector.getModuleName().getStringValue());
        assertEquals("Acme", connector.getVendorName().getStringValue());
        assertEquals("2.0", connector.getResourceadapterVersion().getStringValue());
        assertEquals("jdbc:x", connector.getResourceadapter().getConfigPropertyArray(0).getConfigPropertyValue().getStringValue());
        assertEquals(1, connector.sizeOfRequiredWorkContextArray());

        connector.addNewDescription().setStringValue("orders adapter");
        // eis-type is optional, so it can be removed without breaking validation, and the reparsed
        // copy reports it as unset.
        connector.unsetEisType();
        connector.addNewLicense().addNewLicenseRequired().setStringValue("false");
        // The new work context is appended after the parsed TransactionContext, so it is read back
        // at index 1.
        connector.addNewRequiredWorkContext().setStringValue("javax.resource.spi.work.SecurityContext");
        // metadata-complete is an attribute on the root, so flipping it changes only the start
        // tag, which the reparsed copy reads as false.
        connector.setMetadataComplete(false);
        assertTrue(doc.validate());

        ConnectorType saved = ConnectorDocument.Factory.parse(doc.xmlText()).getConnector();
        assertEquals("orders adapter", saved.getDescriptionArray(0).getStringValue());
        assertFalse(saved.isSetEisType());
        assertEquals(2, saved.sizeOfRequiredWorkContextArray());
        assertEquals("javax.resource.spi.work.SecurityContext", saved.getRequiredWorkContextArray(1).getStringValue());
        assertFalse(saved.getMetadataComplete());
    }
}
