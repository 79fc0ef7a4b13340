package org.sellevan.sub_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_subscriptions message is used to obtain the details of all
 * subscriptions that the calling publisher has created.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_subscriptions", namespace = "urn:uddi-org:sub_v3")
@XmlRootElement(name = "get_subscriptions", namespace = "urn:uddi-org:sub_v3")
public class GetSubscriptions {

	/**
	 * This element is qualified with the api_v3 namespace even though the root uses sub_v3;
	 * changing it would stop incoming authInfo elements from matching.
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
