/*
 * Runs one namespace-less connector 1.0 descriptor through the types suffixed 10. Read steps go
 * through connector, icon and resource-adapter getters. Edit steps append a config property, a
 * security permission and a license, and validation checks the edited tree against the schema.
 * Saving with xmlText and parsing again shows that the appended values persist.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConnectorDocument10Test {

    /**
     * The element names carry no namespace, and there is one config-property and one
     * authentication-mechanism, so reads use index 0 and the property count becomes two after one
     * addition.
     */
    private static final String RA =
        "<connector id='c1'><display-name>Sample</display-name><icon><small-icon>s.gif</small-icon></icon>"
        + "<vendor-name>Acme</vendor-name><spec-version>1.0</spec-version><eis-type>DB</eis-type><version>2.1</version>"
        + "<resourceadapter><managedconnectionfactory-class>a.Mcf</managedconnectionfactory-class>"
        + "<connectionfactory-interface>javax.sql.DataSource</connectionfactory-interface>"
        + "<connectionfactory-impl-class>a.Cf</connectionfactory-impl-class>"
        + "<connection-interface>java.sql.Connection</connection-interface>"
        + "<connection-impl-class>a.Conn</connection-impl-class><transaction-support>LocalTransaction</transaction-support>"
        + "<config-property><config-property-name>Url</config-property-name><config-property-type>java.lang.String</config-property-type>"
        + "<config-property-value>jdbc:x</config-property-value></config-property>"
        + "<authentication-mechanism><authentication-mechanism-type>BasicPassword</authentication-mechanism-type>"
        + "<credential-interface>javax.resource.spi.security.PasswordCredential</credential-interface></authentication-mechanism>"
        + "<reauthentication-support>false</reauthentication-support></resourceadapter></connector>";

    @Test
    public void parsesReadsChangesValidatesAndSavesAConnector10Descriptor() throws Exception {
        ConnectorDocument10 doc = ConnectorDocument10.Factory.parse(RA);
        ConnectorType10 connector = doc.getConnector();
        assertEquals("c1", connector.getId());
        assertEquals("Acme", connector.getVendorName().getStringValue());
        assertEquals("s.gif", connector.getIcon().getSmallIcon().getStringValue());
        // Only small-icon is present, so the optional large-icon reports as not set.
        assertFalse(connector.getIcon().isSetLargeIcon());
        ResourceadapterType10 ra = connector.getResourceadapter();
        assertEquals("a.Conn", ra.getConnectionImplClass().getStringValue());
        assertEquals("jdbc:x", ra.getConfigPropertyArray(0).getConfigPropertyValue().getStringValue());
        assertEquals("BasicPassword", ra.getAuthenticationMechanismArray(0).getAuthenticationMechanismType().getStringValue());

        // Appending after the parsed Url property puts the User property at index 1, where the
        // reparsed value sa is read.
        ConfigPropertyType10 user = ra.addNewConfigProperty();
        user.addNewConfigPropertyName().setStringValue("User");
        user.addNewConfigPropertyType().setStringValue("java.lang.String");
        // The value element is created on its own and attached with the setter, while name and
        // type are created in place with addNew.
        ConfigPropertyValueType10 value = ConfigPropertyValueType10.Factory.newInstance();
        value.setStringValue("sa");
        user.setConfigPropertyValue(value);
        ra.addNewSecurityPermission().addNewSecurityPermissionSpec().setStringValue("grant {};");
        connector.addNewLicense().addNewLicenseRequired().setStringValue("false");
        assertEquals(2, ra.sizeOfConfigPropertyArray());
        // Validation happens after every edit, so the three appended children must fit the
        // schema's element order.
        assertTrue(doc.validate());

        // Reparsing the saved text checks the edits against serialized XML, not just the live
        // tree.
        ConnectorType10 saved = ConnectorDocument10.Factory.parse(doc.xmlText()).getConnector();
        assertEquals("sa", saved.getResourceadapter().getConfigPropertyArray(1).getConfigPropertyValue().getStringValue());
        assertEquals("grant {};", saved.getResourceadapter().getSecurityPermissionArray(0).getSecurityPermissionSpec().getStringValue());
        assertEquals("false", saved.getLicense().getLicenseRequired().getStringValue());
    }
}
