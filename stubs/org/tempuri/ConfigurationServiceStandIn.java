/*
 * Stand-in for the configuration web service, which can't be had here: it publishes IConfigurationService
 * at a given URL, keeps applications in memory and reads the IDP metadata from a file.
 */
package org.tempuri;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;
import org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory;
import org.datacontract.schemas._2004._07.system_web_services.SoapException;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

@WebService(serviceName = "ConfigurationService", portName = "WSHttpBinding_IConfigurationService",
		targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IConfigurationService")
@Addressing(enabled = true, required = true)
public class ConfigurationServiceStandIn implements IConfigurationService
{
	// constants
	public static final String DEFAULT_URL = "http://localhost:8080/IFS/ConfigurationService.svc";
	public static final String DEFAULT_VERSION = "2.1";
	public static final String DEFAULT_IDP_FILE = "stubs/idp-metadata.xml";
	private static final String NOT_SERVED = "The configuration service stand-in does not serve this operation.";
	
	// fields
	private String m_version;
	private String m_idpFile;
	private ArrayOfApplication m_applications = new ArrayOfApplication();
	
	// constructor
	public ConfigurationServiceStandIn(String a_version, String a_idpFile)
	{
		m_version = a_version;
		m_idpFile = a_idpFile;
	}
	
	// methods
	public static Endpoint publish(String a_url, String a_version, String a_idpFile)
	{
		return Endpoint.publish(a_url, new ConfigurationServiceStandIn(a_version, a_idpFile));
	}
	
	public static void main(String[] args)
	{
		String url = args.length > 0 ? args[0] : DEFAULT_URL;
		publish(url, args.length > 1 ? args[1] : DEFAULT_VERSION, args.length > 2 ? args[2] : DEFAULT_IDP_FILE);
		System.out.println("Configuration service stand-in serving at " + url);
	}
	
	public String getVersion()
	{
		return m_version;
	}
	
	public String getIDPXMLContent(Boolean stripped) throws IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage
	{
		try
		{
			String content = new String(Files.readAllBytes(Paths.get(m_idpFile)), "UTF-8");
			return Boolean.TRUE.equals(stripped) ? content.replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "") : content;
		}
		catch (IOException ex)
		{
			throw new IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage("Could not read IDP metadata " + m_idpFile, new SoapException());
		}
	}
	
	public synchronized void addOrReplaceApplication(Application application)
	{
		String relyingPartyIdentifier = application.getRelyingPartyIdentifier() == null ? null : application.getRelyingPartyIdentifier().getValue();
		if (relyingPartyIdentifier == null || relyingPartyIdentifier.isEmpty())
			application.setRelyingPartyIdentifier(new ObjectFactory().createApplicationRelyingPartyIdentifier(application.getURL().getValue()));
		
		List<Application> applications = m_applications.getApplication();
		applications.removeIf(existingApp -> existingApp.getName().getValue().equalsIgnoreCase(application.getName().getValue()));
		applications.add(application);
	}
	
	public synchronized ArrayOfApplication getApplications()
	{
		return m_applications;
	}
	
	public ArrayOfstring getApplicationTypes() throws IConfigurationServiceGetApplicationTypesSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetApplicationTypesSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public Application verifyApplication(Application application) throws IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getTokenIssuerURL() throws IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getADFSEncryptionCertificate(Boolean formatted) throws IConfigurationServiceGetADFSEncryptionCertificateSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetADFSEncryptionCertificateSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getApplicationVersion() throws IConfigurationServiceGetApplicationVersionSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetApplicationVersionSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getTrustedIssuersXML() throws IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetTrustedIssuersXMLSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getApplicationURL() throws IConfigurationServiceGetApplicationURLSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetApplicationURLSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getADFSSigningCertificate(Boolean formatted) throws IConfigurationServiceGetADFSSigningCertificateSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetADFSSigningCertificateSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getDomain() throws IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getAttributeServiceURL() throws IConfigurationServiceGetAttributeServiceURLSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetAttributeServiceURLSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
	
	public String getProvisioningServiceURL() throws IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage
	{
		throw new IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage(NOT_SERVED, new SoapException());
	}
}
