/*
 * Maps the UDDI v3 publisherAssertionsResponse element to a Java object for JAXB, which fills and
 * reads the field directly, writing each list entry as one repeated publisherAssertion child
 * element.
 */
package org.sellevan.api_v3;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of publisherAssertion elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertionsResponse", namespace = "urn:uddi-org:api_v3")
@XmlRootElement(name = "publisherAssertionsResponse", namespace = "urn:uddi-org:api_v3")
public class PublisherAssertionsResponse {

	@XmlElement(namespace = "urn:uddi-org:api_v3")
    private List<PublisherAssertion> publisherAssertion;

	/**
	 * Returns the stored list itself, so changes made to it show up in this response.
	 */
	public List<PublisherAssertion> getPublisherAssertion() {
		return publisherAssertion;
	}

	public void setPublisherAssertion(List<PublisherAssertion> value) {
		this.publisherAssertion = value;
	}
}
