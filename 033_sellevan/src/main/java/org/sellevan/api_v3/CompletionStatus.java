package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The completion status of a publisher assertion: complete when both publishers have made it,
 * otherwise which side has not.
 * 
 */
@XmlType(name = "completionStatus", namespace = "urn:uddi-org:api_v3")
@XmlEnum
public enum CompletionStatus {

	@XmlEnumValue("status:complete")
	STATUS_COMPLETE,
	@XmlEnumValue("status:fromKey_incomplete")
	STATUS_FROM_KEY_INCOMPLETE,
	@XmlEnumValue("status:toKey_incomplete")
	STATUS_TO_KEY_INCOMPLETE,
	@XmlEnumValue("status:both_incomplete")
	STATUS_BOTH_INCOMPLETE
}
