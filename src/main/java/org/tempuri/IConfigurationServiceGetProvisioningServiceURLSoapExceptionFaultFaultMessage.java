/*
 * Checked exception raised on the client when the GetProvisioningServiceURL call returns a SOAP
 * fault; it carries the deserialized SoapException detail so callers can read more than the fault
 * message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * The name and namespace must match the fault detail element, or the runtime cannot map the fault
 * onto this class.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    public IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when a lower-level exception caused the fault.
     */
    public IConfigurationServiceGetProvisioningServiceURLSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // Returns whatever detail was passed in, null included.
        return faultInfo;
    }

}
