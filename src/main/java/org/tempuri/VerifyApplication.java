/*
 * JAXB request wrapper for the VerifyApplication operation: it marshals to a root
 * VerifyApplication element holding one application child, and the client fills that child through
 * setApplication before making the call.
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
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not used
 * during marshalling; propOrder fixes the position of the single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "application"
})
@XmlRootElement(name = "VerifyApplication")
public class VerifyApplication {

    // Held as a JAXBElement rather than a plain Application so that an absent element (null field)
    // stays distinct from a present but nil one; note the element name is lowercase application.
    @XmlElementRef(name = "application", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<Application> application;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Application }{@code >}
     *     
     */
    public JAXBElement<Application> getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Application }{@code >}
     *     
     */
    public void setApplication(JAXBElement<Application> value) {
        // No copy or check is made; the caller's JAXBElement is stored as given, and a null value
        // leaves the element out.
        this.application = value;
    }

}
