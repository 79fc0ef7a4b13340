/*
 * Checks the binding for CSIv2 target-side GSSUP settings: attributes and a language-tagged
 * description are read from an xml-fragment, the required flag is flipped, validated and saved,
 * and the saved text is parsed back. A second test parses an empty tss root in the urn:csiv2:tss
 * namespace and validates it.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import static org.junit.Assert.*;

import org.junit.Test;

public class TssTest {
    @Test
    public void parsesEditsValidatesAndSavesGssup() throws Exception {
        TSSGSSUPType gssup = TSSGSSUPType.Factory.parse("<xml-fragment xmlns:tss='urn:csiv2:tss' targetName='corba' required='true'>"
            + "<tss:description xml:lang='en'>user/password</tss:description></xml-fragment>");
        assertEquals("corba", gssup.getTargetName());
        assertTrue(gssup.getRequired());
        assertEquals("user/password", gssup.getDescriptionArray(0).getStringValue());
        assertEquals("en", gssup.getDescriptionArray(0).getLang());

        gssup.setRequired(false);
        assertTrue(gssup.validate());
        String saved = gssup.xmlText();
        // The saved text doubles as the assertion message, so a failure shows what was written.
        assertTrue(saved, saved.contains("required=\"false\""));
        assertFalse(TSSGSSUPType.Factory.parse(saved).getRequired());
    }

    @Test
    public void parsesTssDocument() throws Exception {
        TSSTssDocument doc = TSSTssDocument.Factory.parse("<tss xmlns='urn:csiv2:tss'/>");
        assertNotNull(doc.getTss());
        assertTrue(doc.validate());
    }
}
