package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_publisherAssertions message is used to retrieve the assertions that
 * the publisher making the request has made.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_publisherAssertions", namespace = "urn:uddi-org:api_v3")
@XmlRootElement(name = "get_publisherAssertions", namespace = "urn:uddi-org:api_v3")
public class GetPublisherAssertions {

	/**
	 * authInfo is the only field. JAXB binds it directly, and a null value leaves the element out
	 * of the message.
	 */
	@XmlElement(namespace = "urn:uddi-org:api_v3")
    private String authInfo;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String value) {
		this.authInfo = value;
	}
}
