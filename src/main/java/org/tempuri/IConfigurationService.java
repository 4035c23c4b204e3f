/*
 * Service endpoint interface describing the SOAP contract of the configuration service, from which
 * the JAX-WS runtime builds the proxies returned by ConfigurationService. Each method maps to one
 * operation through the operationName and SOAP action in @WebMethod, with wrapper classes in
 * org.tempuri carrying its request and response. Each method also declares its own fault
 * exception, which callers must catch. Calls go over the network and block until the server
 * answers. The shown callers use getVersion for the compatibility check, getIDPXMLContent for the
 * IDP XML, getApplications to find registered applications by name, and addOrReplaceApplication to
 * register one, which returns no value.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

/**
 * Operations take boxed Boolean flags such as stripped and formatted, and list results arrive as
 * ArrayOfstring or ArrayOfApplication wrapper objects rather than Java arrays. Every operation,
 * parameter and wrapper uses the same tempuri.org target namespace.
 */
@WebService(name = "IConfigurationService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types from the listed
    // schema packages, such as Application and ArrayOfstring, can be marshalled into and
    // unmarshalled from messages.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_web_services.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inforfaauser.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IConfigurationService {


    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IConfigurationServiceGetApplicationTypesSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetApplicationTypes", action = "http://tempuri.org/IConfigurationService/GetApplicationTypes")
    @WebResult(name = "GetApplicationTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationTypes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationTypes")
    @ResponseWrapper(localName = "GetApplicationTypesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationTypesResponse")
    public ArrayOfstring getApplicationTypes()
        throws IConfigurationServiceGetApplicationTypesSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IConfigurationService/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersionResponse")
    public String getVersion()
        throws IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication
     * @throws IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetApplications", action = "http://tempuri.org/IConfigurationService/GetApplications")
    @WebResult(name = "GetApplicationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplications", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplications")
    @ResponseWrapper(localName = "GetApplicationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationsResponse")
    public ArrayOfApplication getApplications()
        throws IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stripped
     * @return
     *     returns String
     * @throws IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetIDPXMLContent", action = "http://tempuri.org/IConfigurationService/GetIDPXMLContent")
    @WebResult(name = "GetIDPXMLContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIDPXMLContent", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIDPXMLContent")
    @ResponseWrapper(localName = "GetIDPXMLContentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIDPXMLContentResponse")
    public String getIDPXMLContent(
        @WebParam(name = "stripped", targetNamespace = "http://tempuri.org/")
        Boolean stripped)
        throws IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @throws IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage
     * @param application
     */
    @WebMethod(operationName = "AddOrReplaceApplication", action = "http://tempuri.org/IConfigurationService/AddOrReplaceApplication")
    @RequestWrapper(localName = "AddOrReplaceApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrReplaceApplication")
    @ResponseWrapper(localName = "AddOrReplaceApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrReplaceApplicationResponse")
    public void addOrReplaceApplication(
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        Application application)
        throws IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param application
     * @return
     *     returns org.datacontract.schemas._2004._07.inforfaauser_web.Application
     * @throws IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyApplication", action = "http://tempuri.org/IConfigurationService/VerifyApplication")
    @WebResult(name = "VerifyApplicationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyApplication")
    @ResponseWrapper(localName = "VerifyApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyApplicationResponse")
    public Application verifyApplication(
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        Application application)
        throws IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTokenIssuerURL", action = "http://tempuri.org/IConfigurationService/GetTokenIssuerURL")
    @WebResult(name = "GetTokenIssuerURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTokenIssuerURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenIssuerURL")
    @ResponseWrapper(localName = "GetTokenIssuerURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenIssuerURLResponse")
    public String getTokenIssuerURL()
        throws IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetADFSEncryptionCertificateSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetADFSEncryptionCertificate", action = "http://tempuri.org/IConfigurationService/GetADFSEncryptionCertificate")
    @WebResult(name = "GetADFSEncryptionCertificateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetADFSEncryptionCertificate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSEncryptionCertificate")
    @ResponseWrapper(localName = "GetADFSEncryptionCertificateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSEncryptionCertificateResponse")
    public String getADFSEncryptionCertificate(
        @WebParam(name = "formatted", targetNamespace = "http://tempuri.org/")
        Boolean formatted)
        throws IConfigurationServiceGetADFSEncryptionCertificateSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetApplicationVersionSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetApplicationVersion", action = "http://tempuri.org/IConfigurationService/GetApplicationVersion")
    @WebResult(name = "GetApplicationVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationVersion")
    @ResponseWrapper(localName = "GetApplicationVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationVersionResponse")
    public String getApplicationVersion()
        throws IConfigurationServiceGetApplicationVersionSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTrustedIssuersXML", action = "http://tempuri.org/IConfigurationService/GetTrustedIssuersXML")
    @WebResult(name = "GetTrustedIssuersXMLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTrustedIssuersXML", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTrustedIssuersXML")
    @ResponseWrapper(localName = "GetTrustedIssuersXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTrustedIssuersXMLResponse")
    public String getTrustedIssuersXML()
        throws IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetApplicationURLSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetApplicationURL", action = "http://tempuri.org/IConfigurationService/GetApplicationURL")
    @WebResult(name = "GetApplicationURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationURL")
    @ResponseWrapper(localName = "GetApplicationURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationURLResponse")
    public String getApplicationURL()
        throws IConfigurationServiceGetApplicationURLSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param formatted
     * @return
     *     returns String
     * @throws IConfigurationServiceGetADFSSigningCertificateSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetADFSSigningCertificate", action = "http://tempuri.org/IConfigurationService/GetADFSSigningCertificate")
    @WebResult(name = "GetADFSSigningCertificateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetADFSSigningCertificate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSSigningCertificate")
    @ResponseWrapper(localName = "GetADFSSigningCertificateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSSigningCertificateResponse")
    public String getADFSSigningCertificate(
        @WebParam(name = "formatted", targetNamespace = "http://tempuri.org/")
        Boolean formatted)
        throws IConfigurationServiceGetADFSSigningCertificateSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetDomain", action = "http://tempuri.org/IConfigurationService/GetDomain")
    @WebResult(name = "GetDomainResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDomain", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDomain")
    @ResponseWrapper(localName = "GetDomainResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDomainResponse")
    public String getDomain()
        throws IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetAttributeServiceURLSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAttributeServiceURL", action = "http://tempuri.org/IConfigurationService/GetAttributeServiceURL")
    @WebResult(name = "GetAttributeServiceURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAttributeServiceURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAttributeServiceURL")
    @ResponseWrapper(localName = "GetAttributeServiceURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAttributeServiceURLResponse")
    public String getAttributeServiceURL()
        throws IConfigurationServiceGetAttributeServiceURLSoapExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetProvisioningServiceURL", action = "http://tempuri.org/IConfigurationService/GetProvisioningServiceURL")
    @WebResult(name = "GetProvisioningServiceURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProvisioningServiceURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProvisioningServiceURL")
    @ResponseWrapper(localName = "GetProvisioningServiceURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProvisioningServiceURLResponse")
    public String getProvisioningServiceURL()
        throws IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage
    ;

}
