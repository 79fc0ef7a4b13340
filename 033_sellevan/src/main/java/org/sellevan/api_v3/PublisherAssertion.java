package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An assertion of a relationship between two businesses, from the business of fromKey to the
 * business of toKey.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertion", namespace = "urn:uddi-org:api_v3", propOrder = {
	"fromKey",
	"toKey"
})
public class PublisherAssertion {

	@XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    private String fromKey;
	@XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    private String toKey;

	public String getFromKey() {
		return fromKey;
	}

	public void setFromKey(String value) {
		this.fromKey = value;
	}

	public String getToKey() {
		return toKey;
	}

	public void setToKey(String value) {
		this.toKey = value;
	}
}
