/*
 * Checked exception to which JAX-WS maps a SOAP fault named SoapException in the annotated
 * namespace for the domain call.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    public IConfigurationServiceGetDomainSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        // The message goes to Exception; faultInfo is stored as given, so it may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
