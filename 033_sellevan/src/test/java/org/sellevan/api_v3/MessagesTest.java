/*
 * Checks the JAXB mapping of UDDI v3 messages. roundTrip marshals each message to an XML fragment,
 * compares it character for character with an expected string, and unmarshals that string back
 * with the same context. One test unmarshals an unknown enum value directly. The last test shows a
 * subscription-namespace message whose authInfo stays in the API namespace.
 */
package org.sellevan.api_v3;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.sellevan.sub_v3.GetSubscriptions;

public class MessagesTest {

    /** Marshals the message with a context of its own class, checks the XML and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message, String expectedXml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(message.getClass());
        Marshaller m = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with the
        // bare element string.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(message, out);
        assertEquals(expectedXml, out.toString());
        // Unmarshals the expected string rather than the output. The two were just asserted equal,
        // so this reads the same text. The cast is unchecked because unmarshal returns Object.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(expectedXml));
    }

    @Test
    public void assertionStatusReportRoundTrip() throws Exception {
        GetAssertionStatusReport report = new GetAssertionStatusReport();
        report.setAuthInfo("token");
        report.setCompletionStatus(CompletionStatus.STATUS_TO_KEY_INCOMPLETE);
        // STATUS_TO_KEY_INCOMPLETE is written as its XmlEnumValue, status:toKey_incomplete, not as
        // the constant name.
        GetAssertionStatusReport back = roundTrip(report, "<get_assertionStatusReport xmlns=\"urn:uddi-org:api_v3\">"
                + "<authInfo>token</authInfo><completionStatus>status:toKey_incomplete</completionStatus></get_assertionStatusReport>");
        assertEquals("token", back.getAuthInfo());
        assertEquals(CompletionStatus.STATUS_TO_KEY_INCOMPLETE, back.getCompletionStatus());
    }

    @Test
    public void unknownCompletionStatusIsNoValue() throws Exception {
        GetAssertionStatusReport back = (GetAssertionStatusReport) JAXBContext.newInstance(GetAssertionStatusReport.class)
                .createUnmarshaller().unmarshal(new StringReader("<get_assertionStatusReport xmlns='urn:uddi-org:api_v3'>"
                + "<authInfo>t</authInfo><completionStatus>status:half_done</completionStatus></get_assertionStatusReport>"));
        assertEquals("t", back.getAuthInfo());
        // status:half_done matches none of the XmlEnumValue strings, yet the unmarshal still
        // succeeds, keeps authInfo and leaves the status null.
        assertNull(back.getCompletionStatus());
    }

    @Test
    public void publisherAssertionsRequestRoundTrip() throws Exception {
        GetPublisherAssertions request = new GetPublisherAssertions();
        request.setAuthInfo("token");
        GetPublisherAssertions back = roundTrip(request,
                "<get_publisherAssertions xmlns=\"urn:uddi-org:api_v3\"><authInfo>token</authInfo></get_publisherAssertions>");
        assertEquals("token", back.getAuthInfo());
    }

    @Test
    public void publisherAssertionsResponseRoundTrip() throws Exception {
        PublisherAssertion first = new PublisherAssertion();
        first.setFromKey("uddi:a");
        first.setToKey("uddi:b");
        PublisherAssertion second = new PublisherAssertion();
        second.setFromKey("uddi:c");
        second.setToKey("uddi:d");
        PublisherAssertionsResponse response = new PublisherAssertionsResponse();
        // The list order is kept into the XML and back, which the index-1 checks below rely on.
        response.setPublisherAssertion(Arrays.asList(first, second));
        PublisherAssertionsResponse back = roundTrip(response, "<publisherAssertionsResponse xmlns=\"urn:uddi-org:api_v3\">"
                + "<publisherAssertion><fromKey>uddi:a</fromKey><toKey>uddi:b</toKey></publisherAssertion>"
                + "<publisherAssertion><fromKey>uddi:c</fromKey><toKey>uddi:d</toKey></publisherAssertion>"
                + "</publisherAssertionsResponse>");
        assertEquals(2, back.getPublisherAssertion().size());
        assertEquals("uddi:c", back.getPublisherAssertion().get(1).getFromKey());
        assertEquals("uddi:d", back.getPublisherAssertion().get(1).getToKey());
    }

    @Test
    public void subscriptionsRequestKeepsAuthInfoInTheApiNamespace() throws Exception {
        GetSubscriptions request = new GetSubscriptions();
        request.setAuthInfo("token");
        // The root takes the ns2 prefix of urn:uddi-org:sub_v3, while authInfo stays unprefixed in
        // the default urn:uddi-org:api_v3 namespace. The exact string comparison therefore also
        // depends on the prefix name that the JAXB runtime assigns.
        GetSubscriptions back = roundTrip(request, "<ns2:get_subscriptions xmlns=\"urn:uddi-org:api_v3\" "
                + "xmlns:ns2=\"urn:uddi-org:sub_v3\"><authInfo>token</authInfo></ns2:get_subscriptions>");
        assertEquals("token", back.getAuthInfo());
    }
}
