/*
 * Exercises the WebUI provider once: construction checks the service version, then the IDP content
 * and a newly registered relying party identifier are printed.
 */
import com.branerix.fis.configuration.WebUIConfigurationServiceProvider;
import com.branerix.fis.configuration.WebserviceException;

import java.net.MalformedURLException;

public class TestWS
{
	public static void main(String[] args)
	{
		try
		{
			WebUIConfigurationServiceProvider sp = new WebUIConfigurationServiceProvider("http://localhost:8080/IFS/ConfigurationService.svc");
			String idp = sp.getIDP();
			// Registers an application named after the URL host, here WebUI_localhost.
			String relyingPartyId = sp.createApplication("https://localhost:8443");
			System.out.println(idp);
			System.out.println(relyingPartyId);
		}
		catch (WebserviceException e)
		{
			e.printStackTrace();
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
	}
	
	
}
