/*
 * JAX-WS service client whose ports implement IConfigurationService. A static initializer resolves
 * the default WSDL location used by the no-argument constructor. The two-argument constructor
 * takes any WSDL URL and service name, which is how ConfigurationServiceProvider builds it from
 * its configured endpoint. Each port getter looks up the WSHttpBinding port by its qualified name.
 * The variant with features lets callers enable options such as WS-Addressing.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://configserver.example:9680/IFS/ConfigurationService.svc?wsdl")
public class ConfigurationService
    extends Service
{

    private final static URL CONFIGURATIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ConfigurationService.class.getName());

    static {
      URL url = null;
      try {
          URL baseUrl;
          baseUrl = ConfigurationService.class.getResource(".");
          // The spec is absolute, so the base URL from getResource does not affect the result.
          url = new URL(baseUrl, "http://configserver.example:9680/IFS/ConfigurationService.svc?wsdl");
      } catch (MalformedURLException e) {
          logger.warning("Failed to create URL for the wsdl Location: 'http://configserver.example:9680/IFS/ConfigurationService.svc?wsdl', retrying as a local file");
          logger.warning(e.getMessage());
      }
      // Stays null if the URL could not be built, and the no-argument constructor then passes null
      // to Service.
      CONFIGURATIONSERVICE_WSDL_LOCATION = url;
    }

    public ConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigurationService() {
        super(CONFIGURATIONSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "ConfigurationService"));
    }

    /**
     * 
     * @return
     *     returns IConfigurationService
     */
    @WebEndpoint(name = "WSHttpBinding_IConfigurationService")
    public IConfigurationService getWSHttpBindingIConfigurationService() {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IConfigurationService"), IConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConfigurationService
     */
    @WebEndpoint(name = "WSHttpBinding_IConfigurationService")
    public IConfigurationService getWSHttpBindingIConfigurationService(WebServiceFeature... features) {
        // Features such as AddressingFeature(true, true) are applied to the returned proxy.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IConfigurationService"), IConfigurationService.class, features);
    }

}
