/*
 * Covers the JPA 2.0 persistence descriptor binding. The first test reads a single orders unit,
 * rewrites it from JTA to resource-local with a non-JTA data source, adds a class and a property,
 * appends a second unit, then validates and round-trips the document. The second test shows an
 * unknown transaction type still parses but fails validation with exactly one reported error.
 */
package org.apache.geronimo.xbeans.persistence20;

import static org.junit.Assert.*;

import org.apache.geronimo.xbeans.persistence20.PersistenceDocument.Persistence.PersistenceUnit;
import org.junit.Test;

public class PersistenceDocumentTest {

    private static final String NS = "http://java.sun.com/xml/ns/persistence";

    /**
     * Builds a descriptor with one unit named orders and splices unitAttributes into its start
     * tag, so callers pass a leading space; for example, " transaction-type='JTA'" yields
     * <persistence-unit name='orders' transaction-type='JTA'>.
     */
    private static String persistence(String unitAttributes) {
        return "<persistence xmlns='" + NS + "' version='2.0'><persistence-unit name='orders'" + unitAttributes + ">"
            + "<provider>org.example.Provider</provider><jta-data-source>jdbc/Orders</jta-data-source>"
            + "<class>a.Order</class><class>a.Line</class><exclude-unlisted-classes>true</exclude-unlisted-classes>"
            + "<properties><property name='ddl' value='create'/></properties></persistence-unit></persistence>";
    }

    @Test
    public void parsesReadsChangesValidatesAndSavesAPersistence20Descriptor() throws Exception {
        PersistenceDocument doc = PersistenceDocument.Factory.parse(persistence(" transaction-type='JTA'"));
        PersistenceDocument.Persistence persistence = doc.getPersistence();
        assertEquals("2.0", persistence.getVersion());
        PersistenceUnit unit = persistence.getPersistenceUnitArray(0);
        assertEquals("orders", unit.getName());
        assertEquals(PersistenceUnitTransactionType.JTA, unit.getTransactionType());
        assertEquals("jdbc/Orders", unit.getJtaDataSource());
        // The two class elements come back as strings in document order.
        assertArrayEquals(new String[] {"a.Order", "a.Line"}, unit.getClass1Array());
        assertTrue(unit.getExcludeUnlistedClasses());
        assertEquals("create", unit.getProperties().getPropertyArray(0).getValue());

        unit.setTransactionType(PersistenceUnitTransactionType.RESOURCE_LOCAL);
        // The JTA data source is removed before a non-JTA one is set, so the reparsed unit reports
        // jta-data-source as unset.
        unit.unsetJtaDataSource();
        unit.setNonJtaDataSource("jdbc/Local");
        // A third class joins the two parsed ones, giving the count of three checked after the
        // round trip.
        unit.addClass1("a.Customer");
        PersistenceUnit.Properties.Property property = unit.getProperties().addNewProperty();
        property.setName("log");
        property.setValue("fine");
        // The second unit gets only a name and a shared cache mode, and the document still
        // validates with it.
        PersistenceUnit reports = persistence.addNewPersistenceUnit();
        reports.setName("reports");
        reports.setSharedCacheMode(PersistenceUnitCachingType.NONE);
        assertTrue(doc.validate());

        PersistenceDocument.Persistence saved = PersistenceDocument.Factory.parse(doc.xmlText()).getPersistence();
        assertEquals(2, saved.sizeOfPersistenceUnitArray());
        PersistenceUnit orders = saved.getPersistenceUnitArray(0);
        assertEquals(PersistenceUnitTransactionType.RESOURCE_LOCAL, orders.getTransactionType());
        assertFalse(orders.isSetJtaDataSource());
        assertEquals(3, orders.sizeOfClass1Array());
        assertEquals("fine", orders.getProperties().getPropertyArray(1).getValue());
        assertEquals(PersistenceUnitCachingType.NONE, saved.getPersistenceUnitArray(1).getSharedCacheMode());
    }

    @Test
    public void aTransactionTypeOutsideJtaAndResourceLocalFailsValidation() throws Exception {
        PersistenceDocument doc = PersistenceDocument.Factory.parse(persistence(" transaction-type='XA'"));
        java.util.List<Object> errors = new java.util.ArrayList<>();
        // The error listener collects each validation error into the list, so the test can count
        // them and read their text.
        assertFalse(doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The single error's text must quote the rejected value 'XA'; the list itself serves as
        // the failure message.
        assertTrue(errors.toString(), errors.get(0).toString().contains("'XA'"));
    }
}
