/*
 * Tests WebUIConfigurationServiceProvider against configuration services that
 * ConfigurationServiceStandIn publishes in-process on free localhost ports. Each test publishes
 * through startService, directly or through connect, which records the Endpoint in m_endpoints;
 * stopServices runs after every test and stops them all, so no server keeps running into the next
 * test. The cases cover the version check in the constructor, the exact error messages, reading
 * IDP metadata, and how createApplication and getRelyingPartyIdByUrl treat hosts, ports and paths.
 */
package com.branerix.fis.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.junit.After;
import org.junit.Test;
import org.tempuri.ConfigurationServiceStandIn;

public class WebUIConfigurationServiceProviderTest
{
	/**
	 * JUnit 4 builds a new test instance per test method, so this list only ever holds the
	 * endpoints of the running test.
	 */
	private List<Endpoint> m_endpoints = new ArrayList<Endpoint>();
	
	private static String freeUrl() throws IOException
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return "http://localhost:" + socket.getLocalPort() + "/IFS/ConfigurationService.svc";
		}
	}
	
	private String startService(String a_version, String a_idpFile) throws IOException
	{
		String url = freeUrl();
		m_endpoints.add(ConfigurationServiceStandIn.publish(url, a_version, a_idpFile));
		return url;
	}
	
	private WebUIConfigurationServiceProvider connect() throws Exception
	{
		// Version 2.1 with the default IDP file is a setup the constructor accepts, as
		// acceptsCompatibleVersions checks.
		return new WebUIConfigurationServiceProvider(startService("2.1", ConfigurationServiceStandIn.DEFAULT_IDP_FILE));
	}
	
	@After
	public void stopServices()
	{
		for (Endpoint endpoint : m_endpoints)
			endpoint.stop();
	}
	
	@Test
	public void acceptsCompatibleVersions() throws Exception
	{
		connect();
		// 2.5 has the same major version and is above the minimum 2.1, so it must be accepted too.
		// The test passes if neither constructor throws.
		new WebUIConfigurationServiceProvider(startService("2.5", ConfigurationServiceStandIn.DEFAULT_IDP_FILE));
	}
	
	@Test
	public void rejectsIncompatibleVersionsAndMissingService() throws Exception
	{
		// Each row pairs the version the service reports with the exact expected message. 2.0 is
		// below the minimum and 3.1 has another major version, and both name the minimum 2.1. The
		// bare "2" gets a shorter message.
		String[][] cases = {
				{ "2.0", "Failed calling webservice. Could not handle version. Version returned by webservice 2.0. Minimal version is 2.1." },
				{ "3.1", "Failed calling webservice. Could not handle version. Version returned by webservice 3.1. Minimal version is 2.1." },
				{ "2", "Failed calling webservice. Could not handle version. Version returned by webservice 2" } };
		for (String[] versionAndMessage : cases)
		{
			String url = startService(versionAndMessage[0], ConfigurationServiceStandIn.DEFAULT_IDP_FILE);
			WebserviceException ex = assertThrows(WebserviceException.class, () -> new WebUIConfigurationServiceProvider(url));
			assertEquals(versionAndMessage[1], ex.getMessage());
		}
		// This URL points at a port that was just released, so the constructor's call reaches no
		// service and must still end in a WebserviceException.
		String nothingListens = freeUrl();
		assertThrows(WebserviceException.class, () -> new WebUIConfigurationServiceProvider(nothingListens));
	}
	
	@Test
	public void getIDPReturnsStrippedMetadata() throws Exception
	{
		String idp = connect().getIDP();
		// The stripped metadata must begin directly at EntityDescriptor, with no XML declaration
		// before it. The idp string doubles as the failure message.
		assertTrue(idp, idp.startsWith("<EntityDescriptor xmlns=\"urn:oasis:names:tc:SAML:2.0:metadata\""));
		assertTrue(idp, idp.trim().endsWith("</EntityDescriptor>"));
	}
	
	@Test
	public void getIDPFailsWithoutMetadata() throws Exception
	{
		// The version check still succeeds with this setup, so construction works and only getIDP
		// fails, because the file cannot be read.
		WebUIConfigurationServiceProvider sp = new WebUIConfigurationServiceProvider(startService("2.1", "stubs/no-such-file.xml"));
		WebserviceException ex = assertThrows(WebserviceException.class, sp::getIDP);
		assertEquals("Failed calling webservice. Could not get IDP file from IFS server", ex.getMessage());
	}
	
	@Test
	public void createApplicationRegistersOneApplicationPerHost() throws Exception
	{
		WebUIConfigurationServiceProvider sp = connect();
		assertEquals("https://host-a:8443", sp.createApplication("https://host-a:8443"));
		assertEquals("https://host-b:8443/webui", sp.createApplication("https://host-b:8443/webui"));
		// Same host on a new port: the call returns the new URL and replaces host-a's earlier
		// registration instead of adding one.
		assertEquals("https://host-a:9443", sp.createApplication("https://host-a:9443"));
		
		List<String> names = new ArrayList<String>();
		for (Application app : sp.getService().getApplications().getApplication())
			names.add(app.getName().getValue());
		// Names are "WebUI_" plus the host, one per host. The re-registered host-a now comes after
		// host-b.
		assertEquals(List.of("WebUI_host-b", "WebUI_host-a"), names);
		assertThrows(MalformedURLException.class, () -> sp.createApplication("host-c:8443"));
	}
	
	@Test
	public void getRelyingPartyIdByUrlFindsRegisteredHosts() throws Exception
	{
		WebUIConfigurationServiceProvider sp = connect();
		sp.createApplication("https://host-a:8443");
		sp.createApplication("https://host-b:8443/webui");
		// The lookup matches on host alone: a URL without the port and with a different path still
		// finds host-a's registered id.
		assertEquals("https://host-a:8443", sp.getRelyingPartyIdByUrl("https://host-a/other"));
		assertEquals("https://host-b:8443/webui", sp.getRelyingPartyIdByUrl("https://host-b:8443"));
		// A host that was never registered gives an empty string, not null or an exception.
		assertEquals("", sp.getRelyingPartyIdByUrl("https://host-c:8443"));
	}
}
