/*
 * JAXB registry that makes the JAXBElement wrappers for the seven Application child elements. Each
 * factory method pairs one shared QName constant with String as the declared type and Application
 * as the scope, matching the XmlElementRef on the same field in Application. The XmlElementDecl
 * annotations let a JAXB context built for this package map those elements back to these
 * declarations when unmarshalling. ApplicationFactory calls these methods in turn to fill an
 * Application.
 */
package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QNames are built once and shared by every element made; the namespace and local part must
     * match Application's XmlElementRef names exactly, or the element will not bind to its field.
     */
    private final static QName _ApplicationDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "Description");
    private final static QName _ApplicationEncryptionCertificatePublicKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "EncryptionCertificatePublicKey");
    private final static QName _ApplicationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "Name");
    private final static QName _ApplicationRelyingPartyIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "RelyingPartyIdentifier");
    private final static QName _ApplicationSPNameQualifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "SPNameQualifier");
    private final static QName _ApplicationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "Type");
    private final static QName _ApplicationURL_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "URL");

    public ObjectFactory() {
    }

    /**
     * scope = Application.class makes this declaration apply only inside an Application, so a
     * Description element under another type is not mapped by it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "Description", scope = Application.class)
    public JAXBElement<String> createApplicationDescription(String value) {
        // A null value is allowed and gives an element whose isNil() is true;
        // createApplicationDescription(null) therefore writes a nil Description instead of
        // omitting it.
        return new JAXBElement<String>(_ApplicationDescription_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "EncryptionCertificatePublicKey", scope = Application.class)
    public JAXBElement<String> createApplicationEncryptionCertificatePublicKey(String value) {
        return new JAXBElement<String>(_ApplicationEncryptionCertificatePublicKey_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "Name", scope = Application.class)
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "RelyingPartyIdentifier", scope = Application.class)
    public JAXBElement<String> createApplicationRelyingPartyIdentifier(String value) {
        return new JAXBElement<String>(_ApplicationRelyingPartyIdentifier_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "SPNameQualifier", scope = Application.class)
    public JAXBElement<String> createApplicationSPNameQualifier(String value) {
        return new JAXBElement<String>(_ApplicationSPNameQualifier_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "Type", scope = Application.class)
    public JAXBElement<String> createApplicationType(String value) {
        return new JAXBElement<String>(_ApplicationType_QNAME, String.class, Application.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "URL", scope = Application.class)
    public JAXBElement<String> createApplicationURL(String value) {
        // Same pattern as the others: createApplicationURL("x") yields a URL element in the
        // package namespace holding x.
        return new JAXBElement<String>(_ApplicationURL_QNAME, String.class, Application.class, value);
    }

}
