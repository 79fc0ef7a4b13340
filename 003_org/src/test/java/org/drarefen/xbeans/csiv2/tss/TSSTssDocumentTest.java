/*
 * Reads, edits and re-saves a CSIv2 TSS document whose tss element holds open content. Each child
 * is found by qualified name and reparsed from its xmlText into its own building-block type. It is
 * read, edited and validated there, then copied back with set. The whole document must then
 * validate, and the edits must survive a save and reparse.
 */
package org.drarefen.xbeans.csiv2.tss;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TSSTssDocumentTest {
    static final String NS = "urn:drarefen:csiv2:tss";

    /**
     * Returns the first child of the tss element with that local name in NS, and throws
     * ArrayIndexOutOfBoundsException when there is none.
     */
    static XmlObject child(TSSTssDocument doc, String name) {
        return doc.getTss().selectChildren(new QName(NS, name))[0];
    }

    /** The tss content is open, so its parts are read and written through the building-block types. */
    @Test
    public void readsModifiesValidatesAndSavesTss() throws Exception {
        TSSTssDocument doc = TSSTssDocument.Factory.parse("<tss:tss xmlns:tss='" + NS + "'>"
            + "<tss:transportAddress hostname='localhost' port='6685'/>"
            + "<tss:GSSUP targetName='shop' required='true'><tss:description xml:lang='en'>user name and password</tss:description></tss:GSSUP>"
            + "<tss:trustNoone/></tss:tss>");

        // Reparsing from xmlText gives a detached object, so edits made to it reach doc only once
        // it is copied back with set below.
        TSSTransportAddressType address = TSSTransportAddressType.Factory.parse(child(doc, "transportAddress").xmlText());
        assertEquals(6685, address.getPort());
        assertEquals("localhost", address.getHostname());
        TSSGSSUPType gssup = TSSGSSUPType.Factory.parse(child(doc, "GSSUP").xmlText());
        assertTrue(gssup.getRequired());
        assertEquals("shop", gssup.getTargetName());
        assertEquals("en", gssup.getDescriptionArray(0).getLang());
        assertTrue(TSSTrustNooneType.Factory.parse(child(doc, "trustNoone").xmlText()).validate());

        // setPort takes a short, hence the cast; 2809 fits well inside the short range.
        address.setPort((short) 2809);
        gssup.setRequired(false);
        assertTrue(address.validate() && gssup.validate());
        child(doc, "transportAddress").set(address);
        child(doc, "GSSUP").set(gssup);
        assertTrue(doc.validate());

        TSSTssDocument saved = TSSTssDocument.Factory.parse(doc.xmlText());
        assertEquals(2809, TSSTransportAddressType.Factory.parse(child(saved, "transportAddress").xmlText()).getPort());
        assertFalse(TSSGSSUPType.Factory.parse(child(saved, "GSSUP").xmlText()).getRequired());
        // The trust-noone element parsed from the document validates, but a fragment holding a
        // child element does not, so this type accepts no such child.
        assertFalse(TSSTrustNooneType.Factory.parse("<xml-fragment><tss:x xmlns:tss='" + NS + "'/></xml-fragment>").validate());
    }
}
