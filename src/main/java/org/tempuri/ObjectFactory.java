/*
 * Registers the JAXB factory for this package's web service request and response message classes,
 * so a JAXBContext built for the package can find every message type and its element wrappers. The
 * plain create methods return new, empty instances of each request or response class. The
 * annotated create methods wrap a single value in a JAXBElement. That element carries its
 * qualified name, its declared Java type and the message class that scopes it. The static QName
 * constants are built once when the class loads and passed into every wrapper, so each element
 * name exists in one place.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetApplicationTypesResponseGetApplicationTypesResult_QNAME = new QName("http://tempuri.org/", "GetApplicationTypesResult");
    private final static QName _GetApplicationsResponseGetApplicationsResult_QNAME = new QName("http://tempuri.org/", "GetApplicationsResult");
    private final static QName _GetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult_QNAME = new QName("http://tempuri.org/", "GetTrustedIssuersXMLResult");
    private final static QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://tempuri.org/", "GetVersionResult");
    private final static QName _VerifyApplicationResponseVerifyApplicationResult_QNAME = new QName("http://tempuri.org/", "VerifyApplicationResult");
    private final static QName _GetDomainResponseGetDomainResult_QNAME = new QName("http://tempuri.org/", "GetDomainResult");
    private final static QName _GetADFSSigningCertificateResponseGetADFSSigningCertificateResult_QNAME = new QName("http://tempuri.org/", "GetADFSSigningCertificateResult");
    private final static QName _GetApplicationVersionResponseGetApplicationVersionResult_QNAME = new QName("http://tempuri.org/", "GetApplicationVersionResult");
    private final static QName _GetAttributeServiceURLResponseGetAttributeServiceURLResult_QNAME = new QName("http://tempuri.org/", "GetAttributeServiceURLResult");
    private final static QName _GetApplicationURLResponseGetApplicationURLResult_QNAME = new QName("http://tempuri.org/", "GetApplicationURLResult");
    /**
     * Used by two wrappers, the one scoped to VerifyApplication and the one scoped to
     * AddOrReplaceApplication, because both request messages carry a child element with this same
     * local name.
     */
    private final static QName _VerifyApplicationApplication_QNAME = new QName("http://tempuri.org/", "application");
    private final static QName _GetTokenIssuerURLResponseGetTokenIssuerURLResult_QNAME = new QName("http://tempuri.org/", "GetTokenIssuerURLResult");
    private final static QName _GetProvisioningServiceURLResponseGetProvisioningServiceURLResult_QNAME = new QName("http://tempuri.org/", "GetProvisioningServiceURLResult");
    private final static QName _GetIDPXMLContentResponseGetIDPXMLContentResult_QNAME = new QName("http://tempuri.org/", "GetIDPXMLContentResult");
    private final static QName _GetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult_QNAME = new QName("http://tempuri.org/", "GetADFSEncryptionCertificateResult");

    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a fresh object with no shared state and no fields set.
     * JAXB can use these to obtain instances while unmarshalling, and callers can use them to
     * build messages before marshalling.
     */
    public GetApplicationTypesResponse createGetApplicationTypesResponse() {
        return new GetApplicationTypesResponse();
    }

    public GetDomainResponse createGetDomainResponse() {
        return new GetDomainResponse();
    }

    public GetApplicationVersionResponse createGetApplicationVersionResponse() {
        return new GetApplicationVersionResponse();
    }

    /**
     * Request classes such as this one sit alongside their Response counterparts in the same
     * factory, so a single JAXBContext covers both directions of each operation.
     */
    public GetAttributeServiceURL createGetAttributeServiceURL() {
        return new GetAttributeServiceURL();
    }

    public GetApplicationTypes createGetApplicationTypes() {
        return new GetApplicationTypes();
    }

    public VerifyApplication createVerifyApplication() {
        return new VerifyApplication();
    }

    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    public GetTokenIssuerURLResponse createGetTokenIssuerURLResponse() {
        return new GetTokenIssuerURLResponse();
    }

    public GetProvisioningServiceURLResponse createGetProvisioningServiceURLResponse() {
        return new GetProvisioningServiceURLResponse();
    }

    public GetIDPXMLContentResponse createGetIDPXMLContentResponse() {
        return new GetIDPXMLContentResponse();
    }

    public GetADFSEncryptionCertificateResponse createGetADFSEncryptionCertificateResponse() {
        return new GetADFSEncryptionCertificateResponse();
    }

    public GetApplicationURL createGetApplicationURL() {
        return new GetApplicationURL();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetTrustedIssuersXMLResponse createGetTrustedIssuersXMLResponse() {
        return new GetTrustedIssuersXMLResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetIDPXMLContent createGetIDPXMLContent() {
        return new GetIDPXMLContent();
    }

    public VerifyApplicationResponse createVerifyApplicationResponse() {
        return new VerifyApplicationResponse();
    }

    public GetADFSSigningCertificateResponse createGetADFSSigningCertificateResponse() {
        return new GetADFSSigningCertificateResponse();
    }

    public GetTrustedIssuersXML createGetTrustedIssuersXML() {
        return new GetTrustedIssuersXML();
    }

    public GetAttributeServiceURLResponse createGetAttributeServiceURLResponse() {
        return new GetAttributeServiceURLResponse();
    }

    public GetApplicationVersion createGetApplicationVersion() {
        return new GetApplicationVersion();
    }

    public GetApplicationURLResponse createGetApplicationURLResponse() {
        return new GetApplicationURLResponse();
    }

    public GetDomain createGetDomain() {
        return new GetDomain();
    }

    public GetProvisioningServiceURL createGetProvisioningServiceURL() {
        return new GetProvisioningServiceURL();
    }

    public GetADFSEncryptionCertificate createGetADFSEncryptionCertificate() {
        return new GetADFSEncryptionCertificate();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * AddOrReplaceApplicationResponse is the only response class with no scoped result wrapper in
     * this registry, so it is created empty here and has no result element declared below.
     */
    public AddOrReplaceApplicationResponse createAddOrReplaceApplicationResponse() {
        return new AddOrReplaceApplicationResponse();
    }

    public AddOrReplaceApplication createAddOrReplaceApplication() {
        return new AddOrReplaceApplication();
    }

    public GetTokenIssuerURL createGetTokenIssuerURL() {
        return new GetTokenIssuerURL();
    }

    public GetADFSSigningCertificate createGetADFSSigningCertificate() {
        return new GetADFSSigningCertificate();
    }

    /**
     * The scope argument limits this declaration to the GetApplicationTypesResult child of
     * GetApplicationTypesResponse, so the same local name inside another message does not bind to
     * it. If value is null, the returned JAXBElement reports isNil() as true, which lets JAXB tell
     * an explicit nil element from an absent one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationTypesResult", scope = GetApplicationTypesResponse.class)
    public JAXBElement<ArrayOfstring> createGetApplicationTypesResponseGetApplicationTypesResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetApplicationTypesResponseGetApplicationTypesResult_QNAME, ArrayOfstring.class, GetApplicationTypesResponse.class, value);
    }

    /**
     * The result is an ArrayOfApplication rather than a single Application, so its items are
     * marshalled through that collection type's own mapping in the datacontract package.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationsResult", scope = GetApplicationsResponse.class)
    public JAXBElement<ArrayOfApplication> createGetApplicationsResponseGetApplicationsResult(ArrayOfApplication value) {
        return new JAXBElement<ArrayOfApplication>(_GetApplicationsResponseGetApplicationsResult_QNAME, ArrayOfApplication.class, GetApplicationsResponse.class, value);
    }

    /**
     * This wrapper and the other String wrappers below differ only in QName and scope. The
     * declared type String.class makes JAXB write the value as the element's text content.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTrustedIssuersXMLResult", scope = GetTrustedIssuersXMLResponse.class)
    public JAXBElement<String> createGetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult(String value) {
        return new JAXBElement<String>(_GetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult_QNAME, String.class, GetTrustedIssuersXMLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetVersionResult", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseGetVersionResult(String value) {
        return new JAXBElement<String>(_GetVersionResponseGetVersionResult_QNAME, String.class, GetVersionResponse.class, value);
    }

    /**
     * VerifyApplication returns an Application, the same type it takes as its application
     * parameter, so both the request and the response use the one Application mapping.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerifyApplicationResult", scope = VerifyApplicationResponse.class)
    public JAXBElement<Application> createVerifyApplicationResponseVerifyApplicationResult(Application value) {
        return new JAXBElement<Application>(_VerifyApplicationResponseVerifyApplicationResult_QNAME, Application.class, VerifyApplicationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDomainResult", scope = GetDomainResponse.class)
    public JAXBElement<String> createGetDomainResponseGetDomainResult(String value) {
        return new JAXBElement<String>(_GetDomainResponseGetDomainResult_QNAME, String.class, GetDomainResponse.class, value);
    }

    /**
     * The certificate result is declared as a plain String, so JAXB performs no structural mapping
     * on it and hands the caller the text exactly as it appears in the element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetADFSSigningCertificateResult", scope = GetADFSSigningCertificateResponse.class)
    public JAXBElement<String> createGetADFSSigningCertificateResponseGetADFSSigningCertificateResult(String value) {
        return new JAXBElement<String>(_GetADFSSigningCertificateResponseGetADFSSigningCertificateResult_QNAME, String.class, GetADFSSigningCertificateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationVersionResult", scope = GetApplicationVersionResponse.class)
    public JAXBElement<String> createGetApplicationVersionResponseGetApplicationVersionResult(String value) {
        return new JAXBElement<String>(_GetApplicationVersionResponseGetApplicationVersionResult_QNAME, String.class, GetApplicationVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAttributeServiceURLResult", scope = GetAttributeServiceURLResponse.class)
    public JAXBElement<String> createGetAttributeServiceURLResponseGetAttributeServiceURLResult(String value) {
        return new JAXBElement<String>(_GetAttributeServiceURLResponseGetAttributeServiceURLResult_QNAME, String.class, GetAttributeServiceURLResponse.class, value);
    }

    /**
     * The URL results here and in the token issuer, attribute service and provisioning service
     * wrappers are also plain Strings, not URI types, so JAXB does not check their form.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationURLResult", scope = GetApplicationURLResponse.class)
    public JAXBElement<String> createGetApplicationURLResponseGetApplicationURLResult(String value) {
        return new JAXBElement<String>(_GetApplicationURLResponseGetApplicationURLResult_QNAME, String.class, GetApplicationURLResponse.class, value);
    }

    /**
     * This is a request-side wrapper, scoped to the VerifyApplication request class rather than to
     * a response. It wraps the application parameter the caller sends.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "application", scope = VerifyApplication.class)
    public JAXBElement<Application> createVerifyApplicationApplication(Application value) {
        return new JAXBElement<Application>(_VerifyApplicationApplication_QNAME, Application.class, VerifyApplication.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTokenIssuerURLResult", scope = GetTokenIssuerURLResponse.class)
    public JAXBElement<String> createGetTokenIssuerURLResponseGetTokenIssuerURLResult(String value) {
        return new JAXBElement<String>(_GetTokenIssuerURLResponseGetTokenIssuerURLResult_QNAME, String.class, GetTokenIssuerURLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProvisioningServiceURLResult", scope = GetProvisioningServiceURLResponse.class)
    public JAXBElement<String> createGetProvisioningServiceURLResponseGetProvisioningServiceURLResult(String value) {
        return new JAXBElement<String>(_GetProvisioningServiceURLResponseGetProvisioningServiceURLResult_QNAME, String.class, GetProvisioningServiceURLResponse.class, value);
    }

    /**
     * Like the trusted issuers result, this XML content is declared as a String, so any markup
     * inside it travels as escaped element text and is not parsed into objects by this registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIDPXMLContentResult", scope = GetIDPXMLContentResponse.class)
    public JAXBElement<String> createGetIDPXMLContentResponseGetIDPXMLContentResult(String value) {
        return new JAXBElement<String>(_GetIDPXMLContentResponseGetIDPXMLContentResult_QNAME, String.class, GetIDPXMLContentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetADFSEncryptionCertificateResult", scope = GetADFSEncryptionCertificateResponse.class)
    public JAXBElement<String> createGetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult(String value) {
        return new JAXBElement<String>(_GetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult_QNAME, String.class, GetADFSEncryptionCertificateResponse.class, value);
    }

    /**
     * This declaration has the same namespace and local name as the VerifyApplication parameter.
     * Only the differing scope lets JAXB keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "application", scope = AddOrReplaceApplication.class)
    public JAXBElement<Application> createAddOrReplaceApplicationApplication(Application value) {
        // The shared constant from the VerifyApplication declaration is reused here instead of a
        // second QName. Changing that constant renames the parameter element in both requests at
        // once.
        return new JAXBElement<Application>(_VerifyApplicationApplication_QNAME, Application.class, AddOrReplaceApplication.class, value);
    }

}
