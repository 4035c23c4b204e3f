/*
 * Builds an Application message object from seven plain strings by wrapping each one in the
 * JAXBElement its XML binding expects, using one ObjectFactory held for the life of this factory.
 */
package com.branerix.fis.configuration;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory;

public class ApplicationFactory
{
	// fields
	private ObjectFactory m_objectFactory = new ObjectFactory();
	
	// methods
	public Application createApplication(String a_type, String a_description, String a_encryptionCertificatePublicKey, String a_name,
			String a_relyingPartyIdentifier, String a_sPNameQualifier, String a_url)
	{
		Application app = new Application();
		// Each argument becomes a JAXBElement even when null; a null string gives an element whose
		// value is null, which JAXB treats as nil instead of leaving the element out.
		app.setType(m_objectFactory.createApplicationType(a_type));
		app.setDescription(m_objectFactory.createApplicationDescription(a_description));
		app.setEncryptionCertificatePublicKey(m_objectFactory.createApplicationEncryptionCertificatePublicKey(a_encryptionCertificatePublicKey));
		app.setName(m_objectFactory.createApplicationName(a_name));
		app.setRelyingPartyIdentifier(m_objectFactory.createApplicationRelyingPartyIdentifier(a_relyingPartyIdentifier));
		app.setSPNameQualifier(m_objectFactory.createApplicationSPNameQualifier(a_sPNameQualifier));
		app.setURL(m_objectFactory.createApplicationURL(a_url));
		return app;
	}
}
