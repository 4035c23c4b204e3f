/*
 * JAXB enum binding two service status strings to constants; value() returns the wire string and
 * fromValue maps it back.
 */
package org.datacontract.schemas._2004._07.inforfaauser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusEnum", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web")
@XmlEnum
public enum ApplicationStatusEnum {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    ApplicationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplicationStatusEnum fromValue(String v) {
        for (ApplicationStatusEnum c: ApplicationStatusEnum.values()) {
            // Exact, case-sensitive match: an unknown string such as "active" throws
            // IllegalArgumentException, and so does null, since equals(null) is false for every
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
