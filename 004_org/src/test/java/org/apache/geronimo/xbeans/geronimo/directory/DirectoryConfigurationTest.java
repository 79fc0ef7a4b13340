/*
 * Tests the directory-configuration binding on a plan with one partition. The partition has a
 * suffix, one indexed attribute and a context-entry attribute with two values, and the plan lists
 * one boot-strap schema. The test reads each part and changes the suffix, and the result must
 * validate and survive a save and reparse. A partition without a name attribute must fail
 * validation.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import static org.junit.Assert.*;

import org.junit.Test;

public class DirectoryConfigurationTest {
    private static final String NS = "http://geronimo.apache.org/xml/ns/directory-1.0";

    /**
     * partitionAttrs goes straight into the partition start tag, so it must begin with a space, as
     * in " name='system'"; an empty string gives a partition with no attributes.
     */
    private static String plan(String partitionAttrs) {
        return "<directory-configuration xmlns='" + NS + "'><partitions><partition" + partitionAttrs + ">"
            + "<suffix>ou=system</suffix><indexedAttributes><indexedAttribute>ou</indexedAttribute></indexedAttributes>"
            + "<contextEntry><attribute id='objectClass'><value>top</value><value>organizationalUnit</value></attribute></contextEntry>"
            + "</partition></partitions><bootStrapSchemas><schema>CoreSchema</schema></bootStrapSchemas></directory-configuration>";
    }

    @Test
    public void parsesEditsValidatesAndSaves() throws Exception {
        DirDirectoryConfigurationDocument doc = DirDirectoryConfigurationDocument.Factory.parse(plan(" name='system'"));
        DirDirectoryConfigurationDocument.DirectoryConfiguration cfg = doc.getDirectoryConfiguration();
        DirPartitionDocument.Partition p = cfg.getPartitions().getPartitionArray(0);
        assertEquals("system", p.getName());
        assertEquals("ou=system", p.getSuffix());
        assertEquals("ou", p.getIndexedAttributes().getIndexedAttributeArray(0));
        DirAttributeDocument.Attribute a = p.getContextEntry().getAttributeArray(0);
        assertEquals("objectClass", a.getId());
        // getValueArray returns the repeated value elements as strings in document order.
        assertArrayEquals(new String[] {"top", "organizationalUnit"}, a.getValueArray());
        assertEquals("CoreSchema", cfg.getBootStrapSchemas().getSchemaArray(0));

        p.setSuffix("ou=users");
        assertTrue(doc.validate());
        String saved = doc.xmlText();
        // The new suffix is checked first in the saved text and then read back through a fresh
        // parse.
        assertTrue(saved, saved.contains("suffix>ou=users</suffix>"));
        assertEquals("ou=users", DirDirectoryConfigurationDocument.Factory.parse(saved)
            .getDirectoryConfiguration().getPartitions().getPartitionArray(0).getSuffix());
    }

    @Test
    public void partitionWithoutNameFailsValidation() throws Exception {
        // plan("") leaves out the name attribute; validate returns false, so the schema requires
        // it.
        assertFalse(DirDirectoryConfigurationDocument.Factory.parse(plan("")).validate());
    }
}
