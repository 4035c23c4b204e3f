/*
 * Root response element carrying the service version as a string.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVersionResult"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // A JAXBElement, so the result may be absent (null field) or nil (null value).
    @XmlElementRef(name = "GetVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getVersionResult;

}
