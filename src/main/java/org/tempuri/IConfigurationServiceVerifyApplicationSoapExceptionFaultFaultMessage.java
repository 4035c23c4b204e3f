/*
 * Checked exception raised when the VerifyApplication call returns a SOAP fault; it keeps the
 * SoapException detail so callers can inspect it beyond the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_web_services.SoapException;

/**
 * The fault element name and namespace must match the incoming detail for the runtime to build
 * this exception.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException faultInfo;

    public IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause.
     */
    public IConfigurationServiceVerifyApplicationSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system_web_services.SoapException
     */
    public SoapException getFaultInfo() {
        // Returns the stored detail, which can be null because the constructors do not check it.
        return faultInfo;
    }

}
