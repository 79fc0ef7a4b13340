package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message allows the various publishers to determine the status of
 * publisher assertions that they've either made, or have received. The
 * optional completionStatus restricts the results.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_assertionStatusReport", namespace = "urn:uddi-org:api_v3", propOrder = {
	"authInfo",
	"completionStatus",
})
@XmlRootElement(name = "get_assertionStatusReport", namespace = "urn:uddi-org:api_v3")
public class GetAssertionStatusReport {

	// With field access JAXB binds these fields directly, not through the accessors, and propOrder
	// writes authInfo before completionStatus.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
    private String authInfo;
	// When completionStatus is null, the element is left out of the XML and the results are not
	// restricted.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
    private CompletionStatus completionStatus;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	public CompletionStatus getCompletionStatus() {
		return completionStatus;
	}

	public void setCompletionStatus(CompletionStatus value) {
		this.completionStatus = value;
	}
}
