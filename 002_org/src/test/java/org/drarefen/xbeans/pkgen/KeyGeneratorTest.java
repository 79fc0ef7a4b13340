/*
 * Exercises the pkgen-2.0 key-generator binding by reading sequence-table fields, changing the
 * batch size, and replacing the sequence table with an auto-increment table. Each change must
 * validate and survive a save and reparse. A sequence table without its batch size must fail
 * validation.
 */
package org.drarefen.xbeans.pkgen;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeyGeneratorTest {
    private static final String NS = "http://www.drarefen.org/xml/ns/pkgen-2.0";

    /**
     * Builds a key-generator document with fixed table and sequence names; batch is spliced in as
     * raw markup, so passing an empty string drops the batch-size element entirely.
     */
    private static String sequenceTable(String batch) {
        return "<key-generator xmlns='" + NS + "'><sequence-table><table-name>SEQ</table-name>"
            + "<sequence-name>ORDERS</sequence-name>" + batch + "</sequence-table></key-generator>";
    }

    @Test
    public void parsesEditsValidatesAndSaves() throws Exception {
        EjbKeyGeneratorDocument doc = EjbKeyGeneratorDocument.Factory.parse(sequenceTable("<batch-size>10</batch-size>"));
        EjbSequenceTableType seq = doc.getKeyGenerator().getSequenceTable();
        assertEquals("SEQ", seq.getTableName());
        assertEquals("ORDERS", seq.getSequenceName());
        assertEquals(10, seq.getBatchSize());

        seq.setBatchSize(50);
        assertTrue(doc.validate());
        String saved = doc.xmlText();
        // The saved text doubles as the assertion message, so a failure prints the whole document.
        assertTrue(saved, saved.contains("batch-size>50</"));
        assertEquals(50, EjbKeyGeneratorDocument.Factory.parse(saved).getKeyGenerator().getSequenceTable().getBatchSize());
    }

    /** The auto-increment table's interface lives in 032_pkgen and resolves this binding through its class loader. */
    @Test
    public void switchesToAutoIncrementTable() throws Exception {
        EjbKeyGeneratorDocument doc = EjbKeyGeneratorDocument.Factory.parse(sequenceTable("<batch-size>10</batch-size>"));
        EjbKeyGeneratorType gen = doc.getKeyGenerator();
        // The sequence table is unset before the auto-increment table is added, and after
        // reparsing getSequenceTable must return null.
        gen.unsetSequenceTable();
        EjbAutoIncrementTableType auto = gen.addNewAutoIncrementTable();
        auto.setSql("INSERT INTO ORDERS DEFAULT VALUES");
        auto.setReturnType("java.lang.Integer");
        assertTrue(doc.validate());
        EjbKeyGeneratorType again = EjbKeyGeneratorDocument.Factory.parse(doc.xmlText()).getKeyGenerator();
        assertNull(again.getSequenceTable());
        assertEquals("java.lang.Integer", again.getAutoIncrementTable().getReturnType());
    }

    @Test
    public void sequenceTableWithoutBatchSizeFailsValidation() throws Exception {
        // sequenceTable("") omits batch-size; validate returns false rather than throwing, so the
        // schema requires that element.
        assertFalse(EjbKeyGeneratorDocument.Factory.parse(sequenceTable("")).validate());
    }
}
