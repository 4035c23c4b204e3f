/*
 * Root response element carrying the provisioning service URL as a string.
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
    "getProvisioningServiceURLResult"
})
@XmlRootElement(name = "GetProvisioningServiceURLResponse")
public class GetProvisioningServiceURLResponse {

    // A JAXBElement, so the result may be absent (null field) or nil (null value); check both
    // before reading it.
    @XmlElementRef(name = "GetProvisioningServiceURLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getProvisioningServiceURLResult;

}
