/*
 * Base class for clients of the configuration SOAP service. The constructor stores the endpoint
 * URL and immediately calls checkVersion, which fetches the server version and throws
 * WebserviceException for incompatible ones. Subclasses supply the accepted major version and
 * minimal minor version through two abstract methods. checkVersion calls these while the
 * superclass constructor is still running, so they must not rely on subclass instance fields.
 * Every getService call builds a fresh proxy from the stored URL plus a ?wsdl suffix.
 */
package com.branerix.fis.configuration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.tempuri.ConfigurationService;
import org.tempuri.IConfigurationService;
import org.tempuri.IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage;

public abstract class ConfigurationServiceProvider
{
	// fields
	private String m_serviceUrl = null;
	
	// constructor
	public ConfigurationServiceProvider(String a_serviceUrl) throws WebserviceException
	{
		m_serviceUrl = a_serviceUrl;
		
		checkVersion();
	}
	
	// methods
	private void checkVersion() throws WebserviceException
	{
		try
		{
			String version = getService().getVersion();
			// Splits on literal dots: "2.1.0" gives 2, 1 and 0, so major 2 and minor 1 pass for
			// major 2 with minimum minor 1, while "2.0" or "3.1" fails.
			String[] versionParts = version.split("\\.");
			
			if (versionParts == null || versionParts.length <= 1)
				throw new WebserviceException("Could not handle version. Version returned by webservice " + version);
			
			String majorVersion = versionParts[0];
			String minorVersion = versionParts[1];
			
			// Integer.valueOf is unboxed for the comparison; a non-numeric part throws
			// NumberFormatException, which the Throwable branch below wraps.
			if (Integer.valueOf(majorVersion) != getMajorVersion() || Integer.valueOf(minorVersion) < getMinimalMinorVersion())
				throw new WebserviceException("Could not handle version. Version returned by webservice " + version
						+ ". Minimal version is " + getMajorVersion() + "." + getMinimalMinorVersion() + ".");
		}
		catch(IConfigurationServiceGetVersionSoapExceptionFaultFaultMessage ex)
		{
			throw new WebserviceException("Could not determine webservice version.", ex);
			
		}
		catch(WebserviceException fex)
		{
			// Rethrown unchanged so the Throwable branch does not wrap the version errors raised
			// above.
			throw fex;
		}
		catch (Throwable t)
		{
			throw new WebserviceException("An error occurred. IFS Webservice is probably wrong version. Minimal version is " + getMajorVersion() + "." + getMinimalMinorVersion() + ".", t);
		}
	}
	
	public abstract int getMajorVersion();
	
	public abstract int getMinimalMinorVersion();
	
	protected IConfigurationService getService() throws WebserviceException
	{
		return getService(m_serviceUrl);
	}
	
	protected IConfigurationService getService(String urlString) throws WebserviceException
	{
		QName serviceQName = new QName("http://tempuri.org/", "ConfigurationService");
		
		try
		{
			URL url = new URL(urlString + "?wsdl");
			ConfigurationService configWebService = new ConfigurationService(url, serviceQName);
			return configWebService.getWSHttpBindingIConfigurationService( new AddressingFeature(true, true) );
		}
		catch (MalformedURLException e)
		{
			throw new WebserviceException("Could not find WSDL file on IFS Server.", e);
		}
	}
}
