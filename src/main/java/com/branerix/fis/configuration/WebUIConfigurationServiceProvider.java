/*
 * Client for the WebUI application on the configuration service, accepting server versions 2.x
 * with a minor version of at least 1. createApplication derives an environment name from the host
 * of a URL and registers an application named WebUI_ plus that host. It then reads back the
 * relying party identifier by looking the application up by name among all applications the
 * service returns. getRelyingPartyIdByUrl performs only that lookup, and getIDP fetches the IDP
 * XML content.
 */
package com.branerix.fis.configuration;

import java.net.MalformedURLException;
import java.net.URL;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;
import org.tempuri.IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage;
import org.tempuri.IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage;
import org.tempuri.IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage;

public class WebUIConfigurationServiceProvider extends ConfigurationServiceProvider
{
	// constants
	private static final String NAME_WEBUI = "WebUI_"; 
	private static final String TYPE_LN = "LN";
	/**
	 * Static, so getMajorVersion already returns 2 while the superclass constructor runs the
	 * version check.
	 */
	private static int COMPATIBLE_MAJOR_VERSION = 2;
	private static int MINIMAL_MINOR_VERSION = 1;
	
	// constructors
	public WebUIConfigurationServiceProvider(String a_serviceUrl) throws WebserviceException
	{
		super(a_serviceUrl);
	}
	
	// methods
	public String getIDP() throws WebserviceException
	{
		try
		{
			return getService().getIDPXMLContent(true);
		}
		catch (IConfigurationServiceGetIDPXMLContentSoapExceptionFaultFaultMessage ex)
		{
			throw new WebserviceException("Could not get IDP file from IFS server", ex);
		}
	}

	public String createApplication(String urlString) throws WebserviceException, MalformedURLException
	{
		String environmentName = getEnvironmentName(urlString);
		
		// Application is named after the host of the given URL; SPNameQualifier equals the name
		String type = TYPE_LN;
		String description = "Web UI (" + environmentName + ")";
		String encryptionCertificatePublicKey = "";
		String name = NAME_WEBUI + environmentName;
		String sPNameQualifier = name;
		String relyingPartyIdentifier = "";
		ApplicationFactory appFactory = new ApplicationFactory();
		Application app = appFactory.createApplication(type, description, encryptionCertificatePublicKey, name, relyingPartyIdentifier, sPNameQualifier, urlString);
		try
		{
			getService().addOrReplaceApplication(app);
		}
		catch (IConfigurationServiceAddOrReplaceApplicationSoapExceptionFaultFaultMessage ex)
		{
			throw new WebserviceException("Failed to add Application to IFS server.", ex);
		}
		
		// Looked up again after registration because addOrReplaceApplication returns nothing;
		// yields an empty string if no application with this name is listed.
		return getRelyingPartyId(name);
	}

	private String getEnvironmentName(String a_urlString) throws MalformedURLException
	{
		URL url = new URL(a_urlString);
		// Only the host is kept, so URLs with host localhost and any scheme or port all give the
		// name localhost.
		return url.getHost();
	}
	
	public String getRelyingPartyIdByUrl(String a_urlString) throws WebserviceException, MalformedURLException
	{
		String applicationName = NAME_WEBUI + getEnvironmentName(a_urlString);
		return getRelyingPartyId(applicationName);
	}
	
	private String getRelyingPartyId(String applicationName) throws WebserviceException
	{
		String relyingPartyIdentifier = "";
		// Passing null for the URL means only the name comparison can match.
		Application app = getExistingApplication(applicationName, null);
		if (app != null)
		{
			relyingPartyIdentifier = app.getRelyingPartyIdentifier().getValue();
		}
		return relyingPartyIdentifier;
	}
	
	private Application getExistingApplication(String applicationName, String applicationUrl) throws WebserviceException
	{
		Application foundApplication = null;

		try
		{
			// Fetches the full application list on every lookup; nothing is cached between calls.
			ArrayOfApplication applications = getService().getApplications();
			// an application matches on its name or on its relying party identifier
			for (Application existingApp : applications.getApplication())
			{
				// Names match case-insensitively but the identifier comparison is case-sensitive;
				// the first match in the service's order wins.
				if (
						(applicationName != null && applicationName.equalsIgnoreCase(existingApp.getName().getValue()))
							||
						(applicationUrl != null && existingApp.getRelyingPartyIdentifier().getValue().equals(applicationUrl))
					)
				{
					foundApplication = existingApp;
					break;
				}
			}
		}
		catch (IConfigurationServiceGetApplicationsSoapExceptionFaultFaultMessage ex)
		{
			throw new WebserviceException("Could not get existing applications from IFS server, to determine relying party identifier.", ex);
		}
		
		return foundApplication;
	}
	
	// overrided methods
	@Override
	public int getMajorVersion()
	{
		return COMPATIBLE_MAJOR_VERSION;
	}

	@Override
	public int getMinimalMinorVersion()
	{
		return MINIMAL_MINOR_VERSION;
	}
}
