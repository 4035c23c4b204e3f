/*
 * JAXB binding of one application record made of seven optional string elements. Each is held as a
 * JAXBElement, so a missing element (null field) can be told apart from a nil one (element with a
 * null value). FIELD access makes JAXB read and write the fields directly, so the accessors serve
 * only Java callers. The package ObjectFactory makes the element wrappers the setters expect.
 */
package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and fixes the output order: Description,
 * EncryptionCertificatePublicKey, Name, RelyingPartyIdentifier, SPNameQualifier, Type, then URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "description",
    "encryptionCertificatePublicKey",
    "name",
    "relyingPartyIdentifier",
    "spNameQualifier",
    "type",
    "url"
})
public class Application {

    // The XML names here are capitalised, unlike the fields; a JAXBElement passed to a setter
    // should carry the matching QName, as the ObjectFactory methods supply.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> description;

    @XmlElementRef(name = "EncryptionCertificatePublicKey", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> encryptionCertificatePublicKey;

    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> name;

    @XmlElementRef(name = "RelyingPartyIdentifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> relyingPartyIdentifier;

    @XmlElementRef(name = "SPNameQualifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> spNameQualifier;

    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> type;

    @XmlElementRef(name = "URL", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", type = JAXBElement.class)
    protected JAXBElement<String> url;

    // Stores the element as given; passing null removes the element from the output entirely.
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public void setEncryptionCertificatePublicKey(JAXBElement<String> value) {
        this.encryptionCertificatePublicKey = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getRelyingPartyIdentifier() {
        return relyingPartyIdentifier;
    }

    public void setRelyingPartyIdentifier(JAXBElement<String> value) {
        this.relyingPartyIdentifier = value;
    }

    public void setSPNameQualifier(JAXBElement<String> value) {
        this.spNameQualifier = value;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getURL() {
        return url;
    }

    public void setURL(JAXBElement<String> value) {
        this.url = value;
    }

}
