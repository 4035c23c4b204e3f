/*
 * JAXB wrapper for the reply to VerifyApplication: it unmarshals a root VerifyApplicationResponse
 * element whose single VerifyApplicationResult child carries the returned Application, which
 * callers read through getVerifyApplicationResult.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;

/**
 * Only this one field is bound, and with FIELD access JAXB sets it directly while parsing the
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyApplicationResult"
})
@XmlRootElement(name = "VerifyApplicationResponse")
public class VerifyApplicationResponse {

    // The Java field starts lowercase but the XML element is VerifyApplicationResult with a
    // capital V, so the mapping depends on this name and not the field's; the JAXBElement wrapper
    // records whether the element was absent or nil.
    @XmlElementRef(name = "VerifyApplicationResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<Application> verifyApplicationResult;

    /**
     * Gets the value of the verifyApplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Application }{@code >}
     *     
     */
    public JAXBElement<Application> getVerifyApplicationResult() {
        // Null when the response had no VerifyApplicationResult element; otherwise call getValue
        // on the wrapper, which may itself be null if the element was nil.
        return verifyApplicationResult;
    }

    /**
     * Sets the value of the verifyApplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Application }{@code >}
     *     
     */
    public void setVerifyApplicationResult(JAXBElement<Application> value) {
        // Stores the reference as given; a null value drops the element when the object is
        // marshalled.
        this.verifyApplicationResult = value;
    }

}
