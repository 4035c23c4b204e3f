/*
 * Checked exception for a SOAP fault from the GetTokenIssuerURL call, pairing the fault message
 * with its SoapException detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * Fault element name and namespace here decide which incoming fault detail is matched to this
 * exception type.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    /**
     * Stores the detail as given, without copying or null checks.
     */
    public IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception, so it shows in the chained stack trace.
     */
    public IConfigurationServiceGetTokenIssuerURLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // Callers should allow for null, since the constructors accept it.
        return faultInfo;
    }

}
